/*
 * Declares the typed binding for the discover_layout_create_material layout. Its single bindable
 * variable is a popup-window item click listener kept in mEventHandler. The setter is left
 * abstract for the implementing class, which turns it into dirty-flag bookkeeping, and a getter
 * reads the field back. Static inflate and bind factories create or attach the binding, and the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutCreateMaterialBinding extends ViewDataBinding {
  /**
   * The implementing class reads this at click time, not at bind time, so it may be set or
   * replaced after inflation.
   */
  @Bindable
  public OnPopupWindowItemClickListener mEventHandler;

  public DiscoverLayoutCreateMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When reached through setVariable, this is called with the BR.presenter id, not an eventHandler
   * id.
   */
  public abstract void setEventHandler(@Nullable OnPopupWindowItemClickListener eventHandler);

  @Nullable
  public OnPopupWindowItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, the view is returned detached.
    return ViewDataBinding.<DiscoverLayoutCreateMaterialBinding>inflateInternal(inflater, R.layout.discover_layout_create_material, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutCreateMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DiscoverLayoutCreateMaterialBinding>inflateInternal(inflater, R.layout.discover_layout_create_material, null, false, component);
  }

  public static DiscoverLayoutCreateMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutCreateMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from discover_layout_create_material.
    return (DiscoverLayoutCreateMaterialBinding)bind(component, view, R.layout.discover_layout_create_material);
  }
}
