/*
 * Declares the typed binding for the material filter layout. It holds the bindable event handler
 * and offers static factories that either inflate the layout or attach to an existing view. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setEventHandler, and the getter simply returns whatever that setter last stored in
 * mEventHandler.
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

import com.melvetro.discover.view.interfaces.OnMaterialFilterClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutMaterialFilterBinding extends ViewDataBinding {

  // variables
  @Bindable public OnMaterialFilterClickListener mEventHandler;

  public DiscoverLayoutMaterialFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OnMaterialFilterClickListener EventHandler);

  @Nullable
  public OnMaterialFilterClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverLayoutMaterialFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverLayoutMaterialFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutMaterialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_material_filter, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutMaterialFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_material_filter, root, attachToRoot, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from the material filter layout, using the default component.
   * The result is looked up by this layout id and cast to this type.
   */
  public static DiscoverLayoutMaterialFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutMaterialFilterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialFilterBinding) bind(_bindingComponent, view, R.layout.discover_layout_material_filter);
  }
}
