/*
 * Gives typed access to the item_select_bee_account row. It has the same check icon, avatar, head
 * layout, description and title fields as ItemSelectBeeAccount2Binding, plus the same listener and
 * view-model variables. The static inflate and bind overloads pass this layout's id to the data
 * binding library. setListener and setViewModel are abstract, so how the views get their values
 * depends on the concrete subclass the library returns for this layout.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.ItemSelectBeeAccountVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import handler.BeeAccountEventHandler;

public abstract class ItemSelectBeeAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * getListener returns this field unchanged; it is null until assigned.
   */
  @Bindable
  public BeeAccountEventHandler mListener;

  /**
   * getViewModel returns this field unchanged; it is null until assigned.
   */
  @Bindable
  public ItemSelectBeeAccountVM mViewModel;

  /**
   * Views arrive already located, in the parameter order shown; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  public ItemSelectBeeAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView checkIcon, QMUIRadiusImageView avatarImage,
      LinearLayout headLayout, TextView descText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.avatarImage = avatarImage;
    this.headLayout = headLayout;
    this.descText = descText;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable BeeAccountEventHandler listener);

  @Nullable
  public BeeAccountEventHandler getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ItemSelectBeeAccountVM viewModel);

  @Nullable
  public ItemSelectBeeAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the row is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, attachToParent true adds the root to parent, while false uses parent
    // only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select_bee_account, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectBeeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result type of inflateInternal is inferred from this method's declared return type.
    return ViewDataBinding.<ItemSelectBeeAccountBinding>inflateInternal(inflater, R.layout.item_select_bee_account, null, false, component);
  }

  public static ItemSelectBeeAccountBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBeeAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id; the cast assumes view was inflated from
    // item_select_bee_account.
    return (ItemSelectBeeAccountBinding)bind(component, view, R.layout.item_select_bee_account);
  }
}
