/*
 * Binds a CiyuItemModel and a click listener to a row whose root is a LinearLayout: textView11
 * shows the model's ciyu text, and both the root and tvDuyin get the listener and carry the model
 * as their tag. Each setter stores its value, sets a dirty bit and calls requestRebind. The model
 * is also registered as observable slot 0, so its own property changes reach onFieldChange.
 * Setters, property changes and invalidateAll all meet in executeBindings, which takes and clears
 * the bits and touches only the views whose masks match.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class ItemXgCiyuBindingImpl extends ItemXgCiyuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView5 has no binding expression and is found by its id alone, so it lands in slot 3
        // of the four-slot array that mapBindings builds.
        sViewsWithIds.put(R.id.textView5, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemXgCiyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXgCiyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 used for
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (app.custom.IconTextView) bindings[3]
            , (app.custom.IconTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views that carry expressions hold layout binding tags; clearing them frees the tags for
        // the model that executeBindings stores there.
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.tvDuyin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces every bit, including the all-ones start
                // value, with flag 3, which every mask in executeBindings contains.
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
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.ciyu == variableId) {
            setCiyu((app.model.CiyuItemModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than click or ciyu returns false, so a caller that sets variables by id
            // can tell this layout does not have it.
            return variableSet;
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
    public void setCiyu(@Nullable app.model.CiyuItemModel Ciyu) {
        updateRegistration(0, Ciyu);
        this.mCiyu = Ciyu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ciyu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiyu((app.model.CiyuItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiyu(app.model.CiyuItemModel Ciyu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ciyu) {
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
        android.view.View.OnClickListener click = mClick;
        app.model.CiyuItemModel ciyu = mCiyu;
        java.lang.String ciyuCiyu = null;

        // 0xd is flags 0, 2 and 3, so the text is reread when the model is replaced, when its ciyu
        // property changes, or after invalidateAll. A click-only change (0x2) skips it, since 0x2
        // & 0xd is 0. With a null model, ciyuCiyu stays null and is passed to setText as null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ciyu != null) {
                    // read ciyu.ciyu
                    ciyuCiyu = ciyu.getCiyu();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(click);
            this.tvDuyin.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setTag(ciyu);
            this.tvDuyin.setTag(ciyu);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, ciyuCiyu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ciyu
        flag 1 (0x2L): click
        flag 2 (0x4L): ciyu.ciyu
        flag 3 (0x8L): null
    flag mapping end*/
}
