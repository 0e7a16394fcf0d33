/*
 * Declares the view references and bindable variables for the task photo selection screen, plus
 * static helpers that create a binding either by inflating its layout or by attaching to an
 * already inflated view. The constructor receives each view already looked up and stores it in a
 * final field. setActivity and setViewModel are left to a subclass, and the getters return
 * whatever that subclass stored. Inflate overloads without a component pass the default component
 * from DataBindingUtil, so every path reaches a deprecated overload that takes a component.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.SelectTaskPhotoVM;

public abstract class DisActivitySelectTaskPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final LinearLayoutCompat leftButtonBar;

  @NonNull
  public final LinearLayoutCompat rightButtonBar;

  @NonNull
  public final RelativeLayout emptyStateLayout;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final RecyclerView albumList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final View divider;

  @Bindable
  public SelectTaskPhotoActivity activity;

  @Bindable
  public SelectTaskPhotoVM viewModel;

  public DisActivitySelectTaskPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ConstraintLayout footerLayout,
      LinearLayoutCompat leftButtonBar, LinearLayoutCompat rightButtonBar,
      RelativeLayout emptyStateLayout, RecyclerView photoList, RecyclerView albumList,
      TextView titleText, TextView countText, TextView confirmText, View divider) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.footerLayout = footerLayout;
    this.leftButtonBar = leftButtonBar;
    this.rightButtonBar = rightButtonBar;
    this.emptyStateLayout = emptyStateLayout;
    this.photoList = photoList;
    this.albumList = albumList;
    this.titleText = titleText;
    this.countText = countText;
    this.confirmText = confirmText;
    this.divider = divider;
  }

  public abstract void setActivity(@Nullable SelectTaskPhotoActivity activity);

  public abstract void setViewModel(@Nullable SelectTaskPhotoVM viewModel);

  @Nullable
  public SelectTaskPhotoActivity getActivity() {
    return activity;
  }

  @Nullable
  public SelectTaskPhotoVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All four inflate overloads end at inflateInternal with the same layout resource, differing
    // only in parent, attach flag and component.
    return ViewDataBinding.<DisActivitySelectTaskPhotoBinding>inflateInternal(inflater, R.layout.dis_activity_select_task_photo, null, false, component);
  }

  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters for the inflated root view even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DisActivitySelectTaskPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisActivitySelectTaskPhotoBinding>inflateInternal(inflater, R.layout.dis_activity_select_task_photo, root, attachToRoot, component);
  }

  public static DisActivitySelectTaskPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisActivitySelectTaskPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which layout the existing view came from, and the result is
    // cast to this abstract type.
    return (DisActivitySelectTaskPhotoBinding)bind(component, view, R.layout.dis_activity_select_task_photo);
  }
}
