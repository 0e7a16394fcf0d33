/*
 * Abstract data-binding class for the share_manager_goods_batch_miniapp_icon layout. It holds the
 * layout's root ConstraintLayout, an icon, a RecyclerView and a title as final view fields, plus a
 * bindable ShareManagerGoodsBatchViewModel. Every static inflate and bind factory ends in
 * ViewDataBinding with R.layout.share_manager_goods_batch_miniapp_icon, using the default binding
 * component unless one is given. The object they return is a concrete subclass, and its
 * setViewModel is what actually carries a view model to the views.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel;

public abstract class ShareManagerGoodsBatchMiniappIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Read back unchanged by getViewModel; it stays null until a setViewModel implementation stores
   * a value.
   */
  @Bindable
  public ShareManagerGoodsBatchViewModel mViewModel;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount is the number of observable fields that subclass watches and goes straight to
   * the base class.
   */
  public ShareManagerGoodsBatchMiniappIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ImageView iconImage,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsBatchViewModel viewModel);

  @Nullable
  public ShareManagerGoodsBatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the overload below, so the caller has
   * to add the returned root view to a container itself.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon, null, false, bindingComponent);
  }

  /**
   * With a parent given, the parent is used to build the root view's layout params, and the view
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsBatchMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ShareManagerGoodsBatchMiniappIconBinding>inflateInternal(inflater, R.layout.share_manager_goods_batch_miniapp_icon, root, attachToRoot, bindingComponent);
  }

  /**
   * Looks up the binding for a view that was inflated from share_manager_goods_batch_miniapp_icon
   * and casts it to this type.
   */
  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsBatchMiniappIconBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ShareManagerGoodsBatchMiniappIconBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.share_manager_goods_batch_miniapp_icon);
  }
}
