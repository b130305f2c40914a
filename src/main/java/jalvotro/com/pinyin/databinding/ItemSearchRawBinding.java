/*
 * Declares the typed handle for item_search_raw, which binds one string, rawStr, and offers static
 * factories that inflate that layout or wrap an existing root. Overloads without a component
 * forward with DataBindingUtil's default component, and all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_search_raw. The setter is abstract so the subclass can mark its dirty
 * bit and request a rebind; the getter only reads the field back.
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

import jalvotro.com.pinyin.R;

/**
 * Abstract binding for R.layout.item_search_raw, the row that shows the query as typed. Its only
 * view is the root, so there are no view fields.
 */
public abstract class ItemSearchRawBinding extends ViewDataBinding {
  @Bindable
  protected String mRawStr;

  protected ItemSearchRawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRawStr(@Nullable String rawStr);

  @Nullable
  public String getRawStr() {
    return mRawStr;
  }

  @NonNull
  public static ItemSearchRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchRawBinding>inflateInternal(inflater, R.layout.item_search_raw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemSearchRawBinding>inflateInternal(inflater, R.layout.item_search_raw, null, false, component);
  }

  @NonNull
  public static ItemSearchRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_search_raw.
    return (ItemSearchRawBinding)bind(component, view, R.layout.item_search_raw);
  }
}
