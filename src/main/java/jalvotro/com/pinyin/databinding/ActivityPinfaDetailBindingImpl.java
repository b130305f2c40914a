/*
 * Drives the pinfa detail screen from three inputs. A PinfaModel supplies the title and content
 * for two text views, an int status picks which of the progress bar, retry button and content
 * scroll view is visible, and a click listener goes to the retry button. Each setter stores its
 * value, sets its dirty bit and schedules a rebind. The model is also observed, so its title and
 * content notifications set bits of their own. executeBindings takes a snapshot of the bits,
 * clears them, and then updates only the views those bits cover.
 */
package jalvotro.com.pinyin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jalvotro.com.pinyin.BR;
import jalvotro.com.pinyin.R;

/**
 * Slots: 0 root, 1 progress bar (status 0), 2 retry button (status -1), 3 content (status 1), 4
 * title, 5 content text, 6 the toolbar.
 */
public class ActivityPinfaDetailBindingImpl extends ActivityPinfaDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only toolbar9 is found through this table. Slots 1 to 5 come from views that mapBindings
        // finds without it, for seven slots in all.
        sViewsWithIds.put(R.id.toolbar9, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public ActivityPinfaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPinfaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is pinfa.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is part of every mask in executeBindings, so the first pass updates
                // all views.
                mDirtyFlags = 0x20L;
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
        if (BR.pinfa == variableId) {
            setPinfa((app.model.PinfaModel) variable);
        }
        else if (BR.status == variableId) {
            // The cast unboxes an Integer, so a null value throws here instead of being ignored.
            setStatus((int) variable);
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
    public void setPinfa(@Nullable app.model.PinfaModel Pinfa) {
        // Moves slot 0's observation from the old model to this one. Status and click are plain
        // values and are not observed.
        updateRegistration(0, Pinfa);
        this.mPinfa = Pinfa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pinfa);
        super.requestRebind();
    }
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinfa((app.model.PinfaModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinfa(app.model.PinfaModel Pinfa, int fieldId) {
        // A whole-object notice sets 0x1, which the title and content masks both include, so both
        // texts are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a notice that arrives during the
            // pass sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        app.model.PinfaModel pinfa = mPinfa;
        int status = mStatus;
        android.view.View.OnClickListener click = mClick;
        java.lang.String pinfaTitle = null;
        java.lang.String pinfaContent = null;
        // status == 0 ? View.VISIBLE : View.GONE
        int statusInt0ViewVISIBLEViewGONE = 0;
        // status == -1 ? View.VISIBLE : View.GONE
        int statusIntNegative1ViewVISIBLEViewGONE = 0;
        // status == 1 ? View.VISIBLE : View.GONE
        int statusInt1ViewVISIBLEViewGONE = 0;

        // 0x39 combines the pinfa, title, content and initial flags, and the inner tests 0x29 and
        // 0x31 narrow it to title or content. Example: a content notice gives 0x10, which passes
        // 0x31 but fails 0x29, so only getContent runs.
        if ((dirtyFlags & 0x39L) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                    if (pinfa != null) {
                        // read pinfa.title
                        pinfaTitle = pinfa.getTitle();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (pinfa != null) {
                        // read pinfa.content
                        pinfaContent = pinfa.getContent();
                    }
                }
        }
        // Example: status 2 matches none of the three tests, so the progress bar, retry button and
        // content are all GONE.
        if ((dirtyFlags & 0x22L) != 0) {

                // Status 0 shows the progress bar, 1 the rule and -1 the retry button.
                statusInt0ViewVISIBLEViewGONE = status == 0 ? View.VISIBLE : View.GONE;
                statusIntNegative1ViewVISIBLEViewGONE = status == -1 ? View.VISIBLE : View.GONE;
                statusInt1ViewVISIBLEViewGONE = status == 1 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setVisibility(statusInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(statusIntNegative1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(statusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null listener removes the retry button's handler.
            this.mboundView2.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When pinfa is null, pinfaTitle stays null and the title view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, pinfaTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gated by 0x31, so this runs on the first pass, for a new model, or when a content
            // notice arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, pinfaContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinfa
        flag 1 (0x2L): status
        flag 2 (0x4L): click
        flag 3 (0x8L): pinfa.title
        flag 4 (0x10L): pinfa.content
        flag 5 (0x20L): null
    flag mapping end*/
}
