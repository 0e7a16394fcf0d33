/*
 * Lets tab code get a binding either by inflating R.layout.user_indicator_ai_promotion_tab or by
 * attaching to an existing root view of it. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to their deprecated counterparts, which call the
 * ViewDataBinding helpers.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.goods.tab.TabItemVM;
import com.solravo.honeybeework.user.R;

/**
 * Holds the single tab label of user_indicator_ai_promotion_tab and its TabItemVM. The
 * concrete subclass supplies setViewModel.
 */
public abstract class UserIndicatorAiPromotionTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * Protected so that the subclass setter can assign it. getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected TabItemVM mViewModel;

  /**
   * Keeps the tvTab view located by the subclass. _localFieldCount goes to ViewDataBinding as
   * given.
   */
  protected UserIndicatorAiPromotionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tab is added to root. Otherwise root, when non-null,
    // only supplies layout params.
    return ViewDataBinding.<UserIndicatorAiPromotionTabBinding>inflateInternal(inflater, R.layout.user_indicator_ai_promotion_tab, root, attachToRoot, component);
  }

  @NonNull
  public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIndicatorAiPromotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<UserIndicatorAiPromotionTabBinding>inflateInternal(inflater, R.layout.user_indicator_ai_promotion_tab, null, false, component);
  }

  public static UserIndicatorAiPromotionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIndicatorAiPromotionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of this layout, because bind resolves the binding by layout id
    // before the cast.
    return (UserIndicatorAiPromotionTabBinding)bind(component, view, R.layout.user_indicator_ai_promotion_tab);
  }
}
