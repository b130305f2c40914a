/*
 * Keeps a row view together with its data-binding object so adapters can set variables later
 * without looking views up again.
 */
package com.dorreno.pulltorefresh.RecyclerView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public  class RecyclerViewHolder<Binding extends ViewDataBinding>  extends RecyclerView.ViewHolder {

    /**
     * Null until setBinding is called; the adapters' onBind skips holders whose binding is null.
     */
    Binding binding ;

    public RecyclerViewHolder(@NonNull View itemView) {
        super(itemView);
    }


    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }
}
