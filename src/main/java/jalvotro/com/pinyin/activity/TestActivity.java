package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.BaseActivity;
import app.base.Pinyinlist;
import app.base.ToastManager;
import app.model.CeshiModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.TestData;
import jalvotro.com.pinyin.databinding.ActivityTestBinding;

import com.baidu.mobstat.StatService;

/**
 * The pinyin test: a character from TestData, the typed pinyin checked against its pinyin, the
 * verdict in tv_jieguo.
 */
public class TestActivity extends BaseActivity {
    ActivityTestBinding binding;
    TestData data;
    CeshiModel ceshi;
    Pinyinlist pinyinlist = new Pinyinlist();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        setSupportActionBar(binding.toolbar7);
        data = new TestData(this, callBack);
        binding.setData(data);
        binding.setResultClick(resultClick);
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

    View.OnClickListener resultClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_result) {
                String input = toMarks(data.inputPinyin.get().trim().toLowerCase());
                binding.tvJieguo.setText(input.equals(ceshi.getPinyin()) ? "回答正确" : "回答错误");
            }
            // Next question and the retry after a failure both fetch a new character.
            if (v.getId() == R.id.btn_refresh || v.getId() == R.id.btn_reget) {
                data.getContent();
            }
        }
    };

    /**
     * Turns a trailing tone digit 1 to 4 into its marked spelling ("hao3" gives "hǎo"). Anything
     * else is kept as typed, so the toneless form reads as its bare key and marks are compared as
     * they are.
     */
    String toMarks(String input) {
        int last = input.length() - 1;
        if (last > 0 && input.charAt(last) >= '1' && input.charAt(last) <= '4') {
            String[] parts = pinyinlist.get(input.substring(0, last)).split(",");
            int tone = input.charAt(last) - '1';
            if (tone < parts.length) {
                return parts[tone];
            }
        }
        return input;
    }

    TestData.CallBack callBack = new TestData.CallBack() {
        @Override
        public void OnGetSuss(CeshiModel ceshi) {
            TestActivity.this.ceshi = ceshi;
            binding.setCeshi(ceshi);
            data.inputPinyin.set("");
            data.displayPyin.set(false);
            binding.tvJieguo.setText("");
        }

        @Override
        public void OnGetFailed(String s) {
            ToastManager.showShortToast(getApplicationContext(), s);
        }
    };
}
