/*
 * Binds the activity_xiehouyu layout, exposing its pull-to-refresh list and its toolbar4 as
 * fields. Static factories either inflate the layout, with or without a parent, or attach to a
 * view tree that already holds it, and each passes R.layout.activity_xiehouyu so that
 * ViewDataBinding creates the matching binding.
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

public abstract class ActivityXiehouyuBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView PullToRefreshRecyclerView;

  @NonNull
  public final Toolbar toolbar4;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves.
   */
  protected ActivityXiehouyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView PullToRefreshRecyclerView, Toolbar toolbar4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.toolbar4 = toolbar4;
  }

  @NonNull
  public static ActivityXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityXiehouyuBinding>inflateInternal(inflater, R.layout.activity_xiehouyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiehouyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters come from a
    // container.
    return ViewDataBinding.<ActivityXiehouyuBinding>inflateInternal(inflater, R.layout.activity_xiehouyu, null, false, component);
  }

  public static ActivityXiehouyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXiehouyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class that is created, which lets the cast succeed.
    return (ActivityXiehouyuBinding)bind(component, view, R.layout.activity_xiehouyu);
  }
}
