/*
 * Backs a feedback screen: it loads the feedback list for this device and submits new text typed
 * by the user. Both requests identify the user with Func.getUniqueId(context), sent as xueuid. A
 * successful submission clears the input and calls getList again, so the list callback fires after
 * each accepted post.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.base.ToastManager;
import app.model.FeedbackModel;
import app.tools.Func;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class FeedbackData extends BaseData {
    CallBack callBack;
    /**
     * Observable, so bound views see changes. It starts as empty text, which addClick treats as
     * nothing entered, and is reset to empty after a successful submit.
     */
    public ObservableField<String> inputStr = new ObservableField<String>("");
    public FeedbackData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    /**
     * Unlike the chengyu and ciyu loaders there is no errcode check. The "data" field is parsed
     * directly, and any JSONException is reported as a failure.
     */
    public void getList(){
        Map<String,String> p = new LinkedHashMap<String,String>();
        p.put("xueuid", Func.getUniqueId(context));
        new Ajax().get(Api.FEEDBACK_LIST, p, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug",url+"\n"+result.getJSONObject().toString());
                if(callBack != null){
                    try {
                        List<FeedbackModel> list= JSONObject.parseArray(
                                result.getJSONObject().getString("data"),FeedbackModel.class
                        );
                        callBack.OnGetListSuss(list);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // OnGetListFailed carries no message, so the implementer decides what to
                        // show.
                        callBack.OnGetListFailed();
                    }

                }
            }
            @Override
            public void OnFailed(String url, AjaxResult result) {
                // The transport error is logged before the callback is notified.
                MyLog.d("idebug",url+"\n"+result.getError());
                if(callBack != null){
                    callBack.OnGetListFailed();
                }
            }
        });
    }
    /**
     * Shows toasts directly rather than through CallBack, so submit results appear even when no
     * callback is set.
     */
    public View.OnClickListener addClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only an exactly empty string is rejected; whitespace-only input is still sent.
            if(inputStr.get().equals("")){
                ToastManager.showShortToast(context,"亲～请随便输入点什么吧");
            }else{
                Map<String,String> p = new LinkedHashMap<String,String>();
                p.put("xueuid", Func.getUniqueId(context));
                // The content is URL-encoded before it is passed to Ajax, in the same way as zi in
                // the other loaders.
                p.put("content", URLEncoder.encode(inputStr.get()));
                new Ajax().get(Api.FEEDBACK_ADD, p, new Ajax.iAjaxCallback() {
                    @Override
                    public void OnSuccess(String url, AjaxResult result) {
                        MyLog.d("idebug",url+"\n"+result.getString());
                        try {
                            int errcode = result.getJSONObject().getInt("errcode");

                            // errcode 0 is the only success value. Any other code, or a missing
                            // key, shows the retry message.
                            if(errcode ==0){
                                ToastManager.showShortToast(context,"提交成功！非常感谢你的宝贵意见");
                                inputStr.set("");
                                // Reloading after an accepted post lets the new entry appear in
                                // the list.
                                getList();
                            }else{
                                ToastManager.showShortToast(context,"提交失败！请重新提交");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastManager.showShortToast(context,"提交失败！请重新提交");
                        }
                    }
                    @Override
                    public void OnFailed(String url, AjaxResult result) {
                        MyLog.d("idebug",url+"\n"+result.getError());
                        ToastManager.showShortToast(context,"提交失败！请重新提交");
                    }
                });
            }
        }
    };
    public interface CallBack {
        void OnGetListSuss(List<FeedbackModel> list);
        void OnGetListFailed();
    }
}
