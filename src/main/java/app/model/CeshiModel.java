/*
 * Two string properties, zi and pinyin, exposed to data binding; each setter stores its value and
 * notifies the BR id of the same name so bound views refresh.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

public class CeshiModel extends BaseObservable {
    String zi;
    String pinyin;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        this.notifyPropertyChanged(BR.zi);
    }

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        this.notifyPropertyChanged(BR.pinyin);
    }
}
