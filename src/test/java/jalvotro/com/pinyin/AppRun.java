/*
 * Runs a scripted session through the app under Robolectric and prints each screen. Each tap
 * resolves a view id name and prefers a showing dialog over the activity. It clicks the view, lets
 * the main looper and background work settle, and follows any explicitly started activity, so
 * later taps act on the newest screen. show prints a toast only when it is new, then the visible
 * texts of the activity and any showing dialog, then redraws the PNG. audio gives the app's player
 * a duration for each source, so playback runs without real sound output.
 */
package jalvotro.com.pinyin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stub.ApiServer;

/**
 * The README's run command: starts the app in its host, Robolectric, from the manifest's launcher
 * entry with the stub API server, then types -Drun.query into the screen's box and taps the views
 * named in -Drun.taps (view id names, comma-separated; a shown dialog's first), following each screen the app opens. Prints
 * the texts each screen shows and writes the last one as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Test
    public void run() throws Exception {
        // The stub server and the media lookup must be ready before the first activity is created,
        // because its setup and settle may already send requests or prepare audio.
        ApiServer.start();
        ShadowMediaPlayer.setMediaInfoProvider(AppRun::audio);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(launch);
        show(activity);
        String query = System.getProperty("run.query", "");
        String taps = System.getProperty("run.taps", "");
        if (!query.isEmpty()) {
            EditText box = first(activity.getWindow().getDecorView(), EditText.class);
            box.setText(query);
        }
        // An empty run.taps splits to one empty string, which the trim check skips, so no taps
        // run.
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty())
                continue;
            int id = activity.getResources().getIdentifier(tap.trim(), "id", activity.getPackageName());
            // A showing dialog is searched first because it sits over the activity. The activity
            // is searched only when the dialog lacks the id.
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view == null)
                view = activity.findViewById(id);
            if (view == null)
                throw new AssertionError("no view " + tap + " on " + activity.getClass().getSimpleName());
            System.out.println("> tap " + tap);
            view.performClick();
            settle();
            // Only an intent that names a component is started in the host. An implicit one would
            // be handled outside the app, so only its action is printed. The earlier activity is
            // not finished here; later taps simply act on the new one.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null)
                activity = start(next);
            else if (next != null)
                System.out.println("> asks the device: " + next.getAction());
            show(activity);
        }
    }

    private Activity start(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so only explicit intents can come
        // here. setup takes the activity through create, start and resume before it is returned.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Lets 4 s of the app's time pass, so its delayed work and background requests reach the screen. */
    private static void settle() throws InterruptedException {
        // Each round moves the main looper's clock on 100 ms and then sleeps 50 ms of real time,
        // giving work from background threads time to post back. 40 rounds add up to 4 s of app
        // time and about 2 s of wall time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** What the app's player is given: an http source is fetched and told, and lasts as long as its audio. */
    private static ShadowMediaPlayer.MediaInfo audio(DataSource source) {
        try {
            // DataSource keeps its source string in a private field, which is read by reflection.
            Field field = DataSource.class.getDeclaredField("dataSource");
            field.setAccessible(true);
            String url = (String) field.get(source);
            // Sources that are not http get a fixed 1000 ms without being fetched.
            if (!url.startsWith("http"))
                return new ShadowMediaPlayer.MediaInfo(1000, 0);
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The duration is the body size after its first 44 bytes, at 8 bytes per millisecond.
            // The stub's 2444-byte answer for one 0.3 s segment gives (2444 - 44) / 8 = 300 ms,
            // and an answer other than 200 gives 0 ms.
            int ms = connection.getResponseCode() == 200 ? (connection.getContentLength() - 44) / 8 : 0;
            System.out.println("> plays " + URLDecoder.decode(url, "UTF-8") + ": " + connection.getResponseCode()
                    + " " + connection.getContentType() + ", " + ms + " ms");
            return new ShadowMediaPlayer.MediaInfo(ms, 0);
        } catch (Exception e) {
            // Any failure ends the run instead of handing the player a made-up duration.
            throw new AssertionError(e);
        }
    }

    /**
     * Kept across screens because getTextOfLatestToast keeps returning the same toast; this way
     * each toast is printed once.
     */
    private static String lastToast;

    private static void show(Activity activity) throws Exception {
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast))
            System.out.println("> toast: " + (lastToast = toast));
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
        // The decor view is measured and laid out at 1080 by 1920 before drawing, and the class's
        // NATIVE graphics mode makes the draw produce real pixels. The PNG is overwritten on every
        // call, so it ends as the last screen. The target folder must already exist, or
        // FileOutputStream throws.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children, so only what is on
        // screen is printed, in depth-first order.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }

    /**
     * Searches depth-first, testing the view itself before its children, and the first match in
     * that order wins. It returns null when nothing matches.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }
}
