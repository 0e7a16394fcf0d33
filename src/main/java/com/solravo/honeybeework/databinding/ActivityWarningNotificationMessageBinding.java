/*
 * Gives typed access to the views of the activity_warning_notification_message layout: a close
 * image, header, swipe-menu recycler view, refresh layout and status view. It also holds a
 * bindable WarningNotificationMessageActivity. Callers get an instance from an inflate overload or
 * from bind on a view that already exists. Each shorter overload supplies DataBindingUtil's
 * default component and forwards to a longer one, and a concrete subclass must implement
 * setActivity.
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

import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.WarningNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityWarningNotificationMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Nullable, and set only through the abstract setActivity, so the subclass controls when a
   * change leads to a rebind.
   */
  @Bindable
  public WarningNotificationMessageActivity mActivity;

  /**
   * Only stores the five views. The caller chooses which mapped view goes into each parameter, so
   * the argument order must match that caller's casts.
   */
  public ActivityWarningNotificationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, RelativeLayout headLayout,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.headLayout = headLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @Nullable
  public WarningNotificationMessageActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract so the implementing class can pair storing the value with marking the binding dirty.
   */
  public abstract void setActivity(@Nullable WarningNotificationMessageActivity activity);

  /**
   * Inflates with a null parent, so the layout params on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the intended parent so the root's layout params are built for it. attachToRoot decides
   * whether the tree is added to that parent immediately.
   */
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here: inflateInternal inflates the layout resource and returns the
   * binding made for it, typed to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarningNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_warning_notification_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWarningNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWarningNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_warning_notification_message, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the binding machinery for the binding of this layout on the given view and casts the
   * result to this class.
   */
  @Deprecated
  public static ActivityWarningNotificationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWarningNotificationMessageBinding)bind(component, view, R.layout.activity_warning_notification_message);
  }
}
