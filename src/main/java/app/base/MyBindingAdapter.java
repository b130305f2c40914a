/*
 * Static data-binding adapters that turn bound layout attributes into view updates. Numeric values
 * are converted and formatted here, so layouts can bind raw fractions, byte counts and seconds.
 */
package app.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import jalvotro.com.pinyin.R;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;

import java.text.DecimalFormat;
import java.util.List;

public class MyBindingAdapter {
    @BindingAdapter({"addPinyinList","onPinyinClick"})
    public static void addPinyinList(FlexboxLayout flexboxLayout, List<String> pinyinList, View.OnClickListener onPinyinClick) {
        // Clearing first makes a rebind replace the chips instead of adding to them.
        flexboxLayout.removeAllViews();
        //设置每一个textview之间距离
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // One LayoutParams object is shared by all chips; margins are in pixels, 8 on top and 8 on
        // the right.
        lp.setMargins(0, 8,8, 0);
        for (int i = 0; i < pinyinList.size(); i++) {
            TextView textView = new TextView(flexboxLayout.getContext());
            textView.setText(pinyinList.get(i));
            textView.setClickable(true);
            // All chips share this id and the single onPinyinClick listener, which receives the
            // clicked TextView.
            textView.setId(R.id.btn_pinyin);
            textView.setLayoutParams(lp);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setOnClickListener(onPinyinClick);
            flexboxLayout.addView(textView);
        }
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageViewUrl(ImageView view, String url) {
        Glide.with(view.getContext())
                .load(url)
                .placeholder(R.drawable.vedio_img)
                .into(view);
    }

    @BindingAdapter("setDownloadProgress")
    public static void setDownloadProgress(ProgressBar progress, double progress2) {
        // The input is a fraction: 0.456 becomes 45.6 and rounds to 46.
        double i = progress2*100;
        progress.setProgress((int)Math.round(i));
    }

    @BindingAdapter("setDownloadProgress")
    public static void setDownloadProgress(TextView progress, double progress2) {
        double i = progress2*100;
        progress.setText((int)Math.round(i)+"%");
    }

    @BindingAdapter("setDownloadSpeed")
    public static void setDownloadSpeed(TextView textView, double progress) {
        // With the #.00 pattern a zero integer part is dropped and two decimals are kept: 0.5
        // shows as .50Kbps, and 12.5 as 12.50Kbps.
        DecimalFormat dec = new DecimalFormat("#.00");
        textView.setText(dec.format(progress)+"Kbps");
    }

    @BindingAdapter({"fileSize"})
    public static void setFileSize(TextView textView, long size) {
        // Integer division truncates twice: 5,500,000 bytes gives 5371, then 5Mb; anything below
        // 1,048,576 bytes shows 0Mb.
        textView.setText("文件大小："+size/1024/1024+"Mb");
    }

    /**
     * Minutes are not capped at 60, so 3725 seconds shows as 62:05.
     */
    @BindingAdapter({"timeSec"})
    public static void setTimeSec(TextView textView, int time) {
        // Seconds are zero-padded, so 65 shows as "1:05".
        textView.setText("时间："+time/60+":"+ (time%60<10?"0":"")+time%60);
    }
}
