/*
 * Binds the OCR result dialog: one click listener shared by the cancel, close and search views,
 * and a result string shown in the editable text box. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings then refreshes only the group whose bit, or the
 * full-invalidation bit 0x4, is set. The text goes one way only: edits in the box are never
 * written back to result, so the edited text must be read from editText itself.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class DialogOcrResultBindingImpl extends DialogOcrResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top, title and footer are found by id at slots 5 to 7; slots 0 to 4 come from binding
        // tags.
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.footer, 7);
    }

    public DialogOcrResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching bindings[0..7] read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOcrResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root layout, becomes the main field rather than a private view field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (app.custom.IconTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the binding markers only on the views that mapBindings found by tag; top, title
        // and footer were found by id.
        this.btnCancel.setTag(null);
        this.btnClose.setTag(null);
        this.btnSearch.setTag(null);
        this.editText.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
            // Sets bit 0x4 so that the first pass applies both the listener and the text.
            invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x6 masks, so one bit refreshes every view.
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
        // Handles click and result only; any other id returns false.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.result == variableId) {
            // A non-String value fails this cast with ClassCastException.
            setResult((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Sets only bit 0x1, so the text box is not rewritten on the next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setResult(@Nullable java.lang.String Result) {
        // Sets only bit 0x2, so the listeners are left alone on the next pass.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observable slots.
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
        java.lang.String result = mResult;
        // Example: setResult alone gives flags 0x2. Then 0x2 & 0x5 is zero, so the listeners stay,
        // and 0x2 & 0x6 is nonzero, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnCancel.setOnClickListener(click);
            this.btnClose.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Any text the user typed is replaced whenever result is set or the binding is
            // invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, result);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
