/*
 * Exposes the toolbar and web view of the activity_browser layout as typed final fields. Static
 * factories either inflate that layout or wrap a view already inflated from it. Every factory ends
 * in a ViewDataBinding call that receives the layout id, and the object returned is the concrete
 * subclass, which fills both fields from the view tree. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ActivityBrowserBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    /**
     * Called by the subclass after it has located both views; the int is the number of observable
     * slots that subclass tracks.
     */
    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with it false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBrowserBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_browser, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the result is detached and gets no layout parameters from an
        // enclosing view.
        return (ActivityBrowserBinding)ViewDataBinding.inflateInternal(inflater, jalvotro.com.pinyin.R.layout.activity_browser, null, false, component);
    }
    @NonNull
    public static ActivityBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBrowserBinding)bind(component, view, jalvotro.com.pinyin.R.layout.activity_browser);
    }
}
