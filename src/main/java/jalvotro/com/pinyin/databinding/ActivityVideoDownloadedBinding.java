/*
 * Binds the activity_video_downloaded layout, which has no binding variables. It exposes the
 * layout's two views, a pull-to-refresh list and a toolbar, as fields, and offers static factories
 * that inflate the layout or attach to an existing view. Every factory passes
 * R.layout.activity_video_downloaded to ViewDataBinding, which builds the implementing class and
 * locates the views.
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

public abstract class ActivityVideoDownloadedBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshRecyclerView PullToRefreshRecyclerView;

  @NonNull
  public final Toolbar toolbar11;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves.
   */
  protected ActivityVideoDownloadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PullToRefreshRecyclerView PullToRefreshRecyclerView,
      Toolbar toolbar11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.toolbar11 = toolbar11;
  }

  @NonNull
  public static ActivityVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree joins root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDownloadedBinding>inflateInternal(inflater, R.layout.activity_video_downloaded, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDownloadedBinding>inflateInternal(inflater, R.layout.activity_video_downloaded, null, false, component);
  }

  public static ActivityVideoDownloadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDownloadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that is created, which lets the cast succeed.
    return (ActivityVideoDownloadedBinding)bind(component, view, R.layout.activity_video_downloaded);
  }
}
