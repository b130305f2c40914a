package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import app.base.Api;
import app.base.BaseActivity;
import app.base.ToastManager;
import app.tools.Cache;
import app.tools.Func;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.OcrData;
import jalvotro.com.pinyin.databinding.ActivityMainBinding;
import jalvotro.com.pinyin.dialog.PrivacyDialog;

/**
 * The main screen: the query box with search and camera (photo to search), the eight tiles, and the privacy and
 * service links.
 */
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    public ObservableField<String> queryKey = new ObservableField<>("");
    OcrData ocr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        binding.setActivity(this);
        binding.setClick(clickListener);
        ocr = new OcrData(this);
        Func.checkAdshow(getApplicationContext());
        if (!Cache.getBoolean(PrivacyDialog.CACHE_KEY_DISPLAY, false, this)) {
            new PrivacyDialog().show(getFragmentManager(), "PrivacyDialog");
        }
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_search) {
                String key = queryKey.get();
                if (key == null || key.trim().length() == 0) {
                    ToastManager.showShortToast(MainActivity.this, "亲～怎么样都要输入点什么吧");
                    return;
                }
                Intent intent = new Intent(MainActivity.this, SearchActivity.class);
                intent.putExtra("queryKey", key);
                startActivity(intent);
            } else if (id == R.id.btn_camera) {
                ocr.takePhoto();
            } else if (id == R.id.btn_main_xuexi) {
                openXuexi(0);
            } else if (id == R.id.btn_main_shengmu) {
                openXuexi(1);
            } else if (id == R.id.btn_main_yunmu) {
                openXuexi(2);
            } else if (id == R.id.btn_main_yinjie) {
                openXuexi(3);
            } else if (id == R.id.btn_main_pinfa) {
                startActivity(new Intent(MainActivity.this, PinfaActivity.class));
            } else if (id == R.id.btn_main_ceshi) {
                startActivity(new Intent(MainActivity.this, TestActivity.class));
            } else if (id == R.id.btn_main_share) {
                startActivity(new Intent(MainActivity.this, ShareActivity.class));
            } else if (id == R.id.btn_main_feedback) {
                startActivity(new Intent(MainActivity.this, FeedbackActivity.class));
            } else if (id == R.id.btn_privacy) {
                openBrowser(Api.APP_PRIVACY);
            } else if (id == R.id.btn_service) {
                openBrowser(Api.APP_SERVICE);
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ocr.onActivityResult(requestCode, resultCode, data);
    }

    private void openXuexi(int pageNumber) {
        Intent intent = new Intent(this, XuexiActivity.class);
        intent.putExtra("pageNumber", pageNumber);
        startActivity(intent);
    }

    private void openBrowser(String src) {
        Intent intent = new Intent(this, BrowserActivity.class);
        intent.putExtra("src", src);
        startActivity(intent);
    }
}
