/*
 * Declares the binding for the item_feed_back_type_view layout, exposing its one TextView for
 * callers to fill directly, with no bindable variables. Static factories inflate the layout or
 * wrap an existing view; the shorter forms supply DataBindingUtil's default component and delegate
 * to the forms that take a component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ItemFeedBackTypeViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView feedbackTypeView;


  public ItemFeedBackTypeViewBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView feedbackTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives already found by the concrete binding's mapBindings call, so this class
    // never looks it up.
    this.feedbackTypeView = feedbackTypeView;
  }

  @NonNull
  public static ItemFeedBackTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent follows LayoutInflater: true adds the root to parent, false uses parent only
   * for layout parameters.
   */
  @NonNull
  public static ItemFeedBackTypeViewBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedBackTypeViewBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemFeedBackTypeViewBinding)
        ViewDataBinding.inflateInternal(
            inflater,
            R.layout.item_feed_back_type_view,
            parent,
            attachToParent,
            bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemFeedBackTypeViewBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemFeedBackTypeViewBinding)
        ViewDataBinding.inflateInternal(inflater, R.layout.item_feed_back_type_view, null, false, bindingComponent);
  }

  public static ItemFeedBackTypeViewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBackTypeViewBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent){
    return (ItemFeedBackTypeViewBinding)bind(bindingComponent, view, R.layout.item_feed_back_type_view);
  }
}
