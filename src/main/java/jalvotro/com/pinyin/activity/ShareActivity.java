package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.Api;
import app.base.BaseActivity;
import app.base.ToastManager;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityShareBinding;

import com.baidu.mobstat.StatService;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * Sends the app's page to a WeChat chat or to the timeline. WeChat answers through
 * wxapi.WXEntryActivity.
 */
public class ShareActivity extends BaseActivity {
    ActivityShareBinding binding;
    private IWXAPI api;
    //SDK微信开放平台申请的id
    private static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
    //支持发送微信朋友圈分享的最低版本
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share);
        setSupportActionBar(binding.toolbar);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        api.registerApp(WX_APP_ID);
        binding.setClick(click);
    }
    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
    }
    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int scene = SendMessageToWX.Req.WXSceneSession;
            if (v.getId() == R.id.btn_timeline) {
                if (api.getWXAppSupportAPI() < TIMELINE_SUPPORTED_VERSION) {
                    ToastManager.showShortToast(getApplicationContext(), "微信版本过低，不能分享到朋友圈");
                    return;
                }
                scene = SendMessageToWX.Req.WXSceneTimeline;
            }
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = Api.BASE_SITE;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = getString(R.string.app_name);
            msg.description = "查汉字、拼音、词语、成语和歇后语，学拼音";
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }
    };
}
