/*
 * Gives typed access to the k100_common_share_toast_view layout, whose one named view is a final
 * TextView. It has no bindable variables, so callers set the text on that view directly after
 * inflating the layout or binding an existing view. Every factory passes this layout id to the
 * ViewDataBinding helpers and returns the same binding type.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;

public abstract class K100CommonShareToastViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Text changes go through this reference, because no variable is
   * bound.
   */
  @NonNull
  public final TextView toastText;

  public K100CommonShareToastViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView toastText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastText = toastText;
  }

  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root. Whether the result is attached depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CommonShareToastViewBinding>inflateInternal(inflater, R.layout.k100_common_share_toast_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static K100CommonShareToastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the toast view has no parent layout params until it is attached somewhere.
    return ViewDataBinding.<K100CommonShareToastViewBinding>inflateInternal(inflater, R.layout.k100_common_share_toast_view, null, false, component);
  }

  public static K100CommonShareToastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CommonShareToastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes it was inflated from this layout.
    return (K100CommonShareToastViewBinding)bind(component, view, R.layout.k100_common_share_toast_view);
  }
}
