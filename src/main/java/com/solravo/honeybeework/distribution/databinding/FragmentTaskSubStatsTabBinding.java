/*
 * Exposes the views of the sub-task statistics tab layout as typed final fields, and holds two
 * bindable variables, a SubTaskStatsViewModel and a SubTaskStatsTabFragment, for a concrete
 * subclass to bind into those views. Instances come from the static inflate or bind factories, all
 * of which resolve to the layout resource fragment_task_sub_stats_tab. The caller then supplies
 * the view model and the fragment through the abstract setters. The getters return the stored
 * values and trigger nothing.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and set once by the constructor. Only mViewModel and mTabFragment
 * change after that, through the subclass setters.
 */
public abstract class FragmentTaskSubStatsTabBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivThird;

  @NonNull
  public final AppCompatImageView ivFourth;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rvEmpty;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSpannable;

  /**
   * Stays null until setViewModel stores a value, and getViewModel returns it unchanged.
   */
  @Bindable
  public SubTaskStatsViewModel mViewModel;

  @Bindable
  public SubTaskStatsTabFragment mTabFragment;

  /**
   * Takes every view already resolved from the inflated tree. _localFieldCount passes the number
   * of observable slots on to the base class, and the subclass must keep this parameter order when
   * it hands in the views.
   */
  public FragmentTaskSubStatsTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout, ConstraintLayout bodyLayout,
      ConstraintLayout footerLayout, ImageView ivIcon, AppCompatImageView ivFirst,
      AppCompatImageView ivSecond, AppCompatImageView ivThird, AppCompatImageView ivFourth,
      SmartRefreshLayout refreshLayout, ConstraintLayout rvEmpty, RecyclerView rvMain,
      TextView tvEmpty, AppCompatTextView tvTitle, AppCompatTextView tvSpannable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.ivIcon = ivIcon;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.refreshLayout = refreshLayout;
    this.rvEmpty = rvEmpty;
    this.rvMain = rvMain;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.tvSpannable = tvSpannable;
  }

  /**
   * Abstract, so the concrete subclass decides how the new view model is stored and when the views
   * refresh. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SubTaskStatsViewModel viewModel);

  @Nullable
  public SubTaskStatsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabFragment(@Nullable SubTaskStatsTabFragment tabFragment);

  @Nullable
  public SubTaskStatsTabFragment getTabFragment() {
    return mTabFragment;
  }

  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentTaskSubStatsTabBinding>inflateInternal(inflater, R.layout.fragment_task_sub_stats_tab, null, false, component);
  }

  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskSubStatsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentTaskSubStatsTabBinding>inflateInternal(inflater, R.layout.fragment_task_sub_stats_tab, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated. It expects the root view of
   * fragment_task_sub_stats_tab, since the cast in the next overload assumes that layout.
   */
  public static FragmentTaskSubStatsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskSubStatsTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskSubStatsTabBinding)bind(component, view, R.layout.fragment_task_sub_stats_tab);
  }
}
