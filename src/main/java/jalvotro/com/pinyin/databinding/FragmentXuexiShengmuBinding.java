/*
 * Holds typed references to three views of the fragment_xuexi_shengmu layout and offers static
 * factories that inflate or bind that layout. The inflate overloads without a component fetch the
 * default one from DataBindingUtil and forward to the deprecated forms, which call inflateInternal
 * with this layout.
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
 * Base binding for fragment_xuexi_shengmu. It exposes the pager, the chip strip and its scroll
 * view and declares no variables.
 */
public abstract class FragmentXuexiShengmuBinding extends ViewDataBinding {
  /**
   * The field shares its name with its type. Inside this class the bare name ViewPager in an
   * expression means the field, because Java prefers a variable over a type of the same name.
   */
  @NonNull
  public final ViewPager ViewPager;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final HorizontalScrollView scrollView;

  /**
   * Views are taken in the order pager, strip, scroll view, and each is stored unchanged in its
   * final field.
   */
  protected FragmentXuexiShengmuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager ViewPager, LinearLayout layoutTitle,
      HorizontalScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.layoutTitle = layoutTitle;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentXuexiShengmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root at once. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiShengmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXuexiShengmuBinding>inflateInternal(inflater, R.layout.fragment_xuexi_shengmu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuexiShengmuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's top view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiShengmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXuexiShengmuBinding>inflateInternal(inflater, R.layout.fragment_xuexi_shengmu, null, false, component);
  }

  public static FragmentXuexiShengmuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuexiShengmuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_xuexi_shengmu layout for the cast to hold.
    return (FragmentXuexiShengmuBinding)bind(component, view, R.layout.fragment_xuexi_shengmu);
  }
}
