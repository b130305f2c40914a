/*
 * Binds the main screen layout to a MainActivity and a click listener, keeping eight included
 * item_main bindings, several buttons and a query EditText in step with them. Setters and
 * child-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. The EditText
 * is two-way: the activity's queryKey observable is pushed into its text, and the registered text
 * watcher writes user edits back into queryKey. Lifecycle owner, invalidation and pending-binding
 * checks are forwarded to all eight included bindings.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are mapped, matching the 16 passed to mapBindings, so the bindings array
        // the private constructor receives has indexes 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The layout at index 4 (kept as mboundView4) holds eight item_main includes, which land
        // in binding slots 7 to 14 in the listed order.
        sIncludes.setIncludes(4, 
            new String[] {"item_main", "item_main", "item_main", "item_main", "item_main", "item_main", "item_main", "item_main"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.item_main, R.layout.item_main, R.layout.item_main, R.layout.item_main,
                R.layout.item_main, R.layout.item_main, R.layout.item_main, R.layout.item_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expression, so it is found by id and stored in slot
        // 15.
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etQuerykeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes through the watcher attached in executeBindings.
        // It reads the current text and stores it in activity.queryKey. Because queryKey is
        // observed under local id 5, that set can mark flag 0x20, and a later rebind writes the
        // value back to the EditText.
        @Override
        public void onChange() {
            // Inverse of activity.queryKey.get()
            //         is activity.queryKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etQuerykey);
            // localize variables for thread safety
            // activity.queryKey
            androidx.databinding.ObservableField<java.lang.String> activityQueryKey = null;
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity.queryKey != null
            boolean activityQueryKeyJavaLangObjectNull = false;
            // activity
            jalvotro.com.pinyin.activity.MainActivity activity = mActivity;

            // Both null checks guard the write: with no activity bound, or with activity.queryKey
            // null, typed text is dropped rather than stored.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {
                // activity.queryKey
                activityQueryKey = activity.queryKey;

                activityQueryKeyJavaLangObjectNull = (activityQueryKey) != (null);
                if (activityQueryKeyJavaLangObjectNull) {

                    activityQueryKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 16-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to super is the count of local observable fields, matching cases 0 to 8 in
        // onFieldChange: eight included bindings plus activity.queryKey. Arguments follow the
        // superclass parameter order, not slot order; for example slot 12 comes before slot 14.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[12]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[14]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[11]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[13]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[8]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[7]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[10]
            , (jalvotro.com.pinyin.databinding.ItemMainBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (app.custom.IconTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        this.activityMain.setTag(null);
        this.btnCamera.setTag(null);
        // Marks each included item_main binding as contained in this one; their own bindings are
        // then run from executeBindings through executeBindingsOn.
        setContainedBinding(this.btnMainCeshi);
        setContainedBinding(this.btnMainFeedback);
        setContainedBinding(this.btnMainPinfa);
        setContainedBinding(this.btnMainShare);
        setContainedBinding(this.btnMainShengmu);
        setContainedBinding(this.btnMainXuexi);
        setContainedBinding(this.btnMainYinjie);
        setContainedBinding(this.btnMainYunmu);
        this.btnPrivacy.setTag(null);
        this.btnSearch.setTag(null);
        this.btnService.setTag(null);
        this.etQuerykey.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view, so DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // Sets flag 0x800 so that the first executeBindings runs every branch, including the
        // one-time text watcher and title setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits set earlier, including the
                // all-ones initial value, are replaced. Flag 11 (0x800) is also in masks 0xc20 and
                // 0xa00, so a full invalidation refreshes the queryKey text and the click
                // listeners as well as the titles and watcher.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated after the lock is released, so this binding's lock is not held
        // while they run.
        btnMainXuexi.invalidateAll();
        btnMainShengmu.invalidateAll();
        btnMainYunmu.invalidateAll();
        btnMainYinjie.invalidateAll();
        btnMainPinfa.invalidateAll();
        btnMainCeshi.invalidateAll();
        btnMainShare.invalidateAll();
        btnMainFeedback.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the eight includes reports
     * pending work. The children are checked outside the lock, in the same order as invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnMainXuexi.hasPendingBindings()) {
            return true;
        }
        if (btnMainShengmu.hasPendingBindings()) {
            return true;
        }
        if (btnMainYunmu.hasPendingBindings()) {
            return true;
        }
        if (btnMainYinjie.hasPendingBindings()) {
            return true;
        }
        if (btnMainPinfa.hasPendingBindings()) {
            return true;
        }
        if (btnMainCeshi.hasPendingBindings()) {
            return true;
        }
        if (btnMainShare.hasPendingBindings()) {
            return true;
        }
        if (btnMainFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only click and activity are accepted. Any other id leaves state unchanged and returns
        // false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            // No instanceof test comes first, so a value of the wrong type for the id throws
            // ClassCastException.
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((jalvotro.com.pinyin.activity.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets flag 0x200 and schedules a rebind. The listener reaches the views
     * only when executeBindings runs the 0xa00 branch. A null listener is stored as is and clears
     * the views' listeners on that pass.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x400 makes the next executeBindings re-read activity.queryKey and re-register local
     * field 5, so replacing the activity moves observation to the new queryKey.
     */
    public void setActivity(@Nullable jalvotro.com.pinyin.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each of the eight includes, so observables inside them follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnMainXuexi.setLifecycleOwner(lifecycleOwner);
        btnMainShengmu.setLifecycleOwner(lifecycleOwner);
        btnMainYunmu.setLifecycleOwner(lifecycleOwner);
        btnMainYinjie.setLifecycleOwner(lifecycleOwner);
        btnMainPinfa.setLifecycleOwner(lifecycleOwner);
        btnMainCeshi.setLifecycleOwner(lifecycleOwner);
        btnMainShare.setLifecycleOwner(lifecycleOwner);
        btnMainFeedback.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches observer callbacks by local field id, the index given when the observable was
     * registered: 5 for queryKey, and 0 to 4 and 6 to 8 for the includes. Returning true makes the
     * base class request a rebind. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnMainPinfa((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 1 :
                return onChangeBtnMainShengmu((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 2 :
                return onChangeBtnMainYunmu((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 3 :
                return onChangeBtnMainShare((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 4 :
                return onChangeBtnMainYinjie((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 5 :
                return onChangeActivityQueryKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBtnMainCeshi((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 7 :
                return onChangeBtnMainXuexi((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
            case 8 :
                return onChangeBtnMainFeedback((jalvotro.com.pinyin.databinding.ItemMainBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all (a whole-object change) and sets that include's bit,
     * here 0x1. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeBtnMainPinfa(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainPinfa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainShengmu(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainShengmu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainYunmu(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainYunmu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainShare(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainYinjie(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainYinjie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 is part of mask 0xc20, so a queryKey change re-reads queryKey.get() and rewrites
     * the EditText text on the next pass.
     */
    private boolean onChangeActivityQueryKey(androidx.databinding.ObservableField<java.lang.String> ActivityQueryKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainCeshi(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainCeshi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainXuexi(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainXuexi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMainFeedback(jalvotro.com.pinyin.databinding.ItemMainBinding BtnMainFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock and then works from the local copy, so flags
     * set by other threads during the pass are kept for the next one. Each branch tests a mask of
     * the flags it depends on. For example, after setClick alone dirtyFlags is 0x200: 0x200 &
     * 0xa00 is nonzero, so listeners are reassigned, while 0x200 & 0xc20 and 0x200 & 0x800 are
     * zero, so text and titles are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // activity
        jalvotro.com.pinyin.activity.MainActivity activity = mActivity;
        // activity.queryKey
        androidx.databinding.ObservableField<java.lang.String> activityQueryKey = null;
        // activity.queryKey.get()
        java.lang.String activityQueryKeyGet = null;

        if ((dirtyFlags & 0xc20L) != 0) {

                if (activity != null) {
                    // read activity.queryKey
                    activityQueryKey = activity.queryKey;
                }
                // Runs even when activityQueryKey is null, which drops any observer on a
                // previously bound queryKey; a non-null value is observed under local id 5.
                updateRegistration(5, activityQueryKey);

                if (activityQueryKey != null) {
                    // read activity.queryKey.get()
                    activityQueryKeyGet = activityQueryKey.get();
                }
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // One listener goes directly to the four plain buttons and to each include through its
            // setClick, twelve targets in all.
            this.btnCamera.setOnClickListener(click);
            this.btnMainCeshi.setClick(click);
            this.btnMainFeedback.setClick(click);
            this.btnMainPinfa.setClick(click);
            this.btnMainShare.setClick(click);
            this.btnMainShengmu.setClick(click);
            this.btnMainXuexi.setClick(click);
            this.btnMainYinjie.setClick(click);
            this.btnMainYunmu.setClick(click);
            this.btnPrivacy.setOnClickListener(click);
            this.btnSearch.setOnClickListener(click);
            this.btnService.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The watcher is attached only under flag 0x800, that is, after invalidateAll. It
            // carries etQuerykeyandroidTextAttrChanged as the inverse listener, so edits flow back
            // to queryKey.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuerykey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuerykeyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // With no activity or a null queryKey, activityQueryKeyGet stays null and null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQuerykey, activityQueryKeyGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Titles come from string resources and depend on no variable, so they are set
                // only on a full invalidation.
                this.btnMainCeshi.setTitle(getRoot().getResources().getString(R.string.str_ceshi));
                this.btnMainFeedback.setTitle(getRoot().getResources().getString(R.string.str_feedback));
                this.btnMainPinfa.setTitle(getRoot().getResources().getString(R.string.str_pinfa));
                this.btnMainShare.setTitle(getRoot().getResources().getString(R.string.str_share));
                this.btnMainShengmu.setTitle(getRoot().getResources().getString(R.string.str_shengmu));
                this.btnMainXuexi.setTitle(getRoot().getResources().getString(R.string.str_xuexi));
                this.btnMainYinjie.setTitle(getRoot().getResources().getString(R.string.str_yinjie));
                this.btnMainYunmu.setTitle(getRoot().getResources().getString(R.string.str_yunmu));
        }
        // Each include runs its own pending bindings after this pass has pushed the click listener
        // and title into it.
        executeBindingsOn(btnMainXuexi);
        executeBindingsOn(btnMainShengmu);
        executeBindingsOn(btnMainYunmu);
        executeBindingsOn(btnMainYinjie);
        executeBindingsOn(btnMainPinfa);
        executeBindingsOn(btnMainCeshi);
        executeBindingsOn(btnMainShare);
        executeBindingsOn(btnMainFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnMainPinfa
        flag 1 (0x2L): btnMainShengmu
        flag 2 (0x4L): btnMainYunmu
        flag 3 (0x8L): btnMainShare
        flag 4 (0x10L): btnMainYinjie
        flag 5 (0x20L): activity.queryKey
        flag 6 (0x40L): btnMainCeshi
        flag 7 (0x80L): btnMainXuexi
        flag 8 (0x100L): btnMainFeedback
        flag 9 (0x200L): click
        flag 10 (0x400L): activity
        flag 11 (0x800L): null
    flag mapping end*/
}
