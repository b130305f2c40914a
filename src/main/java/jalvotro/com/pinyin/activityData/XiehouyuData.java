/*
 * Fetches one page of list entries related to a character, passes them and the page info to a
 * CallBack, and requests pronunciations through DuyinData. getList issues a GET with the
 * URL-encoded character and the page number. Results and failures arrive only through the
 * callback, and nothing is delivered when it is null. A network failure reports get_data_failed
 * directly, with no cache fallback.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.view.View;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.model.PageInfoModel;
import app.model.XiehouyuModel;

import jalvotro.com.pinyin.R;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;
import com.dorreno.ajax.Params;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class XiehouyuData extends BaseData {
    CallBack callBack;

    public interface CallBack {
        void OnGetListSuss(List<XiehouyuModel> listInfo);

        void OnGetPageInfo(PageInfoModel pageInfo);

        void OnGetListFailed(String s);
    }

    public XiehouyuData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public void getList(String zi, int page) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("zi", URLEncoder.encode(zi));
        map.put("page", "" + page);
        Ajax ajax = new Ajax();
        ajax.get(Api.ZI_XG_XIEHOUYU, map, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                if (callBack != null) {
                    try {
                        // errcode 0 delivers the list; any other errcode reports no data, and an
                        // unreadable errcode reports a failure.
                        if (result.getJSONObject().getInt("errcode") == 0) {
                            List<XiehouyuModel> listInfo =
                                    JSONObject.parseArray(result.getJSONObject().getString("data"),
                                            XiehouyuModel.class);
                            callBack.OnGetListSuss(listInfo);
                        } else {
                            callBack.OnGetListFailed(context.getString(R.string.get_data_nodata));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                    }

                    // Page info is parsed whether or not the list was delivered, so a caller can
                    // receive OnGetPageInfo after OnGetListFailed.
                    try {
                        PageInfoModel pageModel =
                                JSONObject.parseObject(result.getJSONObject().getString(
                                        "pageinfo"), PageInfoModel.class);
                        callBack.OnGetPageInfo(pageModel);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                if (callBack != null) {
                    callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                }
            }
        });
    }

    /**
     * Builds the URL with Params.getRealUrlAndParams from the already encoded character and hands
     * it, with the view, to DuyinData.
     */
    public void duyin(String zi, View v) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("zi", URLEncoder.encode(zi));
        DuyinData.duyin(v, Params.getRealUrlAndParams(Api.DUYIN, map));
    }
}
