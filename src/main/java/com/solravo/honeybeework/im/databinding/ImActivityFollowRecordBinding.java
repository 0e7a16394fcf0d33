/*
 * Abstract binding for the follow-record screen that exposes a cue text, an add button and the
 * record RecyclerView. It also holds two bindable variables: the FollowRecordActivity and a
 * FollowRecordListVM. ImActivityFollowRecordBindingImpl implements both setters, reads the model's
 * observable list and count, and routes the add-record click to the activity. Instances come from
 * the inflate overloads or from bind, all ending in the library call for
 * R.layout.im_activity_follow_record.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.FollowRecordListVM;
import com.solravo.honeybeework.im.view.activity.FollowRecordActivity;

public abstract class ImActivityFollowRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView cueText;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final RecyclerView recordList;

  /**
   * Read by the implementation when binding list items and when a click arrives. While it is null,
   * the click does nothing.
   */
  @Bindable
  public FollowRecordActivity mActivity;

  /**
   * Source of the observable item list and the visibility value read during binding.
   */
  @Bindable
  public FollowRecordListVM mViewModel;

  /**
   * View parameters are stored in order; the implementation passes slots 5, 3 and 1 of its mapped
   * array.
   */
  public ImActivityFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cueText, AppCompatImageView addButton, RecyclerView recordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cueText = cueText;
    this.addButton = addButton;
    this.recordList = recordList;
  }

  /**
   * Implemented by the concrete binding, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setActivity(@Nullable FollowRecordActivity activity);

  @Nullable
  public FollowRecordActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the concrete binding; a new model causes both its list and its count to be read
   * again.
   */
  public abstract void setViewModel(@Nullable FollowRecordListVM viewModel);

  @Nullable
  public FollowRecordListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component and forwards to the four-argument form.
   */
  @NonNull
  public static ImActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the root view.
   */
  @NonNull
  public static ImActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityFollowRecordBinding>inflateInternal(inflater, R.layout.im_activity_follow_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImActivityFollowRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityFollowRecordBinding>inflateInternal(inflater, R.layout.im_activity_follow_record, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from im_activity_follow_record, using the default component.
   */
  public static ImActivityFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityFollowRecordBinding)bind(component, view, R.layout.im_activity_follow_record);
  }
}
