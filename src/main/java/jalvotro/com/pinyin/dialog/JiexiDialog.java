/*
 * Loads the explanation of one character from a caller-supplied API and shows it in a dialog.
 * setData stores the API, the character and a type, then starts the request at once. onCreateView
 * picks the title text from the type. The response's jiexi string, with each <br> turned into a
 * newline, is published through the content field. status moves from 0 to 1, or to -1 on failure.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.base.BaseDialog;
import app.base.MyLog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogJiexiBinding;

import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public class JiexiDialog extends BaseDialog {
    //解析类型
    public static int JIBENJIEXI=1;
    /**
     * Any type other than JIBENJIEXI gets the detailed title.
     */
    public static int XIANGXIJIEXI=2;
    //获取解析的api
    String api;
    //汉字
    String zi;
    //解析类型
    int type;
    DialogJiexiBinding binding;


    public ObservableInt status=new ObservableInt(0);
    public ObservableField<String> content=new ObservableField<>("");
    View.OnClickListener clickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding= DataBindingUtil.inflate(inflater,R.layout.dialog_jiexi,container,false);
        // type and zi are read only here, so setData must run before the view is created. For
        // example, setData(api, "X", 1) gives a title of "[ X ]" followed by the first suffix.
        if(type==JIBENJIEXI) {
            binding.title.setText("[ "+zi+" ]基本解析");
        } else {
            binding.title.setText("[ "+zi+" ]详细解析");
        }
        binding.setDialog(this);
        binding.setClick(clickListener);
        return binding.getRoot();
    }

    /**
     * The request starts on every call, whether or not the view exists yet. Results reach the
     * layout through the observable fields.
     */
    public void setData(String api,String zi,int type){
        this.api=api;
        this.zi=zi;
        this.type=type;

        getContent();
    }
    private void getContent(){
        Map<String,String> params=new LinkedHashMap<>();
        // The one-argument encode uses the platform default charset, so a character is sent as
        // percent-escaped bytes.
        params.put("zi", URLEncoder.encode(zi));
        status.set(0);
        new Ajax().get(api, params, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult ajaxResult) {
                status.set(1);
                MyLog.d("idebug",url+"\n"+ajaxResult.getJSONObject().toString());
                try {
                    // The local content shadows the field, which is why the next line goes through
                    // JiexiDialog.this.
                    String content=ajaxResult.getJSONObject().getString("jiexi").replace("<br>","\n");

                    JiexiDialog.this.content.set(content);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A missing jiexi key ends with status at -1, even though it was first set to
                    // 1.
                    status.set(-1);
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult ajaxResult) {
                status.set(-1);
            }
        });
    }
}
