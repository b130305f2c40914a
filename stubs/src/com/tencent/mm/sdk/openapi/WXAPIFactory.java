// Stand-in for the WeChat SDK's api factory (WeChat can't be had here). Like WeChat, its api answers
// every sent request through the app's wxapi.WXEntryActivity: an Intent carrying the answer code,
// which handleIntent reads and hands to onResp. The answer is "cancelled" unless errCode is set.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    /** The code of the next answers. */
    public static int errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    /** The api level of the "installed" WeChat. */
    public static int supportAPI = 0x21020001;

    static final String EXTRA_ERRCODE = "_wxapi_baseresp_errcode";

    /**
     * appId and checkSignature are ignored here, unlike the WeChat SDK.
     */
    public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return true;
            }

            @Override
            public int getWXAppSupportAPI() {
                return supportAPI;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                // req, with its message and scene, is never read; the answer comes only from
                // errCode.
                Intent intent = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                        .putExtra(EXTRA_ERRCODE, errCode)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_ERRCODE))
                    return false;
                BaseResp resp = new BaseResp();
                resp.errCode = intent.getIntExtra(EXTRA_ERRCODE, 0);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
