package jalvotro.com.pinyin.fragment;

import static org.junit.Assume.assumeNoException;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.XuexiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Fragment_xuexi_contentTest {
    @Before
    public void needsTheAppsMapper() {
        // Data binding needs the app's mapper, which issue 3 brings into the build.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeNoException(e);
        }
    }

    @Test
    public void aChipMovesThePagerAndItsContentPagePlaysTheEntrysSound() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XuexiActivity.class)
                .putExtra("pageNumber", 2);
        XuexiActivity activity = Robolectric.buildActivity(XuexiActivity.class, intent).setup().get();
        Fragment_xuexi_yinjie yinjie = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof Fragment_xuexi_yinjie) yinjie = (Fragment_xuexi_yinjie) f;
        }
        yinjie.binding.layoutTitle.getChildAt(3).performClick(); // the chip "ri"
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, yinjie.binding.ViewPager.getCurrentItem());

        Fragment_xuexi_content page = null;
        for (Fragment f : yinjie.getChildFragmentManager().getFragments()) {
            if (((Fragment_xuexi_content) f).column == 3) page = (Fragment_xuexi_content) f;
        }
        assertEquals("ri", page.binding.textView16.getText().toString());
        Uri sound = Uri.parse("android.resource://jalvotro.com.pinyin/" + R.raw.zty_ri);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        page.binding.textView17.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(activity.getString(R.string.fa_lb_run), page.binding.textView17.getText().toString());
    }
}
