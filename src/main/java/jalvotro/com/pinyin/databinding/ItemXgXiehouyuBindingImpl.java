/*
 * Shows a XiehouyuModel's yumian text in textView11 and its yudi text in textView6. setXiehouyu
 * stores the model, registers it as observable slot 0 and schedules a rebind. The model's later
 * property changes arrive in onFieldChange, which marks only the matching bit. executeBindings
 * then clears the bits and rereads only the getters whose text view is stale, so a yudi change
 * leaves textView11 untouched.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

public class ItemXgXiehouyuBindingImpl extends ItemXgXiehouyuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemXgXiehouyuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 the root LinearLayout, 1 textView11 and 2 textView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXgXiehouyuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView11.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing leaves only flag 3, which every mask in
                // executeBindings contains, so each view is written on the next pass.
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
        if (BR.xiehouyu == variableId) {
            setXiehouyu((app.model.XiehouyuModel) variable);
        }
        else {
            variableSet = false;
        }
            // xiehouyu is the only variable; any other id returns false.
            return variableSet;
    }

    @Override
    public void setXiehouyu(@Nullable app.model.XiehouyuModel Xiehouyu) {
        updateRegistration(0, Xiehouyu);
        this.mXiehouyu = Xiehouyu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.xiehouyu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXiehouyu((app.model.XiehouyuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXiehouyu(app.model.XiehouyuModel Xiehouyu, int fieldId) {
        // _all sets flag 0, as if the model were replaced; yumian sets flag 1 and yudi sets flag
        // 2. Any other property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.yumian) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.yudi) {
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
        app.model.XiehouyuModel xiehouyu = mXiehouyu;
        java.lang.String xiehouyuYumian = null;
        java.lang.String xiehouyuYudi = null;

        // 0xf covers all four flags, 0xb is flags 0, 1 and 3, and 0xd is flags 0, 2 and 3. For a
        // yudi change, dirtyFlags 0x4 fails 0xb and passes 0xd, so only yudi is read and only
        // textView6 is set.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0) {
                    if (xiehouyu != null) {
                        // read xiehouyu.yumian
                        xiehouyuYumian = xiehouyu.getYumian();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null model both strings stay null and are passed to setText as null.
                    if (xiehouyu != null) {
                        // read xiehouyu.yudi
                        xiehouyuYudi = xiehouyu.getYudi();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, xiehouyuYumian);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, xiehouyuYudi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiehouyu
        flag 1 (0x2L): xiehouyu.yumian
        flag 2 (0x4L): xiehouyu.yudi
        flag 3 (0x8L): null
    flag mapping end*/
}
