/*
 * Gives callers a typed handle to the item_xg_chengyu row: one TextView plus two bindable
 * variables, the ChengyuModel and a click listener. The setters are abstract so the generated Impl
 * can mark dirty flags and schedule a rebind. The getters return the protected fields, so they
 * show what was last set even before binding has run. The inflate and bind overloads funnel
 * through DataBindingUtil's default component into ViewDataBinding with this layout's id.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.ChengyuModel;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.item_xg_chengyu: the idiom's text, with the chengyu and click variables.
 */
public abstract class ItemXgChengyuBinding extends ViewDataBinding {
  /**
   * The one view with an id in the layout; the Impl writes the model's text into it.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Written only through setChengyu, which also registers the model for change callbacks so that
   * edits to it reach the row.
   */
  @Bindable
  protected ChengyuModel mChengyu;

  /**
   * Not observed: replacing it marks a flag and triggers a rebind, but the listener object itself
   * is not watched.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view arrives already resolved from the inflated tree, so the final field is set once here
   * and never changes.
   */
  protected ItemXgChengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView11 = textView11;
  }

  public abstract void setChengyu(@Nullable ChengyuModel chengyu);

  @Nullable
  public ChengyuModel getChengyu() {
    return mChengyu;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemXgChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXgChengyuBinding>inflateInternal(inflater, R.layout.item_xg_chengyu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXgChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemXgChengyuBinding>inflateInternal(inflater, R.layout.item_xg_chengyu, null, false, component);
  }

  @NonNull
  public static ItemXgChengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgChengyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_xg_chengyu layout.
    return (ItemXgChengyuBinding)bind(component, view, R.layout.item_xg_chengyu);
  }
}
