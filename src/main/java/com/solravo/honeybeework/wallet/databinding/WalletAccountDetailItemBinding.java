/*
 * Abstract binding type for the account-detail list item layout. It holds the bound view model,
 * and its static factories inflate or bind wallet_account_detail_item. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.viewmodel.AccountDetailItemViewModel;

public abstract class WalletAccountDetailItemBinding extends ViewDataBinding {
  @Bindable
  protected AccountDetailItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public WalletAccountDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountDetailItemViewModel viewModel);

  @Nullable
  public AccountDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_account_detail_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete binding for this layout and returns it typed as this
    // abstract class.
    return ViewDataBinding.<WalletAccountDetailItemBinding>inflateInternal(inflater, R.layout.wallet_account_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletAccountDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<WalletAccountDetailItemBinding>inflateInternal(inflater, R.layout.wallet_account_detail_item, null, false, component);
  }

  public static WalletAccountDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAccountDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the binding lookup will not produce this type.
    return (WalletAccountDetailItemBinding)bind(component, view, R.layout.wallet_account_detail_item);
  }
}
