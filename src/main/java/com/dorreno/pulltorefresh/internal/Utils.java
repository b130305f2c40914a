package com.dorreno.pulltorefresh.internal;

import android.util.Log;

public class Utils {

    static final String LOG_TAG = "PullToRefresh";
    /**
     * 过期属性 提示
     *
     * @param oldQ 老属性
     * @param newQ 新属性
     */
    public static void warnDeprecation(String oldQ, String newQ) {
        // This only writes a warning under the "PullToRefresh" tag and never throws.
        Log.w(LOG_TAG, "You're using the deprecated " + oldQ + " attr, please switch over to " + newQ);
    }
}
