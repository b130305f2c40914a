package jalvotro.com.pinyin.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.FeedbackModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.FeedbackData;
import jalvotro.com.pinyin.databinding.ActivityFeedbackBinding;

import com.baidu.mobstat.StatService;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;

import java.util.List;

/**
 * Lists this device's feedback and submits new entries through FeedbackData.
 */
public class FeedbackActivity extends BaseActivity {
    ActivityFeedbackBinding binding;
    FeedbackData data;
    RecyclerAdapter<FeedbackModel> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        setSupportActionBar(binding.toolbar);
        data = new FeedbackData(this, callBack);
        binding.setData(data);
        adapter = new RecyclerAdapter<FeedbackModel>(R.layout.item_feedback, BR.feedback, 0, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        data.getList();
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
    FeedbackData.CallBack callBack = new FeedbackData.CallBack() {
        @Override
        public void OnGetListSuss(List<FeedbackModel> list) {
            adapter.setItems(list, true);
        }

        @Override
        public void OnGetListFailed() {
            ToastManager.showShortToast(getApplicationContext(), getString(R.string.get_data_failed));
        }
    };
}
