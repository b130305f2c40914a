/*
 * Declares the binding for item_xg_xiehouyu: two text views, textView11 and textView6, and one
 * bindable XiehouyuModel. setXiehouyu is abstract and left to a subclass, while getXiehouyu
 * returns the last stored model, which may be null. The inflate and bind overloads that take no
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding.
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

import app.model.XiehouyuModel;

import jalvotro.com.pinyin.R;

public abstract class ItemXgXiehouyuBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView6;

  @Bindable
  protected XiehouyuModel mXiehouyu;

  /**
   * _localFieldCount is the number of observables the subclass may register; the view references
   * are final once set here.
   */
  protected ItemXgXiehouyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView11, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView11 = textView11;
    this.textView6 = textView6;
  }

  public abstract void setXiehouyu(@Nullable XiehouyuModel xiehouyu);

  @Nullable
  public XiehouyuModel getXiehouyu() {
    return mXiehouyu;
  }

  @NonNull
  public static ItemXgXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXgXiehouyuBinding>inflateInternal(inflater, R.layout.item_xg_xiehouyu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXgXiehouyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgXiehouyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and left unattached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ItemXgXiehouyuBinding>inflateInternal(inflater, R.layout.item_xg_xiehouyu, null, false, component);
  }

  @NonNull
  public static ItemXgXiehouyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXgXiehouyuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_xg_xiehouyu, and the result is cast to this
    // type.
    return (ItemXgXiehouyuBinding)bind(component, view, R.layout.item_xg_xiehouyu);
  }
}
