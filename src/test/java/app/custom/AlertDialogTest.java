/*
 * Drives AlertDialog inside a Robolectric activity. One test checks that the title, message and
 * both button labels land in their views, and that a click runs its listener and dismisses the
 * dialog. The other recreates the activity and checks that the restored dialog still shows its
 * text and runs its action. Idling the main looper lets the fragment transactions and the
 * dismissal complete between steps.
 */
package app.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import jalvotro.com.pinyin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {
    @Test
    public void showsTitleMessageAndButtonsThatRunTheirListenerThenDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicked = new ArrayList<>();
        AlertDialog dialog = new AlertDialog().setTitle("标题").setMessage("内容")
                .setButton("取消", v -> clicked.add("left"), "确定", v -> clicked.add("right"));
        dialog.show(activity);
        // show commits a fragment transaction, so the looper must idle before getDialog returns a
        // dialog with views.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog shown = dialog.getDialog();
        assertEquals("标题", ((TextView) shown.findViewById(R.id.textView17)).getText().toString());
        assertEquals("内容", ((TextView) shown.findViewById(R.id.textView18)).getText().toString());
        assertEquals("取消", ((TextView) shown.findViewById(R.id.textView20)).getText().toString());
        assertEquals("确定", ((TextView) shown.findViewById(R.id.textView19)).getText().toString());
        shown.findViewById(R.id.textView19).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the right listener ran, and only once.
        assertEquals(List.of("right"), clicked);
        assertFalse(shown.isShowing());
        // Dismissing also removes the fragment registered under the tag alertDialog.
        assertNull(activity.getFragmentManager().findFragmentByTag("alertDialog"));
    }

    @Test
    public void keepsItsTextsAndActionsWhenTheActivityIsRecreated() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> clicked = new ArrayList<>();
        new AlertDialog().setTitle("标题").setRightButton("确定", v -> clicked.add("right")).show(controller.get());
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and builds a new one from saved state, so the dialog
        // found next is the restored fragment.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) controller.get().getFragmentManager().findFragmentByTag("alertDialog");
        android.app.Dialog shown = dialog.getDialog();
        assertTrue(shown.isShowing());
        assertEquals("标题", ((TextView) shown.findViewById(R.id.textView17)).getText().toString());
        shown.findViewById(R.id.textView19).performClick();
        // The list belongs to the test, so this shows that the restored dialog still calls the
        // original listener.
        assertEquals(List.of("right"), clicked);
    }
}
