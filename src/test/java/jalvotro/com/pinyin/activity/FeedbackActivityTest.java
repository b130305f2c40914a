/*
 * Checks FeedbackActivity against the stub server. Each submission is sent, the list grows by one
 * with the newest entry first, and the input is cleared. A fresh activity lists what was sent for
 * the same device, and an empty input is refused with a toast. setUp starts the server and gives
 * each test its own device id.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jalvotro.com.pinyin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Before
    public void startServer() {
        ApiServer.start();
        // The stub server keeps feedback per device for the whole run: each test is its own device.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "feedback-" + System.nanoTime());
    }

    private static String row(RecyclerView list, int i) {
        // The list is measured with no size limit and laid out 2000 px tall, enough for both rows
        // to exist as children. Each row's first child holds its text.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return ((TextView) ((android.view.ViewGroup) list.getChildAt(i)).getChildAt(0)).getText().toString();
    }

    @Test
    public void submittedFeedbackIsListedNewestFirstAndTheInputCleared() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.et_content);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (String text : new String[]{"声调不清楚", "很好用"}) {
            int before = list.getAdapter().getItemCount();
            input.setText(text);
            activity.findViewById(R.id.btn_submit).performClick();
            // Each submission waits for its own row before the next is sent, so the order of the
            // list is fixed.
            ApiServer.waitFor(() -> list.getAdapter().getItemCount() == before + 1);
        }
        assertEquals("提交成功！非常感谢你的宝贵意见", ShadowToast.getTextOfLatestToast());
        assertEquals("", input.getText().toString());
        assertEquals("很好用", row(list, 0));
        assertEquals("声调不清楚", row(list, 1));
        // A new activity loads its list from the server, which still holds these two entries for
        // this test's device id.
        FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView listed = again.findViewById(R.id.recyclerView);
        ApiServer.waitFor(() -> listed.getAdapter().getItemCount() == 2);
    }

    @Test
    public void emptyInputIsToasted() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        // The toast is read straight after the click with no wait, so it is shown on the click
        // itself.
        assertEquals("亲～请随便输入点什么吧", ShadowToast.getTextOfLatestToast());
    }
}
