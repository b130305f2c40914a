/*
 * Fetches one page of chengyu entries for a character from Api.ZI_XG_CHENGYU and reports them to a
 * CallBack. It also starts pronunciation playback for a character through DuyinData. getList
 * handles a reply in two independent steps, the list and then the page info, so one response can
 * produce both a failure callback and a page-info callback.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.view.View;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.model.ChengyuModel;
import app.model.PageInfoModel;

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

public class ChengyuData extends BaseData {
    CallBack callBack;
    public ChengyuData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }
    /**
     * Sends zi URL-encoded and page as decimal text, so page 2 becomes "2". The reply arrives
     * later, in the Ajax callback.
     */
    public void getList(String zi,int page){


        Map<String,String> p = new LinkedHashMap<String,String>();
        p.put("zi",URLEncoder.encode(zi));
        p.put("page",page+"");

        new Ajax().get(Api.ZI_XG_CHENGYU, p, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug",url+"\n"+result.getJSONObject().toString());
                // With no callback the reply is only logged and then dropped.
                if(callBack != null){
                    try {
                        // result.getJSONObject() is an org.json object, whose getInt and getString
                        // throw JSONException on a missing key. The fastjson JSONObject class is
                        // used only to map the "data" text into ChengyuModel objects.
                        int errcode = result.getJSONObject().getInt("errcode");
                        if(errcode ==0){
                            //正常获取到信息
                            List<ChengyuModel> mList =JSONObject.parseArray(result.getJSONObject().getString("data"),ChengyuModel.class);
                            callBack.OnGetListSuss(mList);
                        }else{
                            //没有找到相关数据
                            callBack.OnGetListFailed(context.getString(R.string.get_data_nodata));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                    }
                    // Runs even when the list step failed, so OnGetPageInfo can follow
                    // OnGetListFailed. A missing pageinfo key is only logged.
                    try {
                        PageInfoModel pageInfo = JSONObject.parseObject(result.getJSONObject().getString("pageinfo"),PageInfoModel.class);
                        callBack.OnGetPageInfo(pageInfo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
            @Override
            public void OnFailed(String url, AjaxResult result) {
                if(callBack != null){
                    // A request failure gives the generic failed message and no page info.
                    callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                }
            }
        });

    }
    public void duyin(String zi, View view){

        Map<String,String> p = new LinkedHashMap<String,String>();
        p.put("zi",URLEncoder.encode(zi));

        // DuyinData.duyin casts view to IconTextView, so the caller must pass that view type.
        DuyinData.duyin(view, Params.getRealUrlAndParams(Api.DUYIN,p));
    }
    /**
     * For one successful reply, the list result (success or failure) is delivered before the page
     * info.
     */
    public interface CallBack {
        void OnGetListSuss(List<ChengyuModel> mList);
        void OnGetListFailed(String errmsg);
        void OnGetPageInfo(PageInfoModel pageInfo);
    }
}
