/*
 * Implements item_search_history with a bit set of pending changes: 0x1 the record, 0x2 the
 * listener, 0x4 full refresh. setHistory and setClick store the value, mark their bit and request
 * a rebind. executeBindings snapshots and clears the bits, reads query key and time from the
 * record, and writes texts, tags and listeners. The same listener and record go to both the row
 * and its delete button, so whichever is tapped, the listener receives a view whose tag is the
 * record. No field is observed, so changes inside a record reach the views only through setHistory
 * again or invalidateAll.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jalvotro.com.pinyin.BR;

import jalvotro.com.pinyin.tables.SearchHistoryTable;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots from mapBindings: 0 the root LinearLayout, 1 the query text, 2 the time text,
        // 3 the delete button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A SugarRecord is not observable, so there is no observable slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The super constructor has already stored the cast views in the public fields, so their
        // layout tags can be cleared through them here.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuerykey.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it overwrites earlier bits because 0x4 alone already matches
                // both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.history == variableId) {
            setHistory((jalvotro.com.pinyin.tables.SearchHistoryTable) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable jalvotro.com.pinyin.tables.SearchHistoryTable History) {
        // No updateRegistration here, unlike setPinfa: the record is stored but not watched, so
        // only this call or invalidateAll marks it dirty.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.history);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots no callback is routed here, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistoryTable history = mHistory;
        android.view.View.OnClickListener click = mClick;
        // history.querykey
        java.lang.String historyQuerykey = null;
        // history.time
        java.lang.String historyTime = null;

        // 0x5 is the record or full refresh. With a null record both strings stay null and are
        // still written to the texts, and null becomes both tags.
        if ((dirtyFlags & 0x5L) != 0) {
                if (history != null) {
                    // read history.querykey
                    historyQuerykey = history.getQuerykey();
                    // read history.time
                    historyTime = history.getTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The row itself and its delete button carry the record, which the dialog's listener
            // reads back from the clicked view.
            this.delete.setTag(history);
            this.mboundView0.setTag(history);
            TextViewBindingAdapter.setText(this.tvQuerykey, historyQuerykey);
            TextViewBindingAdapter.setText(this.tvTime, historyTime);
        }
        // 0x6 is listener or full refresh; after setHistory alone (0x1) the listeners are left as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.delete.setOnClickListener(click);
            this.mboundView0.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
