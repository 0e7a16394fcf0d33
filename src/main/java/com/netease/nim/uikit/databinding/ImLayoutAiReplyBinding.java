/*
 * Holds the views of the im_layout_ai_reply layout, together with two bindable inputs: an
 * OnPopupWindowClickListener for events and an AIReplyPopupWindowVM for state. Instances come from
 * inflate, which builds the layout, or from bind, which wraps an existing view. The concrete
 * subclass implements both setters, and the getters return the stored values. The view fields
 * cover paired up and down triangle containers, spacers and icons, plus the copy, error and send
 * rows, and the constructor fixes them all.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM;
import com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener;

public abstract class ImLayoutAiReplyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTriangleDown;

  @NonNull
  public final ImageView ivTriangleUp;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llTriangleDownContainer;

  @NonNull
  public final LinearLayout llTriangleUpContainer;

  @NonNull
  public final Space spacerDown;

  @NonNull
  public final Space spacerUp;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final View vLine;

  @Bindable
  protected OnPopupWindowClickListener mEventHandler;

  @Bindable
  protected AIReplyPopupWindowVM mViewModel;

  /**
   * Receives every view ready-made and assigns each to a final field, so the view references never
   * change after construction.
   */
  public ImLayoutAiReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivTitle, ImageView ivTriangleDown,
      ImageView ivTriangleUp, LinearLayout llCopy, LinearLayout llError, LinearLayout llSend,
      LinearLayout llTriangleDownContainer, LinearLayout llTriangleUpContainer, Space spacerDown,
      Space spacerUp, AppCompatTextView tvContent, AppCompatTextView tvSend, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivTitle = ivTitle;
    this.ivTriangleDown = ivTriangleDown;
    this.ivTriangleUp = ivTriangleUp;
    this.llCopy = llCopy;
    this.llError = llError;
    this.llSend = llSend;
    this.llTriangleDownContainer = llTriangleDownContainer;
    this.llTriangleUpContainer = llTriangleUpContainer;
    this.spacerDown = spacerDown;
    this.spacerUp = spacerUp;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
    this.vLine = vLine;
  }

  /**
   * Abstract; the concrete binding stores the listener and applies it to the layout.
   */
  public abstract void setEventHandler(@Nullable OnPopupWindowClickListener eventHandler);

  @Nullable
  public OnPopupWindowClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract; the concrete binding stores the view model and applies it to the layout.
   */
  public abstract void setViewModel(@Nullable AIReplyPopupWindowVM viewModel);

  @Nullable
  public AIReplyPopupWindowVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static ImLayoutAiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ImLayoutAiReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated overloads
   * pass DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ImLayoutAiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutAiReplyBinding>inflateInternal(inflater, R.layout.im_layout_ai_reply, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, but always with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ImLayoutAiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutAiReplyBinding>inflateInternal(inflater, R.layout.im_layout_ai_reply, null, false, component);
  }

  /**
   * Wraps an already inflated im_layout_ai_reply view instead of inflating a new one.
   */
  public static ImLayoutAiReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutAiReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from im_layout_ai_reply.
    return (ImLayoutAiReplyBinding)bind(component, view, R.layout.im_layout_ai_reply);
  }
}
