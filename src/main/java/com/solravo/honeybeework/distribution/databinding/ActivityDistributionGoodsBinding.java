/*
 * Declares the binding for the goods pool layout: it exposes the included bottom bar's binding and
 * an arrow ImageView, and carries two variables, a DistributionPocketVM and a
 * DistributionGoodsActivity used as click handler. The setters are abstract; the concrete subclass
 * stores the value, marks itself dirty and requests a rebind, while the getters here only return
 * the stored fields. Instances come from DataBindingUtil, either by inflating the layout or by
 * binding an inflated view.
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

import com.solravo.honeybeework.distribution.R;

/**
 * Binding of activity_distribution_goods: the goods pool: the goods fragment and the bar of ticked goods.
 */
public abstract class ActivityDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding bottomLayout;

  @NonNull
  public final android.widget.ImageView arrowImage;

  /**
   * Read by the arrow's click listener and by the subclass's bindings pass; null until
   * setPocketViewModel is called.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mPocketViewModel;

  /**
   * Null until set; while null, clicks on the arrow do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionGoodsActivity mClickHandler;

  protected ActivityDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding bottomLayout, android.widget.ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.arrowImage = arrowImage;
  }

  public abstract void setPocketViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketViewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getPocketViewModel() {
    return mPocketViewModel;
  }

  public abstract void setClickHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity clickHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionGoodsActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_goods, root, attachToRoot);
  }

  @NonNull
  public static ActivityDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller attaches the root.
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_goods, null, false);
  }

  public static ActivityDistributionGoodsBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
