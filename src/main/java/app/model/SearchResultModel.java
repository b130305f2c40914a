/*
 * Search result holding zi, a count zishu and a list of ZiDetailModel entries, each exposed to
 * data binding with a setter that notifies the BR id of the same name.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SearchResultModel extends BaseObservable {
    /**
     * fastjson fills this list from the JSON key list, building one ZiDetailModel per element.
     */
    @JSONField(name = "list")
    List<ZiDetailModel> ziDetailList;

    String zi;

    int zishu;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        this.notifyPropertyChanged(BR.zi);
    }

    @Bindable
    public int getZishu() {
        return zishu;
    }

    public void setZishu(int zishu) {
        this.zishu = zishu;
        this.notifyPropertyChanged(BR.zishu);
    }

    @Bindable
    public List<ZiDetailModel> getZiDetailList() {
        return ziDetailList;
    }

    public void setZiDetailList(List<ZiDetailModel> ziDetailList) {
        this.ziDetailList = ziDetailList;
        this.notifyPropertyChanged(BR.ziDetailList);
    }
}
