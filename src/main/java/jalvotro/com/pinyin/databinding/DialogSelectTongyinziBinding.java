/*
 * Declares the views and bindable variables of the `dialog_select_tongyinzi` layout, together with
 * static factories that inflate that layout or bind to a view already inflated from it. Subclasses
 * supply the setters, which must mark state dirty. The getters simply read the protected fields.
 * Every inflate overload ends in `inflateInternal` with the same layout id.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.SelectTongyinziDialog;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Each public view reference is final and set once in the constructor from the array that the
 * subclass builds.
 */
public abstract class DialogSelectTongyinziBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout FlexboxLayout;

  @NonNull
  public final IconTextView btnClose;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * This one listener is given to both the close and the search buttons. Only the subclass setter
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The dialog's `status` field drives which views are visible.
   */
  @Bindable
  protected SelectTongyinziDialog mDialog;

  /**
   * `_localFieldCount` is the number of observable objects the subclass watches.
   */
  protected DialogSelectTongyinziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout FlexboxLayout, IconTextView btnClose, TextView btnSearch, LinearLayout footer,
      LinearLayout main, ProgressBar progressBar3, TextView title, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlexboxLayout = FlexboxLayout;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.footer = footer;
    this.main = main;
    this.progressBar3 = progressBar3;
    this.title = title;
    this.top = top;
  }

  public View.OnClickListener getClick() {
    return mClick;
  }

  public SelectTongyinziDialog getDialog() {
    return mDialog;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setDialog(@Nullable SelectTongyinziDialog dialog);

  @NonNull
  public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set with `DataBindingUtil.setDefaultComponent`; this may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated view is added to `root`.
    return ViewDataBinding.<DialogSelectTongyinziBinding>inflateInternal(inflater, R.layout.dialog_select_tongyinzi, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTongyinziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's `layout_*` attributes have nothing to resolve against and
    // are not applied.
    return ViewDataBinding.<DialogSelectTongyinziBinding>inflateInternal(inflater, R.layout.dialog_select_tongyinzi, null, false, component);
  }

  public static DialogSelectTongyinziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTongyinziBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of this layout, because the layout id given here selects the binding
    // class.
    return (DialogSelectTongyinziBinding)bind(component, view, R.layout.dialog_select_tongyinzi);
  }
}
