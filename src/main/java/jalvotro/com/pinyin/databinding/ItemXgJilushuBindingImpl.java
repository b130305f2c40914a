/*
 * Fills the item_xg_jilushu views from a JilushuModel and a click listener. Setters and model
 * property changes OR bits into mDirtyFlags and schedule a rebind; executeBindings then takes and
 * clears the bits and rereads only the getters whose mask matches. The model's jilushuTxt goes to
 * textView15 and the model itself becomes btnXiangguan's tag. The model's zistr is both
 * textView11's text and tvDuyin's tag. The listener is set on btnXiangguan and on tvDuyin.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class ItemXgJilushuBindingImpl extends ItemXgJilushuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 4);
    }

    public ItemXgJilushuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 the root btnXiangguan, 1 textView11, 2 textView15, 3 tvDuyin and 4
        // textView5; textView5 is found only by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXgJilushuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (app.custom.IconTextView) bindings[4]
            , (app.custom.IconTextView) bindings[3]
            );
        this.btnXiangguan.setTag(null);
        this.textView11.setTag(null);
        this.textView15.setTag(null);
        this.tvDuyin.setTag(null);
        setRootTag(root);
        // Starting with flag 3 set makes the first pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.jilushu == variableId) {
            setJilushu((app.model.JilushuModel) variable);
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
    public void setJilushu(@Nullable app.model.JilushuModel Jilushu) {
        // Moves observation from any previous model to this one at slot 0, so later property
        // changes of the new model reach onFieldChange.
        updateRegistration(0, Jilushu);
        this.mJilushu = Jilushu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jilushu);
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
        switch (localFieldId) {
            case 0 :
                return onChangeJilushu((app.model.JilushuModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJilushu(app.model.JilushuModel Jilushu, int fieldId) {
        // A change to all properties counts as replacing the model (flag 0), and a zistr change
        // sets flag 2. Any other property is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zistr) {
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
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.JilushuModel jilushu = mJilushu;
        android.view.View.OnClickListener click = mClick;
        java.lang.String javaLangStringJilushu = null;
        java.lang.String jilushuTxt = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // jilushuTxt is read only for flags 0 or 3. For example, a zistr change gives
                // dirtyFlags 0x4: 0x4 & 0xd is 4, so zistr is reread, but 0x4 & 0x9 is 0, so
                // textView15 keeps its text.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (jilushu != null) {
                        // read jilushu.jilushuTxt
                        jilushuTxt = jilushu.getJilushuTxt();
                    }
                }
                if (jilushu != null) {
                    // read jilushu.zistr
                    javaLangStringJilushu = jilushu.getZistr();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnXiangguan.setOnClickListener(click);
            this.tvDuyin.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnXiangguan.setTag(jilushu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, jilushuTxt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, javaLangStringJilushu);
            // tvDuyin's tag is the zistr string, whereas btnXiangguan's tag is the whole model.
            this.tvDuyin.setTag(javaLangStringJilushu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jilushu
        flag 1 (0x2L): click
        flag 2 (0x4L): jilushu.zistr
        flag 3 (0x8L): null
    flag mapping end*/
}
