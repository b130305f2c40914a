/*
 * Exposes the five views of activity_feedback (banner box, submit button, content input, list and
 * toolbar) together with the FeedbackData variable. Static factories inflate the layout or wrap an
 * existing view and return the concrete subclass. The variable is set only through the abstract
 * setData, which the subclass implements by storing the object, observing it and scheduling a
 * rebind. getData returns whatever was stored last.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.custom.TencentBannerBox;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.FeedbackData;

/**
 * Binding for R.layout.activity_feedback, with the data variable. The input box is bound both ways
 * to data.inputStr.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TencentBannerBox bannerBox;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setData runs. The subclass reads it both when it binds views and when the input box
   * text changes.
   */
  @Bindable
  protected FeedbackData mData;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TencentBannerBox bannerBox, Button btnSubmit, EditText etContent, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBox = bannerBox;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the argument in mData, which getData returns.
   */
  public abstract void setData(@Nullable FeedbackData data);

  @Nullable
  public FeedbackData getData() {
    return mData;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot control whether the inflated tree is added to a parent.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The view must come from activity_feedback.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
