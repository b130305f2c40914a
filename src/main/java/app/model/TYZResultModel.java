/*
 * Bindable holder for a pinyin string, a list of strings and an int code; each setter stores its
 * argument and notifies the BR id of the same property.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

import java.util.List;

/**
 * Result with pinyin, zilist and errcode; errcode is stored as received.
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
        this.notifyPropertyChanged(BR.pinyin);
    }

    @Bindable
    public List<String> getZilist() {
        return zilist;
    }

    /**
     * Stores the given list reference, so later changes made to that list show here without a new
     * notification.
     */
    public void setZilist(List<String> zilist) {
        this.zilist = zilist;
        this.notifyPropertyChanged(BR.zilist);
    }

    @Bindable
    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
        this.notifyPropertyChanged(BR.errcode);
    }
}
