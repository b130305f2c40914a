/*
 * Loads one test item from the server, tracks its loading state for data binding, and handles taps
 * that play a pronunciation or open a search. The constructor starts the first request at once, so
 * the callback must be ready before construction returns. status holds 0 before the first result,
 * 1 after a successful response and -1 after a failure. getContent uses status to decide whether
 * to reset the state or show a loading dialog on reload.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.base.ProgressDialog;
import app.model.CeshiModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.SearchActivity;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.net.URLEncoder;

import org.json.JSONException;

public class TestData extends BaseData {
    /**
     * Last item parsed from a successful response.
     */
    CeshiModel ceshi;
    public ObservableField<String> inputPinyin = new ObservableField<>("");
    public ObservableBoolean displayPyin = new ObservableBoolean(false);
    public ObservableInt status = new ObservableInt(0);
    CallBack callBack;

    public interface CallBack {
        void OnGetSuss(CeshiModel ceshi);

        void OnGetFailed(String s);
    }

    public TestData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
        getContent();
    }

    public void getContent() {
        // A retry after a failure goes back to 0 without a dialog. A reload after a success shows
        // the dialog, which either callback then hides.
        if (status.get() == -1) {
            status.set(0);
        } else if (status.get() == 1) {
            ProgressDialog.showLoadingView(context);
        }
        Ajax ajax = new Ajax();
        ajax.get(Api.CESHI, null, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                // Status and dialog are updated before parsing; a parse error then sets status to
                // -1 and reports the failure.
                status.set(1);
                ProgressDialog.hideLoadingView(context);
                if (callBack != null) {
                    try {
                        ceshi = JSONObject.parseObject(result.getJSONObject().getString("data"),
                                CeshiModel.class);
                        callBack.OnGetSuss(ceshi);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        status.set(-1);
                        callBack.OnGetFailed(context.getString(R.string.get_data_failed));
                    }
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                status.set(-1);
                ProgressDialog.hideLoadingView(context);
                if (callBack != null) {
                    callBack.OnGetFailed(context.getString(R.string.get_data_failed));
                }
            }
        });
    }

    public View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both buttons carry the character in their view tag, so the tag must be non-null.
            if (v.getId() == R.id.btn_duyin) {
                String zi = v.getTag().toString();
                DuyinData.duyin(v, Api.DUYIN + "?zi=" + URLEncoder.encode(zi));
            }
            // Opens SearchActivity with the character passed as the queryKey extra.
            if (v.getId() == R.id.btn_search) {
                String zi = v.getTag().toString();
                Intent intentTest =
                        new Intent(context, SearchActivity.class);
                intentTest.putExtra("queryKey", zi);
                context.startActivity(intentTest);
            }
        }
    };
}
