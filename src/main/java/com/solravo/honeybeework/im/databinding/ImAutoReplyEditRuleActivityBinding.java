/*
 * Holds typed handles for every view of the auto reply rule editing layout, such as the keyword,
 * reply and time sections, seven weekday labels and the save, cancel and confirm texts. It also
 * holds two bindable variables, a view model and a presenter. The constructor receives all view
 * references in one long positional list and stores each in a final field, so each argument's
 * position must match the field it is assigned to. The static inflate and bind overloads all
 * resolve to im_auto_reply_edit_rule_activity, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;

public abstract class ImAutoReplyEditRuleActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout keywordLayout;

  @NonNull
  public final ConstraintLayout replyLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final ConstraintLayout repeatLayout;

  /**
   * The only editable text field among the handles.
   */
  @NonNull
  public final AppCompatEditText keywordEditText;

  /**
   * Three FlexboxLayout containers follow, for keyword, reply and time tags; a FlexboxLayout can
   * wrap its children across lines.
   */
  @NonNull
  public final FlexboxLayout keywordTagsView;

  @NonNull
  public final FlexboxLayout replyTagsView;

  @NonNull
  public final FlexboxLayout timeTagsView;

  @NonNull
  public final AppCompatImageView addKeywordIcon;

  @NonNull
  public final AppCompatImageView addReplyIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * One of two RecyclerViews, along with replyRecyclerView; a RecyclerView shows nothing until it
   * has both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView keywordRecyclerView;

  @NonNull
  public final RelativeLayout keywordContainer;

  @NonNull
  public final RelativeLayout replyContainer;

  @NonNull
  public final RelativeLayout timeContainer;

  @NonNull
  public final RelativeLayout matchContainer;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView matchLabel;

  @NonNull
  public final TextView matchValue;

  @NonNull
  public final TextView repeatLabel;

  @NonNull
  public final TextView repeatValue;

  @NonNull
  public final TextView keywordLabel;

  @NonNull
  public final TextView replyLabel;

  @NonNull
  public final TextView deleteKeywordText;

  @NonNull
  public final TextView deleteReplyText;

  @NonNull
  public final TextView cancelText;

  /**
   * Seven weekday texts, Monday through Sunday, each in its own field, so code that handles every
   * day must address all seven.
   */
  @NonNull
  public final TextView weekMondayText;

  @NonNull
  public final TextView weekTuesdayText;

  @NonNull
  public final TextView weekWednesdayText;

  @NonNull
  public final TextView weekThursdayText;

  @NonNull
  public final TextView weekFridayText;

  @NonNull
  public final TextView weekSaturdayText;

  @NonNull
  public final TextView weekSundayText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final AppCompatTextView saveText;

  /**
   * Both variables are public, non-final and null until set; the getters return them unchanged.
   */
  @Bindable
  public AutoReplyEditRuleViewModel mViewModel;

  @Bindable
  public AutoReplyEditRulePresenter mPresenter;

  /**
   * Arguments are assigned in the order declared, and many share a type, so swapping two TextViews
   * in a call still compiles but wires the wrong views.
   */
  public ImAutoReplyEditRuleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout keywordLayout, ConstraintLayout replyLayout,
      ConstraintLayout timeLayout, ConstraintLayout matchLayout, ConstraintLayout repeatLayout,
      AppCompatEditText keywordEditText, FlexboxLayout keywordTagsView,
      FlexboxLayout replyTagsView, FlexboxLayout timeTagsView, AppCompatImageView addKeywordIcon,
      AppCompatImageView addReplyIcon, View divider, RecyclerView keywordRecyclerView,
      RelativeLayout keywordContainer, RelativeLayout replyContainer, RelativeLayout timeContainer,
      RelativeLayout matchContainer, RecyclerView replyRecyclerView, AppCompatTextView titleText,
      TextView hintText, TextView timeLabel, TextView timeValue, TextView matchLabel,
      TextView matchValue, TextView repeatLabel, TextView repeatValue, TextView keywordLabel,
      TextView replyLabel, TextView deleteKeywordText, TextView deleteReplyText,
      TextView cancelText, TextView weekMondayText, TextView weekTuesdayText,
      TextView weekWednesdayText, TextView weekThursdayText, TextView weekFridayText,
      TextView weekSaturdayText, TextView weekSundayText, TextView confirmText,
      AppCompatTextView saveText) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordLayout = keywordLayout;
    this.replyLayout = replyLayout;
    this.timeLayout = timeLayout;
    this.matchLayout = matchLayout;
    this.repeatLayout = repeatLayout;
    this.keywordEditText = keywordEditText;
    this.keywordTagsView = keywordTagsView;
    this.replyTagsView = replyTagsView;
    this.timeTagsView = timeTagsView;
    this.addKeywordIcon = addKeywordIcon;
    this.addReplyIcon = addReplyIcon;
    this.divider = divider;
    this.keywordRecyclerView = keywordRecyclerView;
    this.keywordContainer = keywordContainer;
    this.replyContainer = replyContainer;
    this.timeContainer = timeContainer;
    this.matchContainer = matchContainer;
    this.replyRecyclerView = replyRecyclerView;
    this.titleText = titleText;
    this.hintText = hintText;
    this.timeLabel = timeLabel;
    this.timeValue = timeValue;
    this.matchLabel = matchLabel;
    this.matchValue = matchValue;
    this.repeatLabel = repeatLabel;
    this.repeatValue = repeatValue;
    this.keywordLabel = keywordLabel;
    this.replyLabel = replyLabel;
    this.deleteKeywordText = deleteKeywordText;
    this.deleteReplyText = deleteReplyText;
    this.cancelText = cancelText;
    this.weekMondayText = weekMondayText;
    this.weekTuesdayText = weekTuesdayText;
    this.weekWednesdayText = weekWednesdayText;
    this.weekThursdayText = weekThursdayText;
    this.weekFridayText = weekFridayText;
    this.weekSaturdayText = weekSaturdayText;
    this.weekSundayText = weekSundayText;
    this.confirmText = confirmText;
    this.saveText = saveText;
  }

  /**
   * Abstract; storing the view model and any rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel);

  @Nullable
  public AutoReplyEditRuleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the presenter.
   */
  public abstract void setPresenter(@Nullable AutoReplyEditRulePresenter presenter);

  @Nullable
  public AutoReplyEditRulePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates im_auto_reply_edit_rule_activity and returns its binding typed as
    // this class.
    return ViewDataBinding.<ImAutoReplyEditRuleActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_rule_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root detached, as with the single-argument form.
    return ViewDataBinding.<ImAutoReplyEditRuleActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_rule_activity, null, false, component);
  }

  public static ImAutoReplyEditRuleActivityBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from im_auto_reply_edit_rule_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyEditRuleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the layout id and casts it to this class.
    return (ImAutoReplyEditRuleActivityBinding)bind(component, view, R.layout.im_auto_reply_edit_rule_activity);
  }
}
