/*
 * Declares the binding for the normal_tool_bar layout: seven views held as final fields, a
 * PhotoGalleryEventHandler variable for click callbacks and a NormalToolBarViewModel variable for
 * appearance. Both setters are abstract so that the implementation can register observers, set
 * dirty bits and schedule a rebind, while the getters only return the stored fields. The static
 * inflateView and bindView overloads all resolve to inflateInternal or bind with that layout id,
 * and they supply the default component when none is given.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import handler.PhotoGalleryEventHandler;

public abstract class TopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout rightContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  public PhotoGalleryEventHandler mEventHandler;

  @Bindable
  public NormalToolBarViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; the base constructor takes the component,
   * the root and the number of observed objects.
   */
  public TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TextView leftButton, ImageView iconImage,
      RelativeLayout rightContainer, TextView titleText, TextView subtitleText,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.leftButton = leftButton;
    this.iconImage = iconImage;
    this.rightContainer = rightContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
  }

  public abstract void setEventHandler(@Nullable PhotoGalleryEventHandler eventHandler);

  @Nullable
  public PhotoGalleryEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, null, false, component);
  }

  public static TopBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from normal_tool_bar.
    return (TopBinding)bind(component, view, R.layout.normal_tool_bar);
  }
}
