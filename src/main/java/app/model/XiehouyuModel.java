package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

public class XiehouyuModel extends BaseObservable {

    /**
     * Filled from the JSON key per_page; shares binding id 54 with PageInfoModel's perPage, so
     * both must keep that property's id.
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
        this.notifyPropertyChanged(86);
    }

    @Bindable
    public String getYudi() {
        return yudi;
    }

    public void setYudi(String yudi) {
        this.yudi = yudi;
        this.notifyPropertyChanged(85);
    }

    @Bindable
    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
        this.notifyPropertyChanged(54);
    }
}
