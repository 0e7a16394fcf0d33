/*
 * Abstract binding for the dis_image_ad_more_adapter layout, which exposes a single RecyclerView
 * and carries a bindable DisImageAdMoreAdapter and DisImageAdMoreViewModel. The inflate overloads
 * without a component fill in the default one and call through to the deprecated overloads, which
 * pass the layout id to ViewDataBinding.inflateInternal. bind does the same for a view that
 * already exists. Setting the two variables is left to the concrete subclass, and the getters
 * return the stored fields.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel;

public abstract class DisImageAdMoreAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the same adapter type that DisImageAdItemBindingImpl calls onItemClick on when an
   * image cell is clicked.
   */
  @Bindable
  public DisImageAdMoreAdapter mAdapter;

  @Bindable
  public DisImageAdMoreViewModel mViewModel;

  /**
   * The RecyclerView comes from the mapped views, and _localFieldCount is passed on unchanged.
   */
  public DisImageAdMoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable DisImageAdMoreAdapter adapter);

  @Nullable
  public DisImageAdMoreAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DisImageAdMoreViewModel viewModel);

  @Nullable
  public DisImageAdMoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToRoot is true. root may be null, in which case nothing is
   * attached.
   */
  @NonNull
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_more_adapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DisImageAdMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisImageAdMoreAdapterBinding>inflateInternal(inflater, R.layout.dis_image_ad_more_adapter, null, false, component);
  }

  /**
   * Wraps an existing inflated view of this layout, using the default component.
   */
  public static DisImageAdMoreAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisImageAdMoreAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisImageAdMoreAdapterBinding)bind(component, view, R.layout.dis_image_ad_more_adapter);
  }
}
