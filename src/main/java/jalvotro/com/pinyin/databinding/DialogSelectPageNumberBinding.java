/*
 * Declares the views and the two bindable variables of the page-number dialog layout and leaves
 * setClose and setPageInfo abstract. The inflate and bind factories all end in one call that names
 * the layout dialog_select_page_number. The shorter overloads only fill in the default component
 * from DataBindingUtil and forward to the deprecated ones.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;
import app.model.PageInfoModel;

import com.google.android.flexbox.FlexboxLayout;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.dialog_select_page_number: the page count and row count texts, the close
 * button and the flexbox that SelectPageNumberDialog fills with page buttons.
 */
public abstract class DialogSelectPageNumberBinding extends ViewDataBinding {
  @NonNull
  public final IconTextView btnClose;

  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView totalPage;

  /**
   * Holds the listener last stored through setClose. getClose hands back this same reference, and
   * it is null until one is stored.
   */
  @Bindable
  protected View.OnClickListener mClose;

  /**
   * Holds the page model stored through setPageInfo. getPageInfo returns the same reference
   * without copying.
   */
  @Bindable
  protected PageInfoModel mPageInfo;

  /**
   * Each view argument is stored exactly as passed, so callers must supply them in this order. The
   * local field count is only forwarded to ViewDataBinding.
   */
  protected DialogSelectPageNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconTextView btnClose, FlexboxLayout flexbox, LinearLayout footer,
      LinearLayout main, TextView pageNumber, TextView title, LinearLayout top,
      TextView totalPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.flexbox = flexbox;
    this.footer = footer;
    this.main = main;
    this.pageNumber = pageNumber;
    this.title = title;
    this.top = top;
    this.totalPage = totalPage;
  }

  public abstract void setClose(@Nullable View.OnClickListener close);

  @Nullable
  public View.OnClickListener getClose() {
    return mClose;
  }

  public abstract void setPageInfo(@Nullable PageInfoModel pageInfo);

  @Nullable
  public PageInfoModel getPageInfo() {
    return mPageInfo;
  }

  @NonNull
  public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPageNumberBinding>inflateInternal(inflater, R.layout.dialog_select_page_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the layout's top view gets no layout parameters from a container
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPageNumberBinding>inflateInternal(inflater, R.layout.dialog_select_page_number, null, false, component);
  }

  @NonNull
  public static DialogSelectPageNumberBinding bind(@NonNull View view) {
    // The view must be the top view of an inflated dialog_select_page_number layout for the cast
    // in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPageNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectPageNumberBinding)bind(component, view, R.layout.dialog_select_page_number);
  }
}
