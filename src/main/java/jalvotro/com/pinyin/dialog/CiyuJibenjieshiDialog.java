/*
 * Shows the basic explanation of one ciyu loaded over HTTP. setData stores the word, sets status
 * to 0 and requests the endpoint. On success it sets status to 1, reads data.jibenjieshi, turns
 * each <br> into a newline and publishes the result through an observable field. On failure it
 * sets status to -1 and logs the error. Any view wired to clickListener closes the dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.base.Api;
import app.base.BaseDialog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogCiyuJibenjieshiBinding;

import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import org.json.JSONException;

public class CiyuJibenjieshiDialog extends BaseDialog {
    DialogCiyuJibenjieshiBinding binding;
    String ciyu;
    public ObservableInt status=new ObservableInt(0);
    /**
     * Starts empty, so the layout shows no text until a response arrives.
     */
    public ObservableField<String> jibenjieshi=new ObservableField<>("");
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
        // setDialog exposes status and jibenjieshi to the layout, which updates when they change.
        binding= DataBindingUtil.inflate(inflater,R.layout.dialog_ciyu_jibenjieshi,container,false);

        // The word is passed to the layout only here. setData must come before the view is created
        // for it to appear, and later setData calls do not update it.
        binding.setCiyu(ciyu);
        binding.setDialog(this);
        binding.setClick(clickListener);
        return binding.getRoot();
    }

    public void setData(String ciyu){
        this.ciyu=ciyu;

        String url= Api.CIYU_JIBENJIESHI+"?ciyu="+ciyu;
        status.set(0);
        new Ajax().get(url, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult ajaxResult) {
                // status is raised to 1 before parsing. A response without the expected keys drops
                // it back to -1.
                status.set(1);
                Log.d("idebug",url+"\n"+ajaxResult.getJSONObject().toString());
                try {
                    String s=ajaxResult.getJSONObject().getJSONObject("data").getString("jibenjieshi");
                    // A TextView shows markup as literal text, so for example "a<br>b" becomes two
                    // lines.
                    s=s.replace("<br>","\n");
                    jibenjieshi.set(s);
                } catch (JSONException e) {
                    e.printStackTrace();
                    status.set(-1);
                }
            }
            @Override
            public void OnFailed(String url, AjaxResult ajaxResult) {
                status.set(-1);
                Log.d("idebug",url+"\n"+ajaxResult.getError());
            }
        });
    }
}
