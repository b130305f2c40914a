package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.Api;
import app.base.BaseActivity;
import app.base.MyLog;
import app.model.PinfaModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.ActivityPinfaDetailBinding;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mobstat.StatService;
import com.dorreno.ajax.Ajax;
import com.dorreno.ajax.AjaxResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

/**
 * One spelling rule from the extras "id", "title" and "content". Without content the rule is
 * fetched from PINFA_DETAIL; status is 0 while loading, 1 when shown and -1 with a retry button.
 */
public class PinfaDetailActivity extends BaseActivity {
    ActivityPinfaDetailBinding binding;
    PinfaModel pinfa = new PinfaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pinfa_detail);
        setSupportActionBar(binding.toolbar9);
        pinfa.setId(getIntent().getIntExtra("id", 0));
        pinfa.setTitle(getIntent().getStringExtra("title"));
        pinfa.setContent(getIntent().getStringExtra("content"));
        binding.setPinfa(pinfa);
        binding.setClick(clickListener);
        if (pinfa.getContent() == null || pinfa.getContent().equals("")) {
            getContent();
        } else {
            binding.setStatus(1);
        }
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
        public void onClick(View v) {
            getContent();
        }
    };

    private void getContent() {
        binding.setStatus(0);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("id", "" + pinfa.getId());
        new Ajax().get(Api.PINFA_DETAIL, map, new Ajax.iAjaxCallback() {
            @Override
            public void OnSuccess(String url, AjaxResult result) {
                MyLog.d("idebug", url + "\n" + result.getJSONObject().toString());
                binding.setStatus(1);
                try {
                    PinfaModel detail = JSONObject.parseObject(
                            result.getJSONObject().getString("data"), PinfaModel.class);
                    pinfa.setTitle(detail.getTitle());
                    pinfa.setContent(detail.getContent().replace("<br>", "\n"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void OnFailed(String url, AjaxResult result) {
                binding.setStatus(-1);
            }
        });
    }
}
