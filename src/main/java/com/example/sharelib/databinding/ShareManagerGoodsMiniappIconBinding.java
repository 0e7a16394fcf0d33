/*
 * Holds typed references to the views of the share_manager_goods_miniapp_icon layout plus two
 * bindable variables, a dialog and a view model. The inflate methods build a new view tree from
 * that layout, and bind wraps a tree that already exists. Every overload ends in the
 * ViewDataBinding base, with either the caller's binding component or DataBindingUtil's default
 * one. View references are fixed by the constructor, while both variables start null and are set
 * through the abstract setters.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

/**
 * Abstract because the two variable setters are left to a concrete subclass; get instances from
 * inflate or bind, not from this constructor.
 */
public abstract class ShareManagerGoodsMiniappIconBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView roundImage;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originText;

  @NonNull
  public final TextView tagText;

  @Bindable
  public ShareManagerGoodsDialogV2 dialog;

  @Bindable
  public ShareManagerGoodsViewModel viewModel;

  public ShareManagerGoodsMiniappIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView roundImage, LinearLayoutCompat headerLayout,
      LinearLayoutCompat footerLayout, AppCompatImageView iconImage,
      LinearLayoutCompat buttonLayout, TextView titleText, TextView subtitleText,
      TextView priceText, TextView originText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImage = roundImage;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originText = originText;
    this.tagText = tagText;
  }

  public abstract void setDialog(@Nullable ShareManagerGoodsDialogV2 dialog);

  @Nullable
  public ShareManagerGoodsDialogV2 getDialog() {
    // Reads the field directly, so it returns null before setDialog runs or after it is given
    // null.
    return dialog;
  }

  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false inflate the root detached, with layout parameters not
    // resolved against any container.
    return (ShareManagerGoodsMiniappIconBinding)inflateInternal(inflater, R.layout.share_manager_goods_miniapp_icon, null, false, component);
  }

  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerGoodsMiniappIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent still supplies the
    // layout parameters but the root stays detached.
    return (ShareManagerGoodsMiniappIconBinding)inflateInternal(inflater, R.layout.share_manager_goods_miniapp_icon, parent, attachToParent, component);
  }

  public static ShareManagerGoodsMiniappIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerGoodsMiniappIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; nothing is inflated here.
    return (ShareManagerGoodsMiniappIconBinding)bind(component, view, R.layout.share_manager_goods_miniapp_icon);
  }
}
