/*
 * Provides the inflate and bind entry points for the user_attention_wechat_dialog layout. Each
 * overload without a component argument forwards to its deprecated twin using DataBindingUtil's
 * default component. Those twins call ViewDataBinding's inflateInternal or bind with the fixed
 * layout id.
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

/**
 * Binds user_attention_wechat_dialog: how to follow the official account (no variables).
 */
public abstract class UserAttentionWechatDialogBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected UserAttentionWechatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built from the fixed layout id, whatever parent is passed in.
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, R.layout.user_attention_wechat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAttentionWechatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<UserAttentionWechatDialogBinding>inflateInternal(inflater, R.layout.user_attention_wechat_dialog, null, false, component);
  }

  public static UserAttentionWechatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAttentionWechatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (UserAttentionWechatDialogBinding)bind(component, view, R.layout.user_attention_wechat_dialog);
  }
}
