/*
 * Connects a SearchData to the search layout in both directions: queryKey text fills the EditText,
 * edits in the box are written back to queryKey, and searchClick becomes the button's click
 * listener. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * inputs changed. The constructor ends with invalidateAll so that the first pass also installs the
 * text watcher.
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
import jalvotro.com.pinyin.activityData.SearchData;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: toolbar to 3 and recyclerView to 4. Slots
        // 0 to 2 (root, query box, button) are found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etQuerykeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher that executeBindings installs, and copies
        // the box text into data.queryKey. It does nothing when data or queryKey is null. Setting
        // queryKey fires slot 0, which sets bit 0x1 and schedules a pass that writes the same text
        // back.
        @Override
        public void onChange() {
            // Inverse of data.queryKey.get()
            java.lang.String etQuerykeyGetText = TextViewBindingAdapter.getTextString(etQuerykey);
            SearchData data = mData;
            if (data != null) {
                ObservableField<java.lang.String> dataQueryKey = data.queryKey;
                if (dataQueryKey != null) {
                    dataQueryKey.set(etQuerykeyGetText);
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected, so bindings[0..4] cover the root, the query box, the button,
        // the toolbar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 data.queryKey, 1 data.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free.
        this.btnSearch.setTag(null);
        this.etQuerykey.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills the text, sets the
        // listener and adds the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every mask: 0x4 & 0x7 and 0x4
                // & 0x6 are both nonzero.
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
        // Only BR.data belongs to this layout; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((jalvotro.com.pinyin.activityData.SearchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable jalvotro.com.pinyin.activityData.SearchData Data) {
        // Moves the slot-1 listener from the previous SearchData to this one, and a null argument
        // only unregisters. This happens before mData is replaced.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both searchClick and queryKey from the new
            // object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the current queryKey field and 1
        // is the SearchData.
        switch (localFieldId) {
            case 0 :
                return onChangeDataQueryKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((jalvotro.com.pinyin.activityData.SearchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataQueryKey(androidx.databinding.ObservableField<java.lang.String> DataQueryKey, int fieldId) {
        // Only a whole-object change notification (BR._all), which ObservableField.set sends,
        // marks the text dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jalvotro.com.pinyin.activityData.SearchData Data, int fieldId) {
        // Only a whole-object change of SearchData sets bit 0x2. A notification for a single
        // property id leaves the button listener and the text as they are.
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchData data = mData;
        // data.searchClick
        android.view.View.OnClickListener dataSearchClick = null;
        // data.queryKey.get()
        java.lang.String dataQueryKeyGet = null;

        // Example: only queryKey changed, so the flags are 0x1. Then 0x1 & 0x7 is nonzero and the
        // text is reread, while 0x1 & 0x6 is zero and the listener is not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            // With only 0x1 set, searchClick is not read. It stays null, but that is unused
            // because the branch below is skipped.
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                // read data.searchClick
                dataSearchClick = data.searchClick;
            }
            ObservableField<java.lang.String> dataQueryKey = null;
            if (data != null) {
                // read data.queryKey
                dataQueryKey = data.queryKey;
            }
            // Follows the queryKey of the data currently set; null unregisters.
            updateRegistration(0, dataQueryKey);
            if (dataQueryKey != null) {
                // read data.queryKey.get()
                dataQueryKeyGet = dataQueryKey.get();
            }
        }
        // If data is null, dataSearchClick is still null here, so the button's listener is
        // removed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSearch.setOnClickListener(dataSearchClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setText compares content first, so the text echoed back from the box does not loop.
            TextViewBindingAdapter.setText(this.etQuerykey, dataQueryKeyGet);
        }
        // Runs only when bit 0x4 is set, on the first pass or after invalidateAll, so the watcher
        // is not added again on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etQuerykey, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etQuerykeyandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.queryKey
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
