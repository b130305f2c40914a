package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Result with pinyin, zilist and errcode; pinyin uses binding id 56 like the other pinyin
 * properties, and errcode is stored as received.
 */
public class TYZResultModel extends BaseObservable {
    String pinyin;
    List<String> zilist;
    int errcode;

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        this.notifyPropertyChanged(56);
    }

    @Bindable
    public List<String> getZilist() {
        return zilist;
    }

    public void setZilist(List<String> zilist) {
        this.zilist = zilist;
        this.notifyPropertyChanged(90);
    }

    @Bindable
    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
        this.notifyPropertyChanged(28);
    }
}
