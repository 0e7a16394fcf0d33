/*
 * Exposes the single FrameLayout of R.layout.activity_distribution_secondary and provides static
 * bind and inflate factories for that layout. It declares no bound variables, so an instance
 * serves only to reach frameLayout after inflation.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class ActivityDistributionSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  public ActivityDistributionSecondaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public static ActivityDistributionSecondaryBinding bind(@NonNull View view) {
    // Delegates with the application's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionSecondaryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_distribution_secondary.
    return (ActivityDistributionSecondaryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_distribution_secondary);
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent supplies only layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityDistributionSecondaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_secondary, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return (ActivityDistributionSecondaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_secondary, null, false, bindingComponent);
  }
}
