/*
 * Connects the share_manager_shop_dialog layout to two bindable variables, a
 * ShareManagerShopViewModel and a ShareManagerShopDialog event handler, through ViewDataBinding.
 * The layout's two ViewPager2 views and the binding of an included menu layout are stored as final
 * fields by the constructor. The two variables are set independently through their abstract
 * setters, so either getter may return null if its setter has not yet been called. The factories
 * all resolve through the base class with this layout id.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerShopViewModel;

public abstract class ShareManagerShopDialogBinding extends ViewDataBinding {
  /**
   * This field is the binding of an included layout rather than a plain view, so the menu's own
   * views are reached through it.
   */
  @NonNull
  public final SharePosterMenuLayoutBinding menuLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final ViewPager2 vpMiniProgramStyle;

  /**
   * The view model is bindable and null until setViewModel is called.
   */
  @Bindable
  public ShareManagerShopViewModel mViewModel;

  /**
   * The event handler is a separate bindable variable and may be null while the view model is set,
   * or the other way round.
   */
  @Bindable
  public ShareManagerShopDialog mEventHandler;

  public ShareManagerShopDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SharePosterMenuLayoutBinding menuLayout, ViewPager2 viewpager,
      ViewPager2 vpMiniProgramStyle) {
    // The superclass takes the root and observable field count before the included binding and the
    // pagers are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.viewpager = viewpager;
    this.vpMiniProgramStyle = vpMiniProgramStyle;
  }

  public abstract void setViewModel(@Nullable ShareManagerShopViewModel viewModel);

  /**
   * Abstract like setViewModel, so a concrete subclass decides how the handler is wired into the
   * layout.
   */
  public abstract void setEventHandler(@Nullable ShareManagerShopDialog eventHandler);

  @Nullable
  public ShareManagerShopViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShareManagerShopDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShareManagerShopDialogBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerShopDialogBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToParent false supplies layout params without adding the root. The
    // default component may be null.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerShopDialogBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads hold the inflateInternal call for this layout, and the
    // shorter forms forward to them.
    return (ShareManagerShopDialogBinding)inflateInternal(inflater, R.layout.share_manager_shop_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerShopDialogBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ShareManagerShopDialogBinding)inflateInternal(inflater, R.layout.share_manager_shop_dialog, parent, attachToParent, component);
  }

  public static ShareManagerShopDialogBinding bindView(@NonNull View view) {
    // Binds an already inflated share_manager_shop_dialog root instead of inflating a new one.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerShopDialogBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerShopDialogBinding)bind(component, view, R.layout.share_manager_shop_dialog);
  }
}
