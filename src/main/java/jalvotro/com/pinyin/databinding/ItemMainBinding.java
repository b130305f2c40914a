/*
 * Declares the typed handle for the item_main layout: a title string and a click listener that
 * subclasses store and push into views, plus static factories that inflate the layout or wrap an
 * existing root view. Every inflate and bind overload without a component argument forwards to a
 * deprecated one with DataBindingUtil's default component. All paths therefore end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_main. The setters are abstract
 * because only the subclass knows which dirty bits to mark; the getters just read the fields back.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemMainBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter; null is allowed and is passed as is to the text adapter
     * on the next rebind.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMainBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.item_main, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMainBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.item_main, null, false, component);
    }
    @NonNull
    public static ItemMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMainBinding)bind(component, view, jalvotro.com.pinyin.R.layout.item_main);
    }
}
