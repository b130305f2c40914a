/*
 * Binds the dialog_jiexi layout, exposing eight of its views as fields plus a click listener and a
 * JiexiDialog as bindable variables. Static inflate and bind methods create the binding. The
 * subclass's setters push new values into the views, while the getters here just return the stored
 * fields.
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
import jalvotro.com.pinyin.dialog.JiexiDialog;

public abstract class DialogJiexiBinding extends ViewDataBinding {
  @NonNull
  public final IconTextView btnClose;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView jiexi;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Returned by getClick as last stored by the subclass setter. The same listener is attached to
   * both buttons.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected JiexiDialog mDialog;

  /**
   * The subclass passes views positionally, so this parameter order must match its argument order.
   * _localFieldCount sizes the observable slots the subclass may register.
   */
  protected DialogJiexiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconTextView btnClose, TextView btnSearch, LinearLayout footer, TextView jiexi,
      LinearLayout main, ProgressBar progressBar2, TextView title, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.footer = footer;
    this.jiexi = jiexi;
    this.main = main;
    this.progressBar2 = progressBar2;
    this.title = title;
    this.top = top;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract, so the subclass controls how a new dialog triggers re-reading its observables.
   */
  public abstract void setDialog(@Nullable JiexiDialog dialog);

  @Nullable
  public JiexiDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new hierarchy is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The layout id ties the result to dialog_jiexi.
   */
  @NonNull
  @Deprecated
  public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJiexiBinding>inflateInternal(inflater, R.layout.dialog_jiexi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving it to the caller to place getRoot()
   * somewhere.
   */
  @NonNull
  public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJiexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJiexiBinding>inflateInternal(inflater, R.layout.dialog_jiexi, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogJiexiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJiexiBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJiexiBinding)bind(component, view, R.layout.dialog_jiexi);
  }
}
