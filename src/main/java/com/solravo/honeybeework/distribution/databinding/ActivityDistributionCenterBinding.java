/*
 * Declares the binding type for the distribution center layout, exposing its FrameLayout, and
 * builds instances through DataBindingUtil. The inflate overloads create the view tree from
 * R.layout.activity_distribution_center, while bind wraps a view that is already inflated.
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
 * Binding of activity_distribution_center: the frame that holds the distribution home page.
 */
public abstract class ActivityDistributionCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout llRoot;

  /**
   * The concrete subclass passes in the FrameLayout it found, along with the count of observable
   * fields.
   */
  protected ActivityDistributionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_center, root, attachToRoot);
  }

  @NonNull
  public static ActivityDistributionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_center, null, false);
  }

  public static ActivityDistributionCenterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
