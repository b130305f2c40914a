/*
 * Receives the messaging SDK's callbacks after a share. The SDK API object is built from the app
 * id and handed the launching intent, which it routes to onReq or onResp. onResp shows a short
 * toast chosen by the response code and then closes the activity.
 */
package jalvotro.com.pinyin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import app.base.MyLog;
import app.base.ToastManager;

import jalvotro.com.pinyin.R;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private Button gotoBtn, regBtn, launchBtn, checkBtn;
	
	private IWXAPI api;
	//SDK微信开放平台申请的id
	private static final String WX_APP_ID = "WX_APP_ID_PLACEHOLDER";
	//支持发送微信朋友圈分享的最低版本
	private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.activity_wxentry);
	  MyLog.d("idebug", "WXEntryActivity");
		api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
		api.handleIntent(getIntent(), this);
	 }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent before the SDK handles it,
		// since the activity may be reused rather than recreated.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		MyLog.d("idebug", "weixin onReq");
	}

	@Override
	public void onResp(BaseResp resp) {
		MyLog.d("idebug", "weixin onResp");
		String result;
		
		// The success, user-cancel and auth-denied codes each get their own message; every other
		// code shares one fallback message.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			result = "\u5206\u4eab\u6210\u529f";
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			result = "\u53d6\u6d88\u5206\u4eab";
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			result = "\u8ba4\u8bc1\u51fa\u9519";
			break;
		default:
			result = "\u672a\u77e5\u9519\u8bef";
			break;
		}
		
		ToastManager.showShortToast(this, result);
		// Closes this activity whether or not the share succeeded.
		finish();
	}
}
