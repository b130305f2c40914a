/*
 * Shows the privacy agreement dialog. The bound layout routes every button to one click listener.
 * That listener either opens a document page in BrowserActivity or closes the dialog. Only the
 * agree button records CACHE_KEY_DISPLAY as true through Cache before closing.
 */
package jalvotro.com.pinyin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.base.Api;
import app.base.BaseDialog;
import app.tools.Cache;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activity.BrowserActivity;
import jalvotro.com.pinyin.databinding.DialogPrivacyBinding;

public class PrivacyDialog extends BaseDialog {
    private DialogPrivacyBinding binding;
    /**
     * 用户隐私协议是否显示
     */
    public static String CACHE_KEY_DISPLAY = "display";

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_close) {
                dismiss();
            }
            if (v.getId() == R.id.btn_privacy) {
                // The dialog is not dismissed here, so returning from the browser lands back on
                // it.
                Intent intent = new Intent(getActivity(), BrowserActivity.class);
                intent.putExtra("src", Api.APP_PRIVACY);
                startActivity(intent);
            }
            if (v.getId() == R.id.btn_service) {
                Intent intent = new Intent(getActivity(), BrowserActivity.class);
                intent.putExtra("src", Api.APP_SERVICE);
                startActivity(intent);
            }
            if (v.getId() == R.id.btn_yes) {
                Cache.setBoolean(CACHE_KEY_DISPLAY,true,getActivity());
                dismiss();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, container, false);
        // Binding the single listener lets the layout attach it to each button, and onClick tells
        // them apart by view id.
        binding.setClick(clickListener);
        return binding.getRoot();
    }
}
