/*
 * Holds the two text views of the k100_filter_dialog_item layout, a name and a description, and
 * two bindable variables: the item's view model and an IK100FilterItemSelect event handler. Every
 * factory funnels into ViewDataBinding.inflateInternal for new views or bind for existing ones,
 * always with the same layout id, and uses the default component when none is given. A concrete
 * subclass must implement both setters and store the values in the protected fields returned by
 * the getters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.viewmodel.K100FilterDialogItemVM;

public abstract class K100FilterDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected K100FilterDialogItemVM mViewModel;

  /**
   * Shares the IK100FilterItemSelect type with the category grid item, so one handler can serve
   * both kinds of rows.
   */
  @Bindable
  protected IK100FilterItemSelect mEventHandler;

  /**
   * The two text views come in already resolved and are fixed for the binding's lifetime.
   */
  public K100FilterDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescribe, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable K100FilterDialogItemVM viewModel);

  @Nullable
  public K100FilterDialogItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IK100FilterItemSelect eventHandler);

  @Nullable
  public IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root view stays detached, and no layout params from a
    // parent are applied.
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, root, attachToRoot, component);
  }

  public static K100FilterDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100FilterDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from k100_filter_dialog_item, because the layout id selects the binding
    // class that wraps it.
    return (K100FilterDialogItemBinding)bind(component, view, R.layout.k100_filter_dialog_item);
  }
}
