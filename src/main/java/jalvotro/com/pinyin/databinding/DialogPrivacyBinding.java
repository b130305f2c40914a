/*
 * Declares handles for the privacy dialog's close, privacy, service and confirm views, one
 * bindable click listener they all share, and static factories that inflate or bind
 * R.layout.dialog_privacy. The factories cast whatever ViewDataBinding builds for that layout to
 * this type, and callers then call setClick. Three of the four clickable views are TextViews; only
 * btnYes is a Button.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DialogPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final TextView btnPrivacy;
    @NonNull
    public final TextView btnService;
    @NonNull
    public final Button btnYes;
    /**
     * Shared by all four views; the listener must tell them apart by the View it is passed.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The view arguments arrive in the order the subclass reads them from its bindings array.
     */
    protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, TextView btnPrivacy, TextView btnService, Button btnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnPrivacy = btnPrivacy;
        this.btnService = btnService;
        this.btnYes = btnYes;
    }

    /**
     * The subclass stores mClick and schedules a rebind; listeners change on the next pass.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is called without a type argument here, so the result needs an explicit
        // cast.
        return (DialogPrivacyBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.dialog_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: a null parent and attachToRoot false.
        return (DialogPrivacyBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.dialog_privacy, null, false, component);
    }
    @NonNull
    public static DialogPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_privacy.
        return (DialogPrivacyBinding)bind(component, view, jalvotro.com.pinyin.R.layout.dialog_privacy);
    }
}
