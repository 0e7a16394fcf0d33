/*
 * Binds the share_manager_shop_dialog_item layout to a ShareManagerGoodsViewModel, the same model
 * type used by the goods layouts, on top of ViewDataBinding. The constructor stores one round
 * image view and five text views. The model arrives through the abstract setViewModel and is read
 * back with getViewModel. All inflate and bind factories resolve through the base class using this
 * layout id.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

public abstract class ShareManagerShopDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView roundImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Null until a model is set. Because its type matches the goods bindings, one model instance can
   * be handed to this item and to a goods layout.
   */
  @Bindable
  public ShareManagerGoodsViewModel mViewModel;

  public ShareManagerShopDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView roundImage, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
    // The root and the observable field count go to the superclass first, and the final view
    // fields can only be assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImage = roundImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  /**
   * Abstract: a concrete subclass decides how the model reaches the views. Null is permitted by
   * the annotation.
   */
  public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

  @Nullable
  public ShareManagerGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareManagerShopDialogItemBinding inflateView(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless registered. A null parent leaves the root's
    // layout_ attributes unapplied.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareManagerShopDialogItemBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // An adapter would pass its parent with attachToParent false, so that it receives proper
    // layout params and adds the item itself.
    return inflateViewWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareManagerShopDialogItemBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads are where every inflate path ends, casting the result to
    // this binding type.
    return (ShareManagerShopDialogItemBinding)inflateInternal(inflater, R.layout.share_manager_shop_dialog_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ShareManagerShopDialogItemBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ShareManagerShopDialogItemBinding)inflateInternal(inflater, R.layout.share_manager_shop_dialog_item, parent, attachToParent, component);
  }

  public static ShareManagerShopDialogItemBinding bindView(@NonNull View view) {
    // Binds an existing view, which should be the root of share_manager_shop_dialog_item for the
    // lookup by layout id to match.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareManagerShopDialogItemBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ShareManagerShopDialogItemBinding)bind(component, view, R.layout.share_manager_shop_dialog_item);
  }
}
