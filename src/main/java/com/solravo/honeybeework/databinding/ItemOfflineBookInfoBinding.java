/*
 * Declares the binding contract for item_offline_book_info, with a single @Bindable
 * OfflinePreBookItemVM and no view fields, so its views are reachable only through the root. The
 * inflate overloads funnel into the four-argument one, which inflates
 * R.layout.item_offline_book_info through ViewDataBinding.inflateInternal. bind casts the result
 * of ViewDataBinding.bind for the same layout. setViewModel is abstract, so the subclass decides
 * how storing a model leads to a rebind.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM;

public abstract class ItemOfflineBookInfoBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  public OfflinePreBookItemVM mViewModel;

  public ItemOfflineBookInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OfflinePreBookItemVM viewModel);

  @Nullable
  public OfflinePreBookItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attachment, reached through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where this layout resource is inflated.
    return ViewDataBinding.<ItemOfflineBookInfoBinding>inflateInternal(inflater, R.layout.item_offline_book_info, root, attachToRoot, component);
  }

  public static ItemOfflineBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineBookInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_offline_book_info layout.
    return (ItemOfflineBookInfoBinding)ViewDataBinding.bind(component, view, R.layout.item_offline_book_info);
  }
}
