/*
 * Describes the pay-password screen's binding: a grid password input view and an identity-confirm
 * title text, with an activity event handler and a view model as bindable variables. The static
 * inflate and bind methods all target the set-pay-password layout. They return the concrete
 * WalletActivitySetPayPasswordBindingImpl, in which only the title text is driven by the view
 * model's title field. The password view gets no value from the binding, so code that needs it
 * reaches it through the public field.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.SetPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.SetPayPasswordVM;

public abstract class WalletActivitySetPayPasswordBinding extends ViewDataBinding {
  /**
   * Public and final so the activity can reach the password input directly; the subclass maps this
   * view by id and writes nothing to it.
   */
  @NonNull
  public final GridPasswordView gridPasswordView;

  @NonNull
  public final TextView tvIdentityConfirmTitle;

  /**
   * The subclass setter stores this without marking anything dirty, because its binding pass never
   * reads the event handler.
   */
  @Bindable
  protected SetPayPasswordActivity mEventHandler;

  /**
   * Replacing this through setViewModel sets dirty bit 0x4 in the subclass, so the next binding
   * pass re-reads the title from the new model.
   */
  @Bindable
  protected SetPayPasswordVM mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount because it observes a single field, the view model's
   * title.
   */
  public WalletActivitySetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridPasswordView gridPasswordView, TextView tvIdentityConfirmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridPasswordView = gridPasswordView;
    this.tvIdentityConfirmTitle = tvIdentityConfirmTitle;
  }

  public abstract void setEventHandler(@Nullable SetPayPasswordActivity eventHandler);

  @Nullable
  public SetPayPasswordActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SetPayPasswordVM viewModel);

  @Nullable
  public SetPayPasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.wallet_activity_set_pay_password, null, false, component);
  }

  public static WalletActivitySetPayPasswordBinding bind(@NonNull View view) {
    // The view must already be inflated from the set-pay-password layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletActivitySetPayPasswordBinding)bind(component, view, R.layout.wallet_activity_set_pay_password);
  }
}
