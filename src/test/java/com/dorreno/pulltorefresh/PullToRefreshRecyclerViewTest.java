/*
 * Drives PullToRefreshRecyclerView with synthetic touch events and records which refresh callbacks
 * fire. setUp gives each test a fresh view with an empty adapter and a listener that logs down or
 * up into calls. It then measures and lays out the view at 480 by 800, so touches have real sizes
 * to work against. The tests cover the pull threshold and Mode filtering, label text and colour,
 * programmatic refreshing, the empty view, and drag-and-drop through the swipe list's callbacks.
 */
package com.dorreno.pulltorefresh;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jalvotro.com.pinyin.R;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshRecyclerViewTest {
    PullToRefreshRecyclerView view;
    RecyclerAdapter<String> adapter;
    List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        view = new PullToRefreshRecyclerView(RuntimeEnvironment.getApplication());
        adapter = new RecyclerAdapter<>(R.layout.layout_empty_data, 0, 0, null);
        view.setAdapter(adapter);
        view.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
                calls.add("down");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
                calls.add("up");
            }
        });
        // A touch at y 400 in the 800 px tall view leaves room to move 300 px either way.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** Drags by dy in steps of 20 px from the middle of the view, then lifts the finger. */
    private void pull(int dy) {
        // All events share one timestamp; only the y position changes between them.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        // For dy 300 this sends 15 moves at 20, 40 and on up to 300 px below the start. For dy
        // -300 the same steps go upward, and the final ACTION_UP lands at 400 + dy.
        for (int d = 20; d <= Math.abs(dy); d += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 400 + Integer.signum(dy) * d, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 400 + dy, 0));
    }

    @Test
    public void pullsPastTheThresholdRefreshByDirectionAndMode() {
        // A downward pull fires onPullDownToRefresh and leaves the view refreshing, so
        // onRefreshComplete resets it before the next pull.
        pull(300);
        view.onRefreshComplete();
        pull(-300);
        view.onRefreshComplete();
        assertEquals(List.of("down", "up"), calls);

        // Each mode blocks a direction: PULL_FROM_START ignores an upward pull, PULL_FROM_END a
        // downward one and DISABLED both. So calls keeps only the two entries from the first half.
        view.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        pull(-300);
        view.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        pull(300);
        view.setMode(PullToRefreshBase.Mode.DISABLED);
        pull(300);
        pull(-300);
        assertEquals(List.of("down", "up"), calls);
    }

    @Test
    public void aPullUnderTheThresholdDoesNotRefresh() {
        // 80 px, sent as four 20 px moves, stays under the refresh threshold, so lifting the
        // finger does nothing, where 300 px is enough.
        pull(80);
        assertEquals(List.of(), calls);
    }

    @Test
    public void labelsShowInTheHeaderWhilePullingAndRefreshing() {
        view.setStartLabels("拉", "刷新中", "放开");
        view.setLabelsColor("#ff0000");
        // The header label is child 0 of the view and the footer label child 2, and both take the
        // labels colour.
        TextView header = (TextView) view.getChildAt(0);
        TextView footer = (TextView) view.getChildAt(2);
        assertEquals(View.GONE, header.getVisibility());

        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        // After 40 px of pull the header shows the pulling text. At 300 px it changes to the
        // release text, and after lifting it shows the refreshing text.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 420, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 440, 0));
        assertEquals("拉", header.getText().toString());
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 700, 0));
        assertEquals("放开", header.getText().toString());
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 700, 0));
        assertEquals("刷新中", header.getText().toString());
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals(Color.RED, header.getCurrentTextColor());
        assertEquals(Color.RED, footer.getCurrentTextColor());

        // Completing the refresh hides the header again.
        view.onRefreshComplete();
        assertEquals(View.GONE, header.getVisibility());
    }

    @Test
    public void setRefreshingRefreshesFromTheStartOnceUntilComplete() {
        // setRefreshing ignores Mode and refreshes from the start, so the listener hears down even
        // with pulling disabled. A second call while refreshing adds nothing until
        // onRefreshComplete.
        view.setMode(PullToRefreshBase.Mode.DISABLED);
        view.setRefreshing(true);
        view.setRefreshing(true);
        assertEquals(List.of("down"), calls);
        view.onRefreshComplete();
        view.setRefreshing(true);
        assertEquals(List.of("down", "down"), calls);
    }

    @Test
    public void emptyViewShowsForAnEmptyAdapterAndItsTapRefreshes() {
        // After setEmptyView the adapter is set again. The empty view then sits as child 1 of the
        // refreshable wrapper and shows while the adapter has no items.
        view.setEmptyView(R.layout.layout_empty_data);
        view.setAdapter(adapter);
        View empty = view.getRefreshableViewWrapper().getChildAt(1);
        assertEquals(View.VISIBLE, empty.getVisibility());

        // Tapping the empty view starts a refresh from the start. Adding an item to the adapter
        // hides the empty view again.
        empty.performClick();
        assertEquals(List.of("down"), calls);

        adapter.addItems(Collections.singletonList("好"));
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void aGridItemDragsInAllFourDirections() {
        view.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(new View(RuntimeEnvironment.getApplication())) {};
        // In a 3-column grid an item may be dragged up, down, left and right.
        assertEquals(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT,
                view.onItemMovementListener.onDragFlags(view.getRefreshableView(), holder));
    }

    @Test
    public void anItemMoveReordersTheItemsAndReportsCompletion() throws Exception {
        adapter.setItems(List.of("a", "b", "c"), true);
        view.setLongPressDragEnabled(true, new PullToRefreshRecyclerView.DragListener() {
            @Override
            public boolean CanDrag(int index) {
                return true;
            }

            @Override
            public void OnDragComplete() {
                calls.add("complete");
            }
        });
        // onItemMoveListener is private, so the test reads it by reflection instead of making a
        // real long-press drag.
        Field field = PullToRefreshRecyclerView.class.getDeclaredField("onItemMoveListener");
        field.setAccessible(true);
        ((OnItemMoveListener) field.get(view)).onItemMove(0, 2);
        // Moving index 0 to 2 takes a out and reinserts it at the end, giving b, c, a rather than
        // swapping a and c. OnDragComplete is then called once.
        assertEquals(List.of("b", "c", "a"), adapter.items);
        assertEquals(List.of("complete"), calls);
    }
}
