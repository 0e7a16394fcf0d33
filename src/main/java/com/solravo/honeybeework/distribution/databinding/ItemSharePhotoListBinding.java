/*
 * Declares the binding for the share-photo list row: it holds the layout's rounded photo view and
 * check icon, plus two bindable variables, a picture selector fragment and a LocalMedia item. The
 * setters are abstract, and the getters return the stored fields. The static inflate and bind
 * overloads all go through ViewDataBinding for R.layout.item_share_photo_list, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.widget.picture.CustomPictureSelectorFragment;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemSharePhotoListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView photoImage;

  @NonNull
  public final AppCompatImageView checkIcon;

  @Bindable
  public CustomPictureSelectorFragment mPictureSelectorFragment;

  @Bindable
  public LocalMedia mMedia;

  public ItemSharePhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView photoImage, AppCompatImageView checkIcon) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = photoImage;
    this.checkIcon = checkIcon;
  }

  public abstract void setPictureSelectorFragment(
      @Nullable CustomPictureSelectorFragment pictureSelectorFragment);

  @Nullable
  public CustomPictureSelectorFragment getPictureSelectorFragment() {
    // This returns the last value stored, which is null until a setter has run.
    return mPictureSelectorFragment;
  }

  public abstract void setMedia(@Nullable LocalMedia media);

  @Nullable
  public LocalMedia getMedia() {
    return mMedia;
  }

  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The component comes from DataBindingUtil and is null unless a default component was set
    // there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, layout params from the XML root are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ItemSharePhotoListBinding>inflateInternal(inflater, R.layout.item_share_photo_list, null, false, component);
  }

  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies the layout params but the caller
    // adds the view itself, which is the form list adapters need.
    return ViewDataBinding.<ItemSharePhotoListBinding>inflateInternal(inflater, R.layout.item_share_photo_list, root, attachToRoot, component);
  }

  public static ItemSharePhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_share_photo_list; the binding is found for
    // that view or created for it.
    return (ItemSharePhotoListBinding)bind(component, view, R.layout.item_share_photo_list);
  }
}
