/*
 * Gives typed access to the action button of the widge_status_no_msg layout, either by inflating
 * that layout or by binding a view already inflated from it. Each convenience method forwards the
 * default binding component to its component-taking form. That form passes the layout id to
 * ViewDataBinding and casts the result to this type.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class WidgeStatusNoMsgBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  /**
   * The button is fixed at construction; unlike the no-data status binding, this layout exposes no
   * message text view.
   */
  public WidgeStatusNoMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  @NonNull
  public static WidgeStatusNoMsgBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgeStatusNoMsgBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgeStatusNoMsgBinding inflateViewDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must attach the returned root view itself.
    return (WidgeStatusNoMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widge_status_no_msg, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgeStatusNoMsgBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (WidgeStatusNoMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widge_status_no_msg, root, attachToRoot, component);
  }

  public static WidgeStatusNoMsgBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgeStatusNoMsgBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from this layout rather than inflating a new one.
    return (WidgeStatusNoMsgBinding)ViewDataBinding.bind(component, view, R.layout.widge_status_no_msg);
  }
}
