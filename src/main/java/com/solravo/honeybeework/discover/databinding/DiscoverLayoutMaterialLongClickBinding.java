/*
 * Declares the typed binding for the material long-click popup layout. It holds two bindable
 * variables, a popup item click listener and a MaterialLongClickVM, plus the container
 * LinearLayout found by id. Static inflate and bind factories create or attach the binding through
 * ViewDataBinding with this layout id, and use DataBindingUtil.getDefaultComponent() when no
 * component is given. Subclasses implement both setters, and the getters return mEventHandler and
 * mViewModel as last stored.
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

import com.melvetro.discover.model.viewmodel.MaterialLongClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowItemClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutMaterialLongClickBinding extends ViewDataBinding {

  // variables
  @Bindable public OnPopupWindowItemClickListener mEventHandler;
  @Bindable public MaterialLongClickVM mViewModel;

  @NonNull
  public final android.widget.LinearLayout container;

  public DiscoverLayoutMaterialLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout container) {
    super( _bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setEventHandler(@Nullable OnPopupWindowItemClickListener EventHandler);

  @Nullable
  public OnPopupWindowItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MaterialLongClickVM ViewModel);

  @Nullable
  public MaterialLongClickVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with parent null and attachToRoot false, so the caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialLongClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_material_long_click, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutMaterialLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialLongClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_material_long_click, root, attachToRoot, _bindingComponent);
  }

  /**
   * Attaches to an already inflated view of this layout using the default component, selecting the
   * binding by this layout id.
   */
  public static DiscoverLayoutMaterialLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutMaterialLongClickBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DiscoverLayoutMaterialLongClickBinding) bind(_bindingComponent, view, R.layout.discover_layout_material_long_click);
  }
}
