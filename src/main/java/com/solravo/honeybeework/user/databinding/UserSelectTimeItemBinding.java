/*
 * Binds one row of the time list, whose layout shows a RankTabState. The static inflate and bind
 * helpers pass the user_select_time_item layout and, unless a component is given, the default
 * component to the data-binding library. The caller then sets the row's state through
 * setRankTabState, and the implementing subclass turns its fields into the row's text and style.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.RankTabState;

public abstract class UserSelectTimeItemBinding extends ViewDataBinding {
  @Bindable
  public RankTabState mRankTabState;

  /**
   * Declares no view fields, because the row's only view is its root, which the subclass holds
   * itself.
   */
  public UserSelectTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the state and schedule a rebind.
   */
  public abstract void setRankTabState(@Nullable RankTabState rankTabState);

  @Nullable
  public RankTabState getRankTabState() {
    return mRankTabState;
  }

  @NonNull
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters, which is the usual
   * setup for rows created for a RecyclerView.
   */
  @NonNull
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeItemBinding>inflateInternal(inflater, R.layout.user_select_time_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserSelectTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSelectTimeItemBinding>inflateInternal(inflater, R.layout.user_select_time_item, null, false, component);
  }

  /**
   * Binds a view already inflated from the row layout, using the default component.
   */
  public static UserSelectTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSelectTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSelectTimeItemBinding)bind(component, view, R.layout.user_select_time_item);
  }
}
