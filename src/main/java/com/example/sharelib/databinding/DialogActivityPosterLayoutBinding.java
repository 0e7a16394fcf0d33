/*
 * Holds typed handles to the activity poster dialog's views: a banner, a close icon and three
 * action rows. It also has two bindable slots, one for a view model and one for a dialog. Every
 * static inflate and bind method ends in a data binding library call keyed by
 * R.layout.dialog_activity_poster_layout, which returns the concrete subclass. That subclass's
 * setters store a slot and schedule a rebind, and the getters here only read the slot back.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ActivityPosterDialog;
import com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class DialogActivityPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final LinearLayout wechatLayout;

  /**
   * Set this through setViewModel or setVariable in the subclass, which mark the change dirty.
   * Assigning the public field directly stores the value but requests no rebind.
   */
  @Bindable
  public ActivityPosterViewModel viewModel;

  @Bindable
  public ActivityPosterDialog dialog;

  /**
   * Receives views the subclass has already pulled from its mapped bindings array. The local field
   * count is passed unchanged to ViewDataBinding.
   */
  public DialogActivityPosterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner, ImageView closeIcon, LinearLayout circleLayout, LinearLayout saveLayout,
      LinearLayout wechatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.closeIcon = closeIcon;
    this.circleLayout = circleLayout;
    this.saveLayout = saveLayout;
    this.wechatLayout = wechatLayout;
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library builds the concrete binding for this layout id. A null root is only usable with
    // attachToRoot false.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogActivityPosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<DialogActivityPosterLayoutBinding>inflateInternal(inflater, R.layout.dialog_activity_poster_layout, null, false, component);
  }

  public static DialogActivityPosterLayoutBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityPosterLayoutBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind finds or creates the binding for this view and layout id. The cast narrows the result
    // to this type.
    return (DialogActivityPosterLayoutBinding)bind(component, view, R.layout.dialog_activity_poster_layout);
  }

  @Nullable
  public ActivityPosterViewModel getViewModel() {
    return viewModel;
  }

  /**
   * In the subclass this sets the view model's dirty bit, which causes the banner to be rebound.
   */
  public abstract void setViewModel(@Nullable ActivityPosterViewModel viewModel);

  @Nullable
  public ActivityPosterDialog getDialog() {
    return dialog;
  }

  /**
   * In the subclass this stores the dialog without rebinding any view. Clicks read the stored
   * dialog at the moment they fire.
   */
  public abstract void setDialog(@Nullable ActivityPosterDialog dialog);
}
