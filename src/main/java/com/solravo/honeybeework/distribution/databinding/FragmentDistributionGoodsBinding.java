/*
 * Holds typed references to the views of the fragment_distribution_goods layout: a title bar with
 * back and filter images, two RecyclerViews, a SmartRefreshLayout, a header, and count and sort
 * texts. It also holds two bindable variables, a DistributionGoodsVM and the
 * DistributionGoodsFragment. Static factories inflate the layout or bind an existing view through
 * the ViewDataBinding base class using this layout's id. When no component is given, they use
 * DataBindingUtil's default component. Variables are set through abstract setters and read back
 * through getters.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentDistributionGoodsBinding extends ViewDataBinding {
  /**
   * All eleven view fields are final and set once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView filterImage;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView sortText;

  /**
   * Both variables are null until set, and their getters return the stored reference unchanged.
   */
  @Bindable
  public DistributionGoodsVM mViewModel;

  @Bindable
  public DistributionGoodsFragment mFragment;

  /**
   * Arguments are assigned in order. Mixing up two of the same type, such as goodsList and
   * secondaryList or two TextViews, still compiles but binds a field to the wrong view.
   */
  public FragmentDistributionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView titleText,
      AppCompatImageView backImage, AppCompatImageView filterImage, LinearLayout toolbarLayout,
      RecyclerView goodsList, SmartRefreshLayout refreshLayout, RelativeLayout headerLayout,
      RecyclerView secondaryList, TextView countText, TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.backImage = backImage;
    this.filterImage = filterImage;
    this.toolbarLayout = toolbarLayout;
    this.goodsList = goodsList;
    this.refreshLayout = refreshLayout;
    this.headerLayout = headerLayout;
    this.secondaryList = secondaryList;
    this.countText = countText;
    this.sortText = sortText;
  }

  @Deprecated
  public static FragmentDistributionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDistributionGoodsBinding)bind(component, view, R.layout.fragment_distribution_goods);
  }

  /**
   * Uses a null parent and attachToRoot false, so the inflated root is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDistributionGoodsBinding)inflateInternal(inflater, R.layout.fragment_distribution_goods, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component.
   */
  public static FragmentDistributionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new view is added to root as part of inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDistributionGoodsBinding)inflateInternal(inflater, R.layout.fragment_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract; the concrete binding implements storing the view model and updating views from it.
   */
  public abstract void setViewModel(@Nullable DistributionGoodsVM viewModel);

  @Nullable
  public DistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getFragment returns whatever was last stored in mFragment.
   */
  public abstract void setFragment(@Nullable DistributionGoodsFragment fragment);

  @Nullable
  public DistributionGoodsFragment getFragment() {
    return mFragment;
  }
}
