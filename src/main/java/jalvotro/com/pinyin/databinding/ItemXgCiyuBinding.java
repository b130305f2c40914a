/*
 * Gives callers a typed handle to the item_xg_ciyu row: a TextView and two IconTextViews held as
 * final fields, plus two bindable variables, the CiyuItemModel and a click listener. The setters
 * are abstract so the generated implementation can mark its dirty flags and request a rebind. The
 * getters return the protected fields as last set. Each inflate and bind overload ends in
 * ViewDataBinding with this layout's id, and the short ones pass DataBindingUtil's default
 * component.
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

import app.custom.IconTextView;
import app.model.CiyuItemModel;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.item_xg_ciyu: the word, its play button and an arrow, with the ciyu and
 * click variables.
 */
public abstract class ItemXgCiyuBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, so callers may reach the views directly, but each stays
   * fixed to the view resolved at construction.
   */
  @NonNull
  public final TextView textView11;

  @NonNull
  public final IconTextView textView5;

  @NonNull
  public final IconTextView tvDuyin;

  /**
   * Only the subclass setter writes this; reading it through getClick does not start any binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CiyuItemModel mCiyu;

  /**
   * The two IconTextViews share a type, so the caller must pass textView11, textView5 and tvDuyin
   * in exactly this order or the fields will point at the wrong views.
   */
  protected ItemXgCiyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView11, IconTextView textView5, IconTextView tvDuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView11 = textView11;
    this.textView5 = textView5;
    this.tvDuyin = tvDuyin;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setCiyu(@Nullable CiyuItemModel ciyu);

  @Nullable
  public CiyuItemModel getCiyu() {
    return mCiyu;
  }

  @NonNull
  public static ItemXgCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root, and the binding still refers to the
    // inflated layout's own root.
    return ViewDataBinding.<ItemXgCiyuBinding>inflateInternal(inflater, R.layout.item_xg_ciyu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXgCiyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgCiyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params until it is added to a list.
    return ViewDataBinding.<ItemXgCiyuBinding>inflateInternal(inflater, R.layout.item_xg_ciyu, null, false, component);
  }

  @NonNull
  public static ItemXgCiyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgCiyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_xg_ciyu layout.
    return (ItemXgCiyuBinding)bind(component, view, R.layout.item_xg_ciyu);
  }
}
