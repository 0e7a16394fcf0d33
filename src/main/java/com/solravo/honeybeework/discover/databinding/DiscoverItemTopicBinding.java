/*
 * Declares the typed binding for the discover_item_topic layout. It holds a topic view model and a
 * select-topic presenter as bindable fields, whose setters a subclass supplies. Static inflate and
 * bind factories create or attach the binding. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that carry the
 * layout resource id.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.ItemTopicVM;
import com.melvetro.discover.presenter.SelectTopicPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverItemTopicBinding extends ViewDataBinding {
  @Bindable
  public ItemTopicVM mViewModel;

  /**
   * DiscoverItemTopicBindingImpl reads this at click time, so a presenter set after binding still
   * receives later clicks.
   */
  @Bindable
  public SelectTopicPresenter mPresenter;

  public DiscoverItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemTopicVM viewModel);

  /**
   * This must be called, directly or via setVariable, for item clicks to reach anyone; while it is
   * null, clicks are ignored.
   */
  public abstract void setPresenter(@Nullable SelectTopicPresenter presenter);

  @Nullable
  public ItemTopicVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SelectTopicPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False leaves the view detached but sized
    // by root's layout params.
    return ViewDataBinding.<DiscoverItemTopicBinding>inflateInternal(inflater, R.layout.discover_item_topic, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller places the returned root view itself.
    return ViewDataBinding.<DiscoverItemTopicBinding>inflateInternal(inflater, R.layout.discover_item_topic, null, false, component);
  }

  public static DiscoverItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from discover_item_topic rather than inflating
    // a new one.
    return (DiscoverItemTopicBinding)bind(component, view, R.layout.discover_item_topic);
  }
}
