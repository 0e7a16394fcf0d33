/*
 * Holds typed references to the views of the preset goods search-result screen and two bindable
 * variables: a PresetManagerViewModel and the activity as event handler. The views include the
 * nested binding of the filter panel inside a DrawerLayout, a ViewPager2 and the search text
 * field. A concrete subclass finds the views, passes them to the constructor and implements both
 * setters, while the getters return the protected fields. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource, and the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchResultActivity;

public abstract class PresetGoodsManagerSearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clFilterTime;

  @NonNull
  public final ConstraintLayout clToolBar;

  /**
   * This is a nested binding, not a View: reach its views through its own fields and its root
   * through drawFilterLayout.getRoot().
   */
  @NonNull
  public final PresetGoodsFilterSlideLayoutBinding drawFilterLayout;

  @NonNull
  public final DrawerLayout drawLayout;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatEditText tvSearch;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass setter writes this, so it stays null until setViewModel is first called.
   */
  @Bindable
  protected PresetManagerViewModel mViewModel;

  @Bindable
  protected PresetGoodsManagerSearchResultActivity mEventHandler;

  public PresetGoodsManagerSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFilter, ConstraintLayout clFilterTime,
      ConstraintLayout clToolBar, PresetGoodsFilterSlideLayoutBinding drawFilterLayout,
      DrawerLayout drawLayout, ImageView ivClear, TextView ivLeft, LinearLayout llSearch,
      TextView tvAdd, AppCompatTextView tvCreateTime, TextView tvFilter, AppCompatEditText tvSearch,
      AppCompatTextView tvUpdateTime, View viewLine, ViewPager2 viewPager) {
    // _localFieldCount sizes ViewDataBinding's table of observable-field listeners, and the
    // subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilter = clFilter;
    this.clFilterTime = clFilterTime;
    this.clToolBar = clToolBar;
    this.drawFilterLayout = drawFilterLayout;
    this.drawLayout = drawLayout;
    this.ivClear = ivClear;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.tvAdd = tvAdd;
    this.tvCreateTime = tvCreateTime;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.tvUpdateTime = tvUpdateTime;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PresetManagerViewModel viewModel);

  @Nullable
  public PresetManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PresetGoodsManagerSearchResultActivity eventHandler);

  @Nullable
  public PresetGoodsManagerSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params, so the caller must attach it, e.g. through setContentView(binding.getRoot()).
    return ViewDataBinding.<PresetGoodsManagerSearchResultActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_result_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PresetGoodsManagerSearchResultActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PresetGoodsManagerSearchResultActivityBinding>inflateInternal(inflater, R.layout.preset_goods_manager_search_result_activity, root, attachToRoot, _bindingComponent);
  }

  /**
   * view must be the root of a tree inflated from this same layout; the two-argument form casts
   * its result to this class.
   */
  public static PresetGoodsManagerSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresetGoodsManagerSearchResultActivityBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (PresetGoodsManagerSearchResultActivityBinding)bind(_bindingComponent, view, R.layout.preset_goods_manager_search_result_activity);
  }
}
