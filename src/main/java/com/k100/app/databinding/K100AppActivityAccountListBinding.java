/*
 * Describes the account list screen: it holds the drawer layout, the search and tab title
 * containers, the tab layout with its ViewPager2, and the search and filter text views as final
 * fields. The filter slide and search dialog arrive as nested bindings rather than plain views. A
 * bindable event handler (the account manager activity) and a bindable activity view model are
 * stored here, but setting them is left abstract. The static factories inflate
 * R.layout.k100_app_activity_account_list or wrap a view already inflated from it.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.app.R;
import com.k100.app.activity.K100AppAccountManagerActivity;
import com.k100.app.viewmodel.K100AppAccountActivityVM;

public abstract class K100AppActivityAccountListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTabTitle;

  @NonNull
  public final DrawerLayout drawLayout;

  /**
   * filterSlide and includeSearch are bindings of included layouts, so their inner views and
   * variables are reached through those objects, not through this class.
   */
  @NonNull
  public final K100AppLayoutAccountFilterSlideBinding filterSlide;

  @NonNull
  public final K100AppDialogSearchInfoBinding includeSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected K100AppAccountManagerActivity mEventHandler;

  @Bindable
  protected K100AppAccountActivityVM mViewModel;

  /**
   * Every view is resolved before this constructor runs. _localFieldCount tells the base class how
   * many observable listener slots to reserve, and this class stores the references without
   * further setup.
   */
  protected K100AppActivityAccountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, ConstraintLayout clTabTitle,
      DrawerLayout drawLayout, K100AppLayoutAccountFilterSlideBinding filterSlide,
      K100AppDialogSearchInfoBinding includeSearch, RelativeLayout rlSearch, TabLayout tabLayout,
      TextView tvFilter, TextView tvSearch, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clTabTitle = clTabTitle;
    this.drawLayout = drawLayout;
    this.filterSlide = filterSlide;
    this.includeSearch = includeSearch;
    this.rlSearch = rlSearch;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * The concrete subclass decides how a new handler is stored and rebound, and the getter returns
   * whatever was last set, null until then.
   */
  public abstract void setEventHandler(@Nullable K100AppAccountManagerActivity eventHandler);

  @Nullable
  public K100AppAccountManagerActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The view model setter is abstract as well, so whether view model changes are observed and
   * pushed into the included bindings depends on the subclass.
   */
  public abstract void setViewModel(@Nullable K100AppAccountActivityVM viewModel);

  @Nullable
  public K100AppAccountActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100AppActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and when root is non-null and attachToRoot
    // is true, the inflated screen is added to that parent as LayoutInflater normally does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppActivityAccountListBinding>inflateInternal(inflater, R.layout.k100_app_activity_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false applies no parent layout params, so the
    // caller must attach the root view, for example with setContentView.
    return ViewDataBinding.<K100AppActivityAccountListBinding>inflateInternal(inflater, R.layout.k100_app_activity_account_list, null, false, component);
  }

  public static K100AppActivityAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100AppActivityAccountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of this same layout.
    return (K100AppActivityAccountListBinding)bind(component, view, R.layout.k100_app_activity_account_list);
  }
}
