/*
 * Binds the dis_dialog_select_task layout to a SelectTaskDialog and a SelectTaskVM. The layout
 * holds a search input, a FrameLayout container, a task RecyclerView, a bottom bar, and confirm,
 * cancel, title and hint texts. After inflate or bind, the caller passes both objects through
 * setDialog and setViewModel, and the matching getters return null until then. All four texts are
 * typed AppCompatTextView, unlike the shop binding, where some are plain TextView.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskVM;

import app.distribution.dialog.SelectTaskDialog;

public abstract class DisDialogSelectTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * The binding exposes no children of this FrameLayout, so whatever it shows has to be reached
   * through container itself.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final RecyclerView taskList;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView hintText;

  @Bindable
  public SelectTaskDialog mDialog;

  @Bindable
  public SelectTaskVM mViewModel;

  public DisDialogSelectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, AppCompatEditText searchInput,
      FrameLayout container, LinearLayoutCompat bottomBar, RecyclerView taskList,
      AppCompatTextView confirmText, AppCompatTextView cancelText, AppCompatTextView titleText,
      AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.searchInput = searchInput;
    this.container = container;
    this.bottomBar = bottomBar;
    this.taskList = taskList;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  @Nullable
  public SelectTaskDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable SelectTaskDialog dialog);

  @Nullable
  public SelectTaskVM getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, so clearing the view model is allowed; the subclass decides what the views show
   * after that.
   */
  public abstract void setViewModel(@Nullable SelectTaskVM viewModel);

  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DisDialogSelectTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_select_task, null, false, bindingComponent);
  }

  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root take that parent's layout params, and attachToRoot true also
    // adds the root to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisDialogSelectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DisDialogSelectTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dis_dialog_select_task, root, attachToRoot, bindingComponent);
  }

  public static DisDialogSelectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisDialogSelectTaskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of dis_dialog_select_task instead of inflating a new one; the layout
    // id here must match that view.
    return (DisDialogSelectTaskBinding)bind(bindingComponent, view, R.layout.dis_dialog_select_task);
  }
}
