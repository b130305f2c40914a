/*
 * Binds the six variables of an alert dialog layout to four TextViews under a LinearLayout root: a
 * title, a message and two buttons, each button with its own text and click listener. Each setter
 * stores its value, sets one dirty bit, notifies observers and asks for a rebind. executeBindings
 * later takes the bits and writes only the views whose inputs changed. A null title or button text
 * hides that TextView with GONE instead of showing it empty. The constructor ends with
 * invalidateAll, so the first pass writes every view.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

@SuppressWarnings("unchecked")
public class LayoutAlertDialogBindingImpl extends LayoutAlertDialogBinding  {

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

    public LayoutAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root at index 0 and the four TextViews at indices 1 to 4. Both
        // static tables are null, so there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed local fields, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views carry no leftover tags.
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        // Registers this binding on the root view so the data binding runtime can find the binding
        // again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, and 0x40 is part of every mask tested in
                // executeBindings. The next pass therefore writes all four views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The BR id picks the setter. A value of the wrong type throws ClassCastException. Ids not
        // used by this layout return false and change nothing.
        boolean variableSet = true;
        if (BR.leftClick == variableId) {
            setLeftClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.rightButtonTxt == variableId) {
            setRightButtonTxt((String) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftButtonTxt == variableId) {
            setLeftButtonTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify,
     * rebind. The bits are 0x1 leftClick, 0x2 message, 0x4 title, 0x8 rightButtonTxt, 0x10
     * rightClick, 0x20 leftButtonTxt.
     */
    @Override
    public void setLeftClick(@Nullable android.view.View.OnClickListener LeftClick) {
        this.mLeftClick = LeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftClick);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRightButtonTxt(@Nullable String RightButtonTxt) {
        this.mRightButtonTxt = RightButtonTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightButtonTxt);
        super.requestRebind();
    }
    @Override
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonTxt(@Nullable String LeftButtonTxt) {
        this.mLeftButtonTxt = LeftButtonTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftButtonTxt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported and false means no rebind is
        // triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared together under the lock. A setter called while this pass
        // runs then sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener leftClick = mLeftClick;
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        java.lang.String rightButtonTxt = mRightButtonTxt;
        android.view.View.OnClickListener rightClick = mRightClick;
        java.lang.String leftButtonTxt = mLeftButtonTxt;
        int titleVisibleGone = 0;
        int rightButtonTxtVisibleGone = 0;
        int leftButtonTxtVisibleGone = 0;

        // 0x44 is the title bit 0x4 plus the full-rebind bit 0x40. For example, after
        // setTitle(null) the mask is 0x4, so titleVisibleGone becomes GONE.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean titleIsNull = title == null;
            if (titleIsNull) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            titleVisibleGone = ((titleIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            boolean rightButtonTxtIsNull = rightButtonTxt == null;
            if (rightButtonTxtIsNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            rightButtonTxtVisibleGone = ((rightButtonTxtIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            boolean leftButtonTxtIsNull = leftButtonTxt == null;
            if (leftButtonTxtIsNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            leftButtonTxtVisibleGone = ((leftButtonTxtIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The text is written even when the title is null, and in the same step the visibility
        // hides the view.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, title);
            this.textView17.setVisibility(titleVisibleGone);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, message);
        }
        // The right listener (0x10) and the right text (0x8) go to the same textView19 but are
        // tested separately, so changing one does not rewrite the other.
        if ((dirtyFlags & 0x50L) != 0) {
            this.textView19.setOnClickListener(rightClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, rightButtonTxt);
            this.textView19.setVisibility(rightButtonTxtVisibleGone);
        }
        // The left listener (0x1) and the left text (0x20) both target textView20, mirroring the
        // right button.
        if ((dirtyFlags & 0x41L) != 0) {
            this.textView20.setOnClickListener(leftClick);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, leftButtonTxt);
            this.textView20.setVisibility(leftButtonTxtVisibleGone);
        }
    }
    // dirty flag: bits 0-5 track the variables, bit 6 means rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
