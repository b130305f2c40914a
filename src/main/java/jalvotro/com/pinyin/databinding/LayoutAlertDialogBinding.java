/*
 * Declares the binding for layout_alert_dialog: four text views and six bindable properties,
 * namely a title, a message, two button labels and two click listeners. Each setter is abstract,
 * so a subclass decides which view a value reaches and when. Each getter returns its stored field,
 * which is null until set. The factories inflate layout_alert_dialog or bind an existing view,
 * passing DataBindingUtil.getDefaultComponent() when no component is given.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.R;

public abstract class LayoutAlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mLeftButtonTxt;

  @Bindable
  protected String mRightButtonTxt;

  @Bindable
  protected OnClickListener mLeftClick;

  @Bindable
  protected OnClickListener mRightClick;

  /**
   * The four text views are fixed at construction and must be those of layout_alert_dialog, in
   * this order.
   */
  protected LayoutAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setLeftButtonTxt(@Nullable String leftButtonTxt);

  @Nullable
  public String getLeftButtonTxt() {
    return mLeftButtonTxt;
  }

  public abstract void setRightButtonTxt(@Nullable String rightButtonTxt);

  @Nullable
  public String getRightButtonTxt() {
    return mRightButtonTxt;
  }

  /**
   * The click listeners are properties like the texts, so the left and right actions can be
   * replaced after the dialog view exists.
   */
  public abstract void setLeftClick(@Nullable OnClickListener leftClick);

  @Nullable
  public OnClickListener getLeftClick() {
    return mLeftClick;
  }

  public abstract void setRightClick(@Nullable OnClickListener rightClick);

  @Nullable
  public OnClickListener getRightClick() {
    return mRightClick;
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAlertDialogBinding>inflateInternal(inflater, R.layout.layout_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlertDialogBinding>inflateInternal(inflater, R.layout.layout_alert_dialog, null, false, component);
  }

  @NonNull
  public static LayoutAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from layout_alert_dialog, and the result is cast to this
    // type.
    return (LayoutAlertDialogBinding)bind(component, view, R.layout.layout_alert_dialog);
  }
}
