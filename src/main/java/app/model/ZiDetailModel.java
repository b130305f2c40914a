/*
 * Detail entry for one zi, filled field by field and exposed to data binding. getPinyinTxt joins
 * pinyinlist into one line, and openDetail holds an expand state that starts false and is changed
 * by setOpenDetail.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

import java.util.List;

public class ZiDetailModel extends BaseObservable {
    String zi;
    int rowsnum;
    List<String> pinyinlist;
    String wubistr;
    String duyin;
    List<String> tongyin;
    boolean openDetail = false;


    @Bindable
    public String getZi() {
        return zi;
    }

    public void setZi(String zi) {
        this.zi = zi;
        this.notifyPropertyChanged(BR.zi);
    }

    @Bindable
    public int getRowsnum() {
        return rowsnum;
    }

    public void setRowsnum(int rowsnum) {
        this.rowsnum = rowsnum;
        this.notifyPropertyChanged(BR.rowsnum);
    }

    @Bindable
    public List<String> getPinyinlist() {
        return pinyinlist;
    }

    public void setPinyinlist(List<String> pinyinlist) {
        this.pinyinlist = pinyinlist;
        this.notifyPropertyChanged(BR.pinyinlist);
    }

    @Bindable
    public String getWubistr() {
        return wubistr;
    }

    public void setWubistr(String wubistr) {
        this.wubistr = wubistr;
        this.notifyPropertyChanged(BR.wubistr);
    }

    @Bindable
    public String getDuyin() {
        return duyin;
    }

    public void setDuyin(String duyin) {
        this.duyin = duyin;
        this.notifyPropertyChanged(BR.duyin);
    }

    @Bindable
    public List<String> getTongyin() {
        return tongyin;
    }

    public void setTongyin(List<String> tongyin) {
        this.tongyin = tongyin;
        this.notifyPropertyChanged(BR.tongyin);
    }

    /**
     * Joins the entries with single spaces, adding a space only once txt is non-empty: ["a", "b",
     * "c"] gives "a b c", an empty list gives "", and ["", "b"] gives "b" because the first entry
     * leaves txt empty. pinyinlist must be non-null, since size() is called on it.
     */
    public String getPinyinTxt() {
        String txt = "";
        for (int i = 0; i < pinyinlist.size(); i++) {
            txt += (txt.equals("") ? "" : " ") + pinyinlist.get(i);
        }
        return txt;

    }

    @Bindable
    public boolean isOpenDetail() {
        return openDetail;
    }

    /**
     * Notifies BR.openDetail so bound views re-read the flag after each toggle.
     */
    public void setOpenDetail(boolean openDetail) {
        this.openDetail = openDetail;
        this.notifyPropertyChanged(BR.openDetail);
    }
}
