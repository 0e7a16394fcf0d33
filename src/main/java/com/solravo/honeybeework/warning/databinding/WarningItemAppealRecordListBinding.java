/*
 * Abstract view binding for the warning_item_appeal_record_list layout. It exposes five text views
 * (appeal status, reason, time, handler and result) and a divider view, plus bindable fragment and
 * item view-model variables. Instances are created through the static inflate factories or
 * attached to an existing view with bindView. After that, the variables are supplied through the
 * abstract setters, and the getters return the stored values.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment;
import com.solravo.honeybeework.warning.viewmodel.AppealRecordItemVM;

public abstract class WarningItemAppealRecordListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments.
   */
  @NonNull
  public final TextView appealStatusText;

  @NonNull
  public final TextView appealReasonText;

  @NonNull
  public final TextView appealTimeText;

  @NonNull
  public final TextView handlerText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final View divider;

  /**
   * Assigning this public field directly skips the abstract setter that the concrete binding uses
   * for its rebind logic.
   */
  @Bindable
  public AppealRecordFragment fragment;

  @Bindable
  public AppealRecordItemVM viewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * register.
   */
  public WarningItemAppealRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appealStatusText, TextView appealReasonText,
      TextView appealTimeText, TextView handlerText, TextView resultText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealStatusText = appealStatusText;
    this.appealReasonText = appealReasonText;
    this.appealTimeText = appealTimeText;
    this.handlerText = handlerText;
    this.resultText = resultText;
    this.divider = divider;
  }

  public abstract void setFragment(@Nullable AppealRecordFragment fragment);

  @Nullable
  public AppealRecordFragment getFragment() {
    return fragment;
  }

  public abstract void setViewModel(@Nullable AppealRecordItemVM viewModel);

  @Nullable
  public AppealRecordItemVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WarningItemAppealRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemAppealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached anywhere, so the caller must add it to a parent.
    return ViewDataBinding.<WarningItemAppealRecordListBinding>inflateInternal(inflater, R.layout.warning_item_appeal_record_list, null, false, component);
  }

  @NonNull
  public static WarningItemAppealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningItemAppealRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation.
    return ViewDataBinding.<WarningItemAppealRecordListBinding>inflateInternal(inflater, R.layout.warning_item_appeal_record_list, root, attachToRoot, component);
  }

  public static WarningItemAppealRecordListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningItemAppealRecordListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of warning_item_appeal_record_list, since bind selects
    // the binding by that layout id before the cast.
    return (WarningItemAppealRecordListBinding)bind(component, view, R.layout.warning_item_appeal_record_list);
  }
}
