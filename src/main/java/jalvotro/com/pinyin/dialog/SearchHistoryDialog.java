/*
 * Lists saved search history rows newest first and lets the user pick one, delete one, clear all,
 * or toggle automatic saving. onCreateView binds the layout, then init builds the adapter and
 * checkbox state before getHistory fills the list, so that order must hold. Row taps reach
 * clickListener, which reads the row from the view tag. Picking a row rebuilds both stored JSON
 * results and hands them to OnSelectListener before the dialog closes.
 */
package jalvotro.com.pinyin.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;
import app.base.ToastManager;
import app.model.JilushuModel;
import app.model.SearchResultModel;
import app.tools.Cache;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.databinding.DialogSearchHistoryBinding;
import jalvotro.com.pinyin.tables.SearchHistoryTable;

import com.alibaba.fastjson.JSONObject;
import com.dorreno.pulltorefresh.PullToRefreshBase;
import com.dorreno.pulltorefresh.RecyclerView.RecyclerAdapter;

import java.util.List;

public class SearchHistoryDialog extends BaseDialog {
    DialogSearchHistoryBinding binding;
    LayoutInflater inflater;
    OnSelectListener selectListener;
    RecyclerAdapter adapter;

    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_close) {
                dismiss();
            }
            if (v.getId() == R.id.deleteAll) {
                // After clearing the table the list is reloaded, so the count label drops to zero
                // and the empty view appears.
                SearchHistoryTable.deleteAll(SearchHistoryTable.class);
                getHistory();
            }
            if (v.getId() == R.id.cb_save) {
                // Stores the checkbox state under the same key init reads back, which defaults to
                // true when nothing is saved yet.
                Cache.setBoolean("cache_search_auto_save",
                        ((CheckBox) v).isChecked(),
                        inflater.getContext()
                );
            }
        }
    };

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_search_history, container, false);

        binding.setClick(click);
        init();
        getHistory();
        return binding.getRoot();
    }

    /**
     * Re-queries the whole table ordered by time descending and rebinds the adapter each time;
     * with three rows the delete label reads 清除所有(3).
     */
    private void getHistory() {
        List<SearchHistoryTable> tables = SearchHistoryTable.listAll(SearchHistoryTable.class, "time desc");
        adapter.setItems(tables, true);
        binding.PullToRefreshRecyclerView.setAdapter(adapter);

        binding.setDeleteTxt("清除所有(" + tables.size() + ")");
    }

    private void init() {
        binding.cbSave.setChecked(Cache.getBoolean("cache_search_auto_save", true, inflater.getContext()));
        binding.PullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        adapter = new RecyclerAdapter(R.layout.item_search_history, BR.history, BR.click, clickListener);
        binding.PullToRefreshRecyclerView.setLabelsColor(R.color.c_main_icon);
        binding.PullToRefreshRecyclerView.setEmptyView(R.layout.layout_empty_data);
    }

    View.OnClickListener clickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Relies on the item view's tag being its SearchHistoryTable row; both branches below
            // use it.
            SearchHistoryTable table=(SearchHistoryTable)v.getTag();
            if(v.getId()==R.id.delete){
                table.delete();
                getHistory();
            }else{
                if(selectListener!=null){
                    try {
                        // Both stored strings are parsed here. A parse exception is shown as a
                        // toast instead of reaching the listener, and the dialog still closes
                        // below.
                        SearchResultModel searchResultModel= JSONObject.parseObject(table.getResultsearch(),SearchResultModel.class);
                        JilushuModel jilushuModel=JSONObject.parseObject(table.getResultjilush(),JilushuModel.class);
                        selectListener.OnSelectedChange(searchResultModel,jilushuModel);
                    }catch (Exception e){
                        e.printStackTrace();
                        ToastManager.showShortToast(inflater.getContext(),e.getMessage());
                    }
                }
                // Runs whether or not a listener is set and whether or not parsing succeeded.
                dismiss();
            }
        }
    };

    public interface OnSelectListener {
        void OnSelectedChange(SearchResultModel searchResult, JilushuModel jilushu);
    }

}
