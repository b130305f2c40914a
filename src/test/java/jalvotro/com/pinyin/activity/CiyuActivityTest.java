package jalvotro.com.pinyin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import app.model.CiyuItemModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CiyuActivityTest {
    @Test
    public void page1ThenPullUpAppendsPage2() {
        CiyuActivity activity = RelatedLists.start(CiyuActivity.class, "一", 5);
        assertEquals("[ 一 ] 的相关词语", activity.binding.toolbar2.getTitle().toString());

        RelatedLists.pullUp(activity);
        ApiServer.waitFor(() -> activity.adapter.getItemCount() == 7);
        assertEquals("一定", ((CiyuItemModel) activity.adapter.items.get(0)).getCiyu());
        assertEquals(2, activity.page);
    }

    @Test
    public void aCharacterWithoutWordsToldNoData() {
        RelatedLists.start(CiyuActivity.class, "龙", 0);
        ApiServer.waitFor(() -> "没有数据了".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRowsPlayButtonReadsTheWordAndTheRowOpensItsBasicExplanation() {
        CiyuActivity activity = RelatedLists.start(CiyuActivity.class, "一", 5);
        TextView play = RelatedLists.list(activity).getChildAt(0).findViewById(R.id.tv_duyin);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        play.performClick();
        assertEquals("加载", play.getText().toString());
        assertNull(activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog"));

        RelatedLists.list(activity).getChildAt(0).performClick();
        ApiServer.waitFor(() -> activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog") != null);
        CiyuJibenjieshiDialog dialog = (CiyuJibenjieshiDialog) activity.getFragmentManager().findFragmentByTag("CiyuJibenjieshiDialog");
        ApiServer.waitFor(() -> dialog.status.get() == 1 && dialog.getView() != null);
        assertEquals("1. 规定的，确定的。\n2. 必定，确实。",
                ((TextView) dialog.getDialog().findViewById(R.id.jiexi)).getText().toString());
    }
}
