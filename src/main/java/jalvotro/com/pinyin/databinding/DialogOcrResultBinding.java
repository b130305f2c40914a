/*
 * Binds the dialog_ocr_result layout: eight view fields, including an EditText and three buttons,
 * plus a click listener and a result string as bindable variables. Static inflate and bind methods
 * create the binding. A subclass implements the setters, and the getters only return what was last
 * stored.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;

public abstract class DialogOcrResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final IconTextView btnClose;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Returned by getClick exactly as the subclass setter last stored it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Returned by getResult as last stored. Nothing in this class copies it into editText.
   */
  @Bindable
  protected String mResult;

  /**
   * Views arrive positionally, with btnCancel first, so a subclass must pass them in this exact
   * order. _localFieldCount sizes the observable slots.
   */
  protected DialogOcrResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, IconTextView btnClose, TextView btnSearch, EditText editText,
      LinearLayout footer, LinearLayout main, TextView title, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnSearch = btnSearch;
    this.editText = editText;
    this.footer = footer;
    this.main = main;
    this.title = title;
    this.top = top;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the hierarchy to root, while false
   * uses root only for layout parameters.
   */
  @NonNull
  public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component. The layout id fixes dialog_ocr_result as the
   * inflated layout.
   */
  @NonNull
  @Deprecated
  public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOcrResultBinding>inflateInternal(inflater, R.layout.dialog_ocr_result, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to its own container or dialog.
   */
  @NonNull
  public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOcrResultBinding>inflateInternal(inflater, R.layout.dialog_ocr_result, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_ocr_result instead of inflating one.
   */
  @NonNull
  public static DialogOcrResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes the layout id so the view is matched as this layout.
   */
  @NonNull
  @Deprecated
  public static DialogOcrResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOcrResultBinding)bind(component, view, R.layout.dialog_ocr_result);
  }
}
