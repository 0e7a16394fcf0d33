/*
 * Declares the typed binding for the goods_fragment_activities_info layout. It holds a bindable
 * fragment handler and a TabActivitiesInfoVM view model. Static inflate and bind methods create an
 * instance over that layout, and the abstract setters leave it to the subclass how the values
 * reach the views.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.TabActivitiesInfoVM;
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment;

public abstract class GoodsFragmentActivitiesInfoBinding extends ViewDataBinding {
  /**
   * Fragment that receives the layout's events; null until set.
   */
  @Bindable
  protected ActivitiesInfoFragment mEventHandler;

  /**
   * Model that supplies the layout's data; null until setViewModel is called.
   */
  @Bindable
  protected TabActivitiesInfoVM mViewModel;

  /**
   * _localFieldCount is the number of observable objects the base class tracks for this layout.
   */
  public GoodsFragmentActivitiesInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the handler.
   */
  public abstract void setEventHandler(@Nullable ActivitiesInfoFragment eventHandler);

  @Nullable
  public ActivitiesInfoFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TabActivitiesInfoVM viewModel);

  @Nullable
  public TabActivitiesInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default binding component. root gives layout parameters and becomes the
   * parent only when attachToRoot is true.
   */
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates R.layout.goods_fragment_activities_info and returns the binding
    // object for it.
    return ViewDataBinding.<GoodsFragmentActivitiesInfoBinding>inflateInternal(inflater, R.layout.goods_fragment_activities_info, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentActivitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<GoodsFragmentActivitiesInfoBinding>inflateInternal(inflater, R.layout.goods_fragment_activities_info, null, false, component);
  }

  /**
   * For a view already inflated from goods_fragment_activities_info.
   */
  public static GoodsFragmentActivitiesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's lookup result to this binding type.
   */
  @Deprecated
  public static GoodsFragmentActivitiesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsFragmentActivitiesInfoBinding)bind(component, view, R.layout.goods_fragment_activities_info);
  }
}
