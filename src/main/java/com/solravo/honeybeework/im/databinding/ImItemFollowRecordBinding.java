/*
 * Declares the binding for one follow-up record row: eight views fixed at construction and two
 * nullable fields for the screen and the record, filled by the abstract setters. Rows come either
 * from inflate, which makes a fresh view, or from bind, which wraps a view already inflated from
 * the same layout.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM;
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity;

/**
 * Binding for im_item_follow_record: one follow-up record (its text, time, dot and lines), with the
 * record's view model and the screen as variables.
 */
public abstract class ImItemFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlPoint;

  @NonNull
  public final TextView timeDesTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View timeLayout;

  @NonNull
  public final View vLine;

  @NonNull
  public final View topView;

  @NonNull
  public final View vLine2;

  /**
   * Holds the screen passed to setActivity; null until that setter runs.
   */
  @Nullable
  public FollowRecordActivity activity;

  /**
   * Holds the record passed to setViewModel; null until that setter runs.
   */
  @Nullable
  public ItemFollowRecordVM viewModel;

  /**
   * Views are assigned by position. Five parameters are plain View, so swapping two of them would
   * still compile but leave a field pointing at the wrong view.
   */
  public ImItemFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlPoint, TextView timeDesTv, TextView timeTv, View vBottom, View timeLayout,
      View vLine, View topView, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPoint = rlPoint;
    this.timeDesTv = timeDesTv;
    this.timeTv = timeTv;
    this.vBottom = vBottom;
    this.timeLayout = timeLayout;
    this.vLine = vLine;
    this.topView = topView;
    this.vLine2 = vLine2;
  }

  public abstract void setActivity(@Nullable FollowRecordActivity activity);

  public abstract void setViewModel(@Nullable ItemFollowRecordVM viewModel);

  @NonNull
  public static ImItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ImItemFollowRecordBinding>inflateInternal(inflater, R.layout.im_item_follow_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of im_item_follow_record instead of inflating a new one. Useful when
   * the view was built elsewhere, such as in a list holder.
   */
  public static ImItemFollowRecordBinding bind(@NonNull View view) {
    return (ImItemFollowRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.im_item_follow_record);
  }
}
