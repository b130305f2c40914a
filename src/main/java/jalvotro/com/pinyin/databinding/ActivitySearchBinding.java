/*
 * Declares the typed view handles and the SearchData variable for the search layout, plus static
 * factories that inflate or bind R.layout.activity_search. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass built for
 * the layout does the wiring. Callers then push a SearchData in through setData. The view fields
 * are final and filled once in the constructor, so a binding never swaps its views.
 */
package jalvotro.com.pinyin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jalvotro.com.pinyin.R;
import jalvotro.com.pinyin.activityData.SearchData;

/**
 * Abstract binding for R.layout.activity_search: the query box, the search button, the result
 * list and the toolbar, with the data variable.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button; the subclass gives it the click listener taken from the
   * data's searchClick.
   */
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etQuerykey;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setData; getData returns it, and it is null until setData is
   * first called.
   */
  @Bindable
  protected SearchData mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; it is handed straight
   * to ViewDataBinding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText etQuerykey, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etQuerykey = etQuerykey;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setData(@Nullable SearchData data);

  @Nullable
  public SearchData getData() {
    return mData;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil.getDefaultComponent() is used, so binding
    // adapters come from the app-wide component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view comes back detached and
    // the caller must place it.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed in was inflated from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
