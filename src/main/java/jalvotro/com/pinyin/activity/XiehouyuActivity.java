/*
 * Shows a paged list of xiehouyu entries related to the character passed in the "zi" extra, loaded
 * through XiehouyuData into a pull-to-refresh RecyclerView with sticky per-page headers. The page
 * field is shared state. Pull-down resets it to 1, pull-up increments it, and the page dialog sets
 * it directly. The data callbacks read it to decide between replacing and appending items. Page
 * info from the data callback is what lets the page-number menu open its dialog.
 */
package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.PageInfoModel;
import app.model.XiehouyuModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.XiehouyuData;
import jalvotro.com.pinyin.databinding.ActivityXiehouyuBinding;
import jalvotro.com.pinyin.dialog.SelectPageNumberDialog;

import com.baidu.mobstat.StatService;
import com.dorreno.pulltorefresh.PullToRefreshBase;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

public class XiehouyuActivity extends BaseActivity {
    ActivityXiehouyuBinding binding;
    /**
     * Page last requested. OnGetListSuss compares it with 1 to choose between replacing and
     * appending, and OnGetListFailed steps it back by one.
     */
    int page = 1;
    String zi;
    XiehouyuData data;
    RecyclerAdapter adapter;
    /**
     * Stays null until the first OnGetPageInfo callback, so the page-number menu only shows a wait
     * toast before then.
     */
    PageInfoModel pageinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_xiehouyu);
        setSupportActionBar(binding.toolbar4);

        zi = getIntent().getStringExtra("zi");
        // An empty "zi" leaves the default toolbar title in place.
        if(!zi.equals("")){
            binding.toolbar4.setTitle("[ "+zi+" ] 的相关歇后语");
        }

        // callBack is an instance field, so it is initialised when the activity object is
        // constructed, before onCreate runs; every list response comes back through it.
        data = new XiehouyuData(this,callBack);

        init();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Paired with StatService.onPause in onPause, so the statistics SDK sees both the start
        // and the end of this page.
        StatService.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatService.onPause(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_page_number, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() ==R.id.menu_select_page_number){

            if(pageinfo == null){
                ToastManager.showShortToast(this,"数据还没准备好，请稍后。。");
            }else{
                SelectPageNumberDialog dialog = new SelectPageNumberDialog();
                dialog.setPageInfo(pageinfo);
                dialog.setOnSelectListener(new SelectPageNumberDialog.OnSelectListener() {
                    @Override
                    public void OnSelectedChange(int newPageNumber) {
                        // Jumping to page N reuses the paging flow: N = 1 replaces the list, and
                        // any other N is appended after the items already shown.
                        page=newPageNumber;
                        data.getList(zi,page);
                    }
                });
                dialog.show(getFragmentManager(),"SelectPageNumberDialog");
            }

        }
        return super.onOptionsItemSelected(item);
    }
    private void init(){
        adapter=new RecyclerAdapter<XiehouyuModel>(
                R.layout.item_xg_xiehouyu,
                BR.xiehouyu,
                0,
                null
        );
        // BOTH enables pull-down (reload page 1) and pull-up (next page), both handled by
        // refreshlistener.
        binding.PullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        binding.PullToRefreshRecyclerView.setOnRefreshListener(refreshlistener);
        binding.PullToRefreshRecyclerView.setLabelsColor(R.color.c_main_icon);
        binding.PullToRefreshRecyclerView.setEmptyView(R.layout.layout_empty_data);
        // Items with the same getPerPage value share one sticky header, so for getPerPage() = 3
        // the header reads 第3页.
        adapter.setonStickyHeadersListener(R.layout.layout_sticky_header, BR.title, new RecyclerAdapter.onStickyHeadersListener() {
            @Override
            public long getHeaderId(int position,Object model) {
                return ((XiehouyuModel)model).getPerPage();
            }

            @Override
            public Object getHeaderData(int position, Object model) {
                return "第"+((XiehouyuModel)model).getPerPage()+"页";
            }
        });

        StickyRecyclerHeadersDecoration headersDecoration = new StickyRecyclerHeadersDecoration(adapter);
        binding.PullToRefreshRecyclerView.addItemDecoration(headersDecoration);
        //从服务器获取列表
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.PullToRefreshRecyclerView.setRefreshing(true);
            }
        },1000);

        binding.PullToRefreshRecyclerView.setAdapter(adapter);
    }

    PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView> refreshlistener = new PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            // Resetting to 1 makes OnGetListSuss replace the list rather than append to it.
            page = 1;
            data.getList(zi,page);
        }
        @Override
        public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            // Incremented before the request. For example, 3 becomes 4 on pull-up; if that request
            // fails, OnGetListFailed returns it to 3, so the next pull-up asks for 4 again.
            page++;
            data.getList(zi,page);
        }
    };
    XiehouyuData.CallBack callBack = new XiehouyuData.CallBack() {
        @Override
        public void OnGetListSuss(List<XiehouyuModel> mList) {
            if(page==1){
                adapter.setItems(mList,true);
            }else{
                adapter.addItems(mList);
            }
            // Ends the refresh indicator. The failure path does the same, so the indicator stops
            // either way.
            binding.PullToRefreshRecyclerView.onRefreshComplete();
        }

        @Override
        public void OnGetListFailed(String errmsg) {
            page--;
            binding.PullToRefreshRecyclerView.onRefreshComplete();
            ToastManager.showShortToast(getApplicationContext(),errmsg);
        }

        @Override
        public void OnGetPageInfo(PageInfoModel pageinfo) {
            // The qualified name is needed because the parameter shadows the activity field.
            XiehouyuActivity.this.pageinfo = pageinfo;
        }
    };

}
