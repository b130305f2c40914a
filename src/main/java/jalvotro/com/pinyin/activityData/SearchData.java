/*
 * Runs a character search and a related lookup for a query typed into the UI, and keeps an
 * optional history record of both responses. searchClick drives it: it passes the raw text to
 * onRawString, calls search and then jilushu with the same text, and clears the input. search
 * creates the SearchHistoryTable when auto-save is on, and the jilushu callback later fills that
 * same record and saves it, so search must run first for a multi-character query to be recorded. A
 * loading dialog covers only the search request.
 */
package jalvotro.com.pinyin.activityData;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import app.base.Api;
import app.base.BaseData;
import app.base.MyLog;
import app.base.ProgressDialog;
import app.base.ToastManager;
import app.model.JilushuModel;
import app.model.SearchResultModel;
import app.tools.Cache;
import app.tools.Func;

import jalvotro.com.pinyin.tables.SearchHistoryTable;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchData extends BaseData {
    CallBack callBack;
    /**
     * Query text read by searchClick and cleared after each submitted search.
     */
    public ObservableField<String> queryKey = new ObservableField<String>("");
    public boolean newSearch = true;
    SearchHistoryTable historyTable;

    public interface CallBack {
        void OnSuss(SearchResultModel model);
        void OnJilushu(JilushuModel model);
        void OnFailed();
        void onRawString(String zi);
    }

    public SearchData(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public void search(String zi) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("ver", Func.getVerName(context));
        // Only the CJK ideographs of the input are sent; for example "ab汉字1" is sent as "汉字",
        // URL-encoded.
        map.put("zi", URLEncoder.encode(clearEnglish(zi)));
        ProgressDialog.showLoadingView(context);
        // Reset so a record from an earlier query is not reused when auto-save is off.
        historyTable = null;
        if (Cache.getBoolean("cache_search_auto_save", true, context)) {
            historyTable = new SearchHistoryTable(zi, "", "");
        }
        Ajax ajax = new Ajax();
        ajax.get(Api.SEARCH, map, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());

                if (historyTable != null) {
                    historyTable.setResultsearch(result.getString());
                    // A single-character query is saved here because jilushu skips it. Longer
                    // queries are saved by jilushu's callback once its result has been attached as
                    // well.
                    if (zi.length() == 1) {
                        historyTable.save();
                    }
                }

                if (callBack != null) {
                    SearchResultModel model =
                            JSONObject.parseObject(result.getString(), SearchResultModel.class);
                    // A zishu count of zero is treated as no match and reported through OnFailed.
                    if (model.getZishu() > 0) {
                        callBack.OnSuss(model);
                    } else {
                        callBack.OnFailed();
                    }
                }
                ProgressDialog.hideLoadingView(context);
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getString());
                ToastManager.showShortToast(context, "请检查网络是否已打开");
                if (callBack != null) {
                    callBack.OnFailed();
                }
                ProgressDialog.hideLoadingView(context);
            }
        });
    }

    /**
     * Only queries longer than one character get this request, and the length check uses the raw
     * text rather than the cleaned one.
     */
    public void jilushu(String zi) {
        if (zi.length() > 1) {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("zi", URLEncoder.encode(zi));
            Ajax ajax = new Ajax();
            ajax.get(Api.XG_JILUSHU, map, new Ajax.iAjaxCallback() {
                @Override
                public void OnSuccess(String url, AjaxResult result) {
                    MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                    if (historyTable != null) {
                        historyTable.setResultjilush(result.getString());
                        historyTable.save();
                    }
                    if (callBack != null) {
                        JilushuModel model =
                                JSONObject.parseObject(result.getString(), JilushuModel.class);
                        callBack.OnJilushu(model);
                    }
                }

                @Override
                public void OnFailed(String url, AjaxResult result) {
                    // The history record is still saved without the lookup result, so a failed
                    // lookup doesn't lose the search result already attached.
                    if (historyTable != null) {
                        historyTable.save();
                    }
                }
            });
        }
    }

    private boolean ischinese(String s) {
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher m = p.matcher(s);
        if (m.find()) {
            p = Pattern.compile("[a-zA-Z]");
            m = p.matcher(s);
            if (m.find()) {
                return false;
            }
            p = Pattern.compile("[0-9]");
            m = p.matcher(s);
            if (m.find()) {
                return false;
            }
            p = Pattern.compile("\\p{Punct}");
            m = p.matcher(s);
            return !m.find();
        } else {
            return false;
        }
    }

    /**
     * Keeps only the characters that ischinese accepts, in their original order; returns an empty
     * string when none qualify.
     */
    private String clearEnglish(String keyword) {
        char[] ch = keyword.toCharArray();
        String zhongwen = "";
        for (int i = 0; i < ch.length; i++) {
            if (ischinese(ch[i] + "")) {
                zhongwen = zhongwen + ch[i];
            }
        }
        return zhongwen;
    }

    public View.OnClickListener searchClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            newSearch = true;
            // Empty input shows a toast instead of starting a search.
            if (!queryKey.get().equals("")) {
                if (callBack != null) {
                    callBack.onRawString(queryKey.get());
                }
                search(queryKey.get());
                jilushu(queryKey.get());
                queryKey.set("");
            } else {
                ToastManager.showShortToast(context, "亲～怎么样都要输入点什么吧");
            }
        }
    };

    /**
     * Requests the pronunciation of zi. Any %0A (an encoded line feed) is removed from the URL so
     * a newline in zi isn't sent.
     */
    public void duyin(View v, String zi) {
        String url = Api.DUYIN + "?zi=" + URLEncoder.encode(zi);
        MyLog.d("idebug", url);
        DuyinData.duyin(v, url.replaceAll("%0A", ""));
    }
}
