/*
 * Declares the binding contract for item_my_warning. It exposes the layout's TabLayout and
 * ViewPager2 as final fields set by the constructor, together with an adapter and a view model
 * held in @Bindable fields. The inflation overloads converge on inflateInternal with
 * R.layout.item_my_warning, and bind casts the result of ViewDataBinding.bind for that layout. The
 * setters are abstract, so the subclass decides what storing a value triggers.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMyWarningAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMyWarningVM;

public abstract class ItemMyWarningBinding extends ViewDataBinding {
  /**
   * Located by id as slot 1 in the subclass; binding writes nothing to it, so callers configure it
   * directly.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Slot 2 in the subclass's bindings array; like tabLayout, it is only exposed.
   */
  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  public ItemMyWarningAdapter mAdapter;

  @Bindable
  public ItemMyWarningVM mViewModel;

  /**
   * The local field count comes from the subclass, which passes 0.
   */
  public ItemMyWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setAdapter(@Nullable ItemMyWarningAdapter adapter);

  @Nullable
  public ItemMyWarningAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ItemMyWarningVM viewModel);

  @Nullable
  public ItemMyWarningVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root must be added by the caller.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ItemMyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here.
    return ViewDataBinding.<ItemMyWarningBinding>inflateInternal(inflater, R.layout.item_my_warning, root, attachToRoot, component);
  }

  public static ItemMyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_my_warning layout.
    return (ItemMyWarningBinding)ViewDataBinding.bind(component, view, R.layout.item_my_warning);
  }
}
