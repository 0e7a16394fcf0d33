/*
 * Abstract binding base for the select spec photo item layout. It holds the layout's four image
 * views and two bindable variables: a GoodsSelectItemPhotoViewModel and a
 * GoodsFeedbackSelectPhotoAdapter used as the event handler. Subclasses implement the setters,
 * while the getters here just return the protected fields. Every static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind for layout
 * k100_goods_item_feedback_select_spec_photo, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.R;
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter;

public abstract class K100GoodsItemFeedbackSelectSpecPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ImageView itemPhoton;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final ImageView ivGray;

  /**
   * Only subclass setters assign these fields. The getters below return whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected GoodsSelectItemPhotoViewModel mViewModel;

  @Bindable
  protected GoodsFeedbackSelectPhotoAdapter mEventHandler;

  /**
   * The view arguments come from the subclass, which looks them up in the inflated layout.
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  public K100GoodsItemFeedbackSelectSpecPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deletePhoto, ImageView itemPhoton,
      AppCompatImageView ivAction, ImageView ivGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletePhoto = deletePhoto;
    this.itemPhoton = itemPhoton;
    this.ivAction = ivAction;
    this.ivGray = ivGray;
  }

  public abstract void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel);

  @Nullable
  public GoodsSelectItemPhotoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsFeedbackSelectPhotoAdapter eventHandler);

  @Nullable
  public GoodsFeedbackSelectPhotoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with a null parent and attachToRoot false,
    // so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<K100GoodsItemFeedbackSelectSpecPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_feedback_select_spec_photo, root, attachToRoot, component);
  }

  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsItemFeedbackSelectSpecPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view through the layout id and casts it to this type.
    return (K100GoodsItemFeedbackSelectSpecPhotoBinding)bind(component, view, R.layout.k100_goods_item_feedback_select_spec_photo);
  }
}
