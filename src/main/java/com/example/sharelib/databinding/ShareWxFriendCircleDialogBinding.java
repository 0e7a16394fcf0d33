/*
 * Declares typed handles for the dialog's tip, do-not-remind and go views and one bindable host
 * variable, all filled by ShareWxFriendCircleDialogBindingImpl. The host is the dialog object
 * whose methods the two clickable views call, so setHost must run before taps have any effect.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

/**
 * Binding of share_wx_friend_circle_dialog: how to post the saved pictures to Moments, with a do-not-remind tick.
 */
public abstract class ShareWxFriendCircleDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.TextView remindAgainText;

  @NonNull
  public final android.widget.TextView goText;

  /**
   * Read at tap time by the listeners in the implementation; when it is null, both taps do
   * nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog mHost;

  protected ShareWxFriendCircleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tipText, android.widget.TextView remindAgainText, android.widget.TextView goText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipText = tipText;
    this.remindAgainText = remindAgainText;
    this.goText = goText;
  }

  /**
   * The implementation stores the host, marks the binding dirty and requests a rebind; no view
   * content depends on it.
   */
  public abstract void setHost(@Nullable com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog host);

  @Nullable
  public com.solravo.honeybeework.share.dialog.ShareWXFriendCircleDialog getHost() {
    return mHost;
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.share_wx_friend_circle_dialog, root, attachToRoot);
  }

  @NonNull
  public static ShareWxFriendCircleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.share_wx_friend_circle_dialog, null, false);
  }

  public static ShareWxFriendCircleDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
