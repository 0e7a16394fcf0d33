/*
 * Declares the view handles and two bindable variables, a view model and an activity, for the auto
 * reply edit layout, with static factories to inflate or bind it. All inflate overloads reach
 * ViewDataBinding.inflateInternal with im_auto_reply_edit_activity, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor. The two variables are changed only through the abstract setters, and the getters
 * just read them back.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel;
import com.solravo.honeybeework.im.view.activity.AutoReplyEditActivity;

public abstract class ImAutoReplyEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final TextView saveText;

  /**
   * Public and non-final, and null until a value is stored; getViewModel returns it unchanged.
   */
  @Bindable
  public AutoReplyEditViewModel mViewModel;

  @Bindable
  public AutoReplyEditActivity mActivity;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount goes to the base class
   * to size its table of observed fields.
   */
  public ImAutoReplyEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerImage, RecyclerView replyRecyclerView,
      TextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.replyRecyclerView = replyRecyclerView;
    this.saveText = saveText;
  }

  /**
   * Abstract; storing the view model and any rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable AutoReplyEditViewModel viewModel);

  @Nullable
  public AutoReplyEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement for the activity variable, read back by getActivity.
   */
  public abstract void setActivity(@Nullable AutoReplyEditActivity activity);

  @Nullable
  public AutoReplyEditActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with the default component, inflating without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, R.layout.im_auto_reply_edit_activity, null, false, component);
  }

  public static ImAutoReplyEditActivityBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from im_auto_reply_edit_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind finds for this view under the layout id to this class.
    return (ImAutoReplyEditActivityBinding)bind(component, view, R.layout.im_auto_reply_edit_activity);
  }
}
