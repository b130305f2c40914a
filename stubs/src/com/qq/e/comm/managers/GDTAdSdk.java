// Stand-in for the ad SDK's entry point (an ad service that can't be had here): does nothing.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
