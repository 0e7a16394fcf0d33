/*
 * Binds the time-selection dialog layout. Every static inflate and bind helper ends in the
 * data-binding library with the user_select_time_dialog layout and, unless a component is passed,
 * the default binding component. The library returns an instance whose subclass fills the divider
 * and list view fields. A caller inflates or binds, then passes the dialog to setDialog so that
 * clicks in the layout can reach it, and getDialog reads the same field back.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.SelectTimeDialog;

public abstract class UserSelectTimeDialogBinding extends ViewDataBinding {
  @Bindable
  public SelectTimeDialog mDialog;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Takes views already found by the subclass; _localFieldCount tells the base class how many
   * observable fields are watched, and this layout passes zero.
   */
  public UserSelectTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycleView = recycleView;
  }

  /**
   * Implementations store the dialog and schedule a rebind.
   */
  public abstract void setDialog(@Nullable SelectTimeDialog dialog);

  @Nullable
  public SelectTimeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root element's layout parameters take
    // effect only once the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated views are
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, null, false, component);
  }

  /**
   * The view passed in should have been inflated from user_select_time_dialog.
   */
  public static UserSelectTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectTimeDialogBinding)bind(component, view, R.layout.user_select_time_dialog);
  }
}
