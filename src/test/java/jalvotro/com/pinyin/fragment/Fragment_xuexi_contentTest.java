/*
 * Drives XuexiActivity under Robolectric to check the learning tabs. A chip in a tab's title row
 * moves its ViewPager to the matching page. A content page plays its entry's raw sound through
 * MediaPlayer, showing the running label while it plays and the idle label afterwards. A chip on
 * the all tab plays its sound and ends its player. A shengmu page keeps its entry across activity
 * recreation. Before each click, ShadowMediaPlayer gets a 100 ms length for the sound's URI, and a
 * create listener collects every player so its state can be read. tab and pages find fragments by
 * class.
 */
package jalvotro.com.pinyin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.XuexiActivity;
import jalvotro.com.pinyin.databinding.FragmentXuexiContentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Fragment_xuexi_contentTest {

    @Test
    public void aChipMovesThePagerAndItsContentPagePlaysTheEntrysSound() throws Exception {
        // The extra pageNumber picks the starting tab; with 2 the yinjie fragment must be among
        // the activity's fragments, or the loop below leaves it null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XuexiActivity.class)
                .putExtra("pageNumber", 2);
        XuexiActivity activity = Robolectric.buildActivity(XuexiActivity.class, intent).setup().get();
        Fragment_xuexi_yinjie yinjie = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_xuexi_yinjie) yinjie = (Fragment_xuexi_yinjie) f;
        }
        yinjie.binding.layoutTitle.getChildAt(3).performClick(); // the chip "ri"
        // The pager's page change runs on the paused main looper, so the looper must be idled
        // before the current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, yinjie.binding.ViewPager.getCurrentItem());

        Fragment_xuexi_content page = null;
        for (Fragment f : yinjie.getChildFragmentManager().getFragments()) {
            // Every child fragment is cast without a check, so all children of the yinjie tab must
            // be content pages; the one with column 3 matches the pager position asserted above.
            if (((Fragment_xuexi_content) f).column == 3) page = (Fragment_xuexi_content) f;
        }
        assertEquals("ri", page.binding.textView16.getText().toString());
        // The URI is built from the package name and the raw resource id. MediaInfo(100, 0) gives
        // that source a 100 ms length and no preparation delay, so playback can start at once on
        // the click.
        Uri sound = Uri.parse("android.resource://jalvotro.com.pinyin/" + R.raw.zty_ri);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        page.binding.textView17.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(activity.getString(R.string.fa_lb_run), page.binding.textView17.getText().toString());
        // Advancing the main looper clock by the full 100 ms length lets the player complete. The
        // page must then have released it, which the END state shows, and restored the idle label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(activity.getString(R.string.fa_lb), page.binding.textView17.getText().toString());
    }

    @Test
    public void aChipOnTheAllTabPlaysItsSoundAndReleasesThePlayer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XuexiActivity.class)
                .putExtra("pageNumber", 0);
        XuexiActivity activity = Robolectric.buildActivity(XuexiActivity.class, intent).setup().get();
        Fragment_xuexi_all all = tab(activity, Fragment_xuexi_all.class);
        Uri sound = Uri.parse("android.resource://jalvotro.com.pinyin/" + R.raw.ym_a);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        // The first chip of the yunmu row on the all tab, whose sound is ym_a as registered above.
        all.binding.layoutYunmu.getChildAt(0).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void aShengmuPageShowsItsOwnRemarkAndKeepsItsEntryWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XuexiActivity.class)
                .putExtra("pageNumber", 1);
        ActivityController<XuexiActivity> controller = Robolectric.buildActivity(XuexiActivity.class, intent).setup();
        tab(controller.get(), Fragment_xuexi_shengmu.class).binding.layoutTitle.getChildAt(14).performClick(); // the chip "zh"
        // The pager moves on the main looper, so the shengmu tab's child pages are read only after
        // idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pages(controller.get()).contains("zh（知）舌尖翘起"));

        // recreate destroys the activity and rebuilds it from saved state, so the restored shengmu
        // tab must still show the zh page rather than its first entry.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The message is the list of pages, so a failure shows which entries were restored
        // instead.
        assertTrue(pages(controller.get()).toString(), pages(controller.get()).contains("zh（知）舌尖翘起"));
    }

    /**
     * Returns the first fragment of exactly this class in the activity's fragment manager, or
     * null; a subclass does not match.
     */
    private static <T> T tab(XuexiActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == type) return type.cast(f);
        }
        return null;
    }

    /** Each content page of the shengmu tab as its sound and the start of its remark. */
    private static List<String> pages(XuexiActivity activity) {
        List<String> pages = new ArrayList<>();
        for (Fragment f : tab(activity, Fragment_xuexi_shengmu.class).getChildFragmentManager().getFragments()) {
            FragmentXuexiContentBinding page = ((Fragment_xuexi_content) f).binding;
            // The sound text followed by the first 7 characters of the remark: "zh" plus
            // "（知）舌尖翘起". A remark shorter than 7 characters throws here.
            pages.add(page.textView16.getText() + page.textView18.getText().toString().substring(0, 7));
        }
        return pages;
    }
}
