/*
 * Declares the typed handle for the layout of one category group in the category filter. It
 * exposes the RecyclerView that holds the group's categories and keeps two bindable variables, a
 * CategoryAdvanceFilterDialog event handler and a PromotionShareCategoryViewModel2. The abstract
 * setters are implemented by the Impl subclass, which raises dirty bits and schedules a rebind;
 * the getters return the protected fields. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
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
 * Binds user_promotion_filter_category_dialog_item: one category group (its name, 更多/收起 and its categories).
 */
public abstract class UserPromotionFilterCategoryDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView categoryItemList;

  @Bindable
  protected com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog mEventHandler;

  /**
   * The per-group view model has a different type from the dialog-level
   * PromotionShareCategoryViewModel.
   */
  @Bindable
  protected com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 mViewModel;

  /**
   * _localFieldCount reserves observable slots in the base class; the Impl reserves one, for the
   * expand text.
   */
  protected UserPromotionFilterCategoryDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView categoryItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItemList = categoryItemList;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler);

  @Nullable
  public com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 viewModel);

  @Nullable
  public com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false root only supplies layout params, and
    // it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPromotionFilterCategoryDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserPromotionFilterCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view without parent layout params, which suits list
    // items that are added later.
    return ViewDataBinding.<UserPromotionFilterCategoryDialogItemBinding>inflateInternal(inflater, R.layout.user_promotion_filter_category_dialog_item, null, false, component);
  }

  public static UserPromotionFilterCategoryDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPromotionFilterCategoryDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the tagged views of a tree already inflated from
    // user_promotion_filter_category_dialog_item instead of inflating a new one.
    return (UserPromotionFilterCategoryDialogItemBinding)bind(component, view, R.layout.user_promotion_filter_category_dialog_item);
  }
}
