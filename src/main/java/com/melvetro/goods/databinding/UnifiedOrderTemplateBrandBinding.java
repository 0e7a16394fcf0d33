/*
 * Gives typed access to five views of the unified_order_template_brand layout: the clBrand
 * container, the ivBrandLogo image, and the text views tvBottom, tvBrandLeft and tvShopName. It
 * also holds an adapter as the event handler and a view model as the data source. The static
 * factories inflate or bind against that single layout id, falling back to DataBindingUtil's
 * default component. Concrete subclasses implement the two abstract setters and pass the views to
 * the constructor, which stores them in final public fields.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBrandAdapter;

public abstract class UnifiedOrderTemplateBrandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBrand;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final AppCompatTextView tvBrandLeft;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected UnifiedOrderTemplateBrandAdapter mEventHandler;

  @Bindable
  protected UnifiedOrderTemplateBrandViewModel mViewModel;

  /**
   * Parameter types catch most ordering mistakes in a subclass call, but not a swap between
   * tvBottom and tvShopName. Both are TextView, so swapping them would compile and bind text to
   * the wrong view.
   */
  public UnifiedOrderTemplateBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBrand, AppCompatImageView ivBrandLogo,
      TextView tvBottom, AppCompatTextView tvBrandLeft, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBrand = clBrand;
    this.ivBrandLogo = ivBrandLogo;
    this.tvBottom = tvBottom;
    this.tvBrandLeft = tvBrandLeft;
    this.tvShopName = tvShopName;
  }

  @Nullable
  public UnifiedOrderTemplateBrandAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(@Nullable UnifiedOrderTemplateBrandAdapter eventHandler);

  @Nullable
  public UnifiedOrderTemplateBrandViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnifiedOrderTemplateBrandViewModel viewModel);

  @NonNull
  public static UnifiedOrderTemplateBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnifiedOrderTemplateBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached hierarchy for the caller to place.
    return ViewDataBinding.<UnifiedOrderTemplateBrandBinding>inflateInternal(inflater, R.layout.unified_order_template_brand, null, false, component);
  }

  @NonNull
  @Deprecated
  public static UnifiedOrderTemplateBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnifiedOrderTemplateBrandBinding>inflateInternal(inflater, R.layout.unified_order_template_brand, root, attachToRoot, component);
  }

  public static UnifiedOrderTemplateBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifiedOrderTemplateBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from unified_order_template_brand, the id passed to
    // ViewDataBinding.bind.
    return (UnifiedOrderTemplateBrandBinding)bind(component, view, R.layout.unified_order_template_brand);
  }
}
