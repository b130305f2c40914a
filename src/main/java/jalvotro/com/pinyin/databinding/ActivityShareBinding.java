/*
 * Declares view handles for the share layout and one bindable click listener shared by both share
 * buttons, plus factories that inflate or bind R.layout.activity_share. The factories delegate to
 * ViewDataBinding, which supplies the concrete subclass. The caller then passes a listener through
 * setClick. Since one listener serves both buttons, it must tell them apart by the View it
 * receives.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.custom.TencentBannerBox;

import jalvotro.com.pinyin.R;

/**
 * Binding for R.layout.activity_share, with the click variable of the two share buttons.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * The binding assigns nothing to this view, so the screen code must drive it directly.
   */
  @NonNull
  public final TencentBannerBox bannerBox;

  @NonNull
  public final Button btnSession;

  @NonNull
  public final Button btnTimeline;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A single listener for both buttons; setting it to null removes their click handling.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The four view arguments arrive in the order the subclass reads them from its bindings array.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TencentBannerBox bannerBox, Button btnSession, Button btnTimeline, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerBox = bannerBox;
    this.btnSession = btnSession;
    this.btnTimeline = btnTimeline;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the listener in mClick and schedules a rebind; the buttons change on the
   * next pass, not during this call.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component here overrides the default one used by the three-argument form.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_share.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
