/*
 * Declares the typed binding for the share popup layout. It carries a bindable share item click
 * listener and a ShareClickVM, and keeps the container LinearLayout passed in by the subclass
 * constructor. The inflate and bind factories all resolve to ViewDataBinding with this layout id,
 * substituting DataBindingUtil.getDefaultComponent() when the caller gives no component. The
 * getters return mEventHandler and mViewModel as stored, so they reflect whatever the subclass
 * setters last assigned.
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

import com.melvetro.discover.model.viewmodel.ShareClickVM;
import com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverLayoutShareClickBinding extends ViewDataBinding {

  // variables
  @Bindable public OnPopupWindowShareItemClickListener mEventHandler;
  @Bindable public ShareClickVM mViewModel;

  @NonNull
  public final android.widget.LinearLayout container;

  public DiscoverLayoutShareClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout container) {
    super( _bindingComponent, _root, _localFieldCount);
    // Final and set once here; the subclass supplies the view it mapped for the container.
    this.container = container;
  }

  public abstract void setEventHandler(@Nullable OnPopupWindowShareItemClickListener EventHandler);

  @Nullable
  public OnPopupWindowShareItemClickListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShareClickVM ViewModel);

  @Nullable
  public ShareClickVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the returned root is not yet in any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (DiscoverLayoutShareClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_share_click, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DiscoverLayoutShareClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DiscoverLayoutShareClickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discover_layout_share_click, root, attachToRoot, _bindingComponent);
  }

  public static DiscoverLayoutShareClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverLayoutShareClickBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id selects the binding for the given view, and the result is cast to this type.
    return (DiscoverLayoutShareClickBinding) bind(_bindingComponent, view, R.layout.discover_layout_share_click);
  }
}
