/*
 * Declares the binding type for the dialog_chengyu_detail layout. It holds final references to its
 * views, among them a set of LinearLayout buttons, an IconTextView close button, a ProgressBar and
 * several TextViews. It also holds three bindable values: a click listener, a ChengyuDetailModel
 * and a ChengyuDeatilDialog. The three setters are abstract, so a subclass decides how each value
 * is stored and applied, and the getters only read back the protected fields. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_chengyu_detail, and supply the default binding component when the caller gives
 * none.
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
import app.model.ChengyuDetailModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.dialog.ChengyuDeatilDialog;

public abstract class DialogChengyuDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnChengyugushi;

  @NonNull
  public final LinearLayout btnChuchu;

  @NonNull
  public final IconTextView btnClose;

  @NonNull
  public final LinearLayout btnFanyici;

  @NonNull
  public final LinearLayout btnJieshi;

  @NonNull
  public final LinearLayout btnJinyici;

  @NonNull
  public final LinearLayout btnLizi;

  @NonNull
  public final TextView btnOver;

  @NonNull
  public final LinearLayout btnXiehouyu;

  @NonNull
  public final LinearLayout btnYongfa;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  /**
   * Listener handed to the subclass through setClick. It is null by Java default until a setter
   * stores one.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Detail model read back by getDetail. Like the other two bindable fields it starts as null, so
   * callers of the getters must handle null before any setter runs.
   */
  @Bindable
  protected ChengyuDetailModel mDetail;

  @Bindable
  protected ChengyuDeatilDialog mDialog;

  /**
   * Takes the seventeen views in the alphabetical order of their field names. A subclass must pass
   * them in exactly this order, because several share the LinearLayout or TextView type and a swap
   * would still compile.
   */
  protected DialogChengyuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChengyugushi, LinearLayout btnChuchu, IconTextView btnClose,
      LinearLayout btnFanyici, LinearLayout btnJieshi, LinearLayout btnJinyici, LinearLayout btnLizi,
      TextView btnOver, LinearLayout btnXiehouyu, LinearLayout btnYongfa, LinearLayout footer,
      LinearLayout main, ProgressBar progressBar3, TextView textView12, TextView textView13,
      TextView title, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChengyugushi = btnChengyugushi;
    this.btnChuchu = btnChuchu;
    this.btnClose = btnClose;
    this.btnFanyici = btnFanyici;
    this.btnJieshi = btnJieshi;
    this.btnJinyici = btnJinyici;
    this.btnLizi = btnLizi;
    this.btnOver = btnOver;
    this.btnXiehouyu = btnXiehouyu;
    this.btnYongfa = btnYongfa;
    this.footer = footer;
    this.main = main;
    this.progressBar3 = progressBar3;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.title = title;
    this.top = top;
  }

  public abstract void setClick(View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDetail(ChengyuDetailModel detail);

  @Nullable
  public ChengyuDetailModel getDetail() {
    return mDetail;
  }

  public abstract void setDialog(ChengyuDeatilDialog dialog);

  @Nullable
  public ChengyuDeatilDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChengyuDetailBinding>inflateInternal(inflater, R.layout.dialog_chengyu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChengyuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChengyuDetailBinding>inflateInternal(inflater, R.layout.dialog_chengyu_detail, null, false, component);
  }

  public static DialogChengyuDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component. The view must come from
    // dialog_chengyu_detail for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChengyuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChengyuDetailBinding)bind(component, view, R.layout.dialog_chengyu_detail);
  }
}
