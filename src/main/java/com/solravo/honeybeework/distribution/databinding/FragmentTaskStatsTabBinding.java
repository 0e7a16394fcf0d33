/*
 * Exposes the views of the task statistics tab layout as typed final fields, and holds two
 * bindable variables, a TaskStatsTabFragment and a TaskStatsViewModel, for a concrete subclass to
 * push into those views. Callers get an instance from one of the static inflate or bind factories,
 * all of which resolve to the layout resource fragment_task_stats_tab. They then hand in the
 * fragment and the view model through the abstract setters. The getters only read back the last
 * stored values and start no view work.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalio.common.view.CircleProgressView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel;

/**
 * The view fields are fixed at construction and never reassigned. The two m-prefixed fields change
 * whenever a subclass setter runs.
 */
public abstract class FragmentTaskStatsTabBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSelectDate;

  @NonNull
  public final ConstraintLayout clStatsInfo;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final RadioButton rvFive;

  @NonNull
  public final RadioButton rvFour;

  @NonNull
  public final RadioButton rvOne;

  @NonNull
  public final RadioButton rvThree;

  @NonNull
  public final RadioButton rvTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvSpannable;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final View vDividerBottom;

  @NonNull
  public final View vDividerTop;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setTabFragment stores a value, and getTabFragment returns it unchanged.
   */
  @Bindable
  public TaskStatsTabFragment mTabFragment;

  @Bindable
  public TaskStatsViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots the subclass will register, and the subclass must pass
   * the views in exactly this parameter order.
   */
  public FragmentTaskStatsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectDate, ConstraintLayout clStatsInfo, ConstraintLayout clTop,
      CircleProgressView progressView, RadioButton rvFive, RadioButton rvFour, RadioButton rvOne,
      RadioButton rvThree, RadioButton rvTwo, TabLayout tabLayout, AppCompatTextView tvLabel,
      AppCompatTextView tvSpannable, AppCompatTextView tvStatus, View vDividerBottom,
      View vDividerTop, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectDate = clSelectDate;
    this.clStatsInfo = clStatsInfo;
    this.clTop = clTop;
    this.progressView = progressView;
    this.rvFive = rvFive;
    this.rvFour = rvFour;
    this.rvOne = rvOne;
    this.rvThree = rvThree;
    this.rvTwo = rvTwo;
    this.tabLayout = tabLayout;
    this.tvLabel = tvLabel;
    this.tvSpannable = tvSpannable;
    this.tvStatus = tvStatus;
    this.vDividerBottom = vDividerBottom;
    this.vDividerTop = vDividerTop;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the fragment and schedule a view refresh. Null is accepted.
   */
  public abstract void setTabFragment(@Nullable TaskStatsTabFragment tabFragment);

  @Nullable
  public TaskStatsTabFragment getTabFragment() {
    return mTabFragment;
  }

  public abstract void setViewModel(@Nullable TaskStatsViewModel viewModel);

  @Nullable
  public TaskStatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the caller
    // must add the root view to a container itself.
    return ViewDataBinding.<FragmentTaskStatsTabBinding>inflateInternal(inflater, R.layout.fragment_task_stats_tab, null, false, component);
  }

  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentTaskStatsTabBinding>inflateInternal(inflater, R.layout.fragment_task_stats_tab, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated. It expects the root view of fragment_task_stats_tab,
   * since the lookup and the cast assume that layout.
   */
  public static FragmentTaskStatsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskStatsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskStatsTabBinding)bind(component, view, R.layout.fragment_task_stats_tab);
  }
}
