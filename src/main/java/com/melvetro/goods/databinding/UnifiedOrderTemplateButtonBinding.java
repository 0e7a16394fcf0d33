/*
 * Gives typed access to two views of the unified_order_template_button layout and holds one
 * bindable presenter, mEventHandler, whose setter a concrete subclass supplies. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in the base bind call with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these static factories
 * rather than the constructor, then attach the presenter through setEventHandler.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;

public abstract class UnifiedOrderTemplateButtonBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBrand;

  @NonNull
  public final AppCompatTextView tvAddGoods;

  @Bindable
  protected UnifiedOrderTemplatePresenter mEventHandler;

  /**
   * The views arrive already located by the concrete binding; the base constructor records the
   * binding component, the root view and the count of observed local fields.
   */
  public UnifiedOrderTemplateButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBrand, AppCompatTextView tvAddGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrand = clBrand;
    this.tvAddGoods = tvAddGoods;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplatePresenter eventHandler);

  @Nullable
  public UnifiedOrderTemplatePresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UnifiedOrderTemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnifiedOrderTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot false the layout is
    // inflated without being added to root.
    return ViewDataBinding.<UnifiedOrderTemplateButtonBinding>inflateInternal(inflater, R.layout.unified_order_template_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateButtonBinding>inflateInternal(inflater, R.layout.unified_order_template_button, null, false, component);
  }

  public static UnifiedOrderTemplateButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the view against this layout id, and the cast expects
    // that the view was inflated from unified_order_template_button.
    return (UnifiedOrderTemplateButtonBinding)bind(component, view, R.layout.unified_order_template_button);
  }
}
