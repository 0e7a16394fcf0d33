/*
 * Holds the bound variables for the R.layout.activity_distribution_pocket layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Callers
 * get an instance through bind or inflate, then pass a DistributionPocketActivity and a
 * DistributionPocketVM to the abstract setters, which a concrete subclass implements. The getters
 * read back whatever was last stored.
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
import com.solravo.honeybeework.distribution.view.DistributionPocketActivity;
import com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM;

public abstract class ActivityDistributionPocketBinding extends ViewDataBinding {
  @Bindable
  public DistributionPocketActivity activity;

  @Bindable
  public DistributionPocketVM viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking, handed straight to ViewDataBinding.
   */
  public ActivityDistributionPocketBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDistributionPocketBinding bind(@NonNull View view) {
    // Uses the application-wide default binding component, so this gives the same result as the
    // two-argument form called with DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionPocketBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_distribution_pocket.
    return (ActivityDistributionPocketBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_distribution_pocket);
  }

  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ActivityDistributionPocketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_pocket, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and attachToParent false, so the caller must
    // attach or set the returned root itself.
    return (ActivityDistributionPocketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribution_pocket, null, false, bindingComponent);
  }

  @Nullable
  public DistributionPocketActivity getActivity() {
    // Null until setActivity or setVariable has stored an activity.
    return activity;
  }

  @Nullable
  public DistributionPocketVM getViewModel() {
    return viewModel;
  }

  public abstract void setActivity(@Nullable DistributionPocketActivity activity);

  public abstract void setViewModel(@Nullable DistributionPocketVM viewModel);
}
