/*
 * Binds the discover_activity_select_photo_gallery layout, exposing its indicator view and photo
 * pager and holding one bindable tab-click listener. The static inflate and bind overloads fill in
 * the default binding component when none is given, then delegate to ViewDataBinding with this
 * layout's resource id. setEventHandler is implemented by
 * DiscoverActivitySelectPhotoGalleryBindingImpl, which stores the listener and later hands it to
 * the indicator view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.melvetro.discover.view.widget.DynamicIndicatorView;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivitySelectPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final DynamicIndicatorView indicatorView;

  @NonNull
  public final ViewPager2 photoPager;

  /**
   * Written by setEventHandler and returned by getEventHandler. It stays null if never set.
   */
  @Bindable
  public OnTabClickListener mEventHandler;

  /**
   * The Impl passes indicatorView from binding slot 1 and photoPager from slot 2.
   */
  public DiscoverActivitySelectPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicIndicatorView indicatorView, ViewPager2 photoPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
    this.photoPager = photoPager;
  }

  public abstract void setEventHandler(@Nullable OnTabClickListener eventHandler);

  @Nullable
  public OnTabClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component object, while the non-deprecated ones
    // pass DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<DiscoverActivitySelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_activity_select_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivitySelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_activity_select_photo_gallery, null, false, component);
  }

  public static DiscoverActivitySelectPhotoGalleryBinding bind(@NonNull View view) {
    // Meant for a view inflated elsewhere from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivitySelectPhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverActivitySelectPhotoGalleryBinding)bind(component, view, R.layout.discover_activity_select_photo_gallery);
  }
}
