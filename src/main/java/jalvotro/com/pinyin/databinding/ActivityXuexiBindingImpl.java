/*
 * Implements ActivityXuexiBinding by keeping each radio button's checked state and click listener
 * in step with the currentTab and click values. setVariable and the two setters store a value, set
 * its bit in mDirtyFlags (0x1 for the tab, 0x2 for the listener, 0x4 for a full refresh), notify
 * observers and request a rebind. executeBindings later takes and clears those bits under the
 * lock. It then reapplies only the view properties whose bits are set. The constructor ends with
 * invalidateAll, so the first pass writes everything.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class ActivityXuexiBindingImpl extends ActivityXuexiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the toolbar in slot 5 and the pager in slot 6 of the seven-slot array. The
        // constructor reads the root and the four radio buttons from slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar6, 5);
        sViewsWithIds.put(R.id.ViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXuexiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityXuexiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order here: rbYinjie comes from slot 4 and rbYunmu from
        // slot 3.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbShengmu.setTag(null);
        this.rbYinjie.setTag(null);
        this.rbYunmu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops bits 0x1 and 0x2. Because 0x4 alone
                // matches both masks in executeBindings, every view is still refreshed.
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
        // Other ids return false. A null currentTab throws on unboxing to int.
        if (BR.currentTab == variableId) {
            setCurrentTab((Integer) variable);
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
    public void setCurrentTab(int CurrentTab) {
        this.mCurrentTab = CurrentTab;
        synchronized(this) {
            // The bit is ORed in, so a pending listener change (0x2) survives. requestRebind then
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentTab);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs after this point
        // marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentTab = mCurrentTab;
        android.view.View.OnClickListener click = mClick;
        boolean javaLangObjectRbAll = false;
        boolean javaLangObjectRbShengmu = false;
        boolean javaLangObjectRbYinjie = false;
        boolean javaLangObjectRbYunmu = false;

        // Mask 0x5 matches the tab bit or a full refresh. For example, currentTab 3 checks
        // rbYinjie and unchecks the other three, while a value outside 0 to 3 leaves all four
        // unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
                // read javaLangObjectRbAll = (currentTab) == (0);
                javaLangObjectRbAll = (currentTab) == (0);
                // read javaLangObjectRbShengmu = (currentTab) == (1);
                javaLangObjectRbShengmu = (currentTab) == (1);
                // read javaLangObjectRbYinjie = (currentTab) == (3);
                javaLangObjectRbYinjie = (currentTab) == (3);
                // read javaLangObjectRbYunmu = (currentTab) == (2);
                javaLangObjectRbYunmu = (currentTab) == (2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAll, javaLangObjectRbAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbShengmu, javaLangObjectRbShengmu);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYinjie, javaLangObjectRbYinjie);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYunmu, javaLangObjectRbYunmu);
        }
        // Mask 0x6 matches the listener bit or a full refresh. A null click clears the listener on
        // all four buttons.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rbAll.setOnClickListener(click);
            this.rbShengmu.setOnClickListener(click);
            this.rbYinjie.setOnClickListener(click);
            this.rbYunmu.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
