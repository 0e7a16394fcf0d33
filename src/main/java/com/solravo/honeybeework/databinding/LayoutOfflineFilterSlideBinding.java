/*
 * Base binding for the layout_offline_filter_slide layout. It holds seven view references plus two
 * bindable variables, an activity and a view model, which a subclass sets through the abstract
 * setters. Every static inflate and bind entry point ends in a ViewDataBinding call for that one
 * layout. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineActivity;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;

public abstract class LayoutOfflineFilterSlideBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexShop;

  @NonNull
  public final LinearLayoutCompat filterContainer;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView clickText;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Each field stays null until the matching abstract setter is called, so the getters can return
   * null.
   */
  @Bindable
  public OfflineActivity activity;

  @Bindable
  public OfflineFilterSlideVM viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observed slots the subclass
   * may register. The seven views are stored exactly as given.
   */
  public LayoutOfflineFilterSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexShop, LinearLayoutCompat filterContainer, TextView confirmText,
      TextView titleText, TextView clickText, TextView resetText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexShop = flexShop;
    this.filterContainer = filterContainer;
    this.confirmText = confirmText;
    this.titleText = titleText;
    this.clickText = clickText;
    this.resetText = resetText;
    this.subtitleText = subtitleText;
  }

  /**
   * A concrete subclass stores the value, and its implementation decides which views are
   * refreshed.
   */
  public abstract void setActivity(@Nullable OfflineActivity activity);

  @Nullable
  public OfflineActivity getActivity() {
    return this.activity;
  }

  public abstract void setViewModel(@Nullable OfflineFilterSlideVM viewModel);

  @Nullable
  public OfflineFilterSlideVM getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method builds only this layout. root and attachToRoot
    // have their usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOfflineFilterSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view is not attached to anything.
    return ViewDataBinding.<LayoutOfflineFilterSlideBinding>inflateInternal(inflater, R.layout.layout_offline_filter_slide, null, false, component);
  }

  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfflineFilterSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given view as the root of an already inflated layout_offline_filter_slide and casts
    // the returned binding to this type.
    return (LayoutOfflineFilterSlideBinding)bind(component, view, R.layout.layout_offline_filter_slide);
  }
}
