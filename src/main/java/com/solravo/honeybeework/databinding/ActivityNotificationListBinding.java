/*
 * Declares typed references to the views of the notification list layout and the event handler
 * variable it binds. A subclass constructor supplies every view in a fixed argument order and
 * implements setEventHandler, so that setting the handler can mark the binding dirty. Each inflate
 * overload ends in inflateInternal with the activity_notification_list layout, while bind wraps a
 * view that already exists; forms without a component argument use the default binding component.
 * Callers get a binding through these static methods and then set the handler.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract so the views and handler live here while the dirty-flag and click logic belongs to the
 * implementation.
 */
public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  /**
   * The count buttons, name and title texts below are styled by the implementation on its first
   * binding pass.
   */
  @NonNull
  public final QMUIRoundButton btnDistributionCount;

  @NonNull
  public final QMUIRoundButton btnOrderCount;

  @NonNull
  public final QMUIRoundButton btnSysCount;

  @NonNull
  public final QMUIRoundButton btnWarningCount;

  /**
   * Row containers; the implementation gives each of these ConstraintLayouts a click listener
   * routed to the handler.
   */
  @NonNull
  public final ConstraintLayout distributionLayout;

  @NonNull
  public final QMUIRadiusImageView ivDistributionHead;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final QMUIRadiusImageView ivOrder;

  @NonNull
  public final QMUIRadiusImageView ivWarningHead;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final ConstraintLayout systemLayout;

  @NonNull
  public final AppCompatTextView tvDistributionMsg;

  @NonNull
  public final AppCompatTextView tvDistributionName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  @NonNull
  public final AppCompatTextView tvSysMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWarningMsg;

  @NonNull
  public final AppCompatTextView tvWarningName;

  @NonNull
  public final View vMiddleLine;

  @NonNull
  public final View vSysBottomLine;

  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout warningLayout;

  /**
   * The task fields come last both here and in the constructor, after warningLayout; the
   * implementation passes views by position, so the two orders must match.
   */
  @NonNull
  public final ConstraintLayout taskLayout;

  @NonNull
  public final AppCompatTextView tvTaskMsg;

  @NonNull
  public final QMUIRoundButton btnTaskCount;

  @Bindable
  protected NotificationListActivity mEventHandler;

  protected ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnDistributionCount, QMUIRoundButton btnOrderCount,
      QMUIRoundButton btnSysCount, QMUIRoundButton btnWarningCount,
      ConstraintLayout distributionLayout, QMUIRadiusImageView ivDistributionHead,
      QMUIRadiusImageView ivHead, QMUIRadiusImageView ivOrder,
      QMUIRadiusImageView ivWarningHead, ConstraintLayout orderLayout,
      ConstraintLayout systemLayout, AppCompatTextView tvDistributionMsg,
      AppCompatTextView tvDistributionName, AppCompatTextView tvName,
      AppCompatTextView tvOrderTitle, AppCompatTextView tvSysMsg, AppCompatTextView tvTitle,
      AppCompatTextView tvWarningMsg, AppCompatTextView tvWarningName, View vMiddleLine,
      View vSysBottomLine, View view, ConstraintLayout warningLayout, ConstraintLayout taskLayout,
      AppCompatTextView tvTaskMsg, QMUIRoundButton btnTaskCount) {
    // _localFieldCount is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistributionCount = btnDistributionCount;
    this.btnOrderCount = btnOrderCount;
    this.btnSysCount = btnSysCount;
    this.btnWarningCount = btnWarningCount;
    this.distributionLayout = distributionLayout;
    this.ivDistributionHead = ivDistributionHead;
    this.ivHead = ivHead;
    this.ivOrder = ivOrder;
    this.ivWarningHead = ivWarningHead;
    this.orderLayout = orderLayout;
    this.systemLayout = systemLayout;
    this.tvDistributionMsg = tvDistributionMsg;
    this.tvDistributionName = tvDistributionName;
    this.tvName = tvName;
    this.tvOrderTitle = tvOrderTitle;
    this.tvSysMsg = tvSysMsg;
    this.tvTitle = tvTitle;
    this.tvWarningMsg = tvWarningMsg;
    this.tvWarningName = tvWarningName;
    this.vMiddleLine = vMiddleLine;
    this.vSysBottomLine = vSysBottomLine;
    this.view = view;
    this.warningLayout = warningLayout;
    this.taskLayout = taskLayout;
    this.tvTaskMsg = tvTaskMsg;
    this.btnTaskCount = btnTaskCount;
  }

  /**
   * The implementation stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable NotificationListActivity eventHandler);

  @Nullable
  public NotificationListActivity getEventHandler() {
    // Null until setEventHandler has been called.
    return mEventHandler;
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: root gives layout parameters,
    // attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here with the fixed activity_notification_list layout id.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created unattached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  public static ActivityNotificationListBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_notification_list.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
