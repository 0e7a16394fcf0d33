/*
 * Gives typed access to the loading layout R.layout.user_ai_product_selection_loading, whose one
 * exposed view is an ImageView. Callers can inflate the layout through an inflate overload, or
 * wrap a view that is already inflated with bind. Each non-deprecated overload passes
 * DataBindingUtil's default component to a deprecated overload that takes an explicit component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

public abstract class UserAiProductSelectionLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it stays the same view for the life of this binding.
   */
  @NonNull
  public final ImageView loadingImage;

  public UserAiProductSelectionLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loadingImage) {
    // _localFieldCount goes to ViewDataBinding as the number of observed local fields it tracks;
    // this class only adds the view reference after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
  }

  public static UserAiProductSelectionLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static UserAiProductSelectionLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind uses the layout id to pick the binding for this view, and the
    // result is cast to this type.
    return (UserAiProductSelectionLoadingBinding)bind(component, view, R.layout.user_ai_product_selection_loading);
  }

  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds its views. With attachToRoot false, root only
    // supplies layout parameters; with true, the inflated view is also added to root.
    return (UserAiProductSelectionLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_product_selection_loading, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserAiProductSelectionLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is not attached and gets no parent layout parameters, so
    // the caller must add getRoot() to a container.
    return (UserAiProductSelectionLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_product_selection_loading, null, false, component);
  }
}
