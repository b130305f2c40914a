/*
 * Declares the typed handle for item_search_history. It exposes the delete, query and time
 * TextViews as public fields, holds a SearchHistoryTable and a click listener, and offers static
 * factories that inflate the layout or wrap an existing root. The view fields are filled once by
 * the constructor from the subclass's mapped view array and never change. Factory overloads
 * without a component forward with DataBindingUtil's default component and all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_search_history.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.tables.SearchHistoryTable;

/**
 * Abstract binding for R.layout.item_search_history, one saved search, with the history and click
 * variables. The root and the delete button carry the row as their tag.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor, so callers may hold the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView tvQuerykey;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain field with no change observation; edits made inside the record show only after
   * setHistory or invalidateAll is called.
   */
  @Bindable
  protected SearchHistoryTable mHistory;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass passes the views already cast from its mapped array, in the order delete, query,
   * time; the three share a type, so a swapped order would still compile.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView tvQuerykey, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.tvQuerykey = tvQuerykey;
    this.tvTime = tvTime;
  }

  public abstract void setHistory(@Nullable SearchHistoryTable history);

  @Nullable
  public SearchHistoryTable getHistory() {
    return mHistory;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent, as LayoutInflater
    // does.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_search_history, or the cast to this type fails.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
