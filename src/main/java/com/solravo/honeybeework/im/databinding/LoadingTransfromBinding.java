/*
 * Declares the views and the bindable view model of the loading_transfrom layout, plus static
 * helpers that create a binding for it. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.loading_transfrom. When no component is passed, they use DataBindingUtil's
 * default component. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.dialog.TransformViewModel;

public abstract class LoadingTransfromBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView messageView;

  @Bindable
  public TransformViewModel viewModel;

  public LoadingTransfromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.messageView = messageView;
  }

  /**
   * The implementation registers for the model's changes and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TransformViewModel viewModel);

  @Nullable
  public TransformViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the inflated view is not added to root.
    return ViewDataBinding.<LoadingTransfromBinding>inflateInternal(inflater, R.layout.loading_transfrom, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoadingTransfromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the inflated view is not attached to any container.
    return ViewDataBinding.<LoadingTransfromBinding>inflateInternal(inflater, R.layout.loading_transfrom, null, false, bindingComponent);
  }

  public static LoadingTransfromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingTransfromBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from loading_transfrom.
    return (LoadingTransfromBinding)bind(bindingComponent, view, R.layout.loading_transfrom);
  }
}
