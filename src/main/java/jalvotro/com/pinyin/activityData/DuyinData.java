/*
 * Plays pronunciation audio with MediaPlayer and updates an IconTextView to show loading, playing
 * and idle states. Remote audio is prepared asynchronously, with a spinning icon shown until it is
 * ready. Bundled audio is played by resource id with a synchronous prepare. Players are released
 * in their completion listeners and in the setup-failure paths.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import app.base.ToastManager;
import app.custom.IconTextView;

import jalvotro.com.pinyin.R;

import java.io.IOException;

public class DuyinData {
    /**
     * Shows the rotating fa_rotate glyph while the stream prepares. It switches to fa_lb_run when
     * playback starts, and back to fa_lb when playback ends or setDataSource fails.
     */
    public static void duyin(final IconTextView icon_duyin, String duyinurl){
        Log.d("duyin1",duyinurl);

        Animation rotate = AnimationUtils.loadAnimation(icon_duyin.getContext(), R.anim.rotate_center);
        LinearInterpolator lin = new LinearInterpolator();
        // A linear interpolator keeps the rotation at a constant speed instead of easing in and
        // out on each turn.
        rotate.setInterpolator(lin);

        icon_duyin.setText(R.string.fa_rotate);
        icon_duyin.startAnimation(rotate);

        Log.d("duyin2",duyinurl);
        final MediaPlayer mediaPlayer =new MediaPlayer();
        try {
            mediaPlayer.setDataSource(duyinurl);
            // prepareAsync returns at once, so the spinner keeps turning until onPrepared runs.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    icon_duyin.clearAnimation();
                    icon_duyin.setText(R.string.fa_lb_run);
                    mp.start();
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The player is released once playback ends.
                    mp.release();
                    icon_duyin.clearAnimation();
                    icon_duyin.setText(R.string.fa_lb);
                }
            });

        } catch (IOException e) {
            // Only an IOException from setDataSource is handled here. The player is released and
            // the icon is restored to idle.
            ToastManager.showShortToast(icon_duyin.getContext(),"哎呀~网络不给力呢。。");
            mediaPlayer.release();
            icon_duyin.clearAnimation();
            icon_duyin.setText(R.string.fa_lb);
            e.printStackTrace();
        }
    }

    /**
     * Throws ClassCastException if v is not an IconTextView.
     */
    public static void duyin(View v,String duyin){
        duyin( (IconTextView) v, duyin);
    }

    public static void duyin(Context context,int id){
        // The android.resource scheme, followed by the package name and the numeric id, addresses
        // a bundled resource.
        Uri uri=Uri.parse("android.resource://"+context.getPackageName()+"/"+id);
        MediaPlayer mediaPlayer = null;
        try {
            // MediaPlayer.create returns null if the resource cannot be opened. The following
            // stop() then throws, and the broad catch with its null check covers that case.
            mediaPlayer= MediaPlayer.create(context, uri);
            // create returns a player that is already prepared. stop followed by prepare brings it
            // back to the prepared state before start.
            mediaPlayer.stop();
            mediaPlayer.prepare();
            mediaPlayer.start();
            // On success, the player is released only in this completion listener.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mediaPlayer != null)
                mediaPlayer.release();
        }
    }
    public static void duyin(View v,int id){
        final IconTextView icon_duyin = (IconTextView) v;
        // Unlike the stream version there is no spinner. The icon shows the playing glyph at once
        // and returns to fa_lb on completion or failure.
        icon_duyin.setText(R.string.fa_lb_run);

        Uri uri=Uri.parse("android.resource://"+v.getContext().getPackageName()+"/"+id);
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer= MediaPlayer.create(v.getContext(), uri);
            mediaPlayer.stop();
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                    icon_duyin.setText(R.string.fa_lb);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mediaPlayer != null)
                mediaPlayer.release();
            icon_duyin.setText(R.string.fa_lb);
        }
    }
}
