/*
 * Checks CiyuActivity's related-words list against the stub server: paging by pull up, the empty
 * case, the row's play button, and the basic explanation dialog opened by tapping a row. The play
 * test records the source handed to the media player. It then fetches that same URL itself to
 * check what the server answers.
 */
package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import app.base.Api;
import app.model.CiyuItemModel;

import com.dorreno.ajax.Params;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CiyuActivityTest {
    @Test
    public void page1ThenPullUpAppendsPage2() {
        CiyuActivity activity = RelatedLists.start(CiyuActivity.class, "一", 5);
        assertEquals("[ 一 ] 的相关词语", activity.binding.toolbar2.getTitle().toString());

        RelatedLists.pullUp(activity);
        // Page 2 is appended after page 1, so the first row of page 1 stays at index 0; the two
        // pages give 7 rows, and page is now 2.
        ApiServer.waitFor(() -> activity.adapter.getItemCount() == 7);
        assertEquals("一定", ((CiyuItemModel) activity.adapter.items.get(0)).getCiyu());
        assertEquals(2, activity.page);
    }

    @Test
    public void aCharacterWithoutWordsToldNoData() {
        // With no words at all, the very first page already brings the no-data toast.
        RelatedLists.start(CiyuActivity.class, "龙", 0);
        ApiServer.waitFor(() -> "没有数据了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRowsPlayButtonReadsTheWordAndTheRowOpensItsBasicExplanation() throws Exception {
        CiyuActivity activity = RelatedLists.start(CiyuActivity.class, "一", 5);
        TextView play = RelatedLists.list(activity).getChildAt(0).findViewById(R.id.tv_duyin);
        List<DataSource> asked = new ArrayList<>();
        // Replaces the player's media lookup, so each source the app plays is recorded and given a
        // fixed 1 s instead of being fetched.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            asked.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        play.performClick();
        assertEquals("加载", play.getText().toString());
        // The URL is built with Params from Api.DUYIN and the URL-encoded word as zi, so attach
        // params are included. That URL must be the first source handed to the player.
        String url = Params.getRealUrlAndParams(Api.DUYIN, Collections.singletonMap("zi", URLEncoder.encode("一定", "UTF-8")));
        assertEquals(DataSource.toDataSource(url), asked.get(0));
        HttpURLConnection audio = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, audio.getResponseCode());
        assertEquals("audio/wav", audio.getContentType());
        // One 0.3 s segment for 一; 定 is not in the server's data.
        assertEquals(44 + 2400, audio.getContentLength());
        // No dialog exists yet, so the play button's click is not also taken as a tap on the row.
        assertNull(activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog"));

        RelatedLists.list(activity).getChildAt(0).performClick();
        ApiServer.waitFor(() -> activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog") != null);
        CiyuJibenjieshiDialog dialog = (CiyuJibenjieshiDialog) activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog");
        // The explanation is fetched after the dialog opens, so the test waits for the dialog's
        // status and view before reading the text.
        ApiServer.waitFor(() -> dialog.status.get() == 1 && dialog.getView() != null);
        assertEquals("1. 规定的，确定的。\n2. 必定，确实。",
                ((TextView) dialog.getDialog().findViewById(R.id.jiexi)).getText().toString());
    }
}
