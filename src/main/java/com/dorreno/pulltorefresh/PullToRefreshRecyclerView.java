/*
 * Wraps a SwipeMenuRecyclerView in the pull-to-refresh base. It reports the list ready to pull
 * from the start when the first adapter item's top is in view, and from the end when the last
 * item's bottom fits. Each setAdapter call moves one data observer from the old adapter to the new
 * one, so an optional empty view is shown only while the item count is zero. Long-press drag wires
 * two listeners that share the dragListener field: one picks drag and swipe directions from the
 * layout manager, the other reorders the adapter's LinkedList.
 */
package com.dorreno.pulltorefresh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorreno.pulltorefresh.RecyclerView.MenuAdapter;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerItemDecoration;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMovementListener;

import java.util.LinkedList;

/***
 * 封装一个基于RecyclerView的PullToRefresh
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<SwipeMenuRecyclerView> {

    /**
     * When null, every position may be dragged and no completion callback is made; set by
     * setLongPressDragEnabled.
     */
    DragListener dragListener;

    public interface DragListener {
        /***
         * 是否可以拖动
         */
        boolean CanDrag(int index);

        /***
         * 拖动完成
         */
        void OnDragComplete();
    }

    /***
     * 默认的拖动监听类
     */
    OnItemMovementListener onItemMovementListener = new OnItemMovementListener() {
        // A grid allows drag in all four directions. A linear list allows it only along its axis
        // (up and down for a vertical list), so it does not clash with the swipe flags below, which
        // use the other axis. A position refused by CanDrag gets 0, so that item cannot be picked
        // up at all.
        @Override
        public int onDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            if (dragListener != null && !dragListener.CanDrag(viewHolder.getAdapterPosition())) {
                return 0;
            }
            final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            // GridLayoutManager is a subclass of LinearLayoutManager, so this test must come
            // before the linear one or grids would be limited to one axis.
            if (lm instanceof GridLayoutManager) {
                return ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            if (lm instanceof LinearLayoutManager) {
                final int orientation = ((LinearLayoutManager) lm).getOrientation();
                return orientation == LinearLayoutManager.HORIZONTAL
                        ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                        : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            }
            // Any other layout manager gets no drag directions, so its items cannot be dragged.
            return 0;
        }

        @Override
        public int onSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            final RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
            // A grid also passes this test, so it gets swipe flags from its orientation just like
            // a plain linear list.
            if (lm instanceof LinearLayoutManager) {
                final int orientation = ((LinearLayoutManager) lm).getOrientation();
                return orientation == LinearLayoutManager.HORIZONTAL
                        ? ItemTouchHelper.UP | ItemTouchHelper.DOWN
                        : ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            return 0;
        }
    };
    /***
     * 默认的拖动监听器
     */
    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(int fromPosition, int toPosition) {
            // Only the target position is checked here; a refused target returns false, leaving
            // the data and the adapter untouched.
            if (dragListener != null && !dragListener.CanDrag(toPosition)) {
                return false;
            }
            // The item is moved in the adapter's data list, the adapter is told of the move, and
            // the listener hears that the drag completed.
            RecyclerView.Adapter adapter = getRefreshableView().getAdapter();
            // Reads the items list of a MenuAdapter, otherwise of a RecyclerAdapter, the two
            // adapter types the setAdapter overloads accept.
            LinkedList items = adapter instanceof MenuAdapter ? ((MenuAdapter) adapter).items : ((RecyclerAdapter) adapter).items;
            // Remove then insert moves one element; for [a,b,c,d,e], moving 1 to 3 removes b to
            // give [a,c,d,e], then inserts at 3 to give [a,c,d,b,e].
            items.add(toPosition, items.remove(fromPosition));
            adapter.notifyItemMoved(fromPosition, toPosition);
            if (dragListener != null) {
                dragListener.OnDragComplete();
            }
            return true;
        }

        @Override
        public void onItemDismiss(int position) {

        }
    };

    /**
     * Each constructor runs initRecyclerView after super, so the default layout manager,
     * decoration and BOTH mode apply however the view is built.
     */
    public PullToRefreshRecyclerView(Context context) {
        super(context);
        initRecyclerView(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRecyclerView(context);
    }

    public PullToRefreshRecyclerView(Context context, Mode mode) {
        super(context, mode);
        initRecyclerView(context);
    }

    public PullToRefreshRecyclerView(Context context, Mode mode, AnimationStyle style) {
        super(context, mode, style);
        initRecyclerView(context);
    }

    @Override
    public Orientation getPullToRefreshScrollDirection() {
        // Only vertical pulls are handled, matching the default vertical LinearLayoutManager.
        return Orientation.VERTICAL;
    }


    @Override
    protected SwipeMenuRecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        // XML attributes given to this view are passed on to the inner list.
        return new SwipeMenuRecyclerView(context, attrs);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return isLastItemVisible();
    }

    @Override
    protected boolean isReadyForPullStart() {
        return isFirstItemVisible();
    }

    /**
     * 告诉我列表的头是否都滚动到当前视图内
     */
    private boolean isFirstItemVisible() {
        final RecyclerView.Adapter<?> adapter = getRefreshableView().getAdapter();

        // A missing or empty adapter counts as scrolled to the top, so a pull is still possible on
        // an empty list.
        if (null == adapter || adapter.getItemCount() == 0) {
            return true;

        } else {
            // Yields -1 when the list has no child views yet, which takes the false branch below.
            int firstVisibleItemPosition = getFirstVisiblePosition();

            // Example: if the list's top is 0 and the first child's top is -20 because it is
            // partly scrolled off, the result is false.
            if (firstVisibleItemPosition == 0) {

                // 比较第一个完全可见的项目顶部位置

                return mRefreshableView.getChildAt(0).getTop() >= mRefreshableView.getTop();

            } else {

                return false;

            }
        }
    }

    private int getFirstVisiblePosition() {
        final View firstVisibleChild = mRefreshableView.getChildAt(0);

        if (firstVisibleChild != null) {
            return mRefreshableView.getChildAdapterPosition(firstVisibleChild);
        }

        // -1 means no child view is laid out.
        return -1;
    }

    /**
     * 判断最后一个项目是否在整个当前视图内，判断是否到底
     */
    private boolean isLastItemVisible() {
        final RecyclerView.Adapter adapter = getRefreshableView().getAdapter();

        if (null == adapter || adapter.getItemCount() == 0) {
            return true;

        } else {
            final int lastItemPosition = getLastVisiblePosition();

            // Example: with 10 items the last visible child must be adapter position 9 before its
            // bottom is checked; position 8 returns false.
            if (lastItemPosition >= mRefreshableView.getAdapter().getItemCount() - 1) {
                // This is a child index within the list, not an adapter position, so it is used
                // with getChildAt.
                final int lastVisibleChildIndex = mRefreshableView.getChildCount() - 1;

                final View lastVisibleChild = mRefreshableView.getChildAt(lastVisibleChildIndex);

                // 比较最后一个完全可见的项目底部位置

                return lastVisibleChild.getBottom() <= mRefreshableView.getBottom();

            } else {

                return false;

            }
        }
    }

    /**
     * @return 最后一个可见子项的适配器位置，没有子项时返回-1
     */
    private int getLastVisiblePosition() {
        // With no children the index is -1; ViewGroup.getChildAt returns null for an out-of-range
        // index, which leads to -1.
        final int lastVisibleChildIndex = mRefreshableView.getChildCount() - 1;
        final View lastVisibleChild = mRefreshableView.getChildAt(lastVisibleChildIndex);
        if (lastVisibleChild != null) {
            return mRefreshableView.getChildAdapterPosition(lastVisibleChild);
        }

        return -1;
    }

    private void initRecyclerView(Context context) {

        // 设置默认布局管理器

        getRefreshableView().setLayoutManager(new LinearLayoutManager(context));

        // The addItemDecoration methods below add further decorations on top of this one; none
        // removes it.
        getRefreshableView().addItemDecoration(new RecyclerItemDecoration(context));

        // Both the start and the end pull are enabled by default.
        setMode(Mode.BOTH);
    }

    /**
     * 设置放手和释放上下文标签
     */
    public void setStartLabels(String pullLabel, String refreshingLabel, String releaseLabel) {
        // The flags select the start layout only; setEndLabels uses the end only, and the color
        // setters both.
        ILoadingLayout startLabels = getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel(pullLabel);
        startLabels.setRefreshingLabel(refreshingLabel);
        startLabels.setReleaseLabel(releaseLabel);
    }

    public void setEndLabels(String pullLabel, String refreshingLabel, String releaseLabel) {
        ILoadingLayout endLabels = getLoadingLayoutProxy(false, true);
        endLabels.setPullLabel(pullLabel);
        endLabels.setRefreshingLabel(refreshingLabel);
        endLabels.setReleaseLabel(releaseLabel);
    }

    /**
     * 设置标签的颜色
     */
    public void setLabelsColor(int colorResId) {
        ILoadingLayout labels = getLoadingLayoutProxy(true, true);
        ColorStateList colors = getContext().getResources().getColorStateList(colorResId);
        // A null color list leaves the current label colors unchanged.
        if (colors != null) {
            labels.setLabelsColor(colors);
        }
    }

    /**
     * The string is passed through unparsed; its format is whatever the loading layout accepts.
     */
    public void setLabelsColor(String strColor) {
        ILoadingLayout labels = getLoadingLayoutProxy(true, true);
        labels.setLabelsColor(strColor);
    }

    /**
     * 设置布局管理器
     */
    public void setLayoutManager(RecyclerView.LayoutManager lm) {
        getRefreshableView().setLayoutManager(lm);
    }

    public void setAdapter(RecyclerAdapter adapter) {
        // 解耦监听
        RecyclerView.Adapter oldAdapter = getRefreshableView().getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        getRefreshableView().setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Registering fires no callback, so the empty view is synced right away with the new
        // adapter's count.
        checkIfEmpty();
    }

    /**
     * Same steps as the RecyclerAdapter overload; only the accepted type differs.
     */
    public void setAdapter(MenuAdapter adapter) {
        // 解耦监听
        RecyclerView.Adapter oldAdapter = getRefreshableView().getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(observer);
        }
        getRefreshableView().setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    /***
     * 添加分组效果
     */
    public void addItemDecoration(StickyRecyclerHeadersDecoration decor) {
        // Sticky headers are added after the decoration from initRecyclerView, so both are
        // applied.
        getRefreshableView().addItemDecoration(decor);
    }

    /***
     * 添加装饰
     */
    public void addItemDecoration(RecyclerItemDecoration decor) {
        getRefreshableView().addItemDecoration(decor);
    }

    /***
     * 设置是否支持拖动
     */
    public void setLongPressDragEnabled(boolean longPressDragEnabled, DragListener dragListener) {
        // Passing null clears any earlier listener, which removes the CanDrag limits.
        this.dragListener = dragListener;
        getRefreshableView().setLongPressDragEnabled(longPressDragEnabled);
        // Both listeners are set on every call, even when drag is being turned off.
        getRefreshableView().setOnItemMoveListener(onItemMoveListener);
        getRefreshableView().setOnItemMovementListener(onItemMovementListener);
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        setLongPressDragEnabled(longPressDragEnabled, null);
    }

    View emptyView = null;

    /***
     * 设置一个空的布局
     */
    public void setEmptyView(int resourceId) {
        // Inflated without attaching, then added to the wrapper, so its layout params come from
        // the wrapper; a second call adds another view and emptyView then refers only to the
        // newest.
        emptyView = LayoutInflater.from(getContext()).inflate(resourceId, getRefreshableViewWrapper(), false);
        // It stays hidden until checkIfEmpty runs on the next adapter set or data change, since
        // this method does not call it.
        emptyView.setVisibility(View.GONE);
        emptyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the empty view starts a refresh in the same way a pull does.
                onPullToRefresh();
            }
        });
        getRefreshableViewWrapper().addView(emptyView);
    }

    /***
     * 监听数据的变化
     */
    private RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {

        // Only callbacks that can change the item count are handled; moves and in-place range
        // changes leave the count as it was.
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    /***
     * 检查是否可以显示
     */
    void checkIfEmpty() {
        // With no empty view or no adapter the visibility is left unchanged.
        if (emptyView != null && getRefreshableView().getAdapter() != null) {
            boolean emptyViewVisible = getRefreshableView().getAdapter().getItemCount() == 0;
            emptyView.setVisibility(emptyViewVisible ? View.VISIBLE : View.GONE);
        }
    }

    /***
     * 设置侧滑菜单
     */
    public void setSwipeMenu(SwipeMenuCreator swipeMenuCreator, OnSwipeMenuItemClickListener swipeMenuItemClickListener) {
        // Both the menu creator and the click handler are passed straight to the inner list.
        getRefreshableView().setSwipeMenuCreator(swipeMenuCreator);
        getRefreshableView().setSwipeMenuItemClickListener(swipeMenuItemClickListener);
    }
}
