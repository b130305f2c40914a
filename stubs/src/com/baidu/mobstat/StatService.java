// Stand-in for the analytics SDK (a statistics service that can't be had here): records nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    /**
     * Empty here, while the real SDK starts timing the page visit.
     */
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
