/*
 * Fetches one page of a paged list over HTTP and passes the parsed items and page info to a
 * CallBack. When the request fails or its errcode can't be read, it falls back to a locally cached
 * copy of the same request. getList issues the request; a successful response with errcode 0 is
 * both delivered and stored under an MD5 key of the URL, and getCache replays that stored response
 * through the same callbacks. Results reach the caller only through the callback, and nothing is
 * delivered when callBack is null.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.model.PageInfoModel;
import app.model.PinfaModel;
import app.tools.Cache;
import app.tools.Func;

import jalvotro.com.pinyin.R;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class PinfaData extends BaseData {
    /**
     * Receiver of all results; every path checks it for null before calling it.
     */
    CallBack callBack;

    public interface CallBack {
        void OnGetSuss(List<PinfaModel> listInfo);

        void OnGetPageInfo(PageInfoModel pageInfo);

        void OnGetFailed(String msg);
    }

    public PinfaData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    /**
     * Requests the given page number; results arrive asynchronously through callBack, never as a
     * return value.
     */
    public void getList(int page) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("page", "" + page);
        Ajax ajax = new Ajax();
        ajax.get(Api.PINFA_LIST, map, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                if (callBack != null) {
                    try {
                        // errcode 0 marks usable data, and any other value is reported as no data
                        // without trying the cache. A missing or non-numeric errcode throws
                        // instead and falls through to getCache.
                        if (result.getJSONObject().getInt("errcode") == 0) {
                            try {
                                List<PinfaModel> listInfo =
                                        JSONObject.parseArray(result.getJSONObject().getString("data"),
                                                PinfaModel.class);
                                callBack.OnGetSuss(listInfo);
                                // The whole response is cached only after the list has been
                                // delivered, keyed by MD5 of the URL, so each page number gets its
                                // own entry and getCache finds it from the same URL string.
                                Cache.setJSONObject(Func.MD5(url), result.getJSONObject(),
                                        context);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Page info is parsed in its own try so a failure here leaves the
                            // already delivered list in place.
                            try {
                                PageInfoModel pageModel =
                                        JSONObject.parseObject(result.getJSONObject().getString(
                                                "pageinfo"), PageInfoModel.class);
                                callBack.OnGetPageInfo(pageModel);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            callBack.OnGetFailed(context.getString(R.string.get_data_nodata));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        getCache(url);
                    }
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                getCache(url);
            }
        });
    }

    /**
     * Replays a response stored by getList for the same URL. It reports get_data_failed when no
     * entry with an errcode exists or when the stored errcode isn't 0.
     */
    private void getCache(String url) {
        org.json.JSONObject jsonObject = Cache.getJSONObject(Func.MD5(url), "", context);
        if (callBack != null) {
            // isNull covers the case where nothing was cached under this key, so errcode is absent
            // and getInt would otherwise throw.
            if (!jsonObject.isNull("errcode")) {
                try {
                    if (jsonObject.getInt("errcode") == 0) {
                        try {
                            List<PinfaModel> listInfo =
                                    JSONObject.parseArray(jsonObject.getString("data"),
                                            PinfaModel.class);
                            callBack.OnGetSuss(listInfo);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        try {
                            PageInfoModel pageModel =
                                    JSONObject.parseObject(jsonObject.getString("pageinfo"),
                                            PageInfoModel.class);
                            callBack.OnGetPageInfo(pageModel);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        callBack.OnGetFailed(context.getString(R.string.get_data_failed));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    callBack.OnGetFailed(context.getString(R.string.get_data_failed));
                }
            } else {
                callBack.OnGetFailed(context.getString(R.string.get_data_failed));
            }
        }
    }
}
