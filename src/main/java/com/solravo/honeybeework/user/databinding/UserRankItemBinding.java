/*
 * Declares the binding for one rank list row: the round avatar image, the rank text, an inner
 * constraint layout and a bindable row view model. A concrete subclass implements setViewModel.
 * The static inflate and bind overloads create or attach the binding for layout user_rank_item,
 * using the default binding component when none is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.RankItemViewModel;

public abstract class UserRankItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView avatarImage;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public RankItemViewModel mViewModel;

  /**
   * Views arrive as layout, avatar, then rank text, which is not the field order, so callers must
   * pass them in this signature's order.
   */
  public UserRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, CommonRoundImageView avatarImage, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rankText = rankText;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable RankItemViewModel viewModel);

  @Nullable
  public RankItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and no attaching, so whoever uses the row must
    // add its root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so every overload builds or binds the same row layout.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static UserRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_item, null, false, bindingComponent);
  }

  public static UserRankItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was bound as the root of user_rank_item.
    return (UserRankItemBinding)bind(bindingComponent, view, R.layout.user_rank_item);
  }
}
