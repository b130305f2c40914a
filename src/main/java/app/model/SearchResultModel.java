package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class SearchResultModel extends BaseObservable {
    /**
     * The JSON key "list" fills this field; without the JSONField name the parser would look for
     * "ziDetailList".
     */
    @JSONField(name = "list")
    List<ZiDetailModel> ziDetailList;

    String zi;

    int zishu;

    @Bindable
    public String getZi() {
        return zi;
    }

    /**
     * Uses binding id 87, the same as zi in the other models.
     */
    public void setZi(String zi) {
        this.zi = zi;
        this.notifyPropertyChanged(87);
    }

    @Bindable
    public int getZishu() {
        return zishu;
    }

    public void setZishu(int zishu) {
        this.zishu = zishu;
        this.notifyPropertyChanged(91);
    }

    @Bindable
    public List<ZiDetailModel> getZiDetailList() {
        return ziDetailList;
    }

    public void setZiDetailList(List<ZiDetailModel> ziDetailList) {
        this.ziDetailList = ziDetailList;
        this.notifyPropertyChanged(89);
    }
}
