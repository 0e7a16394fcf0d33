/*
 * Gives typed access to the views of the warning_layout_appeal_record layout, a TabLayout and a
 * ViewPager2, and to two bindable variables: an activity and a view model. The inflate overloads
 * create a new view tree from that layout. The bind overloads attach to a view tree that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which call into ViewDataBinding. The variable setters
 * are abstract, so a subclass decides how a new value is handled, while the getters read the
 * public fields directly.
 */
package com.solravo.honeybeework.warning.databinding;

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
import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM;

public abstract class WarningLayoutAppealRecordBinding extends ViewDataBinding {

  /**
   * Public and non-final, so code can assign it without calling setActivity; getActivity returns
   * whatever was last stored here, or null if nothing was.
   */
  @Bindable
  public WarningListActivity mActivity;
  @Bindable
  public WarningListActivityVM mViewModel;

  @NonNull
  public final TabLayout appealRecordTabLayout;
  @NonNull
  public final ViewPager2 appealRecordViewpager;

  /**
   * Views arrive already found, tab layout first and pager second. They are final, so they stay
   * fixed for the binding's life; the component, root and count of observed local fields go up to
   * ViewDataBinding.
   */
  public WarningLayoutAppealRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout appealRecordTabLayout, ViewPager2 appealRecordViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealRecordTabLayout = appealRecordTabLayout;
    this.appealRecordViewpager = appealRecordViewpager;
  }

  public abstract void setActivity(@Nullable WarningListActivity activity);

  @Nullable
  public WarningListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable WarningListActivityVM model);

  @Nullable
  public WarningListActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; with attachToRoot true
   * the inflated tree is added to root.
   */
  @NonNull
  public static WarningLayoutAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutAppealRecordBinding>inflateInternal(inflater, R.layout.warning_layout_appeal_record, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static WarningLayoutAppealRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutAppealRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutAppealRecordBinding>inflateInternal(inflater, R.layout.warning_layout_appeal_record, null, false, bindingComponent);
  }

  /**
   * For a view that already holds this layout's tree; the deprecated overload casts the
   * ViewDataBinding result to this type.
   */
  public static WarningLayoutAppealRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningLayoutAppealRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WarningLayoutAppealRecordBinding)bind(bindingComponent, view, R.layout.warning_layout_appeal_record);
  }
}
