/*
 * Base type for the feedback row binding. It keeps the bound FeedbackModel in mFeedback, leaves
 * setFeedback abstract, and provides static inflate and bind factories for item_feedback. The
 * layout exposes no named view fields, so callers reach the row only through getRoot or the
 * variable.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.FeedbackModel;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.item_feedback, one row of the feedback list, with the feedback variable.
 */
public abstract class ItemFeedbackBinding extends ViewDataBinding {
  /**
   * getFeedback returns this reference as is, and it stays null until a value is stored.
   */
  @Bindable
  protected FeedbackModel mFeedback;

  /**
   * No view arguments are taken. Only the top view and the count of observed fields reach
   * ViewDataBinding.
   */
  protected ItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeedback(@Nullable FeedbackModel feedback);

  @Nullable
  public FeedbackModel getFeedback() {
    return mFeedback;
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once. With false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackBinding>inflateInternal(inflater, R.layout.item_feedback, null, false, component);
  }

  @NonNull
  public static ItemFeedbackBinding bind(@NonNull View view) {
    // The view must be the top view of an inflated item_feedback layout for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackBinding)bind(component, view, R.layout.item_feedback);
  }
}
