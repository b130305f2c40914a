/*
 * Shows a result string through its layout and offers cancel and search buttons. A click on either
 * button reports to an optional CallBack, and every click dismisses the dialog. The search button
 * passes the current text of editText, so any edits made in the dialog are sent.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogOcrResultBinding;

public class OcrResultDialog extends BaseDialog {

    DialogOcrResultBinding binding;
    /**
     * The result is read only in onCreateView, so setResult must come first to be shown.
     */
    String result="";

    CallBack callBack;
    public void setOnCallBack( CallBack callBack){
        this.callBack=callBack;
    }
    View.OnClickListener click=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no callback set, the buttons only dismiss the dialog.
            if(v.getId()==R.id.btn_cancel){
                if(callBack!=null) {
                    callBack.cancel();
                }
            }
            if(v.getId()==R.id.btn_search){
                if(callBack!=null) {
                    // Sends the field's current text, not the original result.
                    callBack.search(binding.editText.getText().toString());
                }
            }
            // This runs for every click that reaches the listener, whatever its id.
            dismiss();
        }
    };
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding= DataBindingUtil.inflate(inflater,R.layout.dialog_ocr_result,container,false);
        binding.setClick(click);
        binding.setResult(result);
        return binding.getRoot();
    }
    public void setResult(String s){
        this.result=s;
    }
    /**
     * Receives the user's choice: cancel, or search with the text as edited.
     */
    public interface CallBack{
        void cancel();
        void search(String s);
    }
}
