/*
 * Declares the three button views and two bindable variables, an AvChatDialog presenter and a
 * VisibilityViewModel state, for the im_dialog_av_chat layout. The setters are abstract;
 * ImDialogAvChatBindingImpl implements them, sending button clicks to the presenter and taking
 * button visibility from the state. The static inflate and bind overloads differ only in parent,
 * attach flag and binding component. Every one of them ends in ViewDataBinding.inflateInternal or
 * the inherited bind with the same layout id.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

import app.dialog2.AvChatDialog;
import app.viewmodel.VisibilityViewModel;

public abstract class ImDialogAvChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView audioButton;

  @NonNull
  public final TextView closeButton;

  @NonNull
  public final TextView videoButton;

  @Bindable
  public AvChatDialog presenter;

  @Bindable
  public VisibilityViewModel state;

  /**
   * Parameter order is audio, close, video, so a subclass must map its bindings array to match;
   * ImDialogAvChatBindingImpl passes indexes 2, 3 and 1.
   */
  public ImDialogAvChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView audioButton, TextView closeButton, TextView videoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioButton = audioButton;
    this.closeButton = closeButton;
    this.videoButton = videoButton;
  }

  @Nullable
  public AvChatDialog getPresenter() {
    return presenter;
  }

  /**
   * In ImDialogAvChatBindingImpl this only stores the presenter; button clicks do nothing until
   * one is set.
   */
  public abstract void setPresenter(@Nullable AvChatDialog presenter);

  @Nullable
  public VisibilityViewModel getState() {
    return state;
  }

  /**
   * In ImDialogAvChatBindingImpl, setting the state re-reads both visibility fields and reapplies
   * them to the video and audio buttons.
   */
  public abstract void setState(@Nullable VisibilityViewModel state);

  @NonNull
  public static ImDialogAvChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImDialogAvChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImDialogAvChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes no parent, so the inflated root comes back detached.
    return (ImDialogAvChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_av_chat, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ImDialogAvChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ImDialogAvChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_av_chat, root, attachToRoot, _bindingComponent);
  }

  public static ImDialogAvChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogAvChatBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ImDialogAvChatBinding)bind(_bindingComponent, view, R.layout.im_dialog_av_chat);
  }
}
