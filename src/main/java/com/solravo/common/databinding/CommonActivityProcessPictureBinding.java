/*
 * Pairs the views of common_activity_process_picture with one bindable variable, a
 * ProcessPictureView held in mPictureView. Inflation and binding run through the same static
 * factories as the other bindings here, ending in ViewDataBinding with that layout id.
 * setPictureView is abstract, so the concrete subclass decides how a new value is stored and
 * rebound. getPictureView just returns the field, which stays null until a value is assigned.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.common.R;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.view.FixViewPager;

public abstract class CommonActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final FixViewPager viewPager;

  /**
   * The field is public; assigning it directly bypasses setPictureView and any notification that
   * setter sends.
   */
  @Bindable
  public ProcessPictureView mPictureView;

  /**
   * The parameter list starts with containerLayout, then bottomLayout and topLayout, unlike the
   * field order. Both RelativeLayout parameters share a type, so swapping them compiles.
   */
  public CommonActivityProcessPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, RelativeLayout bottomLayout,
      RelativeLayout topLayout, TabLayout tabLayout, TextView titleView, FixViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.containerLayout = containerLayout;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CommonActivityProcessPictureBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityProcessPictureBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CommonActivityProcessPictureBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityProcessPictureBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, null, false, unusedComponent);
  }

  @NonNull
  @Deprecated
  public static CommonActivityProcessPictureBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object unusedComponent) {
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, parent, attachToParent, unusedComponent);
  }

  @Deprecated
  public static CommonActivityProcessPictureBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object unusedComponent) {
    // The cast assumes the layout id maps to this binding type.
    return (CommonActivityProcessPictureBinding) ViewDataBinding.bind(unusedComponent, view, R.layout.common_activity_process_picture);
  }

  /**
   * Accepts null, which clears the variable.
   */
  public abstract void setPictureView(@Nullable ProcessPictureView pictureView);

  @Nullable
  public ProcessPictureView getPictureView() {
    // May be null when no picture view has been assigned.
    return mPictureView;
  }
}
