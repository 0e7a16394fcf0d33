/*
 * Exposes the success-result screen's image view and content text view, plus two bindable
 * variables: an activity acting as event handler and a view model. An instance is created through
 * inflate, which inflates the result-success layout, or through bind on a view already inflated
 * from it. Every overload without a component argument passes the default binding component. How
 * each variable reaches the views is left to the concrete subclass that implements the two
 * abstract setters.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.ResultSuccessActivity;
import com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM;

public abstract class WalletActivityResultSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResultSuccess;

  @NonNull
  public final AppCompatTextView tvPageContent;

  /**
   * Null until setEventHandler stores a value; getEventHandler returns this reference as it is.
   */
  @Bindable
  protected ResultSuccessActivity mEventHandler;

  @Bindable
  protected ResultSuccessVM mViewModel;

  /**
   * Both views are final and assigned once here, so they stay tied to the same view hierarchy for
   * the binding's whole lifetime.
   */
  public WalletActivityResultSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResultSuccess, AppCompatTextView tvPageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultSuccess = ivResultSuccess;
    this.tvPageContent = tvPageContent;
  }

  public abstract void setEventHandler(@Nullable ResultSuccessActivity eventHandler);

  @Nullable
  public ResultSuccessActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Left abstract, so anything beyond storing the value, such as scheduling a rebind, happens only
   * in a subclass override.
   */
  public abstract void setViewModel(@Nullable ResultSuccessVM viewModel);

  @Nullable
  public ResultSuccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, which is standard
    // LayoutInflater behaviour.
    return ViewDataBinding.<WalletActivityResultSuccessBinding>inflateInternal(inflater, R.layout.wallet_activity_result_success, root, attachToRoot, component);
  }

  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletActivityResultSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, the same as the three-argument form called
    // with null and false.
    return ViewDataBinding.<WalletActivityResultSuccessBinding>inflateInternal(inflater, R.layout.wallet_activity_result_success, null, false, component);
  }

  public static WalletActivityResultSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletActivityResultSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (WalletActivityResultSuccessBinding)bind(component, view, R.layout.wallet_activity_result_success);
  }
}
