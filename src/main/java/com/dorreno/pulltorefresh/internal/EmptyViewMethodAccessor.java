package com.dorreno.pulltorefresh.internal;

import android.view.View;

/**
 * This class allows us to capture the EmptyView set to the list view
 * through setEmptyView(View) calls. This allows us to restore
 * the same EmptyView state on Orientation changes, for example.
 */
public interface EmptyViewMethodAccessor {

    /**
     * The real list view method.
     * 设置 EmptyView
     */
    void setEmptyView(View emptyView);

    /**
     * Called by the PullToRefreshBase to set the empty view.
     */
    void setEmptyViewInternal(View emptyView);
}
