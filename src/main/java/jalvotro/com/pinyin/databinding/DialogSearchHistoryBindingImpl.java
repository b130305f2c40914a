/*
 * Wires the search-history dialog layout to two variables: a click listener and the text of the
 * delete-all view. The constructor maps the layout once into a five-slot array, hands the typed
 * views to the base class and marks everything dirty. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, and it touches only the views whose bit, or the all bit 0x4, is set.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class DialogSearchHistoryBindingImpl extends DialogSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the view found by this id. Slots 0 to 3 come from the layout's binding
        // tags, so mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.PullToRefreshRecyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorreno.pulltorefresh.PullToRefreshRecyclerView) bindings[4]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.cbSave.setTag(null);
        this.deleteAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first executeBindings
        // pass sets every listener and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x4 alone already falls inside
                // both masks in executeBindings, so earlier bits would add nothing.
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
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteTxt == variableId) {
            setDeleteTxt((java.lang.String) variable);
        }
        else {
            // Unknown ids return false and change nothing, so a caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setDeleteTxt(@Nullable java.lang.String DeleteTxt) {
        this.mDeleteTxt = DeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deleteTxt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String deleteTxt = mDeleteTxt;

        // 0x5 means click or all. For example, a setDeleteTxt call alone leaves only 0x2, so the
        // listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            // One listener for close, auto-save and delete-all; the dialog tells them apart by id.
            this.btnClose.setOnClickListener(click);
            this.cbSave.setOnClickListener(click);
            this.deleteAll.setOnClickListener(click);
        }
        // 0x6 means deleteTxt or all. A null deleteTxt is passed to setText unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.deleteAll, deleteTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): deleteTxt
        flag 2 (0x4L): null
    flag mapping end*/
}
