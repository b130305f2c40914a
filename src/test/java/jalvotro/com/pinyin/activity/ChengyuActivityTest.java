/*
 * Checks ChengyuActivity's paged list of related idioms against the stub server. It covers the
 * title for the character, page 2 appended on a pull up, and a toast with nothing changed once the
 * pages run out.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ChengyuActivityTest {
    @Test
    public void page1ThenPullUpAppendsPage2AndPastTheLastPageToldNoData() {
        ChengyuActivity activity = RelatedLists.start(ChengyuActivity.class, "一", 5);
        assertEquals("[ 一 ] 的相关成语", activity.binding.toolbar3.getTitle().toString());

        RelatedLists.pullUp(activity);
        // Pages 1 and 2 together hold 6 rows for this character.
        ApiServer.waitFor(() -> activity.adapter.getItemCount() == 6);

        // page 3 has no rows: told, and the next pull asks for page 3 again
        RelatedLists.pullUp(activity);
        ApiServer.waitFor(() -> "没有数据了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(6, activity.adapter.getItemCount());
        assertEquals(2, activity.page);
    }
}
