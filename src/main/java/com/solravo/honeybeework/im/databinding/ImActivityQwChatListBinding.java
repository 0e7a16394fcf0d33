/*
 * Abstract binding for im_activity_qw_chat_list that exposes five views: an avatar image, a
 * SmartRefreshLayout, a header bar, the chat RecyclerView and a divider view. It also holds a
 * QwChatListActivity and a QwChatVM as bindable variables. The views are fixed at construction.
 * The two variables change only through abstract setters, and the concrete binding decides what
 * those setters trigger. Every inflate overload reaches inflateInternal with the layout id, and
 * bind attaches to a view that is already inflated.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.QwChatVM;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ImActivityQwChatListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays the same afterwards.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout headerBar;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final View divider;

  /**
   * Null until setActivity is called; getActivity returns it unchanged.
   */
  @Bindable
  public QwChatListActivity mActivity;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  public QwChatVM mViewModel;

  /**
   * Views are stored in parameter order. A subclass must pass them as avatar, refresh layout,
   * header bar, list, then divider, or the fields will point at the wrong views.
   */
  public ImActivityQwChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, SmartRefreshLayout refreshLayout, RelativeLayout headerBar,
      RecyclerView chatList, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.refreshLayout = refreshLayout;
    this.headerBar = headerBar;
    this.chatList = chatList;
    this.divider = divider;
  }

  /**
   * Implemented by the concrete binding, which stores the reference into mActivity.
   */
  public abstract void setActivity(@Nullable QwChatListActivity activity);

  @Nullable
  public QwChatListActivity getActivity() {
    return mActivity;
  }

  /**
   * Implemented by the concrete binding, which stores the model into mViewModel.
   */
  public abstract void setViewModel(@Nullable QwChatVM viewModel);

  @Nullable
  public QwChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument form.
   */
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from im_activity_qw_chat_list, using the default component.
   */
  public static ImActivityQwChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityQwChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityQwChatListBinding)bind(component, view, R.layout.im_activity_qw_chat_list);
  }
}
