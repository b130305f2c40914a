/*
 * Declares the typed handle for item_pinfa with a PinfaModel and a click listener, plus static
 * factories that inflate the layout or wrap an existing root view. The overloads without a
 * component forward with DataBindingUtil's default component. Every path reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pinfa and returns the subclass
 * instance typed as this class. Setters are abstract so the subclass can register the model for
 * change callbacks and mark its dirty bits.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.PinfaModel;

import jalvotro.com.pinyin.R;

/**
 * Base binding for item_pinfa: one row with the rule's title. The row carries its pinfa as tag
 * and calls click when tapped.
 */
public abstract class ItemPinfaBinding extends ViewDataBinding {
  @Bindable
  protected PinfaModel mPinfa;

  @Bindable
  protected View.OnClickListener mClick;

  protected ItemPinfaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPinfa(@Nullable PinfaModel pinfa);

  @Nullable
  public PinfaModel getPinfa() {
    return mPinfa;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemPinfaBinding>inflateInternal(inflater, R.layout.item_pinfa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPinfaBinding>inflateInternal(inflater, R.layout.item_pinfa, null, false, component);
  }

  public static ItemPinfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinfaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_pinfa, because the result is cast to this type.
    return (ItemPinfaBinding)bind(component, view, R.layout.item_pinfa);
  }
}
