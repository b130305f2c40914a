package jalvotro.com.pinyin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.base.Api;
import app.base.BaseActivity;
import app.base.ToastManager;
import app.model.JilushuModel;
import app.model.SearchResultModel;
import app.model.ZiDetailModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.SearchData;
import jalvotro.com.pinyin.databinding.ActivitySearchBinding;
import jalvotro.com.pinyin.dialog.JiexiDialog;
import jalvotro.com.pinyin.dialog.SearchHistoryDialog;
import jalvotro.com.pinyin.dialog.SelectTongyinziDialog;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the characters of the "queryKey" extra or of its own box, and lists the raw query, one
 * row per character and the related-count rows, in that order.
 */
public class SearchActivity extends BaseActivity {
    ActivitySearchBinding binding;
    SearchData data;
    RecyclerAdapter<Object> adapter;
    String rawStr;
    List<ZiDetailModel> ziList = new ArrayList<>();
    List<JilushuModel> jilushuList = new ArrayList<>();
    //同音字对话框里选中的字
    String tongyinzi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        setSupportActionBar(binding.toolbar);
        data = new SearchData(this, callBack);
        binding.setData(data);

        // One adapter for the three row kinds: the row type is the layout of the item's class,
        // its variable that layout's (rawStr, ziDetail, jilushu); click is the same in all.
        adapter = new RecyclerAdapter<Object>(0, 0, BR.click, click) {
            @Override
            public int getItemViewType(int position) {
                Object item = items.get(position);
                return item instanceof String ? R.layout.item_search_raw
                        : item instanceof ZiDetailModel ? R.layout.item_search_zi : R.layout.item_xg_jilushu;
            }

            @Override
            public int getItemVariableId(int position, int itemType) {
                return itemType == R.layout.item_search_raw ? BR.rawStr : itemType == R.layout.item_search_zi ? BR.ziDetail : BR.jilushu;
            }
        };
        binding.recyclerView.setAdapter(adapter);

        String queryKey = getIntent().getStringExtra("queryKey");
        if (queryKey != null) {
            data.queryKey.set(queryKey);
            data.searchClick.onClick(binding.btnSearch);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search_history) {
            SearchHistoryDialog dialog = new SearchHistoryDialog();
            dialog.setOnSelectListener(new SearchHistoryDialog.OnSelectListener() {
                @Override
                public void OnSelectedChange(SearchResultModel searchResult, JilushuModel jilushu) {
                    // A one-character search stores no jilushu.
                    callBack.onRawString(searchResult.getZi());
                    callBack.OnSuss(searchResult);
                    if (jilushu != null) {
                        callBack.OnJilushu(jilushu);
                    }
                }
            });
            dialog.show(getFragmentManager(), "SearchHistoryDialog");
        }
        return super.onOptionsItemSelected(item);
    }

    private void showRows() {
        List<Object> rows = new ArrayList<>();
        if (rawStr != null) {
            rows.add(rawStr);
        }
        rows.addAll(ziList);
        rows.addAll(jilushuList);
        adapter.setItems(rows, true);
    }

    SearchData.CallBack callBack = new SearchData.CallBack() {
        @Override
        public void OnSuss(SearchResultModel model) {
            ziList = model.getZiDetailList();
            showRows();
        }

        @Override
        public void OnJilushu(JilushuModel model) {
            // One row per kind that has entries: 1 words, 2 idioms, 3 xiehouyu.
            int[] counts = {model.getCiyus(), model.getChengyus(), model.getXiehouyus()};
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > 0) {
                    JilushuModel row = JSONObject.parseObject(JSONObject.toJSONString(model), JilushuModel.class);
                    row.setType(i + 1);
                    jilushuList.add(row);
                }
            }
            showRows();
        }

        @Override
        public void OnFailed() {
            ToastManager.showShortToast(SearchActivity.this, "没有查到相关的字");
        }

        @Override
        public void onRawString(String zi) {
            rawStr = zi;
            ziList = new ArrayList<>();
            jilushuList = new ArrayList<>();
            showRows();
        }
    };

    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_pinyin) {
                SelectTongyinziDialog dialog = new SelectTongyinziDialog();
                dialog.setData(((TextView) v).getText().toString(), tongyinziCallBack);
                dialog.show(getFragmentManager(), "SelectTongyinziDialog");
            } else if (v.getId() == R.id.btn_jibenjiexi || v.getId() == R.id.btn_xiangxijiexi) {
                boolean jiben = v.getId() == R.id.btn_jibenjiexi;
                JiexiDialog dialog = new JiexiDialog();
                dialog.setData(jiben ? Api.ZI_JIBENJIEXI : Api.ZI_XIANGXIJIEXI, (String) v.getTag(),
                        jiben ? JiexiDialog.JIBENJIEXI : JiexiDialog.XIANGXIJIEXI);
                dialog.show(getFragmentManager(), "JiexiDialog");
            } else if (v.getId() == R.id.tv_duyin) {
                data.duyin(v, (String) v.getTag());
            } else if (v.getId() == R.id.btn_open) {
                ZiDetailModel model = (ZiDetailModel) v.getTag();
                model.setOpenDetail(!model.isOpenDetail());
            } else if (v.getId() == R.id.btn_xiangguan) {
                // The screens of types 1 to 3.
                Class<?>[] screens = {CiyuActivity.class, ChengyuActivity.class, XiehouyuActivity.class};
                JilushuModel model = (JilushuModel) v.getTag();
                Intent intent = new Intent(SearchActivity.this, screens[model.getType() - 1]);
                intent.putExtra("zi", model.getZistr());
                startActivity(intent);
            }
        }
    };

    SelectTongyinziDialog.CallBack tongyinziCallBack = new SelectTongyinziDialog.CallBack() {
        @Override
        public void OnSelected(String hanzi) {
            tongyinzi = hanzi;
        }

        @Override
        public void OnSearch() {
            data.queryKey.set(tongyinzi);
            data.searchClick.onClick(binding.btnSearch);
        }
    };
}
