/*
 * Frame view holding one ad SDK banner and acting as its listener, logging each callback. At
 * construction it reads the cached ad settings. Only when banners are enabled and adshow is 3 does
 * it create the banner with the configured id or the built-in POSID, size it to screen width at a
 * 6.4:1 ratio and start loading with a refresh setting of 15. The banner is removed and destroyed
 * when the view leaves the window.
 */
package app.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import app.model.AdshowModel;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Locale;

public class TencentBannerBox extends FrameLayout implements UnifiedBannerADListener {
    public final static String POSID = "YOUR_GDT_BANNER_POS_ID";
    final private String TAG = "AD_DEMO";
    public final static String APPID = "YOUR_GDT_APP_ID";
    private UnifiedBannerView bv;

    public TencentBannerBox(Context context) {
        super(context);
        getBanner();
    }

    public TencentBannerBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        getBanner();
    }

    private void getBanner(){
        // Removes and destroys any existing banner first, so a repeated call does not stack a
        // second one; at construction bv is still null.
        if (bv != null){
            removeView(bv);
            bv.destroy();
        }
        AdshowModel config = AdshowModel.getFromCache(getContext());
        //如果不显示广告 退出
        if (!config.isShowBanner() || config.getAdshow() != 3)
            return;

        // The context is cast to Activity here and in the layout-params helper, so the view must
        // be created from an Activity.
        if (config.getSetting() == null)
            bv = new UnifiedBannerView((Activity) getContext(), POSID, this);
        else
            bv = new UnifiedBannerView((Activity) getContext(), config.getSetting().getBannerId(), this);

        bv.setRefresh(15);
        addView(bv, getUnifiedBannerLayoutParams());
        bv.loadAD();
    }

    /**
     * The banner goes with the view, so its refresh stops and it lets the activity go.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bv != null) {
            removeView(bv);
            bv.destroy();
            bv = null;
        }
    }

    private FrameLayout.LayoutParams getUnifiedBannerLayoutParams() {
        Point screenSize = new Point();
        ((Activity)getContext()).getWindowManager().getDefaultDisplay().getSize(screenSize);
        // Height is width divided by 6.4, rounded: a 1080-pixel-wide screen gives a 1080 by 169
        // banner.
        return new FrameLayout.LayoutParams(screenSize.x, Math.round(screenSize.x / 6.4f));
    }

    /**
     * 当广告条曝光回调
     */
    public void onADExposure() {
        Log.i(TAG, "onADExposure");
    }

    /**
     * 当广告曝光后点击回调
     */
    public void onADClicked() {
        // The click URL is read only when getExt returns a map; otherwise an empty string is
        // logged.
        Log.i(TAG, "onADClicked : " + (bv.getExt() != null ? bv.getExt().get("clickUrl") : ""));
    }

    /**
     * 当广告条关闭后回调
     */
    public void onADClosed() {
        Log.i(TAG, "onADClosed");
    }

    /**
     * 当广告点击后或点击下载时回调
     */
    public void onADLeftApplication() {
        Log.i(TAG, "onADLeftApplication");
    }

    /**
     * 当点击广告出现全屏广告展示时回调
     */
    public void onADOpenOverlay() {
        Log.i(TAG, "onADOpenOverlay");
    }

    /**
     * 当点击广告全屏广告关闭时回调
     */
    public void onADCloseOverlay() {
        Log.i(TAG, "onADCloseOverlay");
    }

    @Override
    public void onADReceive() {
        Log.i(TAG, "onADReceive");
    }

    /**
     * 广告拉取失败回调
     *
     * @param adError 失败信息
     */
    public void onNoAD(AdError adError) {
        // Formatted with the default locale, with the code as a decimal integer followed by the
        // SDK's message.
        Log.i(
                TAG,
                String.format(
                        Locale.getDefault(),
                        "onNoAD, error code: %d, error msg: %s",
                        adError.getErrorCode(),
                        adError.getErrorMsg()));
    }
}
