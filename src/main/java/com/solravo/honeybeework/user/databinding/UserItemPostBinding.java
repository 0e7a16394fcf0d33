/*
 * Gives typed access to the poster item layout, user_item_post. It holds one CommonRoundImageView
 * plus a SharePosterMenuItemVM view model and an AIPromotionFragment event handler for the
 * layout's expressions. inflate builds a new tree, bind wraps an existing one, and both go through
 * ViewDataBinding, which returns the concrete subclass. That subclass implements the abstract
 * setters; the getters return the stored fields as they are.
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

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;

public abstract class UserItemPostBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivImg;

  /**
   * The view model type comes from the share module, so this item renders a share poster entry; it
   * is null until a setter assigns it.
   */
  @Bindable
  protected SharePosterMenuItemVM mViewModel;

  /**
   * Null by default; the layout can only call back into the fragment once a subclass setter has
   * stored it.
   */
  @Bindable
  protected AIPromotionFragment mEventHandler;

  /**
   * Passes the component, root and observed-field count up, then keeps the single image view in a
   * final field.
   */
  protected UserItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setViewModel(@Nullable SharePosterMenuItemVM viewModel);

  @Nullable
  public SharePosterMenuItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AIPromotionFragment eventHandler);

  @Nullable
  public AIPromotionFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot true adds the tree to root at once; false leaves that to the caller, which is
   * what list adapters need.
   */
  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemPostBinding>inflateInternal(inflater, R.layout.user_item_post, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root returns detached and with no parent layout params.
   */
  @NonNull
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemPostBinding>inflateInternal(inflater, R.layout.user_item_post, null, false, component);
  }

  /**
   * Expects a view inflated from user_item_post; the result is cast to this binding type.
   */
  public static UserItemPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemPostBinding)bind(component, view, R.layout.user_item_post);
  }
}
