/*
 * Reads a cached JSON object, and when its errcode is 0 turns the string under data into an
 * instance through fastjson, which fills the fields by property name. The flags held by that
 * instance feed isShowOpenAD and isShowBanner. A nonzero errcode or a JSONException gives a fresh
 * instance whose flavor is null and whose ints are 0, so both checks then return false.
 */
package app.model;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.base.MyLog;
import app.tools.Cache;

import jalvotro.com.pinyin.BR;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad switches read from cache. Both show checks need flavor "dorreno" or "all", a positive adshow,
 * and the matching per-slot flag equal to 1.
 */
public class AdshowModel extends BaseObservable {
    public static final int AD_BAIDU = 1;
    public static final int AD_GOOGLE = 2;
    public static final int AD_TENCENT = 3;

    String flavor;
    AdSettingModel setting;
    int openad;
    int banner;


    int adshow;

    @Bindable
    public int getAdshow() {
        return adshow;
    }

    public void setAdshow(int adshow) {
        this.adshow = adshow;
        this.notifyPropertyChanged(BR.adshow);
    }

    @Bindable
    public int getOpenad() {
        return openad;
    }

    public void setOpenad(int openad) {
        this.openad = openad;
        this.notifyPropertyChanged(BR.openad);
    }

    @Bindable
    public int getBanner() {
        return banner;
    }

    public void setBanner(int banner) {
        this.banner = banner;
        this.notifyPropertyChanged(BR.banner);
    }

    @Bindable
    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String flavor) {
        this.flavor = flavor;
        this.notifyPropertyChanged(BR.flavor);
    }

    @Bindable
    public AdSettingModel getSetting() {
        return setting;
    }

    public void setSetting(AdSettingModel setting) {
        this.setting = setting;
        this.notifyPropertyChanged(BR.setting);
    }


    public boolean isShowOpenAD() {

        // Needed because the second equals in the next condition is called on flavor itself and
        // would throw on null.
        if (flavor == null) {
            return false;
        }
        // Example: flavor "all", adshow 3, openad 1 gives true; the same with openad 2 or adshow 0
        // gives false.
        if (("dorreno".equals(flavor) || flavor.equals("all")) && adshow > 0 && openad == 1) {

            return true;
        } else {
            return false;
        }

    }

    public boolean isShowBanner() {

        if (flavor == null) {
            return false;
        }
        if (("dorreno".equals(flavor) || flavor.equals("all")) && adshow > 0 && banner == 1) {

            return true;
        } else {
            return false;
        }

    }

    public static AdshowModel getFromCache(Context context) {
        JSONObject json = Cache.getJSONObject(Cache.cache_adsetting, "", context);
        MyLog.d("idebug", "cache_adshow=" + json.toString());
        try {
            // getInt and getString throw JSONException when the key is missing or the value can't
            // be converted, and the catch turns that into the default instance.
            if (json.getInt("errcode") == 0) {
                // The data value is read as a string and parsed a second time, so it must hold a
                // JSON object whose keys match these property names.
                AdshowModel model = com.alibaba.fastjson.JSONObject.parseObject(json.getString("data"), AdshowModel.class);
                return model;

            } else {
                return new AdshowModel();

            }


        } catch (JSONException e) {
            e.printStackTrace();
            return new AdshowModel();
        }

    }

}
