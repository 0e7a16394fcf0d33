/*
 * Holds the views of the share_manager_base_dialog layout (a FrameLayout root, a LinearLayout
 * content area, a RecyclerView and vBg) plus two bindable variables, a ShareManagerBaseViewModel
 * and a ShareManagerBaseDialog. Instances come from inflating R.layout.share_manager_base_dialog
 * through the inflate overloads, or from bind on an existing view of that layout.
 * DataBindingUtil.getDefaultComponent() fills in any missing binding component. The view model and
 * dialog are supplied separately after construction through their abstract setters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;

public abstract class ShareManagerBaseDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View vBg;

  @Bindable
  public ShareManagerBaseViewModel mViewModel;

  /**
   * Kept apart from mViewModel. Both are plain public fields, so reading either directly gives the
   * same value as its getter.
   */
  @Bindable
  public ShareManagerBaseDialog mDialog;

  /**
   * vBg is typed as plain View, so any view passed in that position compiles. The order must
   * follow the field list.
   */
  public ShareManagerBaseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, LinearLayout clContent,
      RecyclerView recyclerView, View vBg) {
    // Java requires this call first, so the root view, binding component and local field count
    // reach the base class before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.clContent = clContent;
    this.recyclerView = recyclerView;
    this.vBg = vBg;
  }

  public abstract void setViewModel(@Nullable ShareManagerBaseViewModel viewModel);

  @Nullable
  public ShareManagerBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable ShareManagerBaseDialog dialog);

  @Nullable
  public ShareManagerBaseDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareManagerBaseDialogBinding>inflateInternal(inflater, R.layout.share_manager_base_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareManagerBaseDialogBinding>inflateInternal(inflater, R.layout.share_manager_base_dialog, null, false, component);
  }

  public static ShareManagerBaseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerBaseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a ViewDataBinding, hence the cast. It succeeds only when the view
    // belongs to the share_manager_base_dialog layout.
    return (ShareManagerBaseDialogBinding)bind(component, view, R.layout.share_manager_base_dialog);
  }
}
