/*
 * Binding type for the app_im_msg_indicator layout that holds one bindable TabItemVM and exposes
 * no child views. Callers get an instance from an inflate overload or from bind on an existing
 * view. Every inflate overload ends in inflateInternal with this layout id. The concrete subclass
 * supplies setViewModel.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

import app.goods.tab.TabItemVM;

public abstract class AppImMsgIndicatorBinding extends ViewDataBinding {
  /**
   * Holds the model last stored by the concrete setViewModel. getViewModel reads it directly, so
   * it is null until a model has been set.
   */
  @Bindable
  public TabItemVM mViewModel;

  public AppImMsgIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which decides how a new model is stored and marked for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument form, which
   * does the inflation.
   */
  @NonNull
  public static AppImMsgIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AppImMsgIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppImMsgIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppImMsgIndicatorBinding>inflateInternal(inflater, R.layout.app_im_msg_indicator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AppImMsgIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppImMsgIndicatorBinding>inflateInternal(inflater, R.layout.app_im_msg_indicator, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from app_im_msg_indicator and binds it using the default component.
   */
  public static AppImMsgIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppImMsgIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppImMsgIndicatorBinding)bind(component, view, R.layout.app_im_msg_indicator);
  }
}
