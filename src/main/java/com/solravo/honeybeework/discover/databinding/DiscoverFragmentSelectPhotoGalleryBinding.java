/*
 * Declares the select-photo-gallery fragment binding: a view pager, a dynamic indicator view, the
 * binding of an included toolbar, and three bindable variables whose setters the implementing
 * class supplies. Static inflate overloads all end in inflateInternal with
 * discover_fragment_select_photo_gallery, and bind attaches to a view already inflated from that
 * layout. The overloads without a component argument use DataBindingUtil's default component.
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

import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

import handler.PhotoGalleryEventHandler;

public abstract class DiscoverFragmentSelectPhotoGalleryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @NonNull
    public final com.melvetro.discover.view.widget.DynamicIndicatorView indicatorView;
    /**
     * Binding of the included toolbar layout; the implementing class forwards the view model and
     * event handler into it.
     */
    @NonNull
    public final com.lordalio.common.databinding.TopBinding topBinding;

  /**
   * Stored by the subclass setters and read back by the getters; the tab handler is handed on to
   * the indicator view.
   */
  @Bindable
  public OnTabClickListener mTabClickHandler;
  @Bindable
  public PhotoGalleryEventHandler mEventHandler;
  @Bindable
  public NormalToolBarViewModel mViewModel;

  /**
   * The subclass passes these views in this order: indicator, toolbar binding, pager.
   */
  public DiscoverFragmentSelectPhotoGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.discover.view.widget.DynamicIndicatorView indicatorView
        , com.lordalio.common.databinding.TopBinding topBinding
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorView = indicatorView;
        this.topBinding = topBinding;
        this.viewPager = viewPager;
  }
  public abstract void setTabClickHandler(@Nullable OnTabClickListener tabClickHandler);

    @Nullable
    public OnTabClickListener getTabClickHandler() {
        return mTabClickHandler;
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
    public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
      // This call reaches inflate(inflater, null, false, component), so the returned root view has
      // no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, 
         @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root.
        return ViewDataBinding.<DiscoverFragmentSelectPhotoGalleryBinding>inflateInternal(inflater, com.solravo.honeybeework.discover.R.layout.discover_fragment_select_photo_gallery, root, attachToRoot, component);
    }
  public static DiscoverFragmentSelectPhotoGalleryBinding bind (@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentSelectPhotoGalleryBinding bind (@NonNull View view, @Nullable Object component) {
      // The cast is needed because bind returns the general ViewDataBinding type for the given
      // layout id.
      return (DiscoverFragmentSelectPhotoGalleryBinding)bind(component, view, com.solravo.honeybeework.discover.R.layout.discover_fragment_select_photo_gallery);
  }

}
