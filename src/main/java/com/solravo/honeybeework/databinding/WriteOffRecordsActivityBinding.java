/*
 * Declares the typed binding for the write-off records screen: final references to its drawer
 * root, the included filter dialog binding, two divider views, the tab strip and the pager, plus
 * the bindable view model. Every static inflate and bind factory ends in ViewDataBinding with
 * layout write_off_records_activity, and the forms without a component supply DataBindingUtil's
 * default component. getViewModel returns only what a subclass's setViewModel stored in
 * mViewModel.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel;

public abstract class WriteOffRecordsActivityBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final WriteOffFilterDialogBinding filterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected WriteOffRecordsViewModel mViewModel;

  /**
   * The subclass has already resolved the views, and _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected WriteOffRecordsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout dlRoot, WriteOffFilterDialogBinding filterDialog, View line, TabLayout tabLayout,
      View topLine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlRoot = dlRoot;
    this.filterDialog = filterDialog;
    this.line = line;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable WriteOffRecordsViewModel viewModel);

  @Nullable
  public WriteOffRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot behave
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteOffRecordsActivityBinding>inflateInternal(inflater, R.layout.write_off_records_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WriteOffRecordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return ViewDataBinding.<WriteOffRecordsActivityBinding>inflateInternal(inflater, R.layout.write_off_records_activity, null, false, component);
  }

  public static WriteOffRecordsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteOffRecordsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class resolves for this view and layout id, cast to this type.
    return (WriteOffRecordsActivityBinding)bind(component, view, R.layout.write_off_records_activity);
  }
}
