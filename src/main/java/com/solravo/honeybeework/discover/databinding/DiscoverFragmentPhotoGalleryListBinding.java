/*
 * Declares the view fields and two bindable variables for the photo gallery list fragment layout,
 * and leaves their setters to the implementing class. Static factories create the binding: each
 * inflate overload falls through to the four-argument form, which inflates
 * discover_fragment_photo_gallery_list through inflateInternal, while bind wraps a view already
 * inflated from that layout. The overloads without a component argument use DataBindingUtil's
 * default component.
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

import com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;

public abstract class DiscoverFragmentPhotoGalleryListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;

  /**
   * Read back by the getters below; the implementing class assigns these fields inside its
   * setters.
   */
  @Bindable
  public PhotoGalleryView mPhotoGalleryView;
  @Bindable
  public SelectPhotoGalleryListVM mViewModel;

  /**
   * Keeps the views the subclass located; the local field count tells the superclass how many
   * observable slots to track.
   */
  public DiscoverFragmentPhotoGalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
  }
  public abstract void setPhotoGalleryView(@Nullable PhotoGalleryView photoGalleryView);

    @Nullable
    public PhotoGalleryView getPhotoGalleryView() {
        return mPhotoGalleryView;
    }
  public abstract void setViewModel(@Nullable SelectPhotoGalleryListVM viewModel);

    @Nullable
    public SelectPhotoGalleryListVM getViewModel() {
        return mViewModel;
    }

  @NonNull
    public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater) {
      // This call reaches inflate(inflater, null, false, component), so the view comes back with
      // no parent and unattached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
    public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DiscoverFragmentPhotoGalleryListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, 
         @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot true the view is also added to root.
        return ViewDataBinding.<DiscoverFragmentPhotoGalleryListBinding>inflateInternal(inflater, com.solravo.honeybeework.discover.R.layout.discover_fragment_photo_gallery_list, root, attachToRoot, component);
    }
  public static DiscoverFragmentPhotoGalleryListBinding bind (@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentPhotoGalleryListBinding bind (@NonNull View view, @Nullable Object component) {
      // The cast is needed because bind returns the general ViewDataBinding type for the given
      // layout id.
      return (DiscoverFragmentPhotoGalleryListBinding)bind(component, view, com.solravo.honeybeework.discover.R.layout.discover_fragment_photo_gallery_list);
  }

}
