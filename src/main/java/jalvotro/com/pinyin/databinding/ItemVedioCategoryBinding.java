/*
 * Gives callers a typed handle to the item_vedio_category layout. The inflate overloads build the
 * view tree and bind to it, while bind wraps a view that is already inflated. The short overloads
 * pass DataBindingUtil's default component on to the deprecated ones, which hand this layout's id
 * to ViewDataBinding.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.item_vedio_category, with no views and no variables.
 */
public abstract class ItemVedioCategoryBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers; the Impl passes 0
   * because nothing is observed.
   */
  protected ItemVedioCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVedioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVedioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it.
    return ViewDataBinding.<ItemVedioCategoryBinding>inflateInternal(inflater, R.layout.item_vedio_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVedioCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVedioCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemVedioCategoryBinding>inflateInternal(inflater, R.layout.item_vedio_category, null, false, component);
  }

  @NonNull
  public static ItemVedioCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVedioCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_vedio_category layout.
    return (ItemVedioCategoryBinding)bind(component, view, R.layout.item_vedio_category);
  }
}
