/*
 * Declares the binding for the add-photo-goods screen layout: it holds the seven views the layout
 * exposes, a bindable presenter, and static factories that inflate the layout or attach to it.
 * Each factory overload without a component argument passes DataBindingUtil's default component to
 * its deprecated sibling. All of them end in ViewDataBinding's inflateInternal or bind with the
 * discover_activity_add_photo_goods layout, and the data binding library creates the concrete
 * subclass.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivityAddPhotoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhotoGoodsContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final RecyclerView photoGoodsList;

  @NonNull
  public final TextView addPhotoGoodsButton;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass setter writes this field; getPresenter and the subclass click handlers read it.
   */
  @Bindable
  public AddPhotoGoodsPresenter presenter;

  /**
   * The local field count tells the base class how many observables this binding may register; the
   * views arrive already located by the subclass.
   */
  public DiscoverActivityAddPhotoGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addPhotoGoodsContainer, FrameLayout fragmentContainer,
      RelativeLayout titleBar, RecyclerView photoGoodsList, TextView addPhotoGoodsButton,
      TextView saveButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoGoodsContainer = addPhotoGoodsContainer;
    this.fragmentContainer = fragmentContainer;
    this.titleBar = titleBar;
    this.photoGoodsList = photoGoodsList;
    this.addPhotoGoodsButton = addPhotoGoodsButton;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
  }

  /**
   * The subclass implements this by storing the value and scheduling a rebind.
   */
  public abstract void setPresenter(@Nullable AddPhotoGoodsPresenter presenter);

  @Nullable
  public AddPhotoGoodsPresenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  @NonNull
  public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityAddPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_activity_add_photo_goods, null, false, component);
  }

  @NonNull
  public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, its layout params are applied to the inflated root; with attachToRoot
    // true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  @NonNull
  public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityAddPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_activity_add_photo_goods, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DiscoverActivityAddPhotoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default component
   */
  @Deprecated
  public static DiscoverActivityAddPhotoGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoverActivityAddPhotoGoodsBinding)bind(component, view, R.layout.discover_activity_add_photo_goods);
  }
}
