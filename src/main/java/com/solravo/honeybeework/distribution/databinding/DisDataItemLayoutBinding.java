/*
 * Declares the typed handle for the report-row layout: twenty-one text views in seven rows of
 * title, label and value, plus the row's view model. Instances come from the static helpers, which
 * go through DataBindingUtil. The concrete subclass fills the fields once in its constructor and
 * decides how setViewModel pushes model values into the views. The usual order is to inflate or
 * bind first and then call setViewModel. The views change on the next rebind, not during that
 * call.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Binding of dis_data_item_layout: one period of the distribution report: each figure with its change.
 */
public abstract class DisDataItemLayoutBinding extends ViewDataBinding {
  /**
   * Each row has three views in title, label, value order. The constructor takes them in that same
   * order, so adding or moving a view means changing both the parameter list and the subclass that
   * passes them.
   */
  @NonNull
  public final android.widget.TextView row1Title;

  @NonNull
  public final android.widget.TextView row1Label;

  @NonNull
  public final android.widget.TextView row1Value;

  @NonNull
  public final android.widget.TextView row2Title;

  @NonNull
  public final android.widget.TextView row2Label;

  @NonNull
  public final android.widget.TextView row2Value;

  @NonNull
  public final android.widget.TextView row3Title;

  @NonNull
  public final android.widget.TextView row3Label;

  @NonNull
  public final android.widget.TextView row3Value;

  @NonNull
  public final android.widget.TextView row4Title;

  @NonNull
  public final android.widget.TextView row4Label;

  @NonNull
  public final android.widget.TextView row4Value;

  @NonNull
  public final android.widget.TextView row5Title;

  @NonNull
  public final android.widget.TextView row5Label;

  @NonNull
  public final android.widget.TextView row5Value;

  @NonNull
  public final android.widget.TextView row6Title;

  @NonNull
  public final android.widget.TextView row6Label;

  @NonNull
  public final android.widget.TextView row6Value;

  @NonNull
  public final android.widget.TextView row7Title;

  @NonNull
  public final android.widget.TextView row7Label;

  @NonNull
  public final android.widget.TextView row7Value;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable-field slots the subclass may
   * register. It must be at least the highest slot the subclass uses plus one.
   */
  protected DisDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView row1Title, android.widget.TextView row1Label, android.widget.TextView row1Value, android.widget.TextView row2Title, android.widget.TextView row2Label, android.widget.TextView row2Value, android.widget.TextView row3Title, android.widget.TextView row3Label, android.widget.TextView row3Value, android.widget.TextView row4Title, android.widget.TextView row4Label, android.widget.TextView row4Value, android.widget.TextView row5Title, android.widget.TextView row5Label, android.widget.TextView row5Value, android.widget.TextView row6Title, android.widget.TextView row6Label, android.widget.TextView row6Value, android.widget.TextView row7Title, android.widget.TextView row7Label, android.widget.TextView row7Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row1Title = row1Title;
    this.row1Label = row1Label;
    this.row1Value = row1Value;
    this.row2Title = row2Title;
    this.row2Label = row2Label;
    this.row2Value = row2Value;
    this.row3Title = row3Title;
    this.row3Label = row3Label;
    this.row3Value = row3Value;
    this.row4Title = row4Title;
    this.row4Label = row4Label;
    this.row4Value = row4Value;
    this.row5Title = row5Title;
    this.row5Label = row5Label;
    this.row5Value = row5Value;
    this.row6Title = row6Title;
    this.row6Label = row6Label;
    this.row6Value = row6Value;
    this.row7Title = row7Title;
    this.row7Label = row7Label;
    this.row7Value = row7Value;
  }

  /**
   * Stores the model and schedules a rebind rather than updating the views at once; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM viewModel);

  /**
   * Returns whatever was last set, or null before the first setViewModel.
   */
  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it, which is the usual setup for list rows.
   */
  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dis_data_item_layout, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static DisDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dis_data_item_layout, null, false);
  }

  /**
   * The view must come from dis_data_item_layout, since the result is taken as this binding type.
   */
  public static DisDataItemLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
