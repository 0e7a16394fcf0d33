/*
 * Gives typed access to the button and text view of the widge_status_no_data layout, either by
 * inflating that layout or by binding a view already inflated from it. The two short inflate
 * methods and bindView pass the default binding component to their component-taking forms. Those
 * forms hand the layout id to ViewDataBinding and cast the result to this type.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class WidgeStatusNoDataBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView messageText;

  /**
   * Both view fields are set once here and never change, so a binding always points at the views
   * of the single layout instance it was made for.
   */
  public WidgeStatusNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.messageText = messageText;
  }

  @NonNull
  public static WidgeStatusNoDataBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgeStatusNoDataBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgeStatusNoDataBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (WidgeStatusNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widge_status_no_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgeStatusNoDataBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, a non-null root only
    // supplies layout parameters.
    return (WidgeStatusNoDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widge_status_no_data, root, attachToRoot, component);
  }

  public static WidgeStatusNoDataBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgeStatusNoDataBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (WidgeStatusNoDataBinding)ViewDataBinding.bind(component, view, R.layout.widge_status_no_data);
  }
}
