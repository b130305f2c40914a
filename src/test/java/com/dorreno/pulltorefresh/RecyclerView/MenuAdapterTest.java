/*
 * Checks that MenuAdapter inflates item_main inside each row's swipe container and binds the title
 * variable. Two items are set, then the list is measured and laid out at 480 by 800. Each row's
 * swipe_content holds a layout whose first child is the title text, and that text is compared with
 * the item at the same index.
 */
package com.dorreno.pulltorefresh.RecyclerView;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void bindsEachItemInsideTheSwipeContainer() {
        PullToRefreshRecyclerView view = new PullToRefreshRecyclerView(RuntimeEnvironment.getApplication());
        MenuAdapter<String> adapter = new MenuAdapter<>(R.layout.item_main, BR.title, BR.click, null);
        adapter.setItems(Arrays.asList("声母", "韵母"), true);
        view.setAdapter(adapter);
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);

        ViewGroup list = view.getRefreshableView();
        // RecyclerView creates its rows only during layout, so the measure and layout above are
        // what give the list its two children.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            ViewGroup item = (ViewGroup) list.getChildAt(i).findViewById(R.id.swipe_content);
            TextView title = (TextView) ((ViewGroup) item.getChildAt(0)).getChildAt(0);
            assertEquals(adapter.items.get(i), title.getText().toString());
        }
    }
}
