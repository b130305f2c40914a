/*
 * Checks the launcher screen under Robolectric: its tiles and buttons, its search box, the privacy
 * dialog shown on first run, and the browser screen that the service button opens. Each test
 * clicks real views and then reads the intents, toasts and dialogs that the shadows recorded.
 * launch() starts the app the way the home screen would and runs the main looper until it is
 * empty, so work posted during start-up has finished before any assertion. texts() flattens a view
 * tree into one string so tile titles can be found by substring. The privacy test needs the Cache
 * flag written by the first launch to still be there at the second launch in the same test.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.base.Api;
import app.tools.Cache;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolving the package's launch intent also proves the manifest makes MainActivity the
     * launcher. setup() drives create through resume. idle() then runs whatever those steps
     * posted, such as showing the privacy dialog.
     */
    private MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first walk that appends each TextView's text and a space, visiting children in index
     * order. Two child labels "a" and "b" give "a b ". A leaf that shows no text adds nothing.
     */
    private static String texts(View view) {
        StringBuilder builder = new StringBuilder();
        if (view instanceof TextView)
            builder.append(((TextView) view).getText()).append(' ');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                builder.append(texts(((ViewGroup) view).getChildAt(i)));
        return builder.toString();
    }

    @Test
    public void launcherShowsTheEightTilesAndTheyOpenTheirScreens() {
        MainActivity activity = launch();
        String shown = texts(activity.binding.getRoot());
        for (String title : new String[] {"学习", "声母", "韵母", "音节", "拼法", "测试", "分享", "反馈"})
            assertTrue(title, shown.contains(title));
        // The yunmu tile must open XuexiActivity on page 2, the pageNumber extra that
        // XuexiActivityTest shows selecting pager item 2.
        activity.findViewById(R.id.btn_main_yunmu).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(XuexiActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("pageNumber", -1));
        activity.findViewById(R.id.btn_main_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The service button starts an activity that carries Api.APP_SERVICE in "src". That is the
        // extra BrowserActivity loads, as browserLoadsItsSource checks with another URL.
        activity.findViewById(R.id.btn_service).performClick();
        assertEquals(Api.APP_SERVICE, shadowOf(activity).getNextStartedActivity().getStringExtra("src"));
    }

    @Test
    public void searchOpensTheSearchScreenWithTheKeyAndAnEmptyBoxOpensNothing() {
        MainActivity activity = launch();
        // With an empty box no activity may start, so the next started intent is null and only a
        // toast is shown.
        activity.binding.btnSearch.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("亲～怎么样都要输入点什么吧", ShadowToast.getTextOfLatestToast());
        activity.binding.etQuerykey.setText("好");
        activity.binding.btnSearch.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("好", next.getStringExtra("queryKey"));
    }

    @Test
    public void privacyDialogShowsUntilItsYesStoresTheFlag() {
        launch();
        // On a first launch the latest dialog is the privacy dialog. Clicking yes and idling
        // dismisses it and stores true under PrivacyDialog.CACHE_KEY_DISPLAY.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(Cache.getBoolean(PrivacyDialog.CACHE_KEY_DISPLAY, false, RuntimeEnvironment.getApplication()));
        // Clearing ShadowDialog's record means a null latest dialog after the second launch can
        // only come from the stored flag suppressing the dialog.
        ShadowDialog.reset();
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void browserLoadsItsSource() {
        // The activity is built directly from an intent with "src" set. The WebView shadow's last
        // loaded URL must equal that extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("src", Api.APP_PRIVACY);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals(Api.APP_PRIVACY, shadowOf(activity.binding.webView).getLastLoadedUrl());
    }
}
