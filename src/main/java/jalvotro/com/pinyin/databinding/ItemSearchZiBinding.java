/*
 * Declares the typed handle for item_search_zi. It exposes eight views as public final fields,
 * holds a ZiDetailModel and a click listener, and offers static factories that inflate the layout
 * or wrap an existing root. The subclass maps the layout, casts each view and passes them to the
 * constructor, which stores them once. Factory overloads without a component forward with
 * DataBindingUtil's default component and all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_zi. The setters are abstract so the subclass can observe the model and mark
 * dirty bits.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;
import app.model.ZiDetailModel;

import jalvotro.com.pinyin.R;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract binding for R.layout.item_search_zi, one character of a search result, with the
 * ziDetail and click variables.
 */
public abstract class ItemSearchZiBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJibenjiexi;

  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final TextView btnXiangxijiexi;

  /**
   * The subclass shows or hides this container from the model's openDetail flag.
   */
  @NonNull
  public final LinearLayout layoutDetail;

  /**
   * The subclass refills this FlexboxLayout from the model's pinyin list together with the click
   * listener.
   */
  @NonNull
  public final FlexboxLayout layoutPinyin;

  @NonNull
  public final IconTextView tvDuyin;

  @NonNull
  public final TextView tvWubi;

  @NonNull
  public final TextView tvZi;

  /**
   * The subclass registers this model for change callbacks, so edits to zi, pinyinlist, wubistr or
   * openDetail update the row without calling setZiDetail again.
   */
  @Bindable
  protected ZiDetailModel mZiDetail;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The argument order must match the subclass's casts from its mapped array; several arguments
   * share the TextView type, so a swapped pair would still compile.
   */
  protected ItemSearchZiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJibenjiexi, TextView btnOpen, TextView btnXiangxijiexi, LinearLayout layoutDetail,
      FlexboxLayout layoutPinyin, IconTextView tvDuyin, TextView tvWubi, TextView tvZi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJibenjiexi = btnJibenjiexi;
    this.btnOpen = btnOpen;
    this.btnXiangxijiexi = btnXiangxijiexi;
    this.layoutDetail = layoutDetail;
    this.layoutPinyin = layoutPinyin;
    this.tvDuyin = tvDuyin;
    this.tvWubi = tvWubi;
    this.tvZi = tvZi;
  }

  public abstract void setZiDetail(@Nullable ZiDetailModel ziDetail);

  @Nullable
  public ZiDetailModel getZiDetail() {
    return mZiDetail;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchZiBinding>inflateInternal(inflater, R.layout.item_search_zi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchZiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchZiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchZiBinding>inflateInternal(inflater, R.layout.item_search_zi, null, false, component);
  }

  @NonNull
  public static ItemSearchZiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchZiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_zi, or the cast to this type fails.
    return (ItemSearchZiBinding)bind(component, view, R.layout.item_search_zi);
  }
}
