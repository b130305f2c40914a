/*
 * Two bindable strings, yudi and yumian, plus a perPage count, each with a setter that notifies
 * the BR id of the same name.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

import com.alibaba.fastjson.annotation.JSONField;

public class XiehouyuModel extends BaseObservable {

    /**
     * Filled from the JSON key per_page.
     */
    @JSONField(name = "per_page")
    int perPage;

    String yudi;

    String yumian;

    @Bindable
    public String getYumian() {
        return yumian;
    }

    public void setYumian(String yumian) {
        this.yumian = yumian;
        this.notifyPropertyChanged(BR.yumian);
    }

    @Bindable
    public String getYudi() {
        return yudi;
    }

    public void setYudi(String yudi) {
        this.yudi = yudi;
        this.notifyPropertyChanged(BR.yudi);
    }

    @Bindable
    public int getPerPage() {
        return perPage;
    }

    /**
     * BR ids are generated per property name, so BR.perPage is the same id PageInfoModel notifies
     * for its own perPage.
     */
    public void setPerPage(int perPage) {
        this.perPage = perPage;
        this.notifyPropertyChanged(BR.perPage);
    }
}
