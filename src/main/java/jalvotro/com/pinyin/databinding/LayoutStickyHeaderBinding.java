/*
 * Declares the binding type for layout_sticky_header: one TextView field and a bindable title,
 * with setTitle left for a subclass to implement. The static inflate and bind methods pass this
 * layout's id to the data binding runtime and cast what comes back to this type. Overloads without
 * a component use DataBindingUtil's default component.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class LayoutStickyHeaderBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    @NonNull
    public final TextView textView9;

    protected LayoutStickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView9 = textView9;
    }

    /**
     * An implementation must store the value and schedule a rebind. getTitle only returns the
     * stored field, not what the view shows.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static LayoutStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. The returned binding still
        // belongs to the inflated layout.
        return (LayoutStickyHeaderBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.layout_sticky_header, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return (LayoutStickyHeaderBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.layout_sticky_header, null, false, component);
    }
    @NonNull
    public static LayoutStickyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutStickyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast assumes the view came from
        // layout_sticky_header.
        return (LayoutStickyHeaderBinding)bind(component, view, jalvotro.com.pinyin.R.layout.layout_sticky_header);
    }
}
