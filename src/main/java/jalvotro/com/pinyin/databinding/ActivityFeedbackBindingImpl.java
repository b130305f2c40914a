/*
 * Keeps the feedback screen's views in step with a FeedbackData. setData stores and observes the
 * object, onFieldChange turns change notices from it or its inputStr field into dirty bits, and
 * executeBindings applies only the parts those bits cover. The input box also flows the other way:
 * a text watcher installed on the first pass calls a listener that copies the typed text into
 * data.inputStr. The only state shared between these paths is the mDirtyFlags word, which is
 * accessed under the object lock.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.FeedbackData;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar, list and banner box take slots 3 to 5. The content box and button, which
        // the bindings write to, sit in slots 1 and 2, and the root in 0, giving the array size of
        // 6.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.banner_box, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inputStr.get()
            java.lang.String etContentGetText = TextViewBindingAdapter.getTextString(etContent);
            // mData is read at change time, so text typed before setData is called is not stored
            // anywhere. Both the data and its inputStr must be non-null for the text to land.
            FeedbackData data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataInputStr = data.inputStr;
                if (dataInputStr != null) {
                    // Setting the field notifies observers. That marks flag 0x1 and leads to a
                    // rebind that writes the same string back into etContent.
                    dataInputStr.set(etContentGetText);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for data.inputStr and 1 for the data object itself,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (app.custom.TencentBannerBox) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x4, so the first executeBindings runs every branch, including the one
        // that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((jalvotro.com.pinyin.activityData.FeedbackData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable jalvotro.com.pinyin.activityData.FeedbackData Data) {
        // Moves slot 1's observation from the previous FeedbackData to this one. Later
        // notifications from it then reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the binding itself that the data property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInputStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((jalvotro.com.pinyin.activityData.FeedbackData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) counts. Any other field id returns false and marks
     * nothing.
     */
    private boolean onChangeDataInputStr(androidx.databinding.ObservableField<java.lang.String> DataInputStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jalvotro.com.pinyin.activityData.FeedbackData Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        FeedbackData data = mData;
        // data.addClick
        android.view.View.OnClickListener dataAddClick = null;
        // data.inputStr.get()
        java.lang.String dataInputStrGet = null;

        // Example: after only inputStr changes, dirtyFlags is 0x1. This block runs, but the 0x6
        // test fails, so the button listener is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                dataAddClick = data.addClick;
            }
            ObservableField<java.lang.String> dataInputStr = null;
            if (data != null) {
                dataInputStr = data.inputStr;
            }
            // Re-registered on every pass so that slot 0 follows whichever inputStr the current
            // data holds, or stops observing when it is null.
            updateRegistration(0, dataInputStr);
            if (dataInputStr != null) {
                dataInputStrGet = dataInputStr.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null data installs a null listener, which clears any earlier one.
            this.btnSubmit.setOnClickListener(dataAddClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any set flag, so a data object with a null inputStr passes null text to the
            // box.
            TextViewBindingAdapter.setText(this.etContent, dataInputStrGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when flag 0x4 is set, that is, after invalidateAll, which the constructor
            // calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.inputStr
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
