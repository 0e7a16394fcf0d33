/*
 * Holds direct references to the views of the workbench_template_unauth layout, plus an adapter
 * and a view model that the layout's binding expressions can read. An instance comes from one of
 * the inflate overloads, which create the layout, or from bind, which wraps a view that already
 * exists; every path ends in a ViewDataBinding helper with a binding component, which is
 * DataBindingUtil's default one unless a caller passes their own. The adapter and view model
 * setters are abstract, so storing the value and refreshing the views is left to a subclass. The
 * getters only return what was stored in mAdapter or mViewModel, which is null until then.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter;
import com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel;

public abstract class WorkbenchTemplateUnauthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public WorkBenchAuthAdapter mAdapter;

  @Bindable
  public WorkBenchAuthViewModel mViewModel;

  /**
   * The view arguments come in the order container, title, subtitle, divider, which is not the
   * order of the fields. Both text views have the same type, so passing them the other way round
   * would compile and swap the titles without any error.
   */
  public WorkbenchTemplateUnauthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  public abstract void setAdapter(@Nullable WorkBenchAuthAdapter adapter);

  @Nullable
  public WorkBenchAuthAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable WorkBenchAuthViewModel viewModel);

  @Nullable
  public WorkBenchAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and is not
    // attached to anything; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each public inflate path ends here or in the overload below, so this layout id is the only
    // place that ties the class to its XML.
    return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkbenchTemplateUnauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkbenchTemplateUnauthBinding>inflateInternal(inflater, R.layout.workbench_template_unauth, null, false, component);
  }

  public static WorkbenchTemplateUnauthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkbenchTemplateUnauthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from workbench_template_unauth; a binding of
    // another type would throw ClassCastException here.
    return (WorkbenchTemplateUnauthBinding)bind(component, view, R.layout.workbench_template_unauth);
  }
}
