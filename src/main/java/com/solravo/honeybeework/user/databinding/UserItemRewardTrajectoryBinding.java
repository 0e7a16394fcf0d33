/*
 * Holds the views of the reward trajectory item layout and a slot for its item model. Static
 * methods inflate that layout or bind an already inflated view. Subclasses supply setViewModel,
 * and the constructor only stores the view references it is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM;

/**
 * Callers reach the text views and the vPointer view through these public fields once inflate or
 * bind returns.
 */
public abstract class UserItemRewardTrajectoryBinding extends ViewDataBinding {
  public final AppCompatTextView tvFlowCode;

  public final AppCompatTextView tvFlowCodeTitle;

  public final AppCompatTextView tvPayTime;

  public final AppCompatTextView tvRemarkTitle;

  public final AppCompatTextView tvRewardApportion;

  public final AppCompatTextView tvRewardApportionTitle;

  public final View vPointer;

  /**
   * Stays null until a subclass's setViewModel stores a model. getViewModel returns this field
   * directly.
   */
  @Bindable
  protected ItemRewardTrajectoryVM mViewModel;

  protected UserItemRewardTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFlowCode, AppCompatTextView tvFlowCodeTitle,
      AppCompatTextView tvPayTime, AppCompatTextView tvRemarkTitle,
      AppCompatTextView tvRewardApportion, AppCompatTextView tvRewardApportionTitle,
      View vPointer) {
    // _localFieldCount sizes the table of observable fields the subclass can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlowCode = tvFlowCode;
    this.tvFlowCodeTitle = tvFlowCodeTitle;
    this.tvPayTime = tvPayTime;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvRewardApportion = tvRewardApportion;
    this.tvRewardApportionTitle = tvRewardApportionTitle;
    this.vPointer = vPointer;
  }

  public abstract void setViewModel(@Nullable ItemRewardTrajectoryVM viewModel);

  @Nullable
  public ItemRewardTrajectoryVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_item_reward_trajectory and returns its binding, typed
    // here as this class.
    return ViewDataBinding.<UserItemRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_item_reward_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemRewardTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<UserItemRewardTrajectoryBinding>inflateInternal(inflater, R.layout.user_item_reward_trajectory, null, false, component);
  }

  public static UserItemRewardTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemRewardTrajectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts the result to
    // this type.
    return (UserItemRewardTrajectoryBinding)bind(component, view, R.layout.user_item_reward_trajectory);
  }
}
