/*
 * Fetches the characters sharing a given pinyin from Api.TONGYINZI and shows them as buttons.
 * Tapping one reports it through CallBack.OnSelected, and the search button calls OnSearch once a
 * character is chosen. setData starts the request and should come before the view is created so
 * the title includes the pinyin. The reply's showContent needs binding, so the view must exist by
 * the time the request succeeds. status tracks the request for the bound layout.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import app.base.Api;
import app.base.BaseDialog;
import app.base.ToastManager;
import app.model.TYZResultModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogSelectTongyinziBinding;

import com.alibaba.fastjson.JSONObject;
import com.google.android.flexbox.FlexboxLayout;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectTongyinziDialog extends BaseDialog {
    DialogSelectTongyinziBinding binding;
    String pinyin;//用于传进来的拼音
    //选中汉字
    String selected = "";
    CallBack callBack;
    /**
     * Request state for the bound layout: 0 while loading, 1 once a reply arrives, -1 on failure.
     */
    public ObservableInt status = new ObservableInt(0);


    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_close) {
                dismiss();
            }
            // Every generated character button shares the btn_hanzi id, so this branch handles
            // them all and reads the character from the button text.
            if (v.getId() == R.id.btn_hanzi) {
                if (callBack != null) {
                    TextView btn=(TextView)v;
                    selected = btn.getText().toString();
                    callBack.OnSelected(btn.getText().toString());
                }
            }
            if (v.getId() == R.id.btn_search) {
                // Without a selection a toast asks the user to pick a character and the dialog
                // stays open.
                if (selected.equals("")) {
                    ToastManager.showShortToast(getActivity(), "请选择要查询的字");
                    return;
                }
                if (callBack != null) {
                    callBack.OnSearch();
                }
                dismiss();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_tongyinzi, container, false);

        binding.setClick(clickListener);
        binding.title.setText("[ "+pinyin+" ]同音字");

        binding.setDialog(this);
        return binding.getRoot();
    }

    public void setData(String pinyin, CallBack callBack) {
        this.pinyin = pinyin;
        this.callBack = callBack;
        getContent(pinyin);
    }

    private void getContent(String kw) {
        status.set(0);
        Map<String, String> params = new LinkedHashMap<>();
        // The pinyin is URL-encoded before going into the query map, and the LinkedHashMap keeps
        // the parameter order.
        params.put("pinyin", URLEncoder.encode(kw));
        new Ajax().get(Api.TONGYINZI, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                status.set(1);
                Log.d("idebug", url + "\n" + result.getJSONObject().toString());
                // The raw reply string is parsed into TYZResultModel, whose zilist supplies one
                // button per entry.
                TYZResultModel tyzResultModel = JSONObject.parseObject(result.getString(), TYZResultModel.class);
                showContent(tyzResultModel);
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                status.set(-1);
                ToastManager.showShortToast(getActivity(), "请检查网络是否已打开");
                // A failed request closes the dialog after the toast, so no empty list is left
                // showing.
                dismiss();
            }
        });
    }

    private void showContent(TYZResultModel tyzResultModel) {
        binding.FlexboxLayout.removeAllViews();

        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // One params object, with top and right margins of 8, is shared by every button added
        // below.
        layoutParams.setMargins(0, 8, 8, 0);

        for (int i = 0; i < tyzResultModel.getZilist().size(); i++) {
            TextView textView = new TextView(binding.FlexboxLayout.getContext());
            textView.setText(tyzResultModel.getZilist().get(i));
            textView.setClickable(true);
            textView.setId(R.id.btn_hanzi);

            textView.setLayoutParams(layoutParams);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setOnClickListener(clickListener);
            binding.FlexboxLayout.addView(textView);
        }
    }

    public interface CallBack {
        void OnSelected(String hanzi);

        void OnSearch();
    }
}
