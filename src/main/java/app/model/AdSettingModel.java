/*
 * Holds three string ids as observable data-binding properties; each setter stores its value and
 * then calls notifyPropertyChanged with the BR id of the same property, so views bound to the
 * matching getter re-read it. AdshowModel keeps one of these as its setting.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

/**
 * Ad unit ids for binding.
 */
public class AdSettingModel extends BaseObservable {
    String appid;
    String splashId;
    String bannerId;

    @Bindable
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
        this.notifyPropertyChanged(BR.appid);
    }

    @Bindable
    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
        this.notifyPropertyChanged(BR.splashId);
    }

    @Bindable
    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
        this.notifyPropertyChanged(BR.bannerId);
    }
}
