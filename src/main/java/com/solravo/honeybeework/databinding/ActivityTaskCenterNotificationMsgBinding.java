/*
 * Gives typed access to the views of the activity_task_center_notification_msg layout: the back
 * image, header, recycler view, refresh layout and status view. It also holds two bindable
 * variables, a TaskCenterNotificationMsgActivity and a String. Instances come from an inflate
 * overload or from bind on a view that already exists, and the shorter overloads fill in
 * DataBindingUtil's default component. The implementing class supplies both setters and the click
 * wiring.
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
import com.solravo.honeybeework.ui.activity.msg.TaskCenterNotificationMsgActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTaskCenterNotificationMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Target of the back and clear-unread taps in the implementing class. It is read when a tap
   * happens, not when the listeners are attached.
   */
  @Bindable
  public TaskCenterNotificationMsgActivity mActivity;

  /**
   * Stored as a plain value; in the implementing class, no binding step reads it.
   */
  @Bindable
  public String mViewModel;

  /**
   * Takes only the views declared here. The root and the clear-unread container are kept as fields
   * in the implementing class instead.
   */
  public ActivityTaskCenterNotificationMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImage, RelativeLayout headLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.headLayout = headLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @Nullable
  public TaskCenterNotificationMsgActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable TaskCenterNotificationMsgActivity activity);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * The implementing class only stores the string here and does not schedule a rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  /**
   * Inflates with a null parent, so the layout params on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityTaskCenterNotificationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTaskCenterNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation happens here. When attachToRoot is true, the inflated tree is added to root at
   * once.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskCenterNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCenterNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_task_center_notification_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTaskCenterNotificationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskCenterNotificationMsgBinding>inflateInternal(inflater, R.layout.activity_task_center_notification_msg, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTaskCenterNotificationMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskCenterNotificationMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTaskCenterNotificationMsgBinding)bind(component, view, R.layout.activity_task_center_notification_msg);
  }
}
