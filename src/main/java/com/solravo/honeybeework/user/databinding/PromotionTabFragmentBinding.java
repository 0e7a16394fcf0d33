/*
 * Data-binding class for promotion_tab_fragment. It keeps final references to a RecyclerView, a
 * SmartRefreshLayout, start and end time rows with their texts, and a name text. It declares two
 * bindable variables: a PromotionStatisticsVM as view model and a PromotionTabFragment as event
 * handler. The setters for both are abstract and supplied by the concrete subclass, and the
 * getters return the protected fields. Inflate and bind overloads all resolve to this layout id,
 * using the default component when none is passed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.PromotionTabFragment;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PromotionTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Current view model, returned by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected PromotionStatisticsVM mViewModel;

  /**
   * Current event handler, returned by getEventHandler; null until setEventHandler is called.
   */
  @Bindable
  protected PromotionTabFragment mEventHandler;

  protected PromotionTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEndTime, RelativeLayout rlStartTime, TextView tvEndTime, TextView tvName,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.rlEndTime = rlEndTime;
    this.rlStartTime = rlStartTime;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Abstract; the concrete binding stores the view model and applies it to the layout.
   */
  public abstract void setViewModel(@Nullable PromotionStatisticsVM viewModel);

  @Nullable
  public PromotionStatisticsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so each variable is set independently of the other.
   */
  public abstract void setEventHandler(@Nullable PromotionTabFragment eventHandler);

  @Nullable
  public PromotionTabFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, R.layout.promotion_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PromotionTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be attached by the caller.
    return ViewDataBinding.<PromotionTabFragmentBinding>inflateInternal(inflater, R.layout.promotion_tab_fragment, null, false, component);
  }

  public static PromotionTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PromotionTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from promotion_tab_fragment, as the layout id picks the binding
    // being cast.
    return (PromotionTabFragmentBinding)bind(component, view, R.layout.promotion_tab_fragment);
  }
}
