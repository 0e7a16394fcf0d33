/*
 * Declares the views and two bindable variables, an event handler and a SwipeItemMoreVM, for the
 * popup_chat_status layout, along with static inflate and bind helpers. Each helper ends in
 * inflateInternal or bind with R.layout.popup_chat_status. When no component is given, they use
 * DataBindingUtil's default component. The concrete subclass implements the two setters and the
 * binding logic.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM;

import chat.session.ChatItemListener;

public abstract class PopupChatStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View maskView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ChatItemListener eventHandler;

  /**
   * Stored as moreViewModel but written through setViewModel and read through getViewModel, the
   * name that the BR.viewModel id maps to.
   */
  @Bindable
  public SwipeItemMoreVM moreViewModel;

  public PopupChatStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, View maskView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.maskView = maskView;
    this.recyclerView = recyclerView;
  }

  public abstract void setEventHandler(@Nullable ChatItemListener eventHandler);

  /**
   * The implementation stores the value in moreViewModel.
   */
  public abstract void setViewModel(@Nullable SwipeItemMoreVM viewModel);

  @Nullable
  public ChatItemListener getEventHandler() {
    return eventHandler;
  }

  @Nullable
  public SwipeItemMoreVM getViewModel() {
    return moreViewModel;
  }

  @NonNull
  public static PopupChatStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupChatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the inflated view is not added to root.
    return ViewDataBinding.<PopupChatStatusBinding>inflateInternal(inflater, R.layout.popup_chat_status, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static PopupChatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupChatStatusBinding>inflateInternal(inflater, R.layout.popup_chat_status, null, false, bindingComponent);
  }

  public static PopupChatStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChatStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from popup_chat_status.
    return (PopupChatStatusBinding)bind(bindingComponent, view, R.layout.popup_chat_status);
  }
}
