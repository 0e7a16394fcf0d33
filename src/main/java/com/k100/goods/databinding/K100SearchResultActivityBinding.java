/*
 * Binds the search-result screen's layout to Java fields and to four layout variables. Each public
 * final field holds a view from that layout, given once to the constructor, except
 * k100FilterDialog, which is the binding of a nested filter layout. The three event handlers and
 * the view model are written through abstract setters, so a concrete subclass decides how a new
 * value reaches the views, while the getters here only read the protected fields. Instances come
 * from the static inflate and bind methods, which all resolve to the same layout resource.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100SearchResultVM;

public abstract class K100SearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Nested binding, so the filter layout's own views and variables are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Layout variables; each getter below returns whatever the subclass last stored here, or null if
   * nothing was stored.
   */
  @Bindable
  protected K100GoodsListInterface mEventHandler;

  @Bindable
  protected K100SearchResultActivity mEventHandlerActivity;

  @Bindable
  protected IK100FilterItemSelect mEventHandlerFilter;

  @Bindable
  protected K100SearchResultVM mViewModel;

  /**
   * Every view argument is stored as given, so the caller must pass the views of this layout.
   */
  public K100SearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, DrawerLayout dlRoot, AppCompatEditText etContent,
      AppCompatImageView ivBack, AppCompatImageView ivClear, AppCompatImageView ivSearch,
      K100GoodsFilterLayoutBinding k100FilterDialog, View line, TabLayout tabLayout,
      TextView tvFilter, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.k100FilterDialog = k100FilterDialog;
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerActivity(@Nullable K100SearchResultActivity eventHandlerActivity);

  @Nullable
  public K100SearchResultActivity getEventHandlerActivity() {
    return mEventHandlerActivity;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  public abstract void setViewModel(@Nullable K100SearchResultVM viewModel);

  @Nullable
  public K100SearchResultVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static K100SearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variants taking an explicit component; the overloads above route here with the default one,
   * and every path uses k100_search_result_activity.
   */
  @Deprecated
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, null, false, component);
  }

  @Deprecated
  public static K100SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast relies on the view having been
    // inflated from this same layout.
    return (K100SearchResultActivityBinding)bind(component, view, R.layout.k100_search_result_activity);
  }
}
