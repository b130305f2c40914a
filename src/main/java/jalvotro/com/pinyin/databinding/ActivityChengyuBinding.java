/*
 * Holds the pull-to-refresh list and toolbar3 of activity_chengyu. Static factories inflate the
 * layout or wrap an existing view, and all of them pass R.layout.activity_chengyu to
 * ViewDataBinding. The concrete subclass locates the two views and passes them to the protected
 * constructor, and callers then reach them through the public final fields.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.R;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

/**
 * Binding for R.layout.activity_chengyu, with no variables and two views with ids.
 */
public abstract class ActivityChengyuBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView PullToRefreshRecyclerView;

  @NonNull
  public final Toolbar toolbar3;

  /**
   * The parameter order is list first and toolbar second, which the subclass must follow when it
   * casts its slots.
   */
  protected ActivityChengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView PullToRefreshRecyclerView, Toolbar toolbar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.toolbar3 = toolbar3;
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast. Root and
    // attachToRoot decide whether the new view joins a parent.
    return ViewDataBinding.<ActivityChengyuBinding>inflateInternal(inflater, R.layout.activity_chengyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChengyuBinding>inflateInternal(inflater, R.layout.activity_chengyu, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of an activity_chengyu inflation.
   */
  public static ActivityChengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChengyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChengyuBinding)bind(component, view, R.layout.activity_chengyu);
  }
}
