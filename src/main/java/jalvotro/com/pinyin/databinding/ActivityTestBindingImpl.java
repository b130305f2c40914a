/*
 * Keeps the activity_test views in step with a CeshiModel, a TestData and a click listener. Each
 * setter or observed change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, and pushes them to the
 * views. The nested observables of TestData (inputPinyin, status, displayPyin) are registered
 * again on every pass that reads them, so the listeners follow whichever TestData is current. Two
 * inverse listeners carry user edits from the check box and the pinyin field back into TestData.
 * Every method that touches mDirtyFlags holds the instance lock while doing so.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.CeshiModel;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.TestData;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the fixed slots 12 to 17 in the bindings
        // array, after the twelve bound views that take slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar7, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.horizontalScrollView1, 14);
        sViewsWithIds.put(R.id.layout_pinyin_box, 15);
        sViewsWithIds.put(R.id.textView1, 16);
        sViewsWithIds.put(R.id.tv_jieguo, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBox1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles checkBox1. It copies the checked state into data.displayPyin,
        // whose change then sets flag 4 and rebinds the check box and the visibility of tvPinyin.
        @Override
        public void onChange() {
            // Inverse of data.displayPyin.get()
            boolean checked = checkBox1.isChecked();
            // If no TestData or no displayPyin field is present, the user's change is dropped and
            // only the check box keeps it.
            TestData data = mData;
            if (data != null) {
                ObservableBoolean dataDisplayPyin = data.displayPyin;
                if (dataDisplayPyin != null) {
                    dataDisplayPyin.set(checked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPinyinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of etPinyin and writes the current text into data.inputPinyin. That
        // change sets flag 0, which covers the etPinyin text. As with the check box, the edit is
        // dropped when data or its field is null.
        @Override
        public void onChange() {
            // Inverse of data.inputPinyin.get()
            java.lang.String etPinyinGetText = TextViewBindingAdapter.getTextString(etPinyin);
            TestData data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataInputPinyin = data.inputPinyin;
                if (dataInputPinyin != null) {
                    dataInputPinyin.set(etPinyinGetText);
                }
            }
        }
    };

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every mask tested in executeBindings. One pass
                // after this therefore refreshes every view and also installs the two inverse
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning executeBindings has not yet consumed the latest
        // change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: twelve tagged views plus six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves the observable slots 0 to 4 that updateRegistration and onFieldChange share:
        // 0 data.inputPinyin, 1 ceshi, 2 data, 3 data.status, 4 data.displayPyin.
        super(bindingComponent, root, 5
            , (app.custom.IconTextView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (app.custom.IconTextView) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, which frees the tag; btnDuyin
        // and btnSearch later carry the ceshi.zi string in it.
        this.btnDuyin.setTag(null);
        this.btnRefresh.setTag(null);
        this.btnReget.setTag(null);
        this.btnResult.setTag(null);
        this.btnSearch.setTag(null);
        this.checkBox1.setTag(null);
        this.etPinyin.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar1.setTag(null);
        this.tvPinyin.setTag(null);
        this.tvZi.setTag(null);
        setRootTag(root);
        // Starting from flag 8 makes the first pass of executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.ceshi == variableId) {
            setCeshi((CeshiModel) variable);
        }
        else if (BR.data == variableId) {
            setData((jalvotro.com.pinyin.activityData.TestData) variable);
        }
        else if (BR.resultClick == variableId) {
            setResultClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCeshi(@Nullable CeshiModel Ceshi) {
        // Moves the change listener in slot 1 from the previous model to the new one, or drops it
        // when null, so later zi and pinyin changes reach onChangeCeshi.
        updateRegistration(1, Ceshi);
        this.mCeshi = Ceshi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ceshi);
        super.requestRebind();
    }
    public void setData(@Nullable jalvotro.com.pinyin.activityData.TestData Data) {
        // Uses slot 2. Flag 2 is in the masks for inputPinyin, status and displayPyin, so the next
        // pass also moves their listeners to the new TestData.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setResultClick(@Nullable android.view.View.OnClickListener ResultClick) {
        // Nothing is registered here, because only calling this setter again can change what the
        // three result buttons run (flag 5, mask 0x120).
        this.mResultClick = ResultClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.resultClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true reports
        // that a bit was set and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInputPinyin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCeshi((CeshiModel) object, fieldId);
            case 2 :
                return onChangeData((jalvotro.com.pinyin.activityData.TestData) object, fieldId);
            case 3 :
                return onChangeDataStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDataDisplayPyin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInputPinyin(androidx.databinding.ObservableField<java.lang.String> DataInputPinyin, int fieldId) {
        // A single observable field reports its change with BR._all, so flag 0 alone is enough to
        // refresh the etPinyin text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCeshi(CeshiModel Ceshi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.zi) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pinyin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jalvotro.com.pinyin.activityData.TestData Data, int fieldId) {
        // Property-level notifications from TestData are ignored. Only a whole-object change sets
        // flag 2 and refreshes every value derived from data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.databinding.ObservableInt DataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDisplayPyin(androidx.databinding.ObservableBoolean DataDisplayPyin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CeshiModel ceshi = mCeshi;
        TestData data = mData;
        android.view.View.OnClickListener resultClick = mResultClick;
        // ceshi.zi
        java.lang.String ceshiZi = null;
        // ceshi.pinyin
        java.lang.String ceshiPinyin = null;
        // data.click
        android.view.View.OnClickListener dataClick = null;
        // data.inputPinyin.get()
        java.lang.String dataInputPinyinGet = null;
        // data.displayPyin.get()
        boolean dataDisplayPyinGet = false;
        // data.status.get() == -1 ? View.VISIBLE : View.GONE
        int dataStatusGetNegative1ViewVISIBLEViewGONE = 0;
        // data.status.get() == 1 ? View.VISIBLE : View.GONE
        int dataStatusGet1ViewVISIBLEViewGONE = 0;
        // data.status.get() == 0 ? View.VISIBLE : View.GONE
        int dataStatusGet0ViewVISIBLEViewGONE = 0;
        // data.displayPyin.get() ? View.VISIBLE : View.INVISIBLE
        int dataDisplayPyinGetViewVISIBLEViewINVISIBLE = 0;

        // 0x1c2 joins flags 1, 6, 7 and 8, the only ones that can change a value taken from ceshi.
        if ((dirtyFlags & 0x1c2L) != 0) {
            // With a null ceshi, ceshiZi stays null, so tvZi and both button tags are cleared.
            if ((dirtyFlags & 0x142L) != 0 && ceshi != null) {
                ceshiZi = ceshi.getZi();
            }
            if ((dirtyFlags & 0x182L) != 0 && ceshi != null) {
                ceshiPinyin = ceshi.getPinyin();
            }
        }
        // 0x11d joins flags 0, 2, 3, 4 and 8, the ones that can change a value taken from data.
        if ((dirtyFlags & 0x11dL) != 0) {
            if ((dirtyFlags & 0x104L) != 0 && data != null) {
                dataClick = data.click;
            }
            if ((dirtyFlags & 0x105L) != 0) {
                ObservableField<java.lang.String> dataInputPinyin = null;
                if (data != null) {
                    dataInputPinyin = data.inputPinyin;
                }
                // Runs even with null, so the slot drops its listener on the field of a previous
                // TestData.
                updateRegistration(0, dataInputPinyin);
                if (dataInputPinyin != null) {
                    dataInputPinyinGet = dataInputPinyin.get();
                }
            }
            // Status chooses among three views: -1 shows only btnReget, 0 only progressBar1, and 1
            // only mainLayout, while any other value, such as 2, hides all three. With no data or
            // status the value reads as 0, so the progress bar shows.
            if ((dirtyFlags & 0x10cL) != 0) {
                ObservableInt dataStatus = null;
                if (data != null) {
                    dataStatus = data.status;
                }
                updateRegistration(3, dataStatus);
                int dataStatusGet = 0;
                if (dataStatus != null) {
                    dataStatusGet = dataStatus.get();
                }
                boolean dataStatusGetEquals1 = dataStatusGet == 1;
                boolean dataStatusGetEquals0 = dataStatusGet == 0;
                boolean dataStatusGetEqualsNegative1 = dataStatusGet == -1;
                dirtyFlags |= dataStatusGetEquals1 ? 0x4000L : 0x2000L;
                dirtyFlags |= dataStatusGetEquals0 ? 0x10000L : 0x8000L;
                dirtyFlags |= dataStatusGetEqualsNegative1 ? 0x400L : 0x200L;
                dataStatusGet1ViewVISIBLEViewGONE = dataStatusGetEquals1 ? View.VISIBLE : View.GONE;
                dataStatusGet0ViewVISIBLEViewGONE = dataStatusGetEquals0 ? View.VISIBLE : View.GONE;
                dataStatusGetNegative1ViewVISIBLEViewGONE = dataStatusGetEqualsNegative1 ? View.VISIBLE : View.GONE;
            }
            // When false, tvPinyin becomes INVISIBLE rather than GONE, so it keeps its space in
            // the layout. A missing data or displayPyin counts as false.
            if ((dirtyFlags & 0x114L) != 0) {
                ObservableBoolean dataDisplayPyin = null;
                if (data != null) {
                    dataDisplayPyin = data.displayPyin;
                }
                updateRegistration(4, dataDisplayPyin);
                if (dataDisplayPyin != null) {
                    dataDisplayPyinGet = dataDisplayPyin.get();
                }
                dirtyFlags |= dataDisplayPyinGet ? 0x1000L : 0x800L;
                dataDisplayPyinGetViewVISIBLEViewINVISIBLE = dataDisplayPyinGet ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // The same data.click listener serves three views; a null data leaves dataClick null and
        // removes their listeners.
        if ((dirtyFlags & 0x104L) != 0) {
            this.btnDuyin.setOnClickListener(dataClick);
            this.btnSearch.setOnClickListener(dataClick);
            this.checkBox1.setOnClickListener(dataClick);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.btnDuyin.setTag(ceshiZi);
            this.btnSearch.setTag(ceshiZi);
            TextViewBindingAdapter.setText(this.tvZi, ceshiZi);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.btnRefresh.setOnClickListener(resultClick);
            this.btnReget.setOnClickListener(resultClick);
            this.btnResult.setOnClickListener(resultClick);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            this.btnReget.setVisibility(dataStatusGetNegative1ViewVISIBLEViewGONE);
            this.mainLayout.setVisibility(dataStatusGet1ViewVISIBLEViewGONE);
            this.progressBar1.setVisibility(dataStatusGet0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox1, dataDisplayPyinGet);
            this.tvPinyin.setVisibility(dataDisplayPyinGetViewVISIBLEViewINVISIBLE);
        }
        // Installed only on full passes (flag 8), such as the first one, and not on each value
        // change.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBox1androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPinyin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etPinyinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.etPinyin, dataInputPinyinGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvPinyin, ceshiPinyin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.inputPinyin
        flag 1 (0x2L): ceshi
        flag 2 (0x4L): data
        flag 3 (0x8L): data.status
        flag 4 (0x10L): data.displayPyin
        flag 5 (0x20L): resultClick
        flag 6 (0x40L): ceshi.zi
        flag 7 (0x80L): ceshi.pinyin
        flag 8 (0x100L): null
    flag mapping end*/
}
