/*
 * Holds the single image view of the poster image layout. Its inflate and bind entry points all
 * reach the data binding library keyed by R.layout.dialog_activity_poster_layout_image. It
 * declares no bindable variables, so the image field is its only handle.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

public abstract class DialogActivityPosterLayoutImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  public DialogActivityPosterLayoutImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is taken from the subclass's bindings array and stored unchanged.
    this.image = image;
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogActivityPosterLayoutImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library builds the concrete binding for this layout id. A null root is only usable with
    // attachToRoot false.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the layout's root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogActivityPosterLayoutImageBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout_image, null, false, component);
  }

  public static DialogActivityPosterLayoutImageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutImageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this view and layout id. The cast narrows the result
    // to this type.
    return (DialogActivityPosterLayoutImageBinding)bind(component, view, R.layout.dialog_activity_poster_layout_image);
  }
}
