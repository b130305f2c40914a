/*
 * Declares handles for the saved-search dialog (list, close icon, auto-save checkbox and
 * delete-all text), two bindable variables (a shared click listener and the delete-all text), and
 * static factories for R.layout.dialog_search_history. The factories delegate to ViewDataBinding,
 * which picks the concrete subclass. setClick and setDeleteTxt are abstract and are the only way
 * to push values in. The getters return the last values stored, or null before any call.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;

import com.dorreno.pulltorefresh.PullToRefreshRecyclerView;

/**
 * Abstract binding for R.layout.dialog_search_history: the saved searches list, the close button,
 * the auto-save box and the delete-all button, with the click and deleteTxt variables.
 */
public abstract class DialogSearchHistoryBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type, so in expressions inside this class the name means
   * the field; static members of the type need the fully qualified name.
   */
  @NonNull
  public final PullToRefreshRecyclerView PullToRefreshRecyclerView;

  @NonNull
  public final IconTextView btnClose;

  /**
   * No variable here drives the checkbox, so its checked state must be set and read through this
   * handle.
   */
  @NonNull
  public final CheckBox cbSave;

  @NonNull
  public final TextView deleteAll;

  /**
   * One listener shared by the dialog's clickable views; it must tell them apart by the View it
   * receives.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Holds the delete-all label; it is written only by the subclass's setDeleteTxt.
   */
  @Bindable
  protected String mDeleteTxt;

  /**
   * The view arguments arrive in the order the subclass reads them from its bindings array.
   */
  protected DialogSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshRecyclerView PullToRefreshRecyclerView, IconTextView btnClose, CheckBox cbSave,
      TextView deleteAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PullToRefreshRecyclerView = PullToRefreshRecyclerView;
    this.btnClose = btnClose;
    this.cbSave = cbSave;
    this.deleteAll = deleteAll;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The subclass stores mDeleteTxt and schedules a rebind; the label changes on the next pass.
   */
  public abstract void setDeleteTxt(@Nullable String deleteTxt);

  @Nullable
  public String getDeleteTxt() {
    return mDeleteTxt;
  }

  @NonNull
  public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component here overrides the default one used by the three-argument form.
    return ViewDataBinding.<DialogSearchHistoryBinding>inflateInternal(inflater, R.layout.dialog_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<DialogSearchHistoryBinding>inflateInternal(inflater, R.layout.dialog_search_history, null, false, component);
  }

  @NonNull
  public static DialogSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_search_history.
    return (DialogSearchHistoryBinding)bind(component, view, R.layout.dialog_search_history);
  }
}
