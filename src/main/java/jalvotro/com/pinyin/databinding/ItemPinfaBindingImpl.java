/*
 * Implements item_pinfa with a bit set of pending changes and one observed model. setPinfa
 * registers the PinfaModel in observable slot 0. When the model reports a title change,
 * onFieldChange marks bit 0x4 and the next executeBindings rereads the title without the model
 * being set again. Bits: 0x1 the model itself, 0x2 click, 0x4 the model's title, 0x8 full refresh
 * from invalidateAll. executeBindings snapshots and clears the bits, then sets the listener, the
 * root's tag and the title text only where their masks match.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

public class ItemPinfaBindingImpl extends ItemPinfaBinding {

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

    public ItemPinfaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root LinearLayout, 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPinfaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the PinfaModel; it must match the index passed to
        // updateRegistration and the case handled in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; assignment drops any bits set before, since 0x8
                // alone already matches every mask.
                mDirtyFlags = 0x8L;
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
        if (BR.pinfa == variableId) {
            setPinfa((app.model.PinfaModel) variable);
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
    public void setPinfa(@Nullable app.model.PinfaModel Pinfa) {
        // Moves the change listener from the previous model to the new one before storing it, so a
        // later title change on the old model no longer marks this row dirty.
        updateRegistration(0, Pinfa);
        this.mPinfa = Pinfa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pinfa);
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
        // Returning true tells the base class the change affects this layout so a rebind is
        // requested; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePinfa((app.model.PinfaModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinfa(app.model.PinfaModel Pinfa, int fieldId) {
        // A change reported for all properties is treated like a new model (0x1), so both the tag
        // (mask 0x9) and the title (mask 0xd) are refreshed but the listener is not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        app.model.PinfaModel pinfa = mPinfa;
        android.view.View.OnClickListener click = mClick;
        java.lang.String pinfaTitle = null;

        // 0xd is 0x8 | 0x4 | 0x1: reread the title on full refresh, title change or new model.
        // With a null model the title stays null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (pinfa != null) {
                    // read pinfa.title
                    pinfaTitle = pinfa.getTitle();
                }
        }
        // 0xa is click or full refresh; a new model alone (0x1) does not reset the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        // 0x9 is model or full refresh; a title change keeps the same object, so retagging is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            // The row's tag is its model, read back by the click listener.
            this.mboundView0.setTag(pinfa);
        }
        // Same mask as the read above, so pinfaTitle is always computed whenever it is written
        // here.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pinfaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinfa
        flag 1 (0x2L): click
        flag 2 (0x4L): pinfa.title
        flag 3 (0x8L): null
    flag mapping end*/
}
