/*
 * Binds the activity_test layout. It holds direct references to the layout's views, declares three
 * bindable variables (ceshi, data, resultClick) whose setters the implementing subclass supplies,
 * and offers static factories that either inflate the layout or attach to a view tree that already
 * holds it. A caller first obtains an instance from inflate or bind and then sets the variables.
 * Each setter stores its value in the matching protected field and schedules a rebind, and the
 * getters here read those fields back.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.IconTextView;
import app.model.CeshiModel;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.TestData;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final IconTextView btnDuyin;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final Button btnReget;

  @NonNull
  public final Button btnResult;

  @NonNull
  public final IconTextView btnSearch;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final EditText etPinyin;

  @NonNull
  public final HorizontalScrollView horizontalScrollView1;

  @NonNull
  public final LinearLayout layoutPinyinBox;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar7;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvZi;

  /**
   * Holds the model last passed to setCeshi and stays null until one is set.
   */
  @Bindable
  protected CeshiModel mCeshi;

  @Bindable
  protected TestData mData;

  /**
   * A plain listener rather than an observable, so the views change only when a new one is passed
   * through setResultClick.
   */
  @Bindable
  protected View.OnClickListener mResultClick;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the superclass reserves for change listeners.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconTextView btnDuyin, Button btnRefresh, Button btnReget, Button btnResult,
      IconTextView btnSearch, CheckBox checkBox1, EditText etPinyin,
      HorizontalScrollView horizontalScrollView1, LinearLayout layoutPinyinBox,
      LinearLayout mainLayout, ProgressBar progressBar1, TextView textView1, TextView textView2,
      Toolbar toolbar7, TextView tvJieguo, TextView tvPinyin, TextView tvZi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDuyin = btnDuyin;
    this.btnRefresh = btnRefresh;
    this.btnReget = btnReget;
    this.btnResult = btnResult;
    this.btnSearch = btnSearch;
    this.checkBox1 = checkBox1;
    this.etPinyin = etPinyin;
    this.horizontalScrollView1 = horizontalScrollView1;
    this.layoutPinyinBox = layoutPinyinBox;
    this.mainLayout = mainLayout;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbar7 = toolbar7;
    this.tvJieguo = tvJieguo;
    this.tvPinyin = tvPinyin;
    this.tvZi = tvZi;
  }

  /**
   * The implementation also registers for the model's change events, so later edits to the model
   * reach the views without another call.
   */
  public abstract void setCeshi(@Nullable CeshiModel ceshi);

  @Nullable
  public CeshiModel getCeshi() {
    return mCeshi;
  }

  public abstract void setData(@Nullable jalvotro.com.pinyin.activityData.TestData data);

  @Nullable
  public jalvotro.com.pinyin.activityData.TestData getData() {
    return mData;
  }

  public abstract void setResultClick(@Nullable View.OnClickListener resultClick);

  @Nullable
  public View.OnClickListener getResultClick() {
    return mResultClick;
  }

  /**
   * Uses the library's default binding component. attachToRoot decides whether the inflated tree
   * is added to root or root only supplies its layout parameters.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  /**
   * Reuses the views of a tree that already holds this layout instead of inflating new ones.
   */
  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is why the result can
    // be cast to this type.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
