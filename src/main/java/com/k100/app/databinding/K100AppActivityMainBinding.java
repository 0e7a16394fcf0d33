/*
 * Binds the main-screen layout to Java fields. It exposes a ViewPager2, a LinearLayout named
 * rgBottomView and two view groups, workbench and my; each group has a LinearLayout, a
 * ConstraintLayout, an ImageView and a TextView. The only bindable variable is the main activity
 * acting as event handler. Instances come from the inflate overloads, which inflate
 * k100_app_activity_main, or from bind on an existing root view. Overloads without a component
 * argument forward with DataBindingUtil's default component.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.k100.app.K100AppMainActivity;
import com.k100.app.R;

public abstract class K100AppActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conMy;

  @NonNull
  public final ConstraintLayout conWorkbench;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivWorkbench;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llWorkbench;

  @NonNull
  public final LinearLayout rgBottomView;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvWorkbench;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * This is the only variable the layout declares. There is no view model, so the implementation's
   * setVariable accepts just this one id.
   */
  @Bindable
  protected K100AppMainActivity mEventHandler;

  protected K100AppActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conMy, ConstraintLayout conWorkbench, ImageView ivMy, ImageView ivWorkbench,
      LinearLayout llMy, LinearLayout llWorkbench, LinearLayout rgBottomView, TextView tvMy,
      TextView tvWorkbench, ViewPager2 viewpager) {
    // Views are stored after super so the base class first records the root and the number of
    // observed fields, which the implementation passes as zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.conMy = conMy;
    this.conWorkbench = conWorkbench;
    this.ivMy = ivMy;
    this.ivWorkbench = ivWorkbench;
    this.llMy = llMy;
    this.llWorkbench = llWorkbench;
    this.rgBottomView = rgBottomView;
    this.tvMy = tvMy;
    this.tvWorkbench = tvWorkbench;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable K100AppMainActivity eventHandler);

  @Nullable
  public K100AppMainActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100AppActivityMainBinding>inflateInternal(inflater, R.layout.k100_app_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static K100AppActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The returned root is detached, and a
    // container's layout params are not applied until the caller adds it.
    return ViewDataBinding.<K100AppActivityMainBinding>inflateInternal(inflater, R.layout.k100_app_activity_main, null, false, component);
  }

  @NonNull
  public static K100AppActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static K100AppActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding built for k100_app_activity_main to this type.
    return (K100AppActivityMainBinding)bind(component, view, R.layout.k100_app_activity_main);
  }
}
