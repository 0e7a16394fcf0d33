/*
 * Abstract binding for the flow-ranking list item layout that holds the cover image, title and
 * subtitle views plus two bindable variables, a fragment and an item view model. Callers get an
 * instance from the static inflate or bind factories, which build the concrete binding for
 * R.layout.user_item_flow_ranking. They then pass data through the abstract setters, which the
 * implementation turns into view updates.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment;
import com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserItemFlowRankingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView cover;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @Bindable
  public FlowRankingFragment mFragment;

  @Bindable
  public FlowRankingItemVM mViewModel;

  /**
   * The three view references are handed in by the implementation after it has located them in the
   * inflated tree, and _localFieldCount tells the base class how many observable fields it may
   * track.
   */
  public UserItemFlowRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView cover, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Implemented by the concrete binding, and the getter below only reads back what that setter
   * stored in mFragment.
   */
  public abstract void setFragment(@Nullable FlowRankingFragment fragment);

  @Nullable
  public FlowRankingFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable FlowRankingItemVM viewModel);

  @Nullable
  public FlowRankingItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root is inflated without layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemFlowRankingBinding>inflateInternal(inflater, R.layout.user_item_flow_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserItemFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<UserItemFlowRankingBinding>inflateInternal(inflater, R.layout.user_item_flow_ranking, null, false, component);
  }

  public static UserItemFlowRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemFlowRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (UserItemFlowRankingBinding)bind(component, view, R.layout.user_item_flow_ranking);
  }
}
