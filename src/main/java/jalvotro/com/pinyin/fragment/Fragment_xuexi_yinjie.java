/*
 * Presents the yinjie, row 2 of YinbiaoResources.yinbiao, as a scrollable strip of labels over a
 * ViewPager with one Fragment_xuexi_content page per entry. Each pass of one loop adds a page and
 * its label, so label i and page i share the index held in the label's tag. A label tap moves the
 * pager to that page. Any page change scrolls the strip so the matching label comes near its left
 * edge.
 */
package jalvotro.com.pinyin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.adapter.FragmentStateViewPagerAdapter;
import app.base.YinbiaoResources;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.FragmentXuexiYinjieBinding;

import java.util.ArrayList;

public class Fragment_xuexi_yinjie extends Fragment {

    FragmentXuexiYinjieBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_xuexi_yinjie, container, false);
        // Called after inflation because it fills binding.layoutTitle and binding.ViewPager.
        showContent();
        return binding.getRoot();
    }

    int yinbiaoItem = 2;//声母=0,韵母=1,整体认读音节=2

    private void showContent() {
        FragmentStateViewPagerAdapter adapter = new FragmentStateViewPagerAdapter(getChildFragmentManager());
        ArrayList<Fragment> list = new ArrayList<>();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 5, 0);

        for (int i = 0; i < YinbiaoResources.yinbiao[yinbiaoItem].length; i++) {
            // Pages are built up front, one per yinbiao entry in this row.
            Fragment_xuexi_content content = new Fragment_xuexi_content();
            // The page reads row and column when its view is created, so they are set here first.
            content.setData(yinbiaoItem, i);
            list.add(content);

            TextView textView = new TextView(getContext());
            textView.setText(YinbiaoResources.yinbiao[yinbiaoItem][i]);
            textView.setBackgroundResource(R.drawable.button_10dp);
            textView.setLayoutParams(params);
            textView.setClickable(true);
            // This fragment's listener reads only the tag, so the id plays no part in choosing a
            // page.
            textView.setId(R.id.btn_shengmu);
            textView.setTag(i);
            textView.setOnClickListener(clickListener);

            binding.layoutTitle.addView(textView);
        }
        adapter.setViews(list);
        binding.ViewPager.setAdapter(adapter);
        // Swipes and label taps both arrive at onPageSelected through this listener.
        binding.ViewPager.addOnPageChangeListener(pageChangeListener);
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int no = (int) v.getTag();

            // The tag is the page index, so label i opens page i.
            binding.ViewPager.setCurrentItem(no);
        }
    };
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        // Only onPageSelected does work; the interface requires this callback and
        // onPageScrollStateChanged.
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The post waits for pending layout on the UI thread, so label positions are valid
            // when read.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    // Subtracting 20 px leaves a strip of the previous label showing; e.g. a label
                    // at left 150 scrolls the strip to 130.
                    int width = binding.layoutTitle.getChildAt(position).getLeft() - 20;
                    binding.scrollView.smoothScrollTo(width, 0);
                }
            });
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
