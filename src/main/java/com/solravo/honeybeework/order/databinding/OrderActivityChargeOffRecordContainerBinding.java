/*
 * Binds the charge-off record container layout, exposing a header with left and right images, a
 * TabLayout and a ViewPager2 as final fields. The activity and view model are held in @Bindable
 * fields. Inflation and binding follow the same delegation chain as the other bindings, ending in
 * inflateInternal or bind with order_activity_charge_off_record_container. The tab layout and
 * pager are only held here, and pairing tabs with pages is left to the code that uses this
 * binding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.ChargeOffRecordContainerActivity;
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM;

public abstract class OrderActivityChargeOffRecordContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView rightImage;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public ChargeOffRecordContainerActivity mActivity;

  @Bindable
  public ChargeOffRecordContainerVM mViewModel;

  /**
   * leftImage and rightImage share the AppCompatImageView type, so swapping those two arguments
   * still compiles but puts each image in the wrong field.
   */
  public OrderActivityChargeOffRecordContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView leftImage, AppCompatImageView rightImage,
      LinearLayoutCompat headerLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(
      @Nullable ChargeOffRecordContainerActivity activity);

  /**
   * Null until mActivity is assigned.
   */
  @Nullable
  public ChargeOffRecordContainerActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored.
   */
  public abstract void setViewModel(
      @Nullable ChargeOffRecordContainerVM viewModel);

  @Nullable
  public ChargeOffRecordContainerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChargeOffRecordContainerBinding>inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OrderActivityChargeOffRecordContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityChargeOffRecordContainerBinding>inflateInternal(inflater, R.layout.order_activity_charge_off_record_container, null, false, component);
  }

  public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityChargeOffRecordContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (OrderActivityChargeOffRecordContainerBinding)bind(component, view, R.layout.order_activity_charge_off_record_container);
  }
}
