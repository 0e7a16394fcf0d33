/*
 * Declares typed view references and an event-handler variable for the activity_client_info
 * layout. It also gives static entry points that build a binding, either by inflating that layout
 * or by attaching to an existing root view. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_client_info, and a concrete
 * subclass is built from that. The subclass passes the mapped views into the protected constructor
 * and implements setEventHandler. The views are fixed once constructed, while the handler can be
 * replaced later and read back through getEventHandler.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.NoEventRecyclerView;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the views the subclass
   * maps, so no field can be pointed at another view after construction.
   */
  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final LinearLayout groupContainer;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final ImageView ivReportArrow;

  @NonNull
  public final ImageView ivTagArrow;

  @NonNull
  public final RelativeLayout llOrderContainer;

  @NonNull
  public final RelativeLayout llReportContainer;

  @NonNull
  public final LinearLayout llStarTag;

  @NonNull
  public final LinearLayout llTagContainer;

  @NonNull
  public final RelativeLayout rlButtonContainer;

  @NonNull
  public final LinearLayout rlRemark;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final NoEventRecyclerView rvTagList;

  @NonNull
  public final SwitchButton sbUseListener;

  @NonNull
  public final StatusView statusview;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvWxNickName;

  @Bindable
  protected ClientInfoActivity mEventHandler;

  /**
   * The arguments are matched by position against the casts in the subclass's super call. Swapping
   * two views of the same type would still compile but would wire the fields to the wrong views.
   * _localFieldCount is the number of observed fields handed to ViewDataBinding.
   */
  protected ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSend, LinearLayout groupContainer, QMUIRadiusImageView ivHead,
      ImageView ivOrderArrow, ImageView ivReportArrow, ImageView ivTagArrow,
      RelativeLayout llOrderContainer, RelativeLayout llReportContainer, LinearLayout llStarTag,
      LinearLayout llTagContainer, RelativeLayout rlButtonContainer, LinearLayout rlRemark,
      RelativeLayout rlUserInfo, NoEventRecyclerView rvTagList, SwitchButton sbUseListener,
      StatusView statusview, AppCompatTextView tvHint2, TextView tvName, TextView tvNickName,
      TextView tvOrder, TextView tvRemark, TextView tvReport, TextView tvTag,
      TextView tvWxNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.groupContainer = groupContainer;
    this.ivHead = ivHead;
    this.ivOrderArrow = ivOrderArrow;
    this.ivReportArrow = ivReportArrow;
    this.ivTagArrow = ivTagArrow;
    this.llOrderContainer = llOrderContainer;
    this.llReportContainer = llReportContainer;
    this.llStarTag = llStarTag;
    this.llTagContainer = llTagContainer;
    this.rlButtonContainer = rlButtonContainer;
    this.rlRemark = rlRemark;
    this.rlUserInfo = rlUserInfo;
    this.rvTagList = rvTagList;
    this.sbUseListener = sbUseListener;
    this.statusview = statusview;
    this.tvHint2 = tvHint2;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvOrder = tvOrder;
    this.tvRemark = tvRemark;
    this.tvReport = tvReport;
    this.tvTag = tvTag;
    this.tvWxNickName = tvWxNickName;
  }

  /**
   * The subclass stores the handler and schedules a rebind. Bound clicks read the handler at click
   * time, so passing null makes those clicks do nothing.
   */
  public abstract void setEventHandler(@Nullable ClientInfoActivity EventHandler);

  @Nullable
  public ClientInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // params and is left detached.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_client_info layout, because the lookup is
    // keyed on that layout id.
    return (ActivityClientInfoBinding)bind(bindingComponent, view, R.layout.activity_client_info);
  }
}
