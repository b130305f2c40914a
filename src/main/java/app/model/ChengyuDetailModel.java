/*
 * Bindable state for one detail screen made of several text sections, where eight of the texts
 * have an Open flag and five also have a Get flag. setContent routes a loaded section by key name
 * into the matching text setter and marks its Get flag, and isGetContent reads that flag back by
 * the same key. The jinyici, fanyici and jieshi texts also expose derived Visible properties, and
 * their setters notify both the text id and the visibility id.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

public class ChengyuDetailModel extends BaseObservable {
    String chengyu;
    String pinyin;
    String jinyici;
    String fanyici;
    String jieshi;
    String yonfa;
    String chuchu;

    String lizi;
    String xiehouyu;
    String chengyugushi;
    boolean jinyiciOpen;
    boolean fanyiciOpen;
    /**
     * jieshi is the only section open by default; every other Open flag starts false.
     */
    boolean jieshiOpen = true;
    boolean yonfaOpen;
    boolean chuchuOpen;
    boolean liziOpen;
    boolean xiehouyuOpen;
    boolean chengyugushiOpen;

    /**
     * Get flags start false and are set true by setContent for the section of the same name;
     * setContent never clears them.
     */
    boolean yonfaGet;
    boolean chuchuGet;
    boolean liziGet;
    boolean xiehouyuGet;
    boolean chengyugushiGet;

    @Bindable
    public String getChengyu() {
        return chengyu;
    }

    public void setChengyu(String chengyu) {
        this.chengyu = chengyu;
        this.notifyPropertyChanged(BR.chengyu);
    }

    @Bindable
    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
        this.notifyPropertyChanged(BR.pinyin);
    }

    @Bindable
    public String getJinyici() {
        return jinyici;
    }

    /**
     * Visible means the text is not empty; jinyici must be set before this is read, since equals
     * is called on the field and a null field throws NullPointerException.
     */
    @Bindable
    public boolean getJinyiciVisible() {
        return !jinyici.equals("");
    }

    /**
     * Notifies both ids because the visibility is computed from the text and has no field or
     * setter of its own; notifying only the text id would leave the bound visibility stale.
     */
    public void setJinyici(String jinyici) {
        this.jinyici = jinyici;
        this.notifyPropertyChanged(BR.jinyici);
        this.notifyPropertyChanged(BR.jinyiciVisible);
    }

    @Bindable
    public String getFanyici() {
        return fanyici;
    }

    /**
     * As with jinyici, setFanyici("") makes this return false while setFanyici(" ") makes it
     * return true.
     */
    @Bindable
    public boolean getFanyiciVisible() {
        return !fanyici.equals("");
    }

    public void setFanyici(String fanyici) {
        this.fanyici = fanyici;
        this.notifyPropertyChanged(BR.fanyici);
        this.notifyPropertyChanged(BR.fanyiciVisible);
    }

    @Bindable
    public String getJieshi() {
        return jieshi;
    }

    /**
     * A single space counts as not empty here, so it yields true.
     */
    @Bindable
    public boolean getJieshiVisible() {
        return !jieshi.equals("");
    }

    /**
     * Same pairing: the text id and the visibility id.
     */
    public void setJieshi(String jieshi) {
        this.jieshi = jieshi;
        this.notifyPropertyChanged(BR.jieshi);
        this.notifyPropertyChanged(BR.jieshiVisible);
    }


    /**
     * The five section texts from yonfa through chengyugushi notify only their own ids, have no
     * Visible property, and can be filled through setContent by key.
     */
    @Bindable
    public String getYonfa() {
        return yonfa;
    }

    public void setYonfa(String yonfa) {
        this.yonfa = yonfa;
        this.notifyPropertyChanged(BR.yonfa);
    }

    @Bindable
    public String getChuchu() {
        return chuchu;
    }

    public void setChuchu(String chuchu) {
        this.chuchu = chuchu;
        this.notifyPropertyChanged(BR.chuchu);
    }

    @Bindable
    public String getLizi() {
        return lizi;
    }

    public void setLizi(String lizi) {
        this.lizi = lizi;
        this.notifyPropertyChanged(BR.lizi);
    }

    @Bindable
    public String getXiehouyu() {
        return xiehouyu;
    }

    public void setXiehouyu(String xiehouyu) {
        this.xiehouyu = xiehouyu;
        this.notifyPropertyChanged(BR.xiehouyu);
    }

    @Bindable
    public String getChengyugushi() {
        return chengyugushi;
    }

    public void setChengyugushi(String chengyugushi) {
        this.chengyugushi = chengyugushi;
        this.notifyPropertyChanged(BR.chengyugushi);
    }

    /**
     * Each Open flag is independent: setting one true does not close the others.
     */
    @Bindable
    public boolean isJinyiciOpen() {
        return jinyiciOpen;
    }

    public void setJinyiciOpen(boolean jinyiciOpen) {
        this.jinyiciOpen = jinyiciOpen;
        this.notifyPropertyChanged(BR.jinyiciOpen);
    }

    @Bindable
    public boolean isFanyiciOpen() {
        return fanyiciOpen;
    }

    public void setFanyiciOpen(boolean fanyiciOpen) {
        this.fanyiciOpen = fanyiciOpen;
        this.notifyPropertyChanged(BR.fanyiciOpen);
    }

    @Bindable
    public boolean isJieshiOpen() {
        return jieshiOpen;
    }

    public void setJieshiOpen(boolean jieshiOpen) {
        this.jieshiOpen = jieshiOpen;
        this.notifyPropertyChanged(BR.jieshiOpen);
    }

    @Bindable
    public boolean isYonfaOpen() {
        return yonfaOpen;
    }

    public void setYonfaOpen(boolean yonfaOpen) {
        this.yonfaOpen = yonfaOpen;
        this.notifyPropertyChanged(BR.yonfaOpen);
    }

    @Bindable
    public boolean isChuchuOpen() {
        return chuchuOpen;
    }

    public void setChuchuOpen(boolean chuchuOpen) {
        this.chuchuOpen = chuchuOpen;
        this.notifyPropertyChanged(BR.chuchuOpen);
    }

    @Bindable
    public boolean isLiziOpen() {
        return liziOpen;
    }

    public void setLiziOpen(boolean liziOpen) {
        this.liziOpen = liziOpen;
        this.notifyPropertyChanged(BR.liziOpen);
    }

    @Bindable
    public boolean isXiehouyuOpen() {
        return xiehouyuOpen;
    }

    public void setXiehouyuOpen(boolean xiehouyuOpen) {
        this.xiehouyuOpen = xiehouyuOpen;
        this.notifyPropertyChanged(BR.xiehouyuOpen);
    }

    @Bindable
    public boolean isChengyugushiOpen() {
        return chengyugushiOpen;
    }

    public void setChengyugushiOpen(boolean chengyugushiOpen) {
        this.chengyugushiOpen = chengyugushiOpen;
        this.notifyPropertyChanged(BR.chengyugushiOpen);
    }

    @Bindable
    public boolean isYonfaGet() {
        return yonfaGet;
    }

    public void setYonfaGet(boolean yonfaGet) {
        this.yonfaGet = yonfaGet;
        this.notifyPropertyChanged(BR.yonfaGet);
    }

    @Bindable
    public boolean isChuchuGet() {
        return chuchuGet;
    }

    public void setChuchuGet(boolean chuchuGet) {
        this.chuchuGet = chuchuGet;
        this.notifyPropertyChanged(BR.chuchuGet);
    }

    @Bindable
    public boolean isLiziGet() {
        return liziGet;
    }

    public void setLiziGet(boolean liziGet) {
        this.liziGet = liziGet;
        this.notifyPropertyChanged(BR.liziGet);
    }

    @Bindable
    public boolean isXiehouyuGet() {
        return xiehouyuGet;
    }

    public void setXiehouyuGet(boolean xiehouyuGet) {
        this.xiehouyuGet = xiehouyuGet;
        this.notifyPropertyChanged(BR.xiehouyuGet);
    }

    @Bindable
    public boolean isChengyugushiGet() {
        return chengyugushiGet;
    }

    public void setChengyugushiGet(boolean chengyugushiGet) {
        this.chengyugushiGet = chengyugushiGet;
        this.notifyPropertyChanged(BR.chengyugushiGet);
    }

    /**
     * Matches key against five section names with independent ifs; at most one can match, and an
     * unknown key changes nothing. An empty data is stored as a single space before the Get flag
     * is set, so setContent("lizi", "") leaves lizi as " " and liziGet true. key must be non-null,
     * and data must be too whenever the key matches, as equals is called on both.
     */
    public void setContent(String key, String data) {
        if (key.equals("yonfa")) {
            setYonfa(data.equals("") ? " " : data);
            setYonfaGet(true);
        }
        if (key.equals("chuchu")) {
            setChuchu(data.equals("") ? " " : data);
            setChuchuGet(true);
        }
        if (key.equals("lizi")) {
            setLizi(data.equals("") ? " " : data);
            setLiziGet(true);
        }
        if (key.equals("xiehouyu")) {
            setXiehouyu(data.equals("") ? " " : data);
            setXiehouyuGet(true);
        }
        if (key.equals("chengyugushi")) {
            setChengyugushi(data.equals("") ? " " : data);
            setChengyugushiGet(true);
        }
    }

    /**
     * Reads the Get flag for the same five keys setContent accepts; any other key, including
     * jinyici, fanyici and jieshi, returns false. A null key throws from the first equals.
     */
    public boolean isGetContent(String key) {
        if (key.equals("yonfa")) {
            return isYonfaGet();
        } else if (key.equals("chuchu")) {
            return isChuchuGet();
        } else if (key.equals("lizi")) {
            return isLiziGet();
        } else if (key.equals("xiehouyu")) {
            return isXiehouyuGet();
        } else if (key.equals("chengyugushi")) {
            return isChengyugushiGet();
        } else {
            return false;
        }

    }
}
