/*
 * Holds one observable word string for data binding.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

/**
 * One related word in the list of CiyuActivity.
 */
public class CiyuItemModel extends BaseObservable {
    String ciyu;

    @Bindable
    public String getCiyu() {
        return ciyu;
    }

    public void setCiyu(String ciyu) {
        this.ciyu = ciyu;
        // Signals BR.ciyu so views bound to this row pick up the new text.
        this.notifyPropertyChanged(BR.ciyu);
    }
}
