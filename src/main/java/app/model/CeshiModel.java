package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * zi and pinyin notify ids 87 and 56, the same ids used by same-named properties in the other
 * models.
 */
public class CeshiModel extends BaseObservable {
    String zi;
    String pinyin;

    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        this.notifyPropertyChanged(87);
    }

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        this.notifyPropertyChanged(56);
    }
}
