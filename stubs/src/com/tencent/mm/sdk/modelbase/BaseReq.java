// Stand-in for the WeChat SDK's request base (WeChat can't be had here).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
