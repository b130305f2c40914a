/*
 * Keeps the item_xg_chengyu row in step with its ChengyuModel and click listener through a bit
 * mask of dirty flags. Setters and model callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then rewrites only the view
 * properties whose bits are set. The root LinearLayout receives both the listener and, as its tag,
 * the model.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

public class ItemXgChengyuBindingImpl extends ItemXgChengyuBinding {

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

    public ItemXgChengyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root LinearLayout and index 1 is textView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemXgChengyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the registered ChengyuModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask that executeBindings tests (0xd, 0xa, 0x9), so a full
                // refresh rewrites the text, the listener and the tag.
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
        // Lets generic code set variables by BR id; an unknown id returns false and leaves the
        // binding unchanged.
        if (BR.chengyu == variableId) {
            setChengyu((app.model.ChengyuModel) variable);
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
    public void setChengyu(@Nullable app.model.ChengyuModel Chengyu) {
        // Registers the new model in slot 0, replacing the previous registration, so that its
        // property changes arrive at onFieldChange.
        updateRegistration(0, Chengyu);
        this.mChengyu = Chengyu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chengyu);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not registered for observation, so only this setter ever sets flag 0x2.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChengyu((app.model.ChengyuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChengyu(app.model.ChengyuModel Chengyu, int fieldId) {
        // BR._all means the whole model changed, so it is treated like a newly set model (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.chengyu) {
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
            // Snapshot and reset happen under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.ChengyuModel chengyu = mChengyu;
        android.view.View.OnClickListener click = mClick;
        java.lang.String chengyuChengyu = null;

        // 0xd covers 0x1, 0x4 and 0x8. Example: a notifyPropertyChanged for chengyu sets 0x4, and
        // 0x4 & 0xd is nonzero, so the text is reread while the listener block (0xa) and the tag
        // block (0x9) are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves chengyuChengyu null, so the TextView's text is cleared.
                if (chengyu != null) {
                    // read chengyu.chengyu
                    chengyuChengyu = chengyu.getChengyu();
                }
        }
        // 0xa: the listener was replaced (0x2) or a full refresh is due (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(click);
        }
        // 0x9: the model was replaced or a full refresh is due; a property change alone does not
        // retag the row.
        if ((dirtyFlags & 0x9L) != 0) {

            // The tag holds this row's model, so the listener shared by all rows can tell them
            // apart.
            this.mboundView0.setTag(chengyu);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter skips setText when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, chengyuChengyu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chengyu
        flag 1 (0x2L): click
        flag 2 (0x4L): chengyu.chengyu
        flag 3 (0x8L): null
    flag mapping end*/
}
