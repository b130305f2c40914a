/*
 * Lets callers set the texts and colour of the loading labels without holding the layouts
 * themselves; the proxy from getLoadingLayoutProxy applies each call to every layout it covers.
 */
package com.dorreno.pulltorefresh;

import android.content.res.ColorStateList;

/**
 * The labels of a header or footer loading layout, as set through
 * PullToRefreshBase.getLoadingLayoutProxy.
 */
public interface ILoadingLayout {

    void setPullLabel(CharSequence pullLabel);

    void setRefreshingLabel(CharSequence refreshingLabel);

    void setReleaseLabel(CharSequence releaseLabel);

    /**
     * A ColorStateList can give different colours for different view states.
     */
    void setLabelsColor(ColorStateList color);

    /**
     * A colour string as Color.parseColor reads it, e.g. "#ff0000".
     */
    void setLabelsColor(String color);
}
