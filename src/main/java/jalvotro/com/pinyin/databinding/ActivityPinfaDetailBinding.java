/*
 * Declares the binding for activity_pinfa_detail. It holds two text views and a toolbar as final
 * fields, plus three bindable variables: a PinfaModel, an int status and a click listener. A
 * subclass supplies the setters, and the getters return the stored values. The static inflate and
 * bind methods resolve to R.layout.activity_pinfa_detail, using DataBindingUtil's default
 * component when the caller gives none.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.PinfaModel;

import jalvotro.com.pinyin.R;

public abstract class ActivityPinfaDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final Toolbar toolbar9;
  // variable values
    @Bindable
    protected PinfaModel mPinfa;
    /**
     * mStatus is a primitive int, so it starts at 0 and, unlike the other two variables, can never
     * be null.
     */
    @Bindable
    protected int mStatus;
    @Bindable
    protected View.OnClickListener mClick;

    protected ActivityPinfaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView19, TextView textView20, Toolbar toolbar9) {
        super (_bindingComponent, _root, _localFieldCount);
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.toolbar9 = toolbar9;
    }
    /**
     * Setters are abstract. The getters read the protected fields directly, which hold null (or 0
     * for status) until a subclass sets them.
     */
    public abstract void setPinfa(@Nullable PinfaModel Pinfa);
    @Nullable
    public PinfaModel getPinfa() {
        return mPinfa;
    }
    public abstract void setStatus(int Status);
    public int getStatus() {
        return mStatus;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ActivityPinfaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinfaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through to the inflater, so with true and a non-null root the
        // inflated layout is added to root.
        return ViewDataBinding.<ActivityPinfaDetailBinding>inflateInternal(inflater, R.layout.activity_pinfa_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPinfaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinfaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPinfaDetailBinding>inflateInternal(inflater, R.layout.activity_pinfa_detail, null, false, component);
    }
    public static ActivityPinfaDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPinfaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast depends on that view having come from
        // activity_pinfa_detail.
        return (ActivityPinfaDetailBinding)bind(component, view, R.layout.activity_pinfa_detail);
    }
}
