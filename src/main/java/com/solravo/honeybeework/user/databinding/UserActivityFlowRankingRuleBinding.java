/*
 * Declares the typed binding for the user_activity_flow_ranking_rule layout, holding one bindable
 * image URL string. Each static inflate overload builds that layout, and bind attaches to a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component on to their deprecated siblings, which do the work through ViewDataBinding.
 * The URL can be written only through the abstract setImageUrl, so a subclass decides how it
 * reaches the views.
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

public abstract class UserActivityFlowRankingRuleBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getImageUrl, and null until setImageUrl is called.
   */
  @Bindable
  public String mImageUrl;

  public UserActivityFlowRankingRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated views are not
    // added to it.
    return ViewDataBinding.<UserActivityFlowRankingRuleBinding>inflateInternal(inflater, R.layout.user_activity_flow_ranking_rule, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityFlowRankingRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserActivityFlowRankingRuleBinding>inflateInternal(inflater, R.layout.user_activity_flow_ranking_rule, null, false, component);
  }

  public static UserActivityFlowRankingRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityFlowRankingRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and that is what lets this
    // cast hold.
    return (UserActivityFlowRankingRuleBinding)bind(component, view, R.layout.user_activity_flow_ranking_rule);
  }
}
