/*
 * Gives typed access to the views of the unified_order_template_activity layout. It holds the two
 * values that layout binds: a presenter that receives clicks and a view model that drives
 * visibility. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id, and uses DataBindingUtil's default component when the caller passes none.
 * The setters are abstract, so a concrete subclass must store the value and schedule a rebind,
 * while the getters only return the stored protected fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;

public abstract class UnifiedOrderTemplateActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTemplate;

  @NonNull
  public final View vBrand;

  @Bindable
  protected UnifiedOrderTemplatePresenter mEventHandler;

  @Bindable
  protected UnifiedOrderTemplateViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects. The
   * two views are kept in final public fields so callers can read them without casting.
   */
  public UnifiedOrderTemplateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcTemplate, View vBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTemplate = rcTemplate;
    this.vBrand = vBrand;
  }

  @Nullable
  public UnifiedOrderTemplatePresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplatePresenter eventHandler);

  @Nullable
  public UnifiedOrderTemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnifiedOrderTemplateViewModel viewModel);

  @NonNull
  public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so when
    // attachToRoot is true the inflated layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated hierarchy comes back unattached, for the caller to
    // place wherever it is needed.
    return ViewDataBinding.<UnifiedOrderTemplateActivityBinding>inflateInternal(inflater, R.layout.unified_order_template_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateActivityBinding>inflateInternal(inflater, R.layout.unified_order_template_activity, root, attachToRoot, component);
  }

  public static UnifiedOrderTemplateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UnifiedOrderTemplateActivityBinding)bind(component, view, R.layout.unified_order_template_activity);
  }
}
