/*
 * Application start-up initializes Sugar and registers a map of global request parameters with
 * Ajax. It then starts the ad SDK with the app id from the cached ad settings, or with a built-in
 * id when no setting is cached. Sugar is terminated in onTerminate.
 */
package app.base;

import android.app.Application;

import app.model.AdshowModel;
import app.tools.Func;

import com.dorreno.ajax.Ajax;
import com.orm.SugarContext;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;

public class MyApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SugarContext.init(this);

        //设置全局参数
        HashMap params = new HashMap();
        params.put("signature", Func.getSignature(this));
        params.put("uuid", Func.getUniqueId(this));
        params.put("vername", Func.getVerName(this));
        // Appending an empty string turns the version code into text.
        params.put("vercode", Func.getVerCode(this)+"");
        params.put("os", "android");
        params.put("flavor", "dict");
        Ajax.setAttachParams(params);


        AdshowModel adshowModel = AdshowModel.getFromCache(getApplicationContext());
        if (adshowModel.getSetting() == null)
            GDTAdSdk.init(getApplicationContext(), "YOUR_GDT_APP_ID");
        else
            GDTAdSdk.init(getApplicationContext(), adshowModel.getSetting().getAppid());
    }

    @Override
    public void onTerminate() {
        SugarContext.terminate();
        super.onTerminate();
    }
}
