/*
 * Declares the binding for the item_xg_jilushu layout: five view references, the bindable jilushu
 * model and click listener, and static factories. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand
 * the layout id to ViewDataBinding. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters only return the last stored value.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;
import app.model.JilushuModel;

import jalvotro.com.pinyin.R;

public abstract class ItemXgJilushuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnXiangguan;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final IconTextView textView5;

  @NonNull
  public final IconTextView tvDuyin;

  @Bindable
  protected JilushuModel mJilushu;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The view arguments must be the views of item_xg_jilushu in this order; they stay fixed for the
   * life of the binding.
   */
  protected ItemXgJilushuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnXiangguan, TextView textView11, TextView textView15, IconTextView textView5,
      IconTextView tvDuyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnXiangguan = btnXiangguan;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.tvDuyin = tvDuyin;
  }

  public abstract void setJilushu(@Nullable JilushuModel jilushu);

  @Nullable
  public JilushuModel getJilushu() {
    return mJilushu;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemXgJilushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgJilushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXgJilushuBinding>inflateInternal(inflater, R.layout.item_xg_jilushu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXgJilushuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgJilushuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, and no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<ItemXgJilushuBinding>inflateInternal(inflater, R.layout.item_xg_jilushu, null, false, component);
  }

  @NonNull
  public static ItemXgJilushuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgJilushuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an item_xg_jilushu layout, and the result is cast to
    // this type.
    return (ItemXgJilushuBinding)bind(component, view, R.layout.item_xg_jilushu);
  }
}
