/*
 * Describes activity_main as typed fields: a root LinearLayout, camera and search controls, the
 * query box, the privacy and service text views, the toolbar, and eight entries typed as
 * ItemMainBinding. Each of those entries is a binding object of its own for an included layout.
 * Two variables, a click listener and a MainActivity, are declared here with @Bindable storage and
 * abstract setters; a concrete subclass implements the setters and applies the values to the
 * views. Static factories either inflate activity_main or wrap an existing view of it, and they
 * return that subclass.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;

import jalvotro.com.pinyin.activity.MainActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityMain;
    @NonNull
    public final ImageView btnCamera;
    /**
     * This field holds a nested binding, not a view, so the views inside the included entry are
     * reached through it. The other seven ItemMainBinding fields work the same way.
     */
    @NonNull
    public final ItemMainBinding btnMainCeshi;
    @NonNull
    public final ItemMainBinding btnMainFeedback;
    @NonNull
    public final ItemMainBinding btnMainPinfa;
    @NonNull
    public final ItemMainBinding btnMainShare;
    @NonNull
    public final ItemMainBinding btnMainShengmu;
    @NonNull
    public final ItemMainBinding btnMainXuexi;
    @NonNull
    public final ItemMainBinding btnMainYinjie;
    @NonNull
    public final ItemMainBinding btnMainYunmu;
    @NonNull
    public final TextView btnPrivacy;
    @NonNull
    public final IconTextView btnSearch;
    @NonNull
    public final TextView btnService;
    @NonNull
    public final EditText etQuerykey;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until setClick runs; getClick returns this stored reference unchanged.
     */
    @Bindable
    protected View.OnClickListener mClick;
    /**
     * Null until setActivity runs; getActivity returns it as stored.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * The subclass passes views positionally, so the order of this long parameter list must stay
     * in step with it.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout activityMain,
        ImageView btnCamera, ItemMainBinding btnMainCeshi, ItemMainBinding btnMainFeedback, ItemMainBinding btnMainPinfa,
        ItemMainBinding btnMainShare, ItemMainBinding btnMainShengmu, ItemMainBinding btnMainXuexi,
        ItemMainBinding btnMainYinjie, ItemMainBinding btnMainYunmu, TextView btnPrivacy, IconTextView btnSearch,
        TextView btnService, EditText etQuerykey, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityMain = activityMain;
        this.btnCamera = btnCamera;
        this.btnMainCeshi = btnMainCeshi;
        this.btnMainFeedback = btnMainFeedback;
        this.btnMainPinfa = btnMainPinfa;
        this.btnMainShare = btnMainShare;
        this.btnMainShengmu = btnMainShengmu;
        this.btnMainXuexi = btnMainXuexi;
        this.btnMainYinjie = btnMainYinjie;
        this.btnMainYunmu = btnMainYunmu;
        this.btnPrivacy = btnPrivacy;
        this.btnSearch = btnSearch;
        this.btnService = btnService;
        this.etQuerykey = etQuerykey;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so which views receive the listener is decided by the subclass.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setActivity(@Nullable MainActivity activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, a non-null root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the tree is detached and gets no parent layout parameters.
        return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must be the root of an activity_main inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, jalvotro.com.pinyin.R.layout.activity_main);
    }
}
