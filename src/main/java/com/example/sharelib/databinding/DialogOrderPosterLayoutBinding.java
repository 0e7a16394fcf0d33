/*
 * Exposes typed handles to the order poster layout's views. These are the title bar, the goods
 * card with its image, texts and prices, the QR code image, the three share rows and the submit
 * button. Its static inflate and bind overloads reduce to two library calls keyed by
 * R.layout.dialog_order_poster_layout. It declares no bindable variables, so binding fills in
 * nothing; these views stay as inflated until code sets them through the fields.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogOrderPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView goodsCard;

  @NonNull
  public final ImageView closeIcon;

  /**
   * The subclass fills this from the slot for R.id.iv_code, so the field name and the view id
   * differ.
   */
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView shareTopBackground;

  /**
   * Typed as a RelativeLayout, unlike the three share rows, which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout lineSend;

  @NonNull
  public final LinearLayout shareCircle;

  @NonNull
  public final LinearLayout shareSave;

  @NonNull
  public final LinearLayout shareWechat;

  /**
   * Typed as a QMUIRoundButton, so that widget's own methods are available without a cast.
   */
  @NonNull
  public final QMUIRoundButton submitButton;

  /**
   * The subclass fills this from the slot for R.id.title.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView goodPriceText;

  @NonNull
  public final TextView goodsContentText;

  @NonNull
  public final TextView goodsInfoText;

  @NonNull
  public final TextView memberPriceText;

  /**
   * Takes seventeen views in a fixed order, which the subclass supplies by slot from its bindings
   * array. Several neighbours share a type, such as the five TextViews at the end, so swapping two
   * of them would still compile but assign the wrong views to the fields.
   */
  public DialogOrderPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView goodsCard, ImageView closeIcon, ImageView qrCodeImage,
      ImageView shareImage, ImageView shareTopBackground, RelativeLayout lineSend,
      LinearLayout shareCircle, LinearLayout shareSave, LinearLayout shareWechat,
      QMUIRoundButton submitButton, TextView titleText, RelativeLayout titleBar,
      TextView discountText, TextView goodPriceText, TextView goodsContentText,
      TextView goodsInfoText, TextView memberPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCard = goodsCard;
    this.closeIcon = closeIcon;
    this.qrCodeImage = qrCodeImage;
    this.shareImage = shareImage;
    this.shareTopBackground = shareTopBackground;
    this.lineSend = lineSend;
    this.shareCircle = shareCircle;
    this.shareSave = shareSave;
    this.shareWechat = shareWechat;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.titleBar = titleBar;
    this.discountText = discountText;
    this.goodPriceText = goodPriceText;
    this.goodsContentText = goodsContentText;
    this.goodsInfoText = goodsInfoText;
    this.memberPriceText = memberPriceText;
  }

  @NonNull
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding for this layout id. A null root is only usable with
    // attachToRoot false.
    return ViewDataBinding.<DialogOrderPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOrderPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogOrderPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_order_poster_layout, null, false, component);
  }

  public static DialogOrderPosterLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderPosterLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this view and layout id. The cast narrows the result
    // to this type.
    return (DialogOrderPosterLayoutBinding)bind(component, view, R.layout.dialog_order_poster_layout);
  }
}
