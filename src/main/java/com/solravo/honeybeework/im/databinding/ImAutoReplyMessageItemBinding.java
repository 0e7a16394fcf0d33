/*
 * Defines the typed holder for one auto-reply message row. It exposes the row's text, icon and
 * button views as final fields and keeps the adapter and message view model last given to the row.
 * Every inflate and bind factory resolves the same layout through the data-binding library and
 * casts the result to this type, so the object returned is the concrete subclass tied to that
 * layout, which does the real variable handling. Callers inflate or bind first, then set the
 * adapter and view model; the getters only return what was last stored.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

/**
 * The setters are abstract because the concrete subclass stores the value, marks it dirty and
 * schedules a rebind, so assigning mAdapter or mViewModel directly would skip the view update.
 */
public abstract class ImAutoReplyMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView modifyButton;

  @NonNull
  public final RelativeLayout previewContainer;

  @NonNull
  public final ImageView reUploadButton;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final ImageView statusIcon;

  /**
   * Read only when a row button is tapped; while it is null, taps do nothing.
   */
  @Bindable
  public AutoReplyMessageAdapter mAdapter;

  /**
   * Source of every displayed text and visibility; while it is null, the texts are set to null and
   * the visibilities to 0 (View.VISIBLE).
   */
  @Bindable
  public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel mViewModel;

  /**
   * Takes the views in the order the subclass pulls them from its mapped-view array and stores
   * each one once; the root and the local-field count go to the base class unchanged.
   */
  public ImAutoReplyMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reUploadButton, RelativeLayout previewContainer, ImageView modifyButton,
      ImageView removeButton, ImageView statusIcon, TextView messageText,
      TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reUploadButton = reUploadButton;
    this.previewContainer = previewContainer;
    this.modifyButton = modifyButton;
    this.removeButton = removeButton;
    this.statusIcon = statusIcon;
    this.messageText = messageText;
    this.captionText = captionText;
  }

  public abstract void setAdapter(@Nullable AutoReplyMessageAdapter adapter);

  @Nullable
  public AutoReplyMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel.AutoReplyMessageViewModel viewModel);

  @Nullable
  public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, if one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ImAutoReplyMessageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.im_auto_reply_message_item, null, false, component);
  }

  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ((ImAutoReplyMessageItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.im_auto_reply_message_item, root, attachToRoot, component));
  }

  public static ImAutoReplyMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImAutoReplyMessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (ImAutoReplyMessageItemBinding) ViewDataBinding.bind(component, view, R.layout.im_auto_reply_message_item);
  }
}
