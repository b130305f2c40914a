/*
 * Gives typed access to three views of the fragment_xuexi_yinjie layout, along with factory
 * methods. The two inflate overloads without a component look up DataBindingUtil's default and
 * forward to the deprecated overloads, which call inflateInternal with this layout. The bind
 * overloads cast an already inflated view.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import jalvotro.com.pinyin.R;

/**
 * Base binding for fragment_xuexi_yinjie. It exposes the pager, the chip strip and its scroll
 * view and declares no variables.
 */
public abstract class FragmentXuexiYinjieBinding extends ViewDataBinding {
  /**
   * The name matches its type. In expressions inside this class, Java resolves the bare name
   * ViewPager to this field, not to the class.
   */
  @NonNull
  public final ViewPager ViewPager;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * The arguments arrive as pager, strip, scroll view, and each is kept in its final field as
   * passed.
   */
  protected FragmentXuexiYinjieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager ViewPager, LinearLayout layoutTitle,
      HorizontalScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.layoutTitle = layoutTitle;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentXuexiYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. When it is false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXuexiYinjieBinding>inflateInternal(inflater, R.layout.fragment_xuexi_yinjie, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuexiYinjieBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's top view is built with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXuexiYinjieBinding>inflateInternal(inflater, R.layout.fragment_xuexi_yinjie, null, false, component);
  }

  public static FragmentXuexiYinjieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuexiYinjieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_xuexi_yinjie layout for the cast to hold.
    return (FragmentXuexiYinjieBinding)bind(component, view, R.layout.fragment_xuexi_yinjie);
  }
}
