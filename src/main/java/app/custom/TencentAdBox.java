/*
 * Frame view that, when the cached ad settings enable banners with adshow equal to 3, puts an ad
 * SDK banner inside an inner LinearLayout and loads it with a refresh setting of 30. A red close
 * icon, starting hidden, is layered on top; clicking it hides the whole box and shows it again 60
 * seconds later. Both constructors build everything at once through init, and the banner is
 * destroyed when the view leaves the window.
 */
package app.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.model.AdshowModel;

import jalvotro.com.pinyin.R;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

@Deprecated
public class TencentAdBox  extends FrameLayout {
    public TencentAdBox(Context context) {
        super(context);
        init();
    }
    public TencentAdBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * Every callback is empty, so receipt, failure and click events are ignored.
     */
    UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
        @Override
        public void onADReceive() {

        }

        @Override
        public void onNoAD(AdError error) {

        }

        @Override
        public void onADExposure() {

        }

        @Override
        public void onADClosed() {

        }

        @Override
        public void onADClicked() {

        }

        @Override
        public void onADLeftApplication() {

        }

        @Override
        public void onADOpenOverlay() {

        }

        @Override
        public void onADCloseOverlay() {

        }
    };
    UnifiedBannerView bv;

    /**
     * The banner goes with the view, so its refresh stops and it lets the activity go.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bv != null) {
            bv.destroy();
            bv = null;
        }
    }

    private void init(){
        Log.d("TencentAdBox","TencentAdBox");
        // The box sets its own full-width, wrap-content layout params.
        this.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));

        LinearLayout box = new LinearLayout(getContext());
        IconTextView iconTextView = new IconTextView(getContext());

        this.addView(box);

        // Precondition: the context must be an Activity, since it is cast below and a
        // ClassCastException would follow otherwise.
        AdshowModel config = AdshowModel.getFromCache(getContext());
        //显示广告时才加载横幅
        if (config.isShowBanner() && config.getAdshow() == 3) {
            if (config.getSetting() == null)
                bv = new UnifiedBannerView((Activity) getContext(), "YOUR_GDT_BANNER_POS_ID", adListener);
            else
                bv = new UnifiedBannerView((Activity) getContext(), config.getSetting().getBannerId(), adListener);
            bv.setRefresh(30);
            //这是必要步骤   防止重复叠加
            if (box.getChildCount() > 0)
                box.removeAllViews();
            box.addView(bv);
            bv.loadAD();
        }

        // Red close glyph at 16sp, placed at the right with 10px top and right margins.
        iconTextView.setText(R.string.fa_close);
        iconTextView.setTextColor(Color.parseColor("#ff0000"));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.RIGHT;
        layoutParams.setMargins(0,10,10,0);
        iconTextView.setTextSize(16);
        iconTextView.setLayoutParams(layoutParams);
        iconTextView.setVisibility(GONE);

        iconTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the box's setVisibility, not the icon's, so the whole ad area vanishes;
                // the delayed task, posted on the icon, restores it after 60000 ms.
                setVisibility(View.GONE);
                //添加延迟
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.VISIBLE);
                    }
                }, 60000);
            }
        });

        // Added after box, so the icon is drawn above the banner.
        this.addView(iconTextView);
    }
}
