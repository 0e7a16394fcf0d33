/*
 * Provides typed access to the wallet_profit_activity layout: a toolbar ConstraintLayout, a top
 * FrameLayout, a RadioGroup with three RadioButtons, a TabLayout, a divider view and a ViewPager2,
 * each kept as a final field. Two Bindable properties, an IncomeDetailActivity event handler and
 * an IncomeDetailViewModel, are set through abstract setters that a concrete subclass implements,
 * and read back through getters that return the protected fields. The static inflate and bind
 * methods resolve a component, defaulting to the one DataBindingUtil holds, hand the layout id to
 * ViewDataBinding and cast what it returns. Callers inflate or bind first and then set the handler
 * and view model.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.IncomeDetailActivity;
import com.solravo.honeybeework.wallet.viewmodel.IncomeDetailViewModel;

public abstract class WalletProfitActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final FrameLayout flTopContainer;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDistribution;

  @NonNull
  public final RadioButton rbOrder;

  /**
   * Parent of rbAll, rbDistribution and rbOrder in the fields above; these are held as separate
   * references so each button can be reached directly.
   */
  @NonNull
  public final RadioGroup rgRadioContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewLine;

  /**
   * Separate from tabLayout here; nothing in this class links the two, so any tab-to-page link is
   * made by the code using the binding.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Bindable handler property; null until setEventHandler supplies the activity.
   */
  @Bindable
  protected IncomeDetailActivity mEventHandler;

  /**
   * Bindable view model property; it is independent of the handler, so either can be set or left
   * null on its own.
   */
  @Bindable
  protected IncomeDetailViewModel mViewModel;

  public WalletProfitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolBar, FrameLayout flTopContainer, RadioButton rbAll, RadioButton rbDistribution,
      RadioButton rbOrder, RadioGroup rgRadioContainer, TabLayout tabLayout, View viewLine,
      ViewPager2 viewpager) {
    // The superclass takes the root and local field count first; the nine views follow in the same
    // order as the constructor parameters, so a wrong argument order would put views in the wrong
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.flTopContainer = flTopContainer;
    this.rbAll = rbAll;
    this.rbDistribution = rbDistribution;
    this.rbOrder = rbOrder;
    this.rgRadioContainer = rgRadioContainer;
    this.tabLayout = tabLayout;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  public abstract void setEventHandler(@Nullable IncomeDetailActivity eventHandler);

  @Nullable
  public IncomeDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable IncomeDetailViewModel viewModel);

  @Nullable
  public IncomeDetailViewModel getViewModel() {
    // Returns whatever the field holds, which may be null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed, and passes root and
    // attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the wallet_profit_activity layout id.
    return (WalletProfitActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_profit_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletProfitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WalletProfitActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_profit_activity, null, false, component);
  }

  public static WalletProfitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletProfitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated wallet_profit_activity tree; the result is cast
    // to this class.
    return (WalletProfitActivityBinding)bind(component, view, R.layout.wallet_profit_activity);
  }
}
