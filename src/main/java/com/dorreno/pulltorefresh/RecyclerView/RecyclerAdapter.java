/*
 * Binds a linked list of items into RecyclerView rows through data binding and can also supply
 * sticky section headers. getItemViewType returns the item layout id, so onCreateViewHolder
 * inflates that layout straight from viewType and keeps its binding in a RecyclerViewHolder;
 * onBindViewHolder then sets the item and the shared click listener as binding variables. Headers
 * stay inactive until setonStickyHeadersListener supplies a layout, a variable id and a listener,
 * which then groups positions by header id and produces each header's data. Item changes go
 * through setItems, addItems or insertItems, which redraw the whole list.
 */
package com.dorreno.pulltorefresh.RecyclerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 列表适配器
 */
public  class RecyclerAdapter<ItemType> extends RecyclerView.Adapter implements StickyRecyclerHeadersAdapter {

    /**
     * Backing list read by getItemCount, the bind methods and the header callbacks; being public,
     * direct changes reach the view only after a notify call.
     */
    public LinkedList<ItemType> items = new LinkedList<>();
    int itemViewID ;
    int itemVariableId ;
    int clickVariableID ;
    View.OnClickListener onClickListener;

    /**
     * Header settings; while the listener is null every position reports header id 0 and headers
     * are not bound.
     */
    onStickyHeadersListener stickyHeadersListener=null;
    int headerLayoutId =0 ;
    int headerVariableId=0 ;
    int headerclickVariableID =0 ;
    View.OnClickListener headerOnClickListener=null;

    public RecyclerAdapter(int itemViewID , int itemVariableId ,int clickVariableID, View.OnClickListener onClickListener) {
        this.itemViewID = itemViewID ;
        this.itemVariableId=itemVariableId;
        this.clickVariableID=clickVariableID;
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id from getItemViewType, so a subclass returning other
        // layout ids there gets each of them inflated here.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares one type, the layout id itself, unless a subclass overrides this.
        return itemViewID ;
    }

    /***
     * 获取Item对应的数据绑定id ，可根据itemType，重写实现
     * @param position
     * @param itemType
     * @return
     */
    public int getItemVariableId( int position,int itemType) {
        // Ignores both arguments; onBindViewHolder passes the holder's view type so a subclass can
        // choose a variable per layout.
        return this.itemVariableId;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecyclerViewHolder<ViewDataBinding> viewHolder = (RecyclerViewHolder) holder;
        // The item is bound under the id from getItemVariableId, then the same listener for every
        // row under clickVariableID.
        onBind(viewHolder, getItemVariableId(position,holder.getItemViewType()), items.get(position));
        onBind(viewHolder,clickVariableID,onClickListener);
    }

    /***
     * 设置ViewHolder 绑定
     * @param holder
     * @param variableId
     * @param value
     */
    public void onBind(RecyclerViewHolder holder, int variableId, Object value){
        // Holders without a binding are skipped; executePendingBindings applies the value now, so
        // a reused row does not briefly show its previous item.
        if (holder.getBinding() != null) {
            holder.getBinding().setVariable(variableId, value);
            holder.getBinding().executePendingBindings();
        }
    }


    /****************************设置头部********************************************/

    @Override
    public long getHeaderId(int position) {
        // Items returning the same id share one header; with no listener all items fall under id
        // 0.
        if (stickyHeadersListener!=null)
            return  stickyHeadersListener.getHeaderId(position, items.get(position));

        return 0 ;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Without a positive layout id no header holder is created and null is returned.
        if (headerLayoutId >0)
        {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), headerLayoutId, parent, false);
            RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(binding.getRoot());
            viewHolder.setBinding(binding);
            return  viewHolder ;
        }
        return  null;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (stickyHeadersListener!=null)
        {
            RecyclerViewHolder<ViewDataBinding> viewHolder = (RecyclerViewHolder) holder;
            // Header data comes from the listener for the item at this position; the click
            // listener is bound only when one has been set.
            onBind(viewHolder, headerVariableId, stickyHeadersListener.getHeaderData(position, items.get(position)));
            if (null!=headerOnClickListener)
            onBind(viewHolder,headerclickVariableID,headerOnClickListener);
        }

    }


    /***
     * @param headerLayoutId  头部布局ID
     * @param headerVariableId 绑定的数据variableID
     * stickyHeadersListener   需要实现2个方法，1、获取当item期对应的headerid，2、获头部数据
     */
    public void setonStickyHeadersListener(int headerLayoutId, int headerVariableId,onStickyHeadersListener stickyHeadersListener) {
        // Leaves the header click variable id and listener as they were, 0 and null unless set
        // earlier.
        this.headerLayoutId=headerLayoutId;
        this.headerVariableId=headerVariableId;
        this.stickyHeadersListener = stickyHeadersListener;
    }
    /***
     * param headerclickVariableID
     * headerOnClickListener
     *
     * @param headerLayoutId  头部布局ID
     * @param headerVariableId 绑定的数据variableID
     * stickyHeadersListener   需要实现2个方法，1、获取当item期对应的headerid，2、获头部数据
     */
    private void setonStickyHeadersListener(int headerLayoutId, int headerVariableId,int headerclickVariableID,View.OnClickListener onClickListener,onStickyHeadersListener stickyHeadersListener) {
        this.headerLayoutId=headerLayoutId;
        this.headerVariableId=headerVariableId;
        this.headerclickVariableID=headerclickVariableID;
        this.headerOnClickListener = onClickListener;
        this.stickyHeadersListener = stickyHeadersListener;
    }


    /**
     * Implemented by callers to group items: getHeaderId decides which header a position belongs
     * to, getHeaderData gives the object bound under headerVariableId.
     */
    public interface onStickyHeadersListener<ItemType>{
        /***
         * 获取当前Item期对应的头部id ，可用于是一个小表
         * @param postion
         * @param data
         * @return
         */
        long getHeaderId(int postion,ItemType data);

        /***
         * 获取当前Item期对应的头部数据
         * @param postion
         * @param data
         * @return
         */
        Object getHeaderData(int postion,ItemType data);
    }





    @Override
    public int getItemCount() {
        return  items.size();
    }





    /***
     *  刷新数据
     * @param items
     * @param isClearLast
     */
    public void setItems(List<ItemType> items, boolean isClearLast) {

        // Clearing first makes this a replace, e.g. 10 old rows and 5 new gives 5 rows; without
        // it, 15.
        if (isClearLast)
            this.items.clear();

        addItems(items);
    }

    /***
     * 增加数据
     * @param items
     */
    public void addItems(List<ItemType> items) {

        this.items.addAll(items);

        notifyDataSetChanged();
    }

    /***
     * 批量添加顶部数据
     * @param items
     */
    public void insertItems(List<ItemType> items) {
        // New items go before the existing ones in their given order; every row is redrawn because
        // all positions shift.
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }



}
