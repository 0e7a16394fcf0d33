/*
 * Wraps R.layout.activity_message, exposing a toolbar button, a header, a refresh layout, a list
 * and a status view, plus a bindable NotificationMessageActivity. Instances come from inflating
 * the layout or binding an existing view. The shorter overloads substitute DataBindingUtil's
 * default component and delegate to the deprecated forms that take it explicitly.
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
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.activity_message that code can reach. Click handling and setEventHandler
 * are left to the subclass.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rlvRecommendGoods;

  @NonNull
  public final StatusView statusview;

  /**
   * Null until setEventHandler stores a handler; getEventHandler returns it as is, so callers must
   * handle null.
   */
  @Bindable
  public NotificationMessageActivity mEventHandler;

  /**
   * Views are assigned by position, so the subclass must pass them in this parameter order.
   */
  public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, RelativeLayout incluHead, SmartRefreshLayout refreshLayout,
      RecyclerView rlvRecommendGoods, StatusView statusview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.refreshLayout = refreshLayout;
    this.rlvRecommendGoods = rlvRecommendGoods;
    this.statusview = statusview;
  }

  public abstract void setEventHandler(@Nullable NotificationMessageActivity eventHandler);

  @Nullable
  public NotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the inflated root only when attachToRoot is true; otherwise root, if not null, just
   * supplies layout params.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_message; the layout id travels to the base bind so
   * it can pick the matching binding.
   */
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
