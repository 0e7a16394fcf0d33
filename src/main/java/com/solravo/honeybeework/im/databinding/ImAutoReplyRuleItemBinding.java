/*
 * Declares the views of one rule card: its root layout, the add-rule text and the list of the
 * rule's keywords. It also declares two bindable variables, the rule's edit view model and the
 * AutoReplyRuleAdapter that handles taps on the card.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

/**
 * Binding for im_auto_reply_rule_item: one rule card (name, badge, keywords, effective time) with
 * its delete button beside it.
 */
public abstract class ImAutoReplyRuleItemBinding extends ViewDataBinding {
  /**
   * The card's root. The generated subclass sends taps on it to the adapter.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView addRuleText;

  /**
   * Holds the rule's keywords. Nothing in the binding fills it, so its adapter must be set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView ruleRecycler;

  /**
   * The same view model type as the edit screen. A card and the edit screen can therefore read one
   * model's name and other properties.
   */
  @Bindable
  public AutoReplyEditRuleViewModel mViewModel;

  @Bindable
  public AutoReplyRuleAdapter mListener;

  public ImAutoReplyRuleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView addRuleText, RecyclerView ruleRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.addRuleText = addRuleText;
    this.ruleRecycler = ruleRecycler;
  }

  public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel);

  public abstract void setListener(@Nullable AutoReplyRuleAdapter listener);
}
