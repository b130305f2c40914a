/*
 * Binds a linked list of items into swipe-menu rows through data binding. onCreateContentView
 * inflates the item layout and stores its binding as the view's tag. onCompatCreateViewHolder
 * recovers that binding, from the swipe_content child if the tag is absent, and attaches it to a
 * RecyclerViewHolder. onBindViewHolder then pushes the item at that position and the shared click
 * listener into the binding, and setItems, addItems and insertItems each end in a full
 * notifyDataSetChanged.
 */
package com.dorreno.pulltorefresh.RecyclerView;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorreno.pulltorefresh.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 菜单适配器
 */
public class MenuAdapter<ItemType> extends SwipeMenuAdapter{

    /**
     * Backing list read by getItemCount and onBindViewHolder; it is public, so changes made to it
     * directly reach the RecyclerView only after a notify call.
     */
    public LinkedList<ItemType> items = new LinkedList<>();
    int itemViewID ;
    int itemVariableId ;
    int clickVariableID ;
    View.OnClickListener onClickListener;
    public MenuAdapter(int itemViewID , int itemVariableId, int clickVariableID,View.OnClickListener onClickListener) {
        this.itemViewID = itemViewID ;
        this.itemVariableId=itemVariableId;
        this.clickVariableID=clickVariableID;
        this.onClickListener = onClickListener;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {

        // The layout is always itemViewID, whatever viewType is; attachToRoot is false, which
        // leaves adding the view to the caller.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), itemViewID, parent, false);
        View view = binding.getRoot();
        // The tag carries the binding to onCompatCreateViewHolder, which may get this view back
        // inside a wrapper.
        view.setTag(binding);
        Log.d("idebug","view="+view.toString());
        return view;
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {

        Log.d("idebug","realContentView="+realContentView.toString());

        ViewDataBinding binding = (ViewDataBinding)realContentView.getTag();

        if (binding == null)
        {
            // Fallback when the tag is missing: the first child of the swipe_content group is
            // taken as the view tagged in onCreateContentView.
            binding = (ViewDataBinding)((ViewGroup)realContentView.findViewById(R.id.swipe_content)).getChildAt(0).getTag();// binding对象 直接调用获取根布局的binding对象
        }

        RecyclerViewHolder<ViewDataBinding> viewHolder = new RecyclerViewHolder<>(realContentView);
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.d("idebug","onBindViewHolder");
        RecyclerViewHolder<ViewDataBinding> viewHolder = (RecyclerViewHolder) holder;
        // Two bind calls per row: the item under itemVariableId, then the same listener for every
        // row under clickVariableID.
        onBind(viewHolder, itemVariableId, items.get(position));
        onBind(viewHolder,clickVariableID,onClickListener);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    /***
     * 设置ViewHolder 绑定
     * @param holder
     * @param variableId
     * @param value
     */
    public void onBind(RecyclerViewHolder holder, int variableId, Object value){

        Log.d("idebug","holder.getBinding()="+holder.getBinding())  ;
        // A holder without a binding is skipped; executePendingBindings applies the variable at
        // once, so a recycled row does not keep showing its old item.
        if (holder.getBinding() != null) {
            holder.getBinding().setVariable(variableId, value);
            holder.getBinding().executePendingBindings();
        }
    }

    /***
     * param items 刷新数据
     *
     * @param items
     */
    public void setItems(List<ItemType> items, boolean isClearLast) {

        // With isClearLast false the items are appended, e.g. 10 existing plus 5 gives 15 rows;
        // with true it gives 5.
        if (isClearLast)
           this.items.clear();
        addItems(items);
    }



    /***
     * param items 增加数据
     *
     * @param items
     */
    public void addItems(List<ItemType> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /***
     * param items 批量添加顶部数据
     *
     * @param items
     */
    public void insertItems(List<ItemType> items) {
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }
}
