/*
 * Declares the abstract binding for the warning list screen's layout. It exposes the tab title
 * text view, a constraint layout and two nested bindings for included layouts, along with bindable
 * activity and view model variables. Its factories inflate or bind the
 * warning_activity_warning_list layout and fall back to the default binding component when none is
 * passed. WarningActivityWarningListBindingImpl supplies the concrete setters and fills the final
 * fields from its mapped view array.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM;

public abstract class WarningActivityWarningListBinding extends ViewDataBinding {

  /**
   * Nested binding for an included layout. The implementation marks it as a contained binding and
   * invalidates, checks and executes it along with its own views.
   */
  @NonNull
  public final WarningLayoutAppealRecordBinding vlAppealRecord;

  @NonNull
  public final ConstraintLayout clListLayout;

  @NonNull
  public final WarningLayoutMyWorkOrderBinding vlMyWorkOrder;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Null until a setter runs. The implementation's click handling reads it and skips the action
   * when it is null.
   */
  @Bindable
  public WarningListActivity mActivity;

  @Bindable
  public WarningListActivityVM mViewModel;

  /**
   * Stores the views and nested bindings handed in by the implementation constructor, which takes
   * them from fixed slots of its bindings array.
   */
  public WarningActivityWarningListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WarningLayoutAppealRecordBinding vlAppealRecord,
      ConstraintLayout clListLayout, WarningLayoutMyWorkOrderBinding vlMyWorkOrder,
      TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vlAppealRecord = vlAppealRecord;
    this.clListLayout = clListLayout;
    this.vlMyWorkOrder = vlMyWorkOrder;
    this.tvTabTitle = tvTabTitle;
  }

  /**
   * The implementation's version also sets a dirty bit and requests a rebind, so the nested
   * layouts receive the new activity.
   */
  public abstract void setActivity(@Nullable WarningListActivity activity);

  @Nullable
  public WarningListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable WarningListActivityVM viewModel);

  @Nullable
  public WarningListActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WarningActivityWarningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarningActivityWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not attached to any container.
    return ViewDataBinding
        .<WarningActivityWarningListBinding>inflateInternal(inflater, R.layout.warning_activity_warning_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WarningActivityWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<WarningActivityWarningListBinding>inflateInternal(inflater, R.layout.warning_activity_warning_list, root, attachToRoot, component);
  }

  @Deprecated
  public static WarningActivityWarningListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (WarningActivityWarningListBinding)bind(component, view, R.layout.warning_activity_warning_list);
  }

  public static WarningActivityWarningListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarningActivityWarningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
