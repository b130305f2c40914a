/*
 * Gives typed access to the list and toolbar2 of activity_ciyu and provides static constructors
 * for it. The inflate overloads create a fresh view tree from the layout, and bind attaches to a
 * tree that already exists. Both routes go through ViewDataBinding with R.layout.activity_ciyu,
 * and the subclass that comes back fills the two fields once at construction.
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
 * Binding for R.layout.activity_ciyu, with no variables and two views with ids.
 */
public abstract class ActivityCiyuBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView PullToRefreshRecyclerView;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * The subclass passes the list before the toolbar; keep this order if parameters change.
   */
  protected ActivityCiyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView PullToRefreshRecyclerView, Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static ActivityCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false and root is non-null, root is used only for layout parameters and
    // the view is not added.
    return ViewDataBinding.<ActivityCiyuBinding>inflateInternal(inflater, R.layout.activity_ciyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCiyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the view tree is created detached.
    return ViewDataBinding.<ActivityCiyuBinding>inflateInternal(inflater, R.layout.activity_ciyu, null, false, component);
  }

  /**
   * The view passed in must have been inflated from activity_ciyu.
   */
  public static ActivityCiyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCiyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCiyuBinding)bind(component, view, R.layout.activity_ciyu);
  }
}
