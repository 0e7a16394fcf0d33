/*
 * Holds the view references and bindable variables for the shop manager screen, among them a
 * search input, two RecyclerViews, a SmartRefreshLayout and a rounded avatar image. It also offers
 * static ways to obtain a binding by inflating the layout or by wrapping a view that was already
 * inflated. Views arrive through the constructor after lookup and live in final fields; the
 * viewModel and activity fields are filled only by a subclass's setters, and the getters hand back
 * those fields. Every inflate path funnels into inflateInternal with the same layout resource,
 * taking the default component when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DisActivityShopManagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat toolbarLayout;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final RecyclerView managerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView actionText;

  @Bindable
  public ShopManagerViewModel viewModel;

  @Bindable
  public ShopManagerActivity activity;

  public DisActivityShopManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ConstraintLayout footerLayout,
      AppCompatEditText searchInput, QMUIRadiusImageView avatarImage,
      LinearLayoutCompat toolbarLayout, RecyclerView shopList, RecyclerView managerList,
      SmartRefreshLayout refreshLayout, AppCompatTextView titleText, AppCompatTextView countText,
      AppCompatTextView actionText) {
    // The base class sizes its table of observed fields from _localFieldCount before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.footerLayout = footerLayout;
    this.searchInput = searchInput;
    this.avatarImage = avatarImage;
    this.toolbarLayout = toolbarLayout;
    this.shopList = shopList;
    this.managerList = managerList;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.countText = countText;
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable ShopManagerViewModel viewModel);

  public abstract void setActivity(@Nullable ShopManagerActivity activity);

  @Nullable
  public ShopManagerViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ShopManagerActivity getActivity() {
    return activity;
  }

  @NonNull
  public static DisActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent, so the caller must place getRoot()
    // into the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned unattached.
    return ViewDataBinding.<DisActivityShopManagerBinding>inflateInternal(inflater, R.layout.dis_activity_shop_manager, null, false, component);
  }

  @NonNull
  public static DisActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build layout parameters for the root view; attachToRoot
    // decides whether it is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisActivityShopManagerBinding>inflateInternal(inflater, R.layout.dis_activity_shop_manager, root, attachToRoot, component);
  }

  public static DisActivityShopManagerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisActivityShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type; the layout id tells the binder which
    // layout the view belongs to.
    return (DisActivityShopManagerBinding)bind(component, view, R.layout.dis_activity_shop_manager);
  }
}
