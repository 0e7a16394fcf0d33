/*
 * Gives callers typed access to the activity_add_quick_goods_info layout: five view fields, plus a
 * presenter and a view model that drive it. Every static inflate or bind overload ends in
 * inflateInternal or the base bind, using the same layout id. The implementing subclass supplies
 * the two abstract setters. Those setters store a variable, flag it dirty and schedule a rebind,
 * so callers should set variables through them rather than through the fields.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter;
import com.bg.baseutillib.view.flowlayout.TagFlowLayout;
import com.solravo.honeybeework.discover.R;

/**
 * The constructor receives each view from the subclass after it has mapped the inflated hierarchy.
 * The view fields are final, so they cannot change for the life of the binding.
 */
public abstract class ActivityAddQuickGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button commitButton;

  @NonNull
  public final AppCompatEditText quantityInput;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final RelativeLayout commitContainer;

  @NonNull
  public final RecyclerView photoList;

  /**
   * Only the subclass's setPresenter writes this field. Assigning it directly would skip the dirty
   * flag and the rebind request.
   */
  @Bindable
  public AddQuickGoodsInfoPresenter mPresenter;

  @Bindable
  public AddQuickGoodsInfoVM mViewModel;

  public ActivityAddQuickGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commitButton, AppCompatEditText quantityInput, TagFlowLayout tagLayout,
      RelativeLayout commitContainer, RecyclerView photoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.quantityInput = quantityInput;
    this.tagLayout = tagLayout;
    this.commitContainer = commitContainer;
    this.photoList = photoList;
  }

  /**
   * Implementations must mark the presenter dirty and request a rebind, as the subclass does.
   */
  public abstract void setPresenter(@Nullable AddQuickGoodsInfoPresenter presenter);

  @Nullable
  public AddQuickGoodsInfoPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable AddQuickGoodsInfoVM viewModel);

  @Nullable
  public AddQuickGoodsInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. A layout that needs a custom component must go through an
    // overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is only used for layout params and the root is not
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal returns the subclass instance that is
    // bound to this layout id.
    return ViewDataBinding.<ActivityAddQuickGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_add_quick_goods_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddQuickGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityAddQuickGoodsInfoBinding>inflateInternal(inflater, R.layout.activity_add_quick_goods_info, null, false, component);
  }

  public static ActivityAddQuickGoodsInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQuickGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so that the base bind yields this
    // binding type.
    return (ActivityAddQuickGoodsInfoBinding)bind(component, view, R.layout.activity_add_quick_goods_info);
  }
}
