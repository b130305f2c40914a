/*
 * Helpers that drive related-list screens against ApiServer. launch starts ApiServer and builds
 * the screen with the "zi" extra. start builds on launch, running one second of main-looper time
 * and then waiting for the first page. list reaches the RecyclerView inside the
 * PullToRefreshRecyclerView, and pullUp feeds that view a synthetic drag.
 */
package jalvotro.com.pinyin.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

import java.time.Duration;

import jalvotro.com.pinyin.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stub.ApiServer;

/** Starts a related-list screen against the stub API server and drives its list as a user would. */
public class RelatedLists {
    /** Starts the screen for zi against the stub server; its first load comes a second later. */
    public static <A extends Activity> A launch(Class<A> screen, String zi) {
        ApiServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("zi", zi);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen for zi and lets its first load (page 1, that many rows) arrive. */
    public static <A extends Activity> A start(Class<A> screen, String zi, int rows) {
        A activity = launch(screen, zi);
        // The looper is paused under Robolectric, so the delayed first load only runs once this
        // second has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The condition is equality, not "at least", so the caller's row count must match the
        // first page exactly.
        ApiServer.waitFor(() -> list(activity).getAdapter().getItemCount() == rows);
        return activity;
    }

    public static RecyclerView list(Activity activity) {
        return ((PullToRefreshRecyclerView) activity.findViewById(R.id.PullToRefreshRecyclerView)).getRefreshableView();
    }

    /** Drags the list up past the pull threshold at its end and lets go. */
    public static void pullUp(Activity activity) {
        PullToRefreshRecyclerView view = activity.findViewById(R.id.PullToRefreshRecyclerView);
        // Every event reuses one timestamp t. DOWN comes at y=300, then MOVE events at y=280, 260
        // and so on down to 0 (15 moves of 20 px), then UP at y=0. That is a 300 px upward drag
        // through the view's own touch handling.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        for (int y = 280; y >= 0; y -= 20)
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 0, 0));
    }
}
