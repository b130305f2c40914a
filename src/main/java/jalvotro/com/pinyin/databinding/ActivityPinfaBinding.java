/*
 * Declares the typed view holder for the activity_pinfa layout, exposing its pull-to-refresh
 * recycler view and toolbar as final fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pinfa. The two-argument forms
 * supply DataBindingUtil's default component when the caller gives none. A concrete subclass fills
 * the fields from the mapped views.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.R;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

public abstract class ActivityPinfaBinding extends ViewDataBinding {
    @NonNull
    public final PullToRefreshRecyclerView PullToRefreshRecyclerView;
    @NonNull
    public final Toolbar toolbar8;
    /**
     * Subclasses pass the mapped views here; _localFieldCount is the number of observables they
     * track, which is 0 for this layout.
     */
    protected ActivityPinfaBinding(Object _bindingComponent, View _root, int _localFieldCount, PullToRefreshRecyclerView PullToRefreshRecyclerView, Toolbar toolbar8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
        this.toolbar8 = toolbar8;
    }
    @NonNull
    public static ActivityPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPinfaBinding>inflateInternal(inflater, R.layout.activity_pinfa, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPinfaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPinfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityPinfaBinding>inflateInternal(inflater, R.layout.activity_pinfa, null, false, component);
    }
    public static ActivityPinfaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPinfaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast depends on that view having come from
        // activity_pinfa.
        return (ActivityPinfaBinding)bind(component, view, R.layout.activity_pinfa);
    }
}
