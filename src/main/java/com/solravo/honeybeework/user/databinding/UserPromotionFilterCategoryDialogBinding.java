/*
 * Declares the typed handle for the category-groups filter dialog layout. It exposes the
 * RecyclerView that lists the groups and holds two bindable variables, a
 * CategoryAdvanceFilterDialog event handler and a PromotionShareCategoryViewModel. The setters are
 * abstract and are implemented by the Impl subclass, which tracks dirty state and schedules
 * rebinds; the getters return the protected fields as stored. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete binding, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * Binds user_promotion_filter_category_dialog: the category groups of the goods filter, cancel and confirm.
 */
public abstract class UserPromotionFilterCategoryDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryGroupList;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog mEventHandler;

  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners; the Impl passes 0.
   */
  protected UserPromotionFilterCategoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView categoryGroupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryGroupList = categoryGroupList;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only lends its layout
    // params, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterCategoryDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached view that has no parent layout params.
    return ViewDataBinding.<UserPromotionFilterCategoryDialogBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog, null, false, component);
  }

  public static UserPromotionFilterCategoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterCategoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the tagged views of a tree already inflated from user_promotion_filter_category_dialog
    // instead of inflating a new one.
    return (UserPromotionFilterCategoryDialogBinding)bind(component, view, R.layout.user_promotion_filter_category_dialog);
  }
}
