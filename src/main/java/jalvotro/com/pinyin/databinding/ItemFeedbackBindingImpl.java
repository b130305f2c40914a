/*
 * Keeps the three text views of a feedback row in step with a FeedbackModel. setFeedback registers
 * the model as observed field 0, so a later property change reaches onChangeFeedback, which sets
 * one dirty bit per property. A new model or an invalidation sets broader bits. executeBindings
 * takes the bits under the lock, reads only the properties their bits call for, and writes
 * content, post time and a reply label into views 1, 2 and 3.
 */
package jalvotro.com.pinyin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.BR;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view in this layout is found through its binding tag
        // rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setFeedback fills.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every mask in executeBindings includes it, so one pass
                // after invalidation refreshes all three texts.
                mDirtyFlags = 0x10L;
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
        if (BR.feedback == variableId) {
            setFeedback((app.model.FeedbackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedback(@Nullable app.model.FeedbackModel Feedback) {
        // Registering before storing the field replaces any model observed in slot 0. Changes to
        // an earlier FeedbackModel then no longer mark this row dirty.
        updateRegistration(0, Feedback);
        this.mFeedback = Feedback;
        synchronized(this) {
            // 0x1 stands for the whole variable and is part of every mask, so a new model
            // refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeedback((app.model.FeedbackModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedback(app.model.FeedbackModel Feedback, int fieldId) {
        // BR._all means any property may have changed, so it marks the whole variable, as
        // setFeedback does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.postime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.reply) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id returns false, which leaves the flags untouched and requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model.FeedbackModel feedback = mFeedback;
        // feedback.content
        java.lang.String feedbackContent = null;
        // feedback.postime
        java.lang.String feedbackPostime = null;
        // feedback.reply > 0 ? "已回复" : "未回复"
        java.lang.String feedbackReplyInt0JavaLangStringJavaLangString = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 means feedback, content or all. A null feedback leaves feedbackContent null,
            // and that null is passed to setText.
            if ((dirtyFlags & 0x13L) != 0 && feedback != null) {
                feedbackContent = feedback.getContent();
            }
            if ((dirtyFlags & 0x15L) != 0 && feedback != null) {
                feedbackPostime = feedback.getPostime();
            }
            // Example: a reply change alone sets 0x8. 0x8 & 0x19 is nonzero while 0x8 & 0x13 and
            // 0x8 & 0x15 are zero, so only view 3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                // A null feedback counts as reply 0 and so gets the second label. Only a value
                // above zero selects the first label.
                int feedbackReply = 0;
                if (feedback != null) {
                    feedbackReply = feedback.getReply();
                }
                feedbackReplyInt0JavaLangStringJavaLangString = feedbackReply > 0 ? "已回复" : "未回复";
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackContent);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackPostime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackReplyInt0JavaLangStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedback
        flag 1 (0x2L): feedback.content
        flag 2 (0x4L): feedback.postime
        flag 3 (0x8L): feedback.reply
        flag 4 (0x10L): null
    flag mapping end*/
}
