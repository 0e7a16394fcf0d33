/*
 * Holds typed references to the views of the user_fragment_order_reward layout, together with an
 * OrderRewardVM and an OrderRewardFragment as binding variables. The inflate and bind overloads
 * pass this layout id to ViewDataBinding, which builds the instance.
 * UserFragmentOrderRewardBindingImpl implements the setters and keeps the views in step with the
 * view model.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment;
import com.solravo.honeybeework.user.viewmodel.OrderRewardVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserFragmentOrderRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rcRecycler;

  /**
   * The SmartRefreshLayout that receives both the pull-to-refresh and the load-more listeners from
   * the subclass.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlSelectWeek;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvWeekRange;

  /**
   * Written by setViewModel, and null until a view model is set.
   */
  @Bindable
  protected OrderRewardVM mViewModel;

  /**
   * Written by setEventHandler. Clicks and refresh listeners are sent to this fragment only while
   * it is non-null.
   */
  @Bindable
  protected OrderRewardFragment mEventHandler;

  /**
   * Assigns the views exactly as the subclass passes them; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected UserFragmentOrderRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, RecyclerView rcRecycler, SmartRefreshLayout refresh,
      RelativeLayout rlSelectWeek, AppCompatTextView tvSelectTime, AppCompatTextView tvWeekRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rcRecycler = rcRecycler;
    this.refresh = refresh;
    this.rlSelectWeek = rlSelectWeek;
    this.tvSelectTime = tvSelectTime;
    this.tvWeekRange = tvWeekRange;
  }

  public abstract void setViewModel(@Nullable OrderRewardVM viewModel);

  @Nullable
  public OrderRewardVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderRewardFragment eventHandler);

  @Nullable
  public OrderRewardFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent. The attachToRoot flag works as it does for
   * LayoutInflater.
   */
  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentOrderRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentOrderRewardBinding>inflateInternal(inflater, R.layout.user_fragment_order_reward, null, false, component);
  }

  /**
   * For a view already inflated from user_fragment_order_reward; the result is cast to this type.
   */
  public static UserFragmentOrderRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentOrderRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentOrderRewardBinding)bind(component, view, R.layout.user_fragment_order_reward);
  }
}
