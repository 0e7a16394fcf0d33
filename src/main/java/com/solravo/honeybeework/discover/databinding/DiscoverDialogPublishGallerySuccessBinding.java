/*
 * Binds the discover_dialog_publish_gallery_success layout, exposing its root linear layout and
 * holding the dialog as a bindable variable. The static inflate overloads pass this layout's
 * resource id to ViewDataBinding and fill in the default binding component when the caller gives
 * none. The bind overloads attach to a view that is already inflated. setDialog is abstract, so
 * storing the dialog and reacting to it is left to a subclass.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.view.dialog.PublishGallerySuccessDialog;
import com.solravo.honeybeework.discover.R;

/**
 * Abstract so that a subclass supplies setDialog and the binding logic.
 */
public abstract class DiscoverDialogPublishGallerySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Public so the implementing subclass can assign it. getDialog returns it, and it is null until
   * set.
   */
  @Bindable
  public PublishGallerySuccessDialog mDialog;

  /**
   * rootLayout is final and kept for the life of the binding.
   */
  public DiscoverDialogPublishGallerySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setDialog(@Nullable PublishGallerySuccessDialog dialog);

  @Nullable
  public PublishGallerySuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DiscoverDialogPublishGallerySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverDialogPublishGallerySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverDialogPublishGallerySuccessBinding>inflateInternal(inflater, R.layout.discover_dialog_publish_gallery_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverDialogPublishGallerySuccessBinding>inflateInternal(inflater, R.layout.discover_dialog_publish_gallery_success, null, false, component);
  }

  public static DiscoverDialogPublishGallerySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverDialogPublishGallerySuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts it to this type.
    return (DiscoverDialogPublishGallerySuccessBinding)bind(component, view, R.layout.discover_dialog_publish_gallery_success);
  }
}
