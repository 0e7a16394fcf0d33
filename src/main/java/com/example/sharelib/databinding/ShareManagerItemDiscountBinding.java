/*
 * Binds a ShareDiscountItemVM to the share_manager_item_discount layout through ViewDataBinding,
 * with no view fields of its own. The factories inflate or bind that layout by its id. The model
 * is supplied through setViewModel and read back through getViewModel.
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

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;

public abstract class ShareManagerItemDiscountBinding extends ViewDataBinding {
  @Bindable
  public ShareDiscountItemVM mViewModel;

  public ShareManagerItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the observable field count are passed on, since this binding stores no
    // view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass performs the assignment and any view refresh. Null is
   * permitted.
   */
  public abstract void setViewModel(@Nullable ShareDiscountItemVM viewModel);

  @Nullable
  public ShareDiscountItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerItemDiscountBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component, which may be null. A missing parent means the root's layout_
    // attributes are not resolved.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerItemDiscountBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When an adapter inflates list items, it typically passes its parent with attachToParent
    // false so it can add the view itself.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerItemDiscountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads carry the actual inflateInternal call with this layout
    // id. The cast returns this binding type.
    return (ShareManagerItemDiscountBinding)inflateInternal(inflater, R.layout.share_manager_item_discount, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerItemDiscountBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ShareManagerItemDiscountBinding)inflateInternal(inflater, R.layout.share_manager_item_discount, parent, attachToParent, component);
  }

  public static ShareManagerItemDiscountBinding bindView(@NonNull View view) {
    // Binds an existing view, which should be the root of share_manager_item_discount.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerItemDiscountBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerItemDiscountBinding)bind(component, view, R.layout.share_manager_item_discount);
  }
}
