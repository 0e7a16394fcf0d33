/*
 * Binds the dis_dialog_task_range_explain layout to a TaskRangeExplainDialog and a
 * DialogTaskRangeVM. The layout holds a ConstraintLayout, a close icon, a range RecyclerView, and
 * title and confirm texts. Callers obtain the binding from inflate or bind, then call setDialog
 * and setViewModel; both getters return null before that. Every overload without a component
 * argument forwards to its deprecated counterpart, passing DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.DialogTaskRangeVM;

import app.distribution.dialog.TaskRangeExplainDialog;

public abstract class DisDialogTaskRangeExplainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView rangeList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView confirmText;

  @Bindable
  public TaskRangeExplainDialog mDialog;

  @Bindable
  public DialogTaskRangeVM mViewModel;

  public DisDialogTaskRangeExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, AppCompatImageView closeIcon,
      RecyclerView rangeList, AppCompatTextView titleText, AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.rangeList = rangeList;
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  @Nullable
  public TaskRangeExplainDialog getDialog() {
    return mDialog;
  }

  /**
   * A concrete subclass supplies the body. Null is accepted.
   */
  public abstract void setDialog(@Nullable TaskRangeExplainDialog dialog);

  @Nullable
  public DialogTaskRangeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DialogTaskRangeVM viewModel);

  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and attachToRoot false, so the root has no parent layout
    // params.
    return (DisDialogTaskRangeExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_task_range_explain, null, false, bindingComponent);
  }

  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogTaskRangeExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisDialogTaskRangeExplainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_task_range_explain, root, attachToRoot, bindingComponent);
  }

  public static DisDialogTaskRangeExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogTaskRangeExplainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id ties this binding to dis_dialog_task_range_explain, so the view passed in must
    // come from that layout.
    return (DisDialogTaskRangeExplainBinding)bind(bindingComponent, view, R.layout.dis_dialog_task_range_explain);
  }
}
