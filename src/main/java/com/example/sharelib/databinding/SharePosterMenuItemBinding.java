/*
 * Declares the binding type for the share_poster_menu_item layout. It holds a row's
 * SharePosterMenuItemVM and menu event handler in bindable fields, with the setters left abstract.
 * Each static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is passed, DataBindingUtil's default component is used.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;

public abstract class SharePosterMenuItemBinding extends ViewDataBinding {
  @Bindable
  public SharePosterMenuItemVM mMenuItemViewModel;
  @Bindable
  public OnSharePosterMenuListener mEventHandler;

  public SharePosterMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload, which inflates with a null root and attachToRoot
    // false, so the new view is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, R.layout.share_poster_menu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharePosterMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharePosterMenuItemBinding>inflateInternal(inflater, R.layout.share_poster_menu_item, null, false, component);
  }

  public static SharePosterMenuItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from share_poster_menu_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePosterMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharePosterMenuItemBinding)bind(component, view, R.layout.share_poster_menu_item);
  }

  /**
   * Both getters return the fields as last stored, and null until a value is set.
   */
  @Nullable
  public SharePosterMenuItemVM getMenuItemViewModel() {
    return mMenuItemViewModel;
  }

  @Nullable
  public OnSharePosterMenuListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations store the value in the matching field; getMenuItemViewModel and
   * getEventHandler read it back from there.
   */
  public abstract void setMenuItemViewModel(@Nullable SharePosterMenuItemVM menuItemViewModel);

  public abstract void setEventHandler(@Nullable OnSharePosterMenuListener eventHandler);
}
