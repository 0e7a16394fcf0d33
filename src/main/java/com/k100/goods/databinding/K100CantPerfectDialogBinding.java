/*
 * Holds the views of the k100_cant_perfect_dialog layout, an edit text, a relative layout, a
 * recycler view and two text views, plus two bindable variables: a view model and the dialog that
 * handles events. Every static factory ends in one of two ViewDataBinding calls keyed by that
 * layout, inflateInternal to build views or bind to wrap existing ones. When no component is
 * given, DataBindingUtil's default component is used. Setters for both variables are left to a
 * concrete subclass, which must write the protected fields that the getters return.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.viewmodel.K100CantPerfectVM;

public abstract class K100CantPerfectDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final RelativeLayout linInput;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getter reads this field back, so it only reflects a view model once the subclass setter
   * has stored it here.
   */
  @Bindable
  protected K100CantPerfectVM mViewModel;

  @Bindable
  protected K100CantPerfectDialog mEventHandler;

  /**
   * The five views arrive already resolved, so each final field is set once here and never
   * reassigned.
   */
  public K100CantPerfectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, RelativeLayout linInput, RecyclerView recycleView, TextView tvLength,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.linInput = linInput;
    this.recycleView = recycleView;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable K100CantPerfectVM viewModel);

  @Nullable
  public K100CantPerfectVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100CantPerfectDialog eventHandler);

  @Nullable
  public K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads accept an explicit component, which takes the place of the default
    // used by the plain overloads.
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, root, attachToRoot, component);
  }

  public static K100CantPerfectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from k100_cant_perfect_dialog, because the layout id chooses the binding
    // class that wraps it.
    return (K100CantPerfectDialogBinding)bind(component, view, R.layout.k100_cant_perfect_dialog);
  }
}
