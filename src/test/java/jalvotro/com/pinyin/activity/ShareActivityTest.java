/*
 * Checks ShareActivity's share buttons against WXAPIFactory. Its static errCode decides how WeChat
 * answers, and its static supportAPI is the version it reports. A share that goes through starts
 * WXEntryActivity. answer() asserts that target and builds the entry activity from the intent,
 * which is what makes it toast the outcome and finish. resetWeChat puts both static fields back
 * after each test so one test's setting does not carry into the next.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * JUnit creates a new instance per test method, so each test gets a fresh ShareActivity.
     */
    private final ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();

    @After
    public void resetWeChat() {
        // These are the defaults the tests assume: a cancelled answer, and supportAPI 0x21020001,
        // which theTimelineNeedsAWeChatThatSupportsIt shows is accepted for the timeline.
        WXAPIFactory.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WXAPIFactory.supportAPI = 0x21020001;
    }

    /** Hands WeChat's answer to the entry activity, as WeChat starts it. */
    private WXEntryActivity answer() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    @Test
    public void aCancelledOrDeniedShareIsToastedAndTheEntryCloses() {
        // With the default cancel code the entry activity toasts the cancel message and finishes.
        // A second share with ERR_AUTH_DENIED must toast the auth error instead.
        activity.findViewById(R.id.btn_session).performClick();
        WXEntryActivity entry = answer();
        assertEquals("取消分享", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        WXAPIFactory.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        activity.findViewById(R.id.btn_session).performClick();
        answer();
        assertEquals("认证出错", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTimelineNeedsAWeChatThatSupportsIt() {
        // At one below 0x21020001 the timeline share is refused: no activity starts and a version
        // toast appears. At 0x21020001 with ERR_OK the share goes through and the success toast is
        // shown.
        WXAPIFactory.supportAPI = 0x21020000;
        activity.findViewById(R.id.btn_timeline).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("微信版本过低，不能分享到朋友圈", ShadowToast.getTextOfLatestToast());
        WXAPIFactory.supportAPI = 0x21020001;
        WXAPIFactory.errCode = BaseResp.ErrCode.ERR_OK;
        activity.findViewById(R.id.btn_timeline).performClick();
        answer();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }
}
