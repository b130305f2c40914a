/*
 * Lists the words related to the zi character, fetched page by page through CiyuData, in a
 * pull-to-refresh list. CiyuData reports back through this activity's CallBack methods: rows are
 * replaced on page 1 and appended otherwise, a failure steps page back, and paging data is stored
 * for the page-number dialog. One second after init, setRefreshing triggers the first load through
 * onPullDownToRefresh. Tapping a row opens its explanation dialog, and its play button hands the
 * word to CiyuData.duyin.
 */
package jalvotro.com.pinyin.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.CiyuItemModel;
import app.model.PageInfoModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.CiyuData;
import jalvotro.com.pinyin.databinding.ActivityCiyuBinding;
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;
import jalvotro.com.pinyin.dialog.SelectPageNumberDialog;

import com.baidu.mobstat.StatService;
import com.dorreno.pulltorefresh.PullToRefreshBase;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

/**
 * Shows the words related to the character passed in the "zi" extra, one server page at a time.
 * Pull down reloads page 1 and pull up appends the next page; a row opens the word's basic
 * explanation and its play button reads the word.
 */
public class CiyuActivity extends BaseActivity implements CiyuData.CallBack {
    ActivityCiyuBinding binding;
    /**
     * The page number last asked for, which the CallBack methods read when the answer arrives.
     */
    int page = 1;
    String zi;
    CiyuData data;
    RecyclerAdapter adapter;
    /**
     * null until OnGetPageInfo first runs, and the page menu only shows a toast until then.
     */
    PageInfoModel pageinfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ciyu);
        setSupportActionBar(binding.toolbar2);

        zi = getIntent().getStringExtra("zi");
        // When zi is empty, the toolbar keeps the title set in the layout.
        if(!zi.equals("")){
            binding.toolbar2.setTitle("[ "+zi+" ] 的相关词语");
        }
        // CiyuData gets this activity as the CallBack that OnGetListSuss, OnGetListFailed and
        // OnGetPageInfo implement.
        data = new CiyuData(this,this);

        init();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The statistics calls are paired with the activity's own resume and pause.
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
            // The page dialog needs the paging data, so without it the user only gets a toast.
            if(pageinfo == null){
                ToastManager.showShortToast(this,"数据还没准备好，请稍后。。");
            }else{
                SelectPageNumberDialog dialog = new SelectPageNumberDialog();
                dialog.setPageInfo(pageinfo);
                dialog.setOnSelectListener(new SelectPageNumberDialog.OnSelectListener() {
                    @Override
                    public void OnSelectedChange(int newPageNumber) {
                        // page changes before the request so that the reply's handling sees the
                        // chosen page.
                        page=newPageNumber;
                        data.getList(zi,page);
                    }
                });
                dialog.show(getFragmentManager(),"SelectPageNumberDialog");
            }
        }
        // Other items, close among them, still reach BaseActivity.
        return super.onOptionsItemSelected(item);
    }
    private void init(){
        adapter=new RecyclerAdapter<CiyuItemModel>(
                R.layout.item_xg_ciyu,
                BR.ciyu,
                BR.click,
                click
        );
        // With BOTH, a pull from the top reloads from page 1 and a pull from the bottom fetches
        // the following page.
        binding.PullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        binding.PullToRefreshRecyclerView.setOnRefreshListener(refreshlistener);
        binding.PullToRefreshRecyclerView.setLabelsColor(R.color.c_main_icon);
        binding.PullToRefreshRecyclerView.setEmptyView(R.layout.layout_empty_data);
        // The first load: setRefreshing, one second later, acts as a pull from the start and calls
        // onPullDownToRefresh.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.PullToRefreshRecyclerView.setRefreshing(true);
            }
        },1000);

        binding.PullToRefreshRecyclerView.setAdapter(adapter);
    }

    /**
     * The row and its play button carry the row's model as their tag.
     */
    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // One listener serves both the row and its play button and tells them apart by view
            // id.
            CiyuItemModel model = (CiyuItemModel) v.getTag();
            if(v.getId()==R.id.tv_duyin){
                // The tapped view is passed along with the word.
                data.duyin(model.getCiyu(),v);
            }else{
                CiyuJibenjieshiDialog dialog = new CiyuJibenjieshiDialog();
                // Here setData comes before show.
                dialog.setData(model.getCiyu());
                dialog.show(getFragmentManager(),"CiyuJibenjieshiDialog");
            }
        }
    };

    PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView> refreshlistener = new PullToRefreshBase.OnRefreshListener2<SwipeMenuRecyclerView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            // Resetting page to 1 makes the reply replace the rows instead of adding to them.
            page = 1;
            data.getList(zi,page);
        }
        @Override
        public void onPullUpToRefresh(PullToRefreshBase<SwipeMenuRecyclerView> refreshView) {
            // The page is advanced before the request, and a failure steps it back. For example,
            // at page 2 a pull up asks for 3; if that fails, page is 2 again.
            page++;
            data.getList(zi,page);
        }
    };

    @Override
    public void OnGetListSuss(List<CiyuItemModel> mList) {
        // Only page 1 replaces the rows with setItems; later pages are appended with addItems.
        if(page==1){
            adapter.setItems(mList,true);
        }else{
            adapter.addItems(mList);
        }
        // Ends the refresh; until then PullToRefreshBase ignores every touch.
        binding.PullToRefreshRecyclerView.onRefreshComplete();
    }

    @Override
    public void OnGetListFailed(String errmsg) {
        // Reverses the increment. After a failed page-1 reload page is 0, so the next pull up
        // requests page 1 and replaces the rows.
        page--;
        binding.PullToRefreshRecyclerView.onRefreshComplete();
        ToastManager.showShortToast(getApplicationContext(),errmsg);
    }

    @Override
    public void OnGetPageInfo(PageInfoModel pageInfo) {
        // Each reply that carries paging data replaces the stored copy the dialog uses.
        this.pageinfo = pageInfo;
    }
}
