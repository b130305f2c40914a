/*
 * Checks XiehouyuActivity's page menu through RelatedLists. Picking a page in
 * SelectPageNumberDialog appends that page's rows after the first page, and the sticky header
 * shows which page a row came from. Opening the menu before the first load arrives is refused with
 * a toast.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import jalvotro.com.pinyin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class XiehouyuActivityTest {
    @Test
    public void aPickedPageIsAppendedUnderItsOwnHeader() {
        // The first load for "打" must bring exactly 5 rows.
        XiehouyuActivity activity = RelatedLists.start(XiehouyuActivity.class, "打", 5);
        shadowOf(activity).clickMenuItem(R.id.menu_select_page_number);
        ApiServer.waitFor(() -> activity.getFragmentManager().findFragmentByTag("SelectPageNumberDialog") != null);
        FlexboxLayout pages = activity.getFragmentManager().findFragmentByTag("SelectPageNumberDialog")
                .getView().findViewById(R.id.flexbox);
        // The dialog offers two page chips. Clicking the second loads page 2 and appends it: 5
        // rows become 7.
        assertEquals(2, pages.getChildCount());
        pages.getChildAt(1).performClick();
        ApiServer.waitFor(() -> activity.adapter.getItemCount() == 7);

        // The header holder is created and bound by hand. Position 4, the last page-1 row, binds
        // "第1页". Position 5, the first appended row, has header id 2 and binds "第2页".
        RecyclerView.ViewHolder header = activity.adapter.onCreateHeaderViewHolder(RelatedLists.list(activity));
        activity.adapter.onBindHeaderViewHolder(header, 4);
        assertEquals("第1页", ((TextView) header.itemView.findViewById(R.id.textView9)).getText().toString());
        assertEquals(2, activity.adapter.getHeaderId(5));
        activity.adapter.onBindHeaderViewHolder(header, 5);
        assertEquals("第2页", ((TextView) header.itemView.findViewById(R.id.textView9)).getText().toString());
    }

    @Test
    public void thePageMenuBeforeTheDataArrivedIsRefused() {
        // launch does not advance the looper, so the first load has not arrived when the menu is
        // clicked.
        XiehouyuActivity activity = RelatedLists.launch(XiehouyuActivity.class, "打");
        shadowOf(activity).clickMenuItem(R.id.menu_select_page_number);
        assertEquals("数据还没准备好，请稍后。。", ShadowToast.getTextOfLatestToast());
    }
}
