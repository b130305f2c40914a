package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.PageInfoModel;
import app.model.PinfaModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.PinfaData;
import jalvotro.com.pinyin.databinding.ActivityPinfaBinding;

import com.baidu.mobstat.StatService;
import com.dorreno.pulltorefresh.PullToRefreshBase;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

/**
 * The spelling rules, one server page at a time: pull down reloads page 1, pull up appends the next
 * page. A row opens PinfaDetailActivity.
 */
public class PinfaActivity extends BaseActivity {
    ActivityPinfaBinding binding;
    int page = 1;
    PinfaData data;
    RecyclerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pinfa);
        setSupportActionBar(binding.toolbar8);
        data = new PinfaData(this, callBack);

        adapter = new RecyclerAdapter<PinfaModel>(R.layout.item_pinfa, BR.pinfa, BR.click, clickListener);
        binding.PullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        binding.PullToRefreshRecyclerView.setOnRefreshListener(refreshlistener);
        binding.PullToRefreshRecyclerView.setLabelsColor(R.color.c_main_icon);
        binding.PullToRefreshRecyclerView.setEmptyView(R.layout.layout_empty_data);
        binding.PullToRefreshRecyclerView.setAdapter(adapter);
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.PullToRefreshRecyclerView.setRefreshing(true);
            }
        }, 1000);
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
            // The row's tag is its PinfaModel, set by item_pinfa's binding.
            PinfaModel pinfa = (PinfaModel) v.getTag();
            Intent intent = new Intent(PinfaActivity.this, PinfaDetailActivity.class);
            intent.putExtra("id", pinfa.getId());
            intent.putExtra("title", pinfa.getTitle());
            intent.putExtra("content", pinfa.getContent());
            startActivity(intent);
        }
    };

    PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView> refreshlistener = new PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            page = 1;
            data.getList(page);
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            page++;
            data.getList(page);
        }
    };

    PinfaData.CallBack callBack = new PinfaData.CallBack() {
        @Override
        public void OnGetSuss(List<PinfaModel> listInfo) {
            // Page 1 replaces the list; later pages are appended.
            if (page == 1) {
                adapter.setItems(listInfo, true);
            } else {
                adapter.addItems(listInfo);
            }
            binding.PullToRefreshRecyclerView.onRefreshComplete();
        }

        @Override
        public void OnGetPageInfo(PageInfoModel pageInfo) {
        }

        @Override
        public void OnGetFailed(String msg) {
            // Undoes the page step, so the next pull up asks for the same page again.
            page--;
            binding.PullToRefreshRecyclerView.onRefreshComplete();
            ToastManager.showShortToast(getApplicationContext(), msg);
        }
    };
}
