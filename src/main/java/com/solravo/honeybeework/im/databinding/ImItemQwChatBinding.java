/*
 * Declares the views and variables of the im_item_qw_chat row, plus static entry points that
 * inflate or bind that layout into a binding of this type. A subclass implements setActivity and
 * setViewModel and receives the looked-up views through the constructor. The getters return the
 * stored fields.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.QwChatItemVM;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ImItemQwChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final View lineView;

  /**
   * Both variables are set only through the subclass setters.
   */
  @Bindable
  public QwChatListActivity activity;

  @Bindable
  public QwChatItemVM viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  public ImItemQwChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarImage, ConstraintLayout infoLayout, TextView badgeText,
      TextView userNameText, TextView messageText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.badgeText = badgeText;
    this.userNameText = userNameText;
    this.messageText = messageText;
    this.lineView = lineView;
  }

  public abstract void setActivity(@Nullable QwChatListActivity activity);

  @Nullable
  public QwChatListActivity getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable QwChatItemVM viewModel);

  @Nullable
  public QwChatItemVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImItemQwChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_item_qw_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImItemQwChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, which the cast narrows to
    // this type.
    return (ImItemQwChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_item_qw_chat, root, attachToRoot, component);
  }

  public static ImItemQwChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImItemQwChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, checked against im_item_qw_chat. The cast
    // assumes the view really uses that layout.
    return (ImItemQwChatBinding)bind(component, view, R.layout.im_item_qw_chat);
  }
}
