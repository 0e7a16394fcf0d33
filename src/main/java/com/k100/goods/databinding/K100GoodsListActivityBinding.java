/*
 * Declares the binding for the goods list screen. It holds final references to the layout's views,
 * two of which (k100FilterDialog and toolbar) are nested bindings rather than views. It also holds
 * three bindable variables whose setters a concrete subclass must supply. Callers get an instance
 * through inflate or bind, and every overload ends in ViewDataBinding with
 * R.layout.k100_goods_list_activity. They then pass in the two handlers and the view model through
 * the setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

/**
 * DataBindings for the `k100_goods_list_activity` layout
 */
public abstract class K100GoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  /**
   * This is a binding object, not a view, so the filter panel's views are reached through its own
   * fields rather than through this class.
   */
  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested title-bar binding, which has its own eventHandler and viewModel variables of the same
   * types as this binding's.
   */
  @NonNull
  public final K100GoodsListTitleBarBinding toolbar;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stored by the subclass's setEventHandler; the getter returns the value last set, or null
   * before any set.
   */
  @Bindable
  protected K100GoodsListInterface mEventHandler;

  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  @Bindable
  protected K100GoodsListVM mViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount goes to ViewDataBinding unchanged and
   * sizes its table of observed fields.
   */
  public K100GoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, DrawerLayout dlRoot, K100GoodsFilterLayoutBinding k100FilterDialog,
      LinearLayout linSearch, View line, TabLayout tabLayout, K100GoodsListTitleBarBinding toolbar,
      View topLine, TextView tvFilter, AppCompatTextView tvSearch, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.k100FilterDialog = k100FilterDialog;
    this.linSearch = linSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topLine = topLine;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so each subclass decides how storing the handler leads to a rebind.
   */
  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only meaningful for a view inflated from k100_goods_list_activity, since that layout id is
   * what the lookup below uses.
   */
  public static K100GoodsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false the view takes
    // root's layout params but is not added to it.
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, null, false, component);
  }

  @Deprecated
  public static K100GoodsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup for this layout id yields a K100GoodsListActivityBinding.
    return (K100GoodsListActivityBinding)bind(component, view, R.layout.k100_goods_list_activity);
  }
}
