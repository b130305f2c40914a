/*
 * Paging data parsed by fastjson: the JSONField names map the snake_case keys per_page, page_num,
 * total_page and total_rows onto these fields, and each setter notifies the BR id of the same
 * property for data binding. Two getters without @Bindable also build display strings.
 */
package app.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import jalvotro.com.pinyin.BR;

import com.alibaba.fastjson.annotation.JSONField;

public class PageInfoModel extends BaseObservable {
    @JSONField(name = "per_page")
   int perPage;
    @JSONField(name = "page_num")
   int pageNum;
    @JSONField(name = "total_page")
   int totalPage;
    @JSONField(name = "total_rows")
   int totalRows;

    @Bindable
    public int getPerPage() {
        return perPage;
    }

    public void setPerPage(int perPage) {
        this.perPage = perPage;
        this.notifyPropertyChanged(BR.perPage);
    }

    @Bindable
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        this.notifyPropertyChanged(BR.pageNum);
    }

    public String getTotalPageTxt(){
        return "页码："+perPage+"/"+totalPage;
    }

    @Bindable
    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
        this.notifyPropertyChanged(BR.totalPage);
    }

    @Bindable
    public int getTotalRows() {
        return totalRows;
    }

    /**
     * Prefixes the row count with a fixed label, for example totalRows 37 gives "记录：37"; it reads
     * the field directly, so the text reflects whatever setTotalRows last stored.
     */
    public String getTotalRowsTxt(){
        return "记录："+totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
        this.notifyPropertyChanged(BR.totalRows);
    }
}
