/*
 * Shows every shengmu, yunmu and yinjie from YinbiaoResources.yinbiaoNote as tappable labels in
 * three flexbox groups, and plays a label's reading when it is tapped. showContent runs from
 * onCreateView once the binding exists. It gives each label its group as the view id and its index
 * as the tag. The shared clickListener turns that pair back into a (row, no) lookup through
 * getDuyinByNo and hands the result to DuyinData.duyin.
 */
package jalvotro.com.pinyin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.YinbiaoResources;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.DuyinData;
import jalvotro.com.pinyin.databinding.FragmentXuexiAllBinding;

import com.google.android.flexbox.FlexboxLayout;

public class Fragment_xuexi_all extends Fragment {

    FragmentXuexiAllBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // showContent adds labels to the binding's layouts, so the binding must be assigned before
        // it runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_xuexi_all, container, false);
        showContent();
        return binding.getRoot();
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Every label gets an Integer tag in showContent, and this cast unboxes it; the
            // listener is only attached to those labels.
            int no = (int) v.getTag();
            // The view id tells which group was tapped: 0 shengmu, 1 yunmu, 2 yinjie
            int row = v.getId() == R.id.btn_yunmu ? 1 : 0;
            // Worked example: tapping the third yunmu label gives id btn_yunmu and tag 2, so row
            // becomes 1 and getDuyinByNo(1, 2) is played; a btn_shengmu label keeps row 0.
            row = v.getId() == R.id.btn_yinjie ? 2 : row;

            DuyinData.duyin(getContext(), YinbiaoResources.getDuyinByNo(row, no));
        }
    };

    private void showContent() {

        // One params object is shared by all labels, so a later change to it would affect every
        // one; margins are in pixels, 5 on the left and 5 on top.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(5, 5, 0, 0);

        // An empty row adds no labels; the loop index becomes the tag, which is the column later
        // given to getDuyinByNo.
        for (int i = 0; i < YinbiaoResources.yinbiaoNote[0].length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(YinbiaoResources.yinbiaoNote[0][i]);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setLayoutParams(params);
            textView.setClickable(true);
            // All labels of a group share this id, so it marks the group rather than a single
            // view.
            textView.setId(R.id.btn_shengmu);
            textView.setTag(i);
            textView.setOnClickListener(clickListener);

            binding.layoutShengmu.addView(textView);
        }

        for (int i = 0; i < YinbiaoResources.yinbiaoNote[1].length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(YinbiaoResources.yinbiaoNote[1][i]);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setLayoutParams(params);
            textView.setClickable(true);
            textView.setId(R.id.btn_yunmu);
            textView.setTag(i);
            textView.setOnClickListener(clickListener);

            binding.layoutYunmu.addView(textView);
        }

        for (int i = 0; i < YinbiaoResources.yinbiaoNote[2].length; i++) {
            TextView textView = new TextView(getContext());
            textView.setText(YinbiaoResources.yinbiaoNote[2][i]);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setLayoutParams(params);
            textView.setClickable(true);
            textView.setId(R.id.btn_yinjie);
            textView.setTag(i);
            textView.setOnClickListener(clickListener);

            binding.layoutYinjie.addView(textView);
        }

    }
}
