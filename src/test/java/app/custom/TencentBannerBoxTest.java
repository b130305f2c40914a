/*
 * Checks that TencentBannerBox adds a UnifiedBannerView child only when the cached ad setting,
 * fetched from the stub server for the current flavor, selects it. With no fetched setting, or
 * with the dorreno flavor, the box stays empty.
 */
package app.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.tools.Cache;
import app.tools.Func;

import com.dorreno.ajax.Ajax;
import com.qq.e.ads.banner2.UnifiedBannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import stub.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TencentBannerBoxTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void noAttachParams() {
        Ajax.setAttachParams(null);
    }

    /** A box made after Func.checkAdshow has cached the stub server's setting for the flavor. */
    private TencentBannerBox boxFor(String flavor) {
        ApiServer.start();
        HashMap<String, String> attach = new HashMap<>();
        attach.put("flavor", flavor);
        Ajax.setAttachParams(attach);
        // Deleting first means the wait below can only succeed on the fresh response, not on a
        // value left by an earlier call.
        Cache.delete(Cache.cache_adsetting, activity);
        Func.checkAdshow(activity);
        // checkAdshow fetches off the test thread, so the test polls until the setting appears in
        // the cache.
        ApiServer.waitFor(() -> !Cache.getString(Cache.cache_adsetting, activity).isEmpty());
        return new TencentBannerBox(activity);
    }

    @Test
    public void aBannerIsRequestedOnlyWhenShownAndAdshowIsTencent() {
        // Before any setting is fetched, the box adds no child.
        assertEquals(0, new TencentBannerBox(activity).getChildCount());
        assertEquals(0, boxFor("dorreno").getChildCount());
        TencentBannerBox box = boxFor("dict");
        assertEquals(1, box.getChildCount());
        assertTrue(box.getChildAt(0) instanceof UnifiedBannerView);
    }
}
