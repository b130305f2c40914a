/*
 * Binds the dialog_ciyu_jibenjieshi layout: it keeps typed references to nine of its views and
 * four bindable variables, namely a click listener, a CiyuJibenjieshiDialog and two strings. It
 * also offers static inflate and bind factories. Subclasses supply the setters, which decide how a
 * new value reaches the views; the getters here only return the last stored field. Callers either
 * inflate the layout or bind an already inflated view, then set the variables.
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
import jalvotro.com.pinyin.dialog.CiyuJibenjieshiDialog;

public abstract class DialogCiyuJibenjieshiBinding extends ViewDataBinding {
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
  public final TextView textView14;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * One listener object, returned by getClick exactly as the subclass setter stored it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CiyuJibenjieshiDialog mDialog;

  @Bindable
  protected String mCiyu;

  @Bindable
  protected String mJibenjieshi;

  /**
   * Views arrive positionally from the subclass, so this parameter order must match the order it
   * passes them in. _localFieldCount tells the base class how many observable slots the subclass
   * may register.
   */
  protected DialogCiyuJibenjieshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconTextView btnClose, TextView btnSearch, LinearLayout footer, TextView jiexi,
      LinearLayout main, ProgressBar progressBar2, TextView textView14, TextView title,
      LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.footer = footer;
    this.jiexi = jiexi;
    this.main = main;
    this.progressBar2 = progressBar2;
    this.textView14 = textView14;
    this.title = title;
    this.top = top;
  }

  /**
   * Left to the subclass, which also decides whether a change marks views for rebinding.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDialog(@Nullable CiyuJibenjieshiDialog dialog);

  @Nullable
  public CiyuJibenjieshiDialog getDialog() {
    return mDialog;
  }

  public abstract void setCiyu(@Nullable String ciyu);

  @Nullable
  public String getCiyu() {
    return mCiyu;
  }

  public abstract void setJibenjieshi(@Nullable String jibenjieshi);

  @Nullable
  public String getJibenjieshi() {
    return mJibenjieshi;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot true adds the new
   * hierarchy to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static DialogCiyuJibenjieshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component. The layout id fixes which
   * layout is inflated.
   */
  @NonNull
  @Deprecated
  public static DialogCiyuJibenjieshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCiyuJibenjieshiBinding>inflateInternal(inflater, R.layout.dialog_ciyu_jibenjieshi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container or dialog itself.
   */
  @NonNull
  public static DialogCiyuJibenjieshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCiyuJibenjieshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCiyuJibenjieshiBinding>inflateInternal(inflater, R.layout.dialog_ciyu_jibenjieshi, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one, passing this layout's id so the
   * view is bound as dialog_ciyu_jibenjieshi.
   */
  @NonNull
  public static DialogCiyuJibenjieshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCiyuJibenjieshiBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCiyuJibenjieshiBinding)bind(component, view, R.layout.dialog_ciyu_jibenjieshi);
  }
}
