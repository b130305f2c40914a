package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Ad unit ids for binding. Each setter must pass its own property's binding id (3, 69, 5); a wrong
 * id refreshes some other bound view.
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
        this.notifyPropertyChanged(3);
    }

    @Bindable
    public String getSplashId() {
        return splashId;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
        this.notifyPropertyChanged(69);
    }

    @Bindable
    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
        this.notifyPropertyChanged(5);
    }
}
