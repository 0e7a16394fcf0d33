/*
 * Declares the binding for the rank list fragment layout. It holds typed references to the content
 * and root layouts, the two side panels, the title, the recycler view with its header view, and
 * the binding of the included header layout, plus bindable fragment and view model variables.
 * Concrete subclasses supply the setters. The static inflate and bind methods create or attach the
 * binding for layout user_rank_fragment, falling back to the default binding component when none
 * is passed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;

public abstract class UserRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerViewHeader recyclerHeader;

  @NonNull
  public final UserRankRecycleviewHeaderBinding recycleviewHeaderBinding;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Returned as-is by getFragment and null until a fragment is set; the view model field below
   * works the same way.
   */
  @Bindable
  public RankBaseFragment mFragment;

  @Bindable
  public RankViewModel mViewModel;

  /**
   * Parameter order differs from field order: rootLayout and recyclerHeader come before the two
   * side layouts. Both pairs of same-typed views (the two ConstraintLayouts and the two
   * LinearLayoutCompats) would swap without any error if a caller followed the field order.
   */
  public UserRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout, RecyclerViewHeader recyclerHeader,
      LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout, RecyclerView recyclerView,
      AppCompatTextView titleText, UserRankRecycleviewHeaderBinding recycleviewHeaderBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.recyclerView = recyclerView;
    this.recyclerHeader = recyclerHeader;
    this.recycleviewHeaderBinding = recycleviewHeaderBinding;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setFragment(@Nullable RankBaseFragment fragment);

  @Nullable
  public RankBaseFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with a null parent and attachToRoot false, so
    // the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates user_rank_fragment and returns the binding created for that layout,
    // cast to this type.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static UserRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_rank_fragment, null, false, bindingComponent);
  }

  public static UserRankFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRankFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is bound against user_rank_fragment and the library's result is cast to this type.
    return (UserRankFragmentBinding)bind(bindingComponent, view, R.layout.user_rank_fragment);
  }
}
