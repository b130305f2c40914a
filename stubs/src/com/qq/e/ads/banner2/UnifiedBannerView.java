// Stand-in for the ad SDK's banner (an ad service that can't be had here): an empty view whose
// loadAD always answers "no ad" through its listener.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignored here, while the SDK's banner reloads its ad every given number of seconds.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        listener.onNoAD(new AdError(5004, "no ad for " + posId));
    }

    public Map<String, Object> getExt() {
        return null;
    }

    public void destroy() {
        removeAllViews();
    }
}
