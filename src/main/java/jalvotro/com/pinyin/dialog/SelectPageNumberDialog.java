/*
 * Shows one numbered button per page from the PageInfoModel and reports the tapped page number to
 * OnSelectListener. setPageInfo must be called before the dialog's view is created, since
 * onCreateView binds pageInfo and createPageBtn reads its total and current page. Taps go through
 * pageClick, which parses the number back from the button text and closes the dialog.
 */
package jalvotro.com.pinyin.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;
import app.model.PageInfoModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogSelectPageNumberBinding;

import com.google.android.flexbox.FlexboxLayout;

public class SelectPageNumberDialog extends BaseDialog {
    DialogSelectPageNumberBinding binding;
    PageInfoModel pageInfo;
    LayoutInflater inflater;
    OnSelectListener onSelectListener;
    View.OnClickListener close = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    public interface OnSelectListener {
        void OnSelectedChange(int number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_page_number, container, false);

        binding.setClose(close);
        binding.setPageInfo(pageInfo);
        createPageBtn();
        return binding.getRoot();
    }

    private void createPageBtn() {
        // Clearing first keeps the buttons from doubling if the view is built again.
        binding.flexbox.removeAllViews();
        // Pages run from 1 to getTotalPage inclusive, and getPerPage is treated as the current
        // page. With a total of 5 and a value of 3, buttons 1 to 5 appear with 3 in red; a total
        // of 0 adds none.
        for (int i = 1; i <= pageInfo.getTotalPage(); i++) {
            TextView textView = new TextView(inflater.getContext());
            textView.setText("" + i);
            textView.setClickable(pageInfo.getPerPage()!=i);
            if(pageInfo.getPerPage()==i) textView.setTextColor(Color.parseColor("#ff0000"));
            textView.setTextSize(20);
            textView.setBackgroundResource(R.drawable.button_5dp);
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 5, 5);
            textView.setLayoutParams(layoutParams);
            textView.setOnClickListener(pageClick);
            binding.flexbox.addView(textView);
        }
    }

    View.OnClickListener pageClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onSelectListener != null) {
               // The number comes from the button label, so labels must stay plain integers for
               // parseInt.
               int number=Integer.parseInt(((TextView)v).getText().toString());
               // Tapping the current page neither notifies nor closes, and without a listener no
               // tap does anything.
               if(number!=pageInfo.getPerPage()){
                   onSelectListener.OnSelectedChange(number);
                   dismiss();
               }
            }
        }
    };

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setPageInfo(PageInfoModel pageInfo) {
        this.pageInfo = pageInfo;
    }

}
