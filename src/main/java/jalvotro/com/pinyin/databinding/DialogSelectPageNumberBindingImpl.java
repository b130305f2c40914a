/*
 * Connects a paging dialog's views to two variables: a close click listener and a `PageInfoModel`.
 * Each setter stores its value, sets a bit in `mDirtyFlags` and requests a rebind.
 * `executeBindings` later takes a snapshot of the bits, clears them and writes only the affected
 * values into the views. Bit 0x1 means `pageInfo` changed, 0x2 means the listener changed, and 0x4
 * means full invalidation. The model is watched as local field 0, so its change notifications come
 * back through `onFieldChange` and set bit 0x1 again.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class DialogSelectPageNumberBindingImpl extends DialogSelectPageNumberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 of the bindings array hold views that are looked up only by id. Slots 0 to
        // 3 hold the root and the three views that receive values in `executeBindings`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.flexbox, 7);
        sViewsWithIds.put(R.id.footer, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectPageNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree once and fills a 9-slot array, indexed by the
        // numbers above and by the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectPageNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: `pageInfo`, at index 0.
        super(bindingComponent, root, 1
            , (app.custom.IconTextView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were used only to find these views during `mapBindings`, so they are reset to
        // null once the views are located.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageNumber.setTag(null);
        this.totalPage.setTag(null);
        // This links the root view to this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // The first pass must push both variables even while they are still null, so every branch
        // is forced dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variable uses 0x4. Because it is part of both masks 0x5 and 0x6, it makes
                // every branch of `executeBindings` run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the variables, including bits left by setters
            // that have not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; a value of the wrong type throws `ClassCastException` in the
        // cast. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.close == variableId) {
            setClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.pageInfo == variableId) {
            setPageInfo((app.model.PageInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClose(@Nullable android.view.View.OnClickListener Close) {
        this.mClose = Close;
        synchronized(this) {
            // Bit 0x2 triggers only the listener branch, through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.close);
        super.requestRebind();
    }
    @Override
    public void setPageInfo(@Nullable app.model.PageInfoModel PageInfo) {
        // Moves the observer at local field 0 from the previous model to this one; null leaves
        // nothing observed.
        updateRegistration(0, PageInfo);
        this.mPageInfo = PageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageInfo((app.model.PageInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageInfo(app.model.PageInfoModel PageInfo, int fieldId) {
        // Only a whole-object notification (`BR._all`) marks `pageInfo` dirty. A notification for
        // a single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during the pass sets
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageInfoTotalRowsTxt = null;
        android.view.View.OnClickListener Close = mClose;
        app.model.PageInfoModel pageInfo = mPageInfo;
        java.lang.String pageInfoTotalPageTxt = null;

        // Mask 0x5 is the `pageInfo` bit 0x1 or full invalidation 0x4. If `pageInfo` is null, both
        // texts stay null and the two views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pageInfo != null) {
                    // read pageInfo.totalRowsTxt
                    pageInfoTotalRowsTxt = pageInfo.getTotalRowsTxt();
                    // read pageInfo.totalPageTxt
                    pageInfoTotalPageTxt = pageInfo.getTotalPageTxt();
                }
        }
        // Mask 0x6 is the listener bit 0x2 or 0x4. A null listener removes the click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnClose.setOnClickListener(Close);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // `pageNumber` receives the total-page text and `totalPage` receives the total-rows
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNumber, pageInfoTotalPageTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPage, pageInfoTotalRowsTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
