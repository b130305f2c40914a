/*
 * Holds the three flex containers of the `fragment_xuexi_all` layout, with static factories that
 * inflate it or bind to an existing view. No variables are declared, so a binding only gives
 * access to the views.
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

import com.google.android.flexbox.FlexboxLayout;

/**
 * The three containers have no bound values and are reached only through these fields.
 */
public abstract class FragmentXuexiAllBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout layoutShengmu;

  @NonNull
  public final FlexboxLayout layoutYinjie;

  @NonNull
  public final FlexboxLayout layoutYunmu;

  /**
   * The subclass passes the containers in this order: shengmu, yinjie, yunmu.
   */
  protected FragmentXuexiAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout layoutShengmu, FlexboxLayout layoutYinjie, FlexboxLayout layoutYunmu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutShengmu = layoutShengmu;
    this.layoutYinjie = layoutYinjie;
    this.layoutYunmu = layoutYunmu;
  }

  @NonNull
  public static FragmentXuexiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated view is added to `root`.
    return ViewDataBinding.<FragmentXuexiAllBinding>inflateInternal(inflater, R.layout.fragment_xuexi_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuexiAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's `layout_*` attributes are not applied.
    return ViewDataBinding.<FragmentXuexiAllBinding>inflateInternal(inflater, R.layout.fragment_xuexi_all, null, false, component);
  }

  public static FragmentXuexiAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuexiAllBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of the `fragment_xuexi_all` layout.
    return (FragmentXuexiAllBinding)bind(component, view, R.layout.fragment_xuexi_all);
  }
}
