/*
 * Declares the views and bindable variables of the activity_distribution_notification_msg layout:
 * a back image, a header, a RecyclerView, a SmartRefreshLayout and a StatusView. Static inflate
 * and bind methods create an instance for that layout through ViewDataBinding. The abstract
 * setters are implemented by a subclass such as ActivityDistributionNotificationMsgBindingImpl,
 * which also wires the click handlers to the activity.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.DistributionNotificationMsgActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 分销通知消息
 */
public abstract class ActivityDistributionNotificationMsgBinding extends ViewDataBinding {
  @Bindable
  public DistributionNotificationMsgActivity mActivity;

  /**
   * Typed as a String. In ActivityDistributionNotificationMsgBindingImpl its setter only stores
   * the value, with no dirty flag or change notification.
   */
  @Bindable
  public String mViewModel;

  /**
   * Back image. The Impl attaches a listener to it whose click finishes mActivity, if one is set.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container. Neither this class nor its Impl sets a listener on it, so refresh handling
   * has to be attached by whoever holds the binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Hands the component, root and local field count to ViewDataBinding and keeps the five view
   * references. The Impl passes 0 as the count because it observes no fields.
   */
  public ActivityDistributionNotificationMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, RelativeLayout headLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.headLayout = headLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  public abstract void setActivity(@Nullable DistributionNotificationMsgActivity activity);

  @Nullable
  public DistributionNotificationMsgActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component via the two-argument overload.
   */
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads call inflateInternal with
   * R.layout.activity_distribution_notification_msg. The one below fixes root to null and
   * attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_distribution_notification_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDistributionNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_distribution_notification_msg, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component, instead of inflating
   * a new one.
   */
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionNotificationMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDistributionNotificationMsgBinding)bind(component, view, R.layout.activity_distribution_notification_msg);
  }
}
