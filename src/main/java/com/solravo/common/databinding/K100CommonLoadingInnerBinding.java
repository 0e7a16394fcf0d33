/*
 * Gives typed access to the k100_common_loading_inner layout. Its only named view is a final
 * ImageView, and it has no bindable variables, so the binding's job is creation and view lookup.
 * The inflate overloads inflate the layout, and bind wraps a view that is already inflated. All of
 * them pass the same layout id to the ViewDataBinding helpers.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class K100CommonLoadingInnerBinding extends ViewDataBinding {
  /**
   * Final and non-null. It is resolved once when the binding is built.
   */
  @NonNull
  public final ImageView loadingImage;

  public K100CommonLoadingInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView loadingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = loadingImage;
  }

  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the image view's root joins root at once. With false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonLoadingInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach leave the returned root view detached.
    return ViewDataBinding.<K100CommonLoadingInnerBinding>inflateInternal(inflater, R.layout.k100_common_loading_inner, null, false, component);
  }

  public static K100CommonLoadingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonLoadingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view against this layout id.
    return (K100CommonLoadingInnerBinding)bind(component, view, R.layout.k100_common_loading_inner);
  }
}
