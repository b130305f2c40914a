/*
 * Shows one centred label whose text and visibility follow the states that PullToRefreshBase
 * drives: pull, release, refreshing and reset. The ILoadingLayout setters only store new texts or
 * set the colour.
 */
package com.dorreno.pulltorefresh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The header or footer of a PullToRefreshBase: one label showing the pull, release or refreshing
 * text. It is hidden while nothing is pulled or refreshing.
 */
class LoadingLayout extends TextView implements ILoadingLayout {

    /**
     * The setters only store these. A new text appears at the next state call, not at once,
     * because none of the setters calls setText.
     */
    private CharSequence mPullLabel, mRefreshingLabel, mReleaseLabel;

    LoadingLayout(Context context, CharSequence pullLabel, CharSequence refreshingLabel, CharSequence releaseLabel) {
        super(context);
        mPullLabel = pullLabel;
        mRefreshingLabel = refreshingLabel;
        mReleaseLabel = releaseLabel;
        setGravity(Gravity.CENTER);
        // 16 dp converted to pixels and truncated: density 2.0 gives 32 px, and 1.5 gives 24.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        // The layout starts hidden, with the pull label already set.
        reset();
    }

    void pullToRefresh() {
        setText(mPullLabel);
        // Each state call sets the text and then makes the label visible.
        setVisibility(VISIBLE);
    }

    void releaseToRefresh() {
        setText(mReleaseLabel);
        setVisibility(VISIBLE);
    }

    void refreshing() {
        setText(mRefreshingLabel);
        setVisibility(VISIBLE);
    }

    void reset() {
        setText(mPullLabel);
        // GONE rather than INVISIBLE, so a hidden label takes no room in the parent LinearLayout.
        setVisibility(GONE);
    }

    @Override
    public void setPullLabel(CharSequence pullLabel) {
        mPullLabel = pullLabel;
    }

    @Override
    public void setRefreshingLabel(CharSequence refreshingLabel) {
        mRefreshingLabel = refreshingLabel;
    }

    @Override
    public void setReleaseLabel(CharSequence releaseLabel) {
        mReleaseLabel = releaseLabel;
    }

    @Override
    public void setLabelsColor(ColorStateList color) {
        setTextColor(color);
    }

    @Override
    public void setLabelsColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        setTextColor(Color.parseColor(color));
    }
}
