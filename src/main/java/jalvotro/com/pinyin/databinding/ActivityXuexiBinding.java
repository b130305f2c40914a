/*
 * Declares the binding type for the activity_xuexi layout: final references to a ViewPager, four
 * RadioButtons and a Toolbar, plus two bindable values, the current tab index and a click
 * listener. The two setters are abstract; in ActivityXuexiBindingImpl they store into mCurrentTab
 * and mClick, and the getters here just read those fields back. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_xuexi, and uses
 * the default binding component when none is given.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import jalvotro.com.pinyin.R;

public abstract class ActivityXuexiBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager ViewPager;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbShengmu;

  @NonNull
  public final RadioButton rbYinjie;

  @NonNull
  public final RadioButton rbYunmu;

  @NonNull
  public final Toolbar toolbar6;

  /**
   * Tab index that the subclass compares against 0 to 3 to choose the checked radio button. It is
   * 0 by Java default until setCurrentTab runs.
   */
  @Bindable
  protected int mCurrentTab;

  /**
   * Listener that the subclass attaches to all four radio buttons. It is null until setClick
   * stores one.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityXuexiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager ViewPager, RadioButton rbAll, RadioButton rbShengmu, RadioButton rbYinjie,
      RadioButton rbYunmu, Toolbar toolbar6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewPager = ViewPager;
    this.rbAll = rbAll;
    this.rbShengmu = rbShengmu;
    this.rbYinjie = rbYinjie;
    this.rbYunmu = rbYunmu;
    this.toolbar6 = toolbar6;
  }

  public abstract void setCurrentTab(int currentTab);

  public int getCurrentTab() {
    return mCurrentTab;
  }

  public abstract void setClick(View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXuexiBinding>inflateInternal(inflater, R.layout.activity_xuexi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuexiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXuexiBinding>inflateInternal(inflater, R.layout.activity_xuexi, null, false, component);
  }

  public static ActivityXuexiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXuexiBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes activity_xuexi as the layout id the view is bound against and casts the result to
    // this type.
    return (ActivityXuexiBinding)bind(component, view, R.layout.activity_xuexi);
  }
}
