/*
 * Loads one page of related ciyu, as CiyuItemModel items, for a character from Api.ZI_XG_CIYU, and
 * plays a character's pronunciation through DuyinData. A reply is handled as an errcode check,
 * then a list parse, then a separate page-info parse, with each outcome reported through CallBack.
 * The list step and the page-info step fail independently of each other.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.view.View;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.model.CiyuItemModel;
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

public class CiyuData extends BaseData {
    CallBack callBack;
    public CiyuData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }
    /**
     * Both parameters go into an insertion-ordered map. zi is URL-encoded before the Ajax call,
     * and page is sent as its decimal text.
     */
    public void getList(String zi,int page){


        Map<String,String> p = new LinkedHashMap<String,String>();
        p.put("zi",URLEncoder.encode(zi));
        p.put("page",page+"");

        new Ajax().get(Api.ZI_XG_CIYU, p, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug",url+"\n"+result.getJSONObject().toString());
                if(callBack != null){
                    try {
                        // errcode 0 means the list is present. Any other value is reported as the
                        // no-data message rather than the generic failure.
                        int errcode = result.getJSONObject().getInt("errcode");
                        if(errcode ==0){
                            //正常获取到信息
                            List<CiyuItemModel> mList =JSONObject.parseArray(result.getJSONObject().getString("data"),CiyuItemModel.class);
                            callBack.OnGetListSuss(mList);
                        }else{
                            //没有找到相关数据
                            callBack.OnGetListFailed(context.getString(R.string.get_data_nodata));
                        }
                    } catch (JSONException e) {
                        // A missing errcode or data key lands here and reports the generic failure
                        // text.
                        e.printStackTrace();
                        callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                    }
                    try {
                        // Parsed whether or not the list step succeeded, so a caller may receive
                        // OnGetListFailed and then OnGetPageInfo for the same reply.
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
                    // Request failures never call OnGetPageInfo, so page info is only delivered
                    // from a received reply.
                    callBack.OnGetListFailed(context.getString(R.string.get_data_failed));
                }
            }
        });

    }
    public void duyin(String zi, View view){

        Map<String,String> p = new LinkedHashMap<String,String>();
        p.put("zi",URLEncoder.encode(zi));

        // Builds the full DUYIN URL with the encoded zi and plays it on view, which must be an
        // IconTextView.
        DuyinData.duyin(view,Params.getRealUrlAndParams(Api.DUYIN,p));
    }

    public interface CallBack {
        void OnGetListSuss(List<CiyuItemModel> mList);
        void OnGetListFailed(String errmsg);
        void OnGetPageInfo(PageInfoModel pageInfo);
    }
}
