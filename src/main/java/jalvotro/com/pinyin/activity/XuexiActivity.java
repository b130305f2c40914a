/*
 * Hosts four learning fragments in a ViewPager and keeps a row of tab buttons in sync with it in
 * both directions. Clicking rb_all, rb_shengmu, rb_yunmu or rb_yinjie jumps to index 0 to 3.
 * Swiping reports the selected index back to the binding as currentTab. The order of the fragment
 * list fixes these indices, and the optional "pageNumber" extra uses the same indices to pick the
 * starting page.
 */
package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.adapter.FragmentViewPagerAdapter;
import app.base.BaseActivity;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityXuexiBinding;
import jalvotro.com.pinyin.fragment.Fragment_xuexi_all;
import jalvotro.com.pinyin.fragment.Fragment_xuexi_shengmu;
import jalvotro.com.pinyin.fragment.Fragment_xuexi_yinjie;
import jalvotro.com.pinyin.fragment.Fragment_xuexi_yunmu;

import com.baidu.mobstat.StatService;

import java.util.ArrayList;

public class XuexiActivity extends BaseActivity {
    ActivityXuexiBinding binding;

    Fragment_xuexi_all fragmentXuexiAll = new Fragment_xuexi_all();
    Fragment_xuexi_shengmu fragmentXuexiShengmu = new Fragment_xuexi_shengmu();
    Fragment_xuexi_yunmu fragmentXuexiYunmu = new Fragment_xuexi_yunmu();
    Fragment_xuexi_yinjie fragmentXuexiYinjie = new Fragment_xuexi_yinjie();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_xuexi);
        setSupportActionBar(binding.toolbar6);
        FragmentViewPagerAdapter adapter = new FragmentViewPagerAdapter(
                getSupportFragmentManager()
        );
        // Order matters: index 0 all, 1 shengmu, 2 yunmu and 3 yinjie must match clickListener and
        // the pageNumber extra.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(fragmentXuexiAll);
        fragments.add(fragmentXuexiShengmu);
        fragments.add(fragmentXuexiYunmu);
        fragments.add(fragmentXuexiYinjie);
        adapter.setViews(fragments);
        binding.ViewPager.setAdapter(adapter);

        binding.setClick(clickListener);

        // Registered before setCurrentItem, so a starting page other than 0 also updates
        // currentTab.
        binding.ViewPager.addOnPageChangeListener(onPageChangeListener);

        // Defaults to 0, the first fragment, when the caller passes no pageNumber extra.
        int page = getIntent().getIntExtra("pageNumber",0);
        binding.ViewPager.setCurrentItem(page);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_close, menu);
        return super.onCreateOptionsMenu(menu);
    }
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Separate ifs rather than else-if; a view has only one id, so at most one
            // setCurrentItem runs per click.
            if(view.getId() == R.id.rb_all){
                binding.ViewPager.setCurrentItem(0);
            }
            if(view.getId() == R.id.rb_shengmu){
                binding.ViewPager.setCurrentItem(1);
            }
            if(view.getId() == R.id.rb_yunmu){
                binding.ViewPager.setCurrentItem(2);
            }
            if(view.getId() == R.id.rb_yinjie){
                binding.ViewPager.setCurrentItem(3);
            }
        }
    };

    ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Drives the binding's currentTab so the tab row follows swipes as well as clicks.
            binding.setCurrentTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
}
