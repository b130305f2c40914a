/*
 * Declares three text views and four bindable values for the `fragment_xuexi_content` layout: a
 * click listener, a `yinbiao` string, a `rawId` and a `remark`. It also provides static factories
 * that inflate that layout or bind to an existing view. The subclass setters write the protected
 * fields and request a rebind; the getters read the fields directly.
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

import app.custom.IconTextView;

import jalvotro.com.pinyin.R;

/**
 * Each view reference is final and set once in the constructor.
 */
public abstract class FragmentXuexiContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView16;

  @NonNull
  public final IconTextView textView17;

  @NonNull
  public final TextView textView18;

  @Bindable
  protected View.OnClickListener mDuyinClick;

  @Bindable
  protected String mYinbiao;

  /**
   * Stays 0 until `setRawId` is called.
   */
  @Bindable
  protected int mRawId;

  @Bindable
  protected String mRemark;

  protected FragmentXuexiContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView16, IconTextView textView17, TextView textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  public String getYinbiao() {
    return mYinbiao;
  }

  public int getRawId() {
    return mRawId;
  }

  public String getRemark() {
    return mRemark;
  }

  /**
   * Attached to `textView17` as its click handler.
   */
  public abstract void setDuyinClick(@Nullable android.view.View.OnClickListener duyinClick);

  public android.view.View.OnClickListener getDuyinClick() {
    return mDuyinClick;
  }

  public abstract void setYinbiao(@Nullable String yinbiao);

  public abstract void setRawId(int rawId);

  public abstract void setRemark(@Nullable String remark);

  @NonNull
  public static FragmentXuexiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true, the inflated view is added to `root`.
    return ViewDataBinding.<FragmentXuexiContentBinding>inflateInternal(inflater, R.layout.fragment_xuexi_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuexiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuexiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's `layout_*` attributes are not applied.
    return ViewDataBinding.<FragmentXuexiContentBinding>inflateInternal(inflater, R.layout.fragment_xuexi_content, null, false, component);
  }

  public static FragmentXuexiContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuexiContentBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of the `fragment_xuexi_content` layout.
    return (FragmentXuexiContentBinding)bind(component, view, R.layout.fragment_xuexi_content);
  }
}
