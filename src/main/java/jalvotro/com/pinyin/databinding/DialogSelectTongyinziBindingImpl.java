/*
 * Connects the tongyinzi dialog: one click listener goes to both the close and search buttons. The
 * dialog's `status` `ObservableInt` switches between a loading state and a content state. Status 0
 * shows only the progress bar. Status 1 shows the search button, the scroll area and the inner
 * layout, and hides the progress bar. Any other value hides all four views. Bit 0x1 means the
 * status value changed, 0x2 the dialog was replaced, 0x4 the listener changed and 0x8 full
 * invalidation. Bits 0x10 to 0x80 exist only inside one pass.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class DialogSelectTongyinziBindingImpl extends DialogSelectTongyinziBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 10 hold views looked up only by id. Slots 0 to 5 are the root, `btnClose`,
        // `progressBar3`, the scroll view, the inner layout and `btnSearch`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.main, 8);
        sViewsWithIds.put(R.id.FlexboxLayout, 9);
        sViewsWithIds.put(R.id.footer, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public DialogSelectTongyinziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, five views that receive values and five views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSelectTongyinziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, `dialog.status`, at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xb and 0xc, so it forces both branches of
                // `executeBindings` to run.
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
        // Unknown ids return false; a value of the wrong type throws `ClassCastException`.
        if (BR.dialog == variableId) {
            setDialog((jalvotro.com.pinyin.dialog.SelectTongyinziDialog) variable);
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
    public void setDialog(@Nullable jalvotro.com.pinyin.dialog.SelectTongyinziDialog Dialog) {
        // Nothing is registered here. The status field of the new dialog is observed only when
        // `executeBindings` runs next.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 triggers only the listener branch, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * `ObservableInt.set` notifies with `BR._all` when the value changes. A call such as
     * `status.set(1)` therefore sets bit 0x1 and causes a rebind.
     */
    private boolean onChangeDialogStatus(androidx.databinding.ObservableInt DialogStatus, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogStatus = 0;
        int boundViewAndroidViewVisibilityBtnSearch = 0;
        jalvotro.com.pinyin.dialog.SelectTongyinziDialog dialog = mDialog;
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableInt dialogStatus_ = null;
        boolean dialogStatusGetValueProgressBar = false;
        boolean dialogStatusGetValue = false;
        int boundViewAndroidViewVisibilityBtnSearch1 = 0;

        // Mask 0xb is the status bit 0x1, the dialog bit 0x2 or full invalidation 0x8.
        if ((dirtyFlags & 0xbL) != 0) {



                // If the dialog or its status is null, `dialogStatus` stays 0. The progress bar is
                // then shown and the content is hidden.
                if (dialog != null) {
                    // read dialog.status
                    dialogStatus_ = dialog.status;
                }
                // Registration is repeated on each pass, so after the dialog or its status object
                // is replaced, only the current one is observed. Null removes the observer.
                updateRegistration(0, dialogStatus_);


                if (dialogStatus_ != null) {
                    // read dialog.status.get()
                    dialogStatus = dialogStatus_.get();
                }


                // read dialog.status.get() == 1
                dialogStatusGetValue = (dialogStatus) == (1);
                // read dialog.status.get() == 0
                dialogStatusGetValueProgressBar = (dialogStatus) == (0);
            // Records, only in the local copy `dialogFlags`, which side of each test was taken.
            // These bits are never written back to `mDirtyFlags`.
            if((dirtyFlags & 0xbL) != 0) {
                if(dialogStatusGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(dialogStatusGetValueProgressBar) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dialog.status.get() == 1 ? View.VISIBLE : View.GONE
                boundViewAndroidViewVisibilityBtnSearch1 = ((dialogStatusGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dialog.status.get() == 0 ? View.VISIBLE : View.GONE
                boundViewAndroidViewVisibilityBtnSearch = ((dialogStatusGetValueProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0xc is the listener bit 0x4 or 0x8. Both buttons share the listener, so it has to
        // tell them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: status 1 sets the three content views to `VISIBLE` and the progress bar to
            // `GONE`; status 2 sets all four to `GONE`.
            this.btnSearch.setVisibility(boundViewAndroidViewVisibilityBtnSearch1);
            this.mboundView3.setVisibility(boundViewAndroidViewVisibilityBtnSearch1);
            this.mboundView4.setVisibility(boundViewAndroidViewVisibilityBtnSearch1);
            this.progressBar3.setVisibility(boundViewAndroidViewVisibilityBtnSearch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
