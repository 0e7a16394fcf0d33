/*
 * Abstract binding for an image-ad row made of a single ImageView, with a bindable
 * DisImageAdAdapter and DisImageAdVM. The inflate and bind overloads all resolve to
 * ViewDataBinding calls with the dis_image_ad_adapter layout id, passing the default component
 * unless one is given. DisImageAdAdapterBindingImpl implements the two setters and turns view
 * model changes into image and margin updates.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisImageAdAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdVM;

public abstract class DisImageAdAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * DisImageAdAdapterBindingImpl reads this at click time, not while binding, so changing it alone
   * does not redraw the row.
   */
  @Bindable
  public DisImageAdAdapter mAdapter;

  @Bindable
  public DisImageAdVM mViewModel;

  /**
   * Takes the ImageView from the mapped views. DisImageAdAdapterBindingImpl passes 5 as
   * _localFieldCount, one for each observed field.
   */
  public DisImageAdAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setAdapter(@Nullable DisImageAdAdapter adapter);

  @Nullable
  public DisImageAdAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DisImageAdVM viewModel);

  @Nullable
  public DisImageAdVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the view is inflated unattached.
   */
  @NonNull
  @Deprecated
  public static DisImageAdAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisImageAdAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_adapter, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static DisImageAdAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdAdapterBinding)bind(component, view, R.layout.dis_image_ad_adapter);
  }
}
