/*
 * Pushes four plain values into three views. `yinbiao` becomes the text of `textView16`. The
 * listener and `rawId` go to `textView17` as its click handler and its tag. `remark` becomes the
 * text of `textView18`. Each setter sets its own bit (0x1 to 0x8), and `executeBindings` updates
 * only the views whose bit, or the full-invalidation bit 0x10, is set. Nothing is observed, so
 * later changes reach the views only through the setters.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;

public class FragmentXuexiContentBindingImpl extends FragmentXuexiContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null: no views are looked up by id alone. All 4 slots are the root and the three views
        // that receive values.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentXuexiContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentXuexiContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since every variable is a plain value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (app.custom.IconTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask (0x11, 0x12, 0x14 and 0x18), so all four updates run.
                mDirtyFlags = 0x10L;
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
        if (BR.duyinClick == variableId) {
            setDuyinClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.yinbiao == variableId) {
            setYinbiao((java.lang.String) variable);
        }
        else if (BR.rawId == variableId) {
            // The cast unboxes an `Integer`. Null throws `NullPointerException`, and any other
            // type throws `ClassCastException`.
            setRawId((int) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuyinClick(@Nullable android.view.View.OnClickListener DuyinClick) {
        this.mDuyinClick = DuyinClick;
        synchronized(this) {
            // Each setter's bit matches exactly one branch: 0x1 the listener, 0x2 `yinbiao`, 0x4
            // `rawId` and 0x8 `remark`.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.duyinClick);
        super.requestRebind();
    }
    @Override
    public void setYinbiao(@Nullable java.lang.String Yinbiao) {
        this.mYinbiao = Yinbiao;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.yinbiao);
        super.requestRebind();
    }
    @Override
    public void setRawId(int RawId) {
        this.mRawId = RawId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rawId);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so setters called during the pass
        // count toward the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener duyinClick = mDuyinClick;
        java.lang.String yinbiao = mYinbiao;
        int rawId = mRawId;
        java.lang.String remark = mRemark;

        // Mask 0x12 is `yinbiao` 0x2 or 0x10. A null string clears the text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, yinbiao);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.textView17.setOnClickListener(duyinClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The int is boxed as an `Integer` tag, replacing the null tag set in the constructor.
            // The click listener on the same view can read it back with `getTag()`.
            this.textView17.setTag(rawId);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 is `remark` 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
