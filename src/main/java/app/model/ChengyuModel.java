/*
 * Holds one observable idiom string for data binding.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

/**
 * One related idiom in the list of ChengyuActivity.
 */
public class ChengyuModel extends BaseObservable {
    String chengyu;

    @Bindable
    public String getChengyu() {
        return chengyu;
    }

    public void setChengyu(String chengyu) {
        this.chengyu = chengyu;
        // Signals BR.chengyu so bound views reread getChengyu; a plain field write would not
        // refresh them.
        this.notifyPropertyChanged(BR.chengyu);
    }
}
