/*
 * Holds a string and three counts for data binding, plus a type that selects which count
 * getJilushuTxt turns into display text.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

public class JilushuModel extends BaseObservable {
    String zistr;
    int ciyus;
    int chengyus;
    int xiehouyus;
    /**
     * Starts at 0, which falls to the default branch of getJilushuTxt.
     */
    int type=0;

    @Bindable
    public String getZistr() {
        return zistr;
    }

    public void setZistr(String zistr) {
        this.zistr = zistr;
        this.notifyPropertyChanged(BR.zistr);
    }

    @Bindable
    public int getCiyus() {
        return ciyus;
    }

    public void setCiyus(int ciyus) {
        this.ciyus = ciyus;
        this.notifyPropertyChanged(BR.ciyus);
    }

    @Bindable
    public int getChengyus() {
        return chengyus;
    }

    public void setChengyus(int chengyus) {
        this.chengyus = chengyus;
        this.notifyPropertyChanged(BR.chengyus);
    }

    @Bindable
    public int getXiehouyus() {
        return xiehouyus;
    }

    public void setXiehouyus(int xiehouyus) {
        this.xiehouyus = xiehouyus;
        this.notifyPropertyChanged(BR.xiehouyus);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        this.notifyPropertyChanged(BR.type);
    }

    /**
     * Builds the text from a fixed label and the count chosen by type: 1 uses ciyus, 2 chengyus, 3
     * xiehouyus. Example: type 2 with chengyus 5 returns "相关成语5个"; any other type returns an empty
     * string.
     */
    public String getJilushuTxt(){

        switch (type){
            case 1:return "相关词语"+ciyus+"个";
            case 2:return "相关成语"+chengyus+"个";
            case 3:return "相关歇后语"+xiehouyus+"个";
            default:return "";
        }
    }
}
