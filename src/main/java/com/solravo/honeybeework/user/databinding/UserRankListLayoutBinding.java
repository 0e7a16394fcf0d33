/*
 * Binds the views of the user_rank_list_layout layout to typed fields and holds a RankViewModel
 * and a RankBaseFragment as bindable variables. Callers get an instance either from inflate, which
 * builds a new view hierarchy, or from bind, which wraps a root view that already exists. Both
 * routes pass through ViewDataBinding with a binding component, and that component is
 * DataBindingUtil's default when none is given. A concrete subclass implements the two setters,
 * while the getters just return the stored fields.
 */
package com.solravo.honeybeework.user.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;

public abstract class UserRankListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView firstAvatar;

  @NonNull
  public final ConstraintLayout firstRankLayout;

  @NonNull
  public final ConstraintLayout fifthRankLayout;

  @NonNull
  public final ConstraintLayout fourthRankLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final CommonRoundImageView secondAvatar;

  @NonNull
  public final ConstraintLayout secondRankLayout;

  @NonNull
  public final ConstraintLayout sixthRankLayout;

  @NonNull
  public final ConstraintLayout thirdRankLayout;

  @NonNull
  public final AppCompatTextView rankNameText;

  @NonNull
  public final AppCompatTextView rankScoreText;

  @NonNull
  public final AppCompatTextView rankValueText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @Bindable
  public RankViewModel mViewModel;

  @Bindable
  public RankBaseFragment mFragment;

  /**
   * The parameter order differs from the field declaration order, with the rank layouts first and
   * then the avatars, content layout, list and texts. Each argument is assigned to its field by
   * name, so callers must follow the parameter order. _localFieldCount goes straight to the
   * superclass.
   */
  public UserRankListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstRankLayout, ConstraintLayout fifthRankLayout,
      ConstraintLayout fourthRankLayout, ConstraintLayout headerLayout,
      ConstraintLayout secondRankLayout, ConstraintLayout sixthRankLayout,
      ConstraintLayout thirdRankLayout, CommonRoundImageView firstAvatar,
      CommonRoundImageView secondAvatar, ConstraintLayout contentLayout,
      RecyclerView rankRecyclerView, AppCompatTextView rankNameText,
      AppCompatTextView rankScoreText, AppCompatTextView rankValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstAvatar = firstAvatar;
    this.firstRankLayout = firstRankLayout;
    this.fifthRankLayout = fifthRankLayout;
    this.fourthRankLayout = fourthRankLayout;
    this.headerLayout = headerLayout;
    this.rankRecyclerView = rankRecyclerView;
    this.secondAvatar = secondAvatar;
    this.secondRankLayout = secondRankLayout;
    this.sixthRankLayout = sixthRankLayout;
    this.thirdRankLayout = thirdRankLayout;
    this.rankNameText = rankNameText;
    this.rankScoreText = rankScoreText;
    this.rankValueText = rankValueText;
    this.contentLayout = contentLayout;
  }

  /**
   * Abstract, so a concrete subclass supplies this. getViewModel reads mViewModel, so it returns
   * null unless the implementation writes to that field.
   */
  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  public abstract void setFragment(@Nullable RankBaseFragment fragment);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RankBaseFragment getFragment() {
    return mFragment;
  }

  /**
   * Passing a root lets the inflated layout take that parent's layout params. attachToRoot decides
   * whether the new view is also added to the parent.
   */
  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, R.layout.user_rank_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back detached and without
   * parent layout params.
   */
  @NonNull
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRankListLayoutBinding>inflateInternal(inflater, R.layout.user_rank_list_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one. The view is expected to be the
   * root of user_rank_list_layout.
   */
  public static UserRankListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (UserRankListLayoutBinding)bind(component, view, R.layout.user_rank_list_layout);
  }
}
