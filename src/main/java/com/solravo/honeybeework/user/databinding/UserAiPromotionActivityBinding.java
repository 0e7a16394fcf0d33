/*
 * Holds typed references to the promotion screen's two TextViews, its TabLayout and its
 * ViewPager2, plus two bindable variables: a view model and the activity. The views are fixed when
 * the constructor runs. The variables change only through abstract setters, so whichever subclass
 * implements them decides how they are stored and which views refresh. Instances come from inflate
 * or bind, whose public overloads supply DataBindingUtil's default component and defer to
 * deprecated overloads that name R.layout.user_ai_promotion_activity.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.AIPromotionActivity;
import com.solravo.honeybeework.user.viewmodel.AIPromotionVM;

public abstract class UserAiPromotionActivityBinding extends ViewDataBinding {
  /**
   * Starts null by Java default; getViewModel returns it as it is, so callers must handle null
   * before a view model is set.
   */
  @Bindable
  public AIPromotionVM mViewModel;

  /**
   * Also null until set; a caller that reads getActivity before setActivity runs gets null.
   */
  @Bindable
  public AIPromotionActivity mActivity;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewPager2 promotionViewPager;

  public UserAiPromotionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TabLayout tabLayout, TextView subtitleText,
      ViewPager2 promotionViewPager) {
    // The views must be passed in the order titleText, tabLayout, subtitleText,
    // promotionViewPager, and each is stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.subtitleText = subtitleText;
    this.promotionViewPager = promotionViewPager;
  }

  /**
   * Abstract, so the implementing subclass decides whether mViewModel is written and which bound
   * views update.
   */
  public abstract void setViewModel(@Nullable AIPromotionVM viewModel);

  @Nullable
  public AIPromotionVM getViewModel() {
    // Reads the field directly, so it reflects only what a setter implementation has written.
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AIPromotionActivity activity);

  @Nullable
  public AIPromotionActivity getActivity() {
    return mActivity;
  }

  public static UserAiPromotionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static UserAiPromotionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding that ViewDataBinding.bind builds for the view, and the cast
    // narrows the result to this type.
    return (UserAiPromotionActivityBinding)bind(component, view, R.layout.user_ai_promotion_activity);
  }

  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step; root is only used for layout parameters
    // unless attachToRoot is true.
    return (UserAiPromotionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_promotion_activity, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserAiPromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has to be added to a container by the
    // caller.
    return (UserAiPromotionActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_ai_promotion_activity, null, false, component);
  }
}
