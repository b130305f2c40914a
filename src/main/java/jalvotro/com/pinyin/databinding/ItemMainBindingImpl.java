/*
 * Implements the item_main binding with a bit set of pending changes. The setters store a value,
 * mark its bit and ask for a rebind. executeBindings later copies and clears the bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is title, 0x2 is click and 0x4
 * means rebind everything; invalidateAll sets 0x4 and the constructor calls it, so the first pass
 * fills both views. Nothing in the layout is observed, so only setter calls or invalidateAll cause
 * an update.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

@SuppressWarnings("unchecked")
public class ItemMainBindingImpl extends ItemMainBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: slot 0 is the root LinearLayout
        // and slot 1 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: neither variable is registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag attaches this binding to the root, so a later lookup of the binding from the
        // same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits from earlier setter calls are folded into the
                // full-refresh bit, which every mask in executeBindings includes.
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field on the
            // binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero in one locked step, so a setter racing with this pass marks its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;

        // The listener goes on the root, which the including layout gives the tile's id.
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 is click or full refresh. Example: after only setTitle the bits are 0x1,
            // and 0x1 & 0x6 is 0, so the listener is left as is.
            this.mboundView0.setOnClickListener(click);
        }
        // Mask 0x5 is title or full refresh; after setClick alone the bits are 0x2, and 0x2 & 0x5
        // is 0, so the text is not touched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
