/*
 * Turns pulls on a scrollable view into refresh requests. Subclasses supply the axis, build the
 * pulled view and report whether it sits at its start or end; init stacks the header, the wrapped
 * view and the footer along that axis. onInterceptTouchEvent watches moves until one passes the
 * touch slop towards a ready, allowed edge, then takes over the gesture. onTouchEvent tracks the
 * drag and switches the label between pull and release as the threshold is crossed. An UP past the
 * threshold calls startRefresh, which notifies the listener, and touches are ignored until the
 * caller ends the refresh with onRefreshComplete.
 */
package com.dorreno.pulltorefresh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A LinearLayout holding a header label, the refreshable view in a FrameLayout wrapper and a
 * footer label. Pulling the view past its start or end by more than a threshold and releasing
 * starts a refresh, which calls the OnRefreshListener2 for that direction.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * The pulled distance is divided by this before it is compared with the threshold.
     */
    static final float FRICTION = 2.0f;

    /**
     * The threshold in dp that a pull must pass, after friction, to start a refresh on release.
     */
    static final int PULL_THRESHOLD_DP = 48;

    /**
     * Decides which edges may start a drag. The header and footer are added in every mode, but a
     * drag only starts towards an allowed edge, so in DISABLED only setRefreshing can show a
     * label.
     */
    public enum Mode {
        /** No pull starts a refresh. */
        DISABLED,
        /** Only a pull down at the start of the view. */
        PULL_FROM_START,
        /** Only a pull up at the end of the view. */
        PULL_FROM_END,
        /** Both directions. */
        BOTH;

        /**
         * Also decides, in startDragIfPulled and isReadyForPull, whether the start edge may begin
         * a drag.
         */
        boolean showHeaderLoadingLayout() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean showFooterLoadingLayout() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    /**
     * Kept for the constructors' sake: both styles show the same plain labels.
     */
    public enum AnimationStyle {
        ROTATE, FLIP
    }

    /**
     * Chooses both the LinearLayout orientation set in init and which coordinate, X or Y, the
     * touch code reads.
     */
    public enum Orientation {
        VERTICAL, HORIZONTAL
    }

    /**
     * Called when a refresh starts: onPullDownToRefresh for a pull from the start (and for
     * setRefreshing), onPullUpToRefresh for a pull from the end.
     */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /**
     * Made by createRefreshableView during construction and never replaced.
     */
    protected T mRefreshableView;
    private FrameLayout mRefreshableViewWrapper;
    private LoadingLayout mHeaderLayout;
    private LoadingLayout mFooterLayout;

    /**
     * Allows pulls from the start only, until setMode is called.
     */
    private Mode mMode = Mode.PULL_FROM_START;
    /** The direction of the pull or refresh under way: PULL_FROM_START or PULL_FROM_END. */
    private Mode mCurrentMode = Mode.PULL_FROM_START;
    /**
     * May stay null. startRefresh then still shows the refreshing label and blocks touches, but no
     * listener is told.
     */
    private OnRefreshListener2<T> mOnRefreshListener2;

    /**
     * True from the move that passed the slop until UP or CANCEL. While it is true,
     * onInterceptTouchEvent keeps the gesture in this view.
     */
    private boolean mIsBeingDragged = false;
    /**
     * Set by startRefresh and cleared only by onRefreshComplete; both touch handlers return false
     * while it is set.
     */
    private boolean mRefreshing = false;
    /**
     * Records whether the current drag is past the threshold, as last judged by pullEvent. It is
     * read on UP to choose between refreshing and resetting.
     */
    private boolean mReleaseToRefresh = false;
    /**
     * Pixel coordinates along the pull axis: where the gesture went down, and where it is now.
     */
    private float mInitialMotion, mLastMotion;
    /**
     * Movement in pixels below which a touch still counts as a tap or scroll rather than a pull.
     */
    private final int mTouchSlop;

    public PullToRefreshBase(Context context) {
        this(context, (AttributeSet) null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // init runs from this constructor and calls the abstract getPullToRefreshScrollDirection
        // and createRefreshableView. That happens before any subclass field initializer or
        // constructor body has run, so those overrides must not rely on subclass fields.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        init(context, attrs);
    }

    public PullToRefreshBase(Context context, Mode mode) {
        this(context, (AttributeSet) null);
        // Runs after the chained constructor, so it replaces the PULL_FROM_START default.
        setMode(mode);
    }

    public PullToRefreshBase(Context context, Mode mode, AnimationStyle animStyle) {
        // animStyle is dropped.
        this(context, mode);
    }

    private void init(Context context, AttributeSet attrs) {
        // A vertical pull stacks header, view and footer from top to bottom; a horizontal one lays
        // them out from left to right.
        setOrientation(getPullToRefreshScrollDirection() == Orientation.HORIZONTAL ? HORIZONTAL : VERTICAL);

        // The header labels, in order: pull, refreshing, release. getLoadingLayoutProxy can
        // replace them.
        mHeaderLayout = new LoadingLayout(context, "下拉刷新", "正在刷新...", "释放立即刷新");
        addView(mHeaderLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mRefreshableView = createRefreshableView(context, attrs);
        mRefreshableViewWrapper = new FrameLayout(context);
        // getRefreshableViewWrapper exposes this FrameLayout, so views added to it are layered
        // over the refreshable view.
        mRefreshableViewWrapper.addView(mRefreshableView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Weight 1 makes the wrapper take whatever space the wrap_content header and footer leave.
        addView(mRefreshableViewWrapper, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f));

        // The footer labels, in the same order as the header's.
        mFooterLayout = new LoadingLayout(context, "上拉加载更多", "正在加载...", "释放加载更多");
        addView(mFooterLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The axis along which the view is pulled.
     */
    public abstract Orientation getPullToRefreshScrollDirection();

    /**
     * Builds the view that is pulled; it is given the attributes of this view.
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when the view is scrolled to its start, so a pull from the start may begin.
     */
    protected abstract boolean isReadyForPullStart();

    /**
     * True when the view is scrolled to its end, so a pull from the end may begin.
     */
    protected abstract boolean isReadyForPullEnd();

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    protected FrameLayout getRefreshableViewWrapper() {
        return mRefreshableViewWrapper;
    }

    /**
     * The mode is read on every touch event, so a change applies from the next event.
     */
    public final void setMode(Mode mode) {
        mMode = mode;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        // null is allowed; startRefresh checks for it.
        mOnRefreshListener2 = listener;
    }

    /**
     * The labels of the header (includeStart) and/or the footer (includeEnd); each call sets them
     * on every layout included.
     */
    public ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        // The array is fixed when the proxy is made. For example, (true, false) holds only the
        // header, and (false, false) gives a proxy whose calls change nothing.
        final LoadingLayout[] layouts = includeStart && includeEnd ? new LoadingLayout[]{mHeaderLayout, mFooterLayout}
                : includeStart ? new LoadingLayout[]{mHeaderLayout}
                : includeEnd ? new LoadingLayout[]{mFooterLayout} : new LoadingLayout[0];
        return new ILoadingLayout() {
            @Override
            public void setPullLabel(CharSequence pullLabel) {
                for (LoadingLayout layout : layouts) layout.setPullLabel(pullLabel);
            }

            @Override
            public void setRefreshingLabel(CharSequence refreshingLabel) {
                for (LoadingLayout layout : layouts) layout.setRefreshingLabel(refreshingLabel);
            }

            @Override
            public void setReleaseLabel(CharSequence releaseLabel) {
                for (LoadingLayout layout : layouts) layout.setReleaseLabel(releaseLabel);
            }

            @Override
            public void setLabelsColor(ColorStateList color) {
                for (LoadingLayout layout : layouts) layout.setLabelsColor(color);
            }

            @Override
            public void setLabelsColor(String color) {
                for (LoadingLayout layout : layouts) layout.setLabelsColor(color);
            }
        };
    }

    /**
     * Starts a refresh as a pull from the start would, whatever the mode; doScroll is ignored, as
     * nothing scrolls here.
     */
    public final void setRefreshing(boolean doScroll) {
        onPullToRefresh();
    }

    /**
     * Starts a refresh from the start (onPullDownToRefresh), unless one is under way. The empty
     * view's tap calls it.
     */
    protected void onPullToRefresh() {
        // A call made while a refresh is under way does nothing, so the listener is never called
        // twice for one refresh.
        if (!mRefreshing) {
            mCurrentMode = Mode.PULL_FROM_START;
            startRefresh();
        }
    }

    /**
     * Ends the refresh under way and hides the labels.
     */
    public final void onRefreshComplete() {
        // Both labels are reset because either one may be showing; mCurrentMode is left as it was.
        mRefreshing = false;
        mHeaderLayout.reset();
        mFooterLayout.reset();
    }

    private void startRefresh() {
        // mRefreshing is set before the listener runs. A listener that finishes at once and calls
        // onRefreshComplete inside the call therefore leaves the view idle, not stuck refreshing.
        mRefreshing = true;
        (mCurrentMode == Mode.PULL_FROM_START ? mHeaderLayout : mFooterLayout).refreshing();
        if (mOnRefreshListener2 != null) {
            if (mCurrentMode == Mode.PULL_FROM_START) {
                mOnRefreshListener2.onPullDownToRefresh(this);
            } else {
                mOnRefreshListener2.onPullUpToRefresh(this);
            }
        }
    }

    private boolean isReadyForPull() {
        // True when an allowed edge has been reached; onTouchEvent uses it to decide whether to
        // claim a DOWN.
        return (mMode.showHeaderLoadingLayout() && isReadyForPullStart())
                || (mMode.showFooterLoadingLayout() && isReadyForPullEnd());
    }

    private float motion(MotionEvent event) {
        // Reads Y for vertical pulls and X for horizontal ones, relative to this view.
        return getPullToRefreshScrollDirection() == Orientation.HORIZONTAL ? event.getX() : event.getY();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false passes every event to the children, so scrolling works normally while
        // pulls are disabled or a refresh is running.
        if (mMode == Mode.DISABLED || mRefreshing) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mIsBeingDragged = false;
                // DOWN only records the start point. It is not intercepted, so the child still
                // gets the tap or scroll.
                mInitialMotion = mLastMotion = motion(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    // Once a move passes the slop towards a ready edge, mIsBeingDragged turns
                    // true, and returning it takes over the rest of the gesture. The child then
                    // receives a CANCEL, and onTouchEvent gets the following events.
                    startDragIfPulled(motion(event));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
        }
        return mIsBeingDragged;
    }

    /**
     * Begins a drag when the move passes the touch slop towards a side that is ready and allowed.
     */
    private void startDragIfPulled(float position) {
        // A positive diff is a move down or right, away from the start. For example, with a slop
        // of 16 px and DOWN at y=100, a move to y=120 gives diff 20, a pull from the start if the
        // view is at its start. A move to y=90 gives -10, still inside the slop, so nothing
        // starts.
        float diff = position - mInitialMotion;
        if (diff > mTouchSlop && mMode.showHeaderLoadingLayout() && isReadyForPullStart()) {
            mCurrentMode = Mode.PULL_FROM_START;
        } else if (diff < -mTouchSlop && mMode.showFooterLoadingLayout() && isReadyForPullEnd()) {
            mCurrentMode = Mode.PULL_FROM_END;
        } else {
            return;
        }
        mIsBeingDragged = true;
        // Each new drag starts below the threshold until pullEvent judges it.
        mReleaseToRefresh = false;
        // mInitialMotion stays at the DOWN point, so pullEvent's distance includes the slop
        // already travelled.
        mLastMotion = position;
        (mCurrentMode == Mode.PULL_FROM_START ? mHeaderLayout : mFooterLayout).pullToRefresh();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (mMode == Mode.DISABLED || mRefreshing) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // DOWN reaches this point only when no child took it. The view claims it only when
                // an edge is ready, because returning false means this view gets no more events of
                // the gesture.
                if (isReadyForPull()) {
                    mIsBeingDragged = false;
                    mInitialMotion = mLastMotion = motion(event);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    // A drag can also begin here, when this view already owns the gesture from its
                    // own DOWN.
                    startDragIfPulled(motion(event));
                } else {
                    mLastMotion = motion(event);
                    pullEvent();
                }
                // Before a drag starts this returns false on each move, yet the view keeps
                // receiving the gesture because it claimed the DOWN.
                return mIsBeingDragged;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    // Only an UP past the threshold starts a refresh. A short pull, or a CANCEL,
                    // hides the label again through onRefreshComplete.
                    if (mReleaseToRefresh && event.getAction() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        onRefreshComplete();
                    }
                    return true;
                }
                return false;
        }
        // Other actions, such as a second pointer going down, are not handled.
        return false;
    }

    /**
     * Shows the release label once the pull, after friction, passes the threshold, and the pull
     * label again when it goes back under it.
     */
    private void pullEvent() {
        // The distance is positive when moving away from the pulled edge, and FRICTION halves it.
        // For example, density 2.0 makes the threshold 96 px, so the finger must travel more than
        // 192 px from the DOWN point.
        float distance = (mCurrentMode == Mode.PULL_FROM_START ? mLastMotion - mInitialMotion : mInitialMotion - mLastMotion) / FRICTION;
        boolean release = distance > PULL_THRESHOLD_DP * getResources().getDisplayMetrics().density;
        // Labels change only when the threshold is crossed, not on every move. Going back below it
        // before UP means the release will not refresh.
        if (release != mReleaseToRefresh) {
            mReleaseToRefresh = release;
            LoadingLayout layout = mCurrentMode == Mode.PULL_FROM_START ? mHeaderLayout : mFooterLayout;
            if (release) {
                layout.releaseToRefresh();
            } else {
                layout.pullToRefresh();
            }
        }
    }
}
