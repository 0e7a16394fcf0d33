/*
 * Declares the binding for the distribution-rules dialog layout, exposing its root
 * LinearLayoutCompat and two bindable values: styled rules text and the dialog object. Each value
 * has an abstract setter, so a concrete binding can store it and rebind, plus a getter returning
 * the stored field. Static inflate and bind methods tie instances to
 * R.layout.dialog_distribution_rules_explain, using the default binding component unless one is
 * passed in.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DistributionRulesExplainDialog;

public abstract class DialogDistributionRulesExplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Kept as a SpannableStringBuilder so styled spans survive into the view; null until
   * setRulesText is called.
   */
  @Bindable
  public SpannableStringBuilder rulesText;

  @Bindable
  public DistributionRulesExplainDialog dialog;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks.
   */
  public DialogDistributionRulesExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setRulesText(@Nullable SpannableStringBuilder rulesText);

  @Nullable
  public SpannableStringBuilder getRulesText() {
    return rulesText;
  }

  public abstract void setDialog(@Nullable DistributionRulesExplainDialog dialog);

  @Nullable
  public DistributionRulesExplainDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root view where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDistributionRulesExplainBinding>inflateInternal(inflater, R.layout.dialog_distribution_rules_explain, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogDistributionRulesExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogDistributionRulesExplainBinding>inflateInternal(inflater, R.layout.dialog_distribution_rules_explain, null, false, bindingComponent);
  }

  public static DialogDistributionRulesExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDistributionRulesExplainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding created for the view; the result is cast to this type.
    return (DialogDistributionRulesExplainBinding)bind(bindingComponent, view, R.layout.dialog_distribution_rules_explain);
  }
}
