package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * Typed binding for user_operation_desc_activity. It has no view fields and no variables, so it
 * only offers typed inflate and bind for the layout root.
 */
public abstract class UserOperationDescActivityBinding extends ViewDataBinding {
  protected UserOperationDescActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. Pass attachToRoot as false when the caller adds the view
   * itself.
   */
  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_operation_desc_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOperationDescActivityBinding>inflateInternal(inflater, R.layout.user_operation_desc_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the layout root are not applied.
   */
  @NonNull
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_operation_desc_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserOperationDescActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserOperationDescActivityBinding>inflateInternal(inflater, R.layout.user_operation_desc_activity, null, false, component);
  }

  /**
   * The view must be the root of a user_operation_desc_activity layout, because the result is cast
   * to this type.
   */
  public static UserOperationDescActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserOperationDescActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserOperationDescActivityBinding)bind(component, view, R.layout.user_operation_desc_activity);
  }
}
