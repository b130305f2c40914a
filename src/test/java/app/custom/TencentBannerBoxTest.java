package app.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.tools.Cache;

import com.qq.e.ads.banner2.UnifiedBannerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TencentBannerBoxTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void cacheSetting(int adshow) throws Exception {
        Cache.setJSONObject(Cache.cache_adsetting, new JSONObject(
                "{\"errcode\":0,\"data\":{\"flavor\":\"all\",\"adshow\":" + adshow + ",\"banner\":1}}"), activity);
    }

    @Test
    public void aBannerIsRequestedOnlyWhenShownAndAdshowIsTencent() throws Exception {
        assertEquals(0, new TencentBannerBox(activity).getChildCount());
        cacheSetting(1);
        assertEquals(0, new TencentBannerBox(activity).getChildCount());
        cacheSetting(3);
        TencentBannerBox box = new TencentBannerBox(activity);
        assertEquals(1, box.getChildCount());
        assertTrue(box.getChildAt(0) instanceof UnifiedBannerView);
    }
}
