/*
 * Declares the single-text-view binding for the im_keyword_reply_item layout, whose viewModel
 * variable is a plain String shown in replyText. It also provides the static methods that inflate
 * or bind that layout, while a subclass implements the two setters.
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
import com.solravo.honeybeework.im.adapter.KeywordReplyAdapter;

public abstract class ImKeywordReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView replyText;

  /**
   * Set through setAdapter; the subclass's executeBindings never reads it.
   */
  @Bindable
  public KeywordReplyAdapter adapter;

  /**
   * A String rather than a view-model object; the subclass writes it straight into replyText.
   */
  @Bindable
  public String viewModel;

  public ImKeywordReplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView replyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyText = replyText;
  }

  public abstract void setAdapter(@Nullable KeywordReplyAdapter adapter);

  @Nullable
  public KeywordReplyAdapter getAdapter() {
    return adapter;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ImKeywordReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImKeywordReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImKeywordReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImKeywordReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_keyword_reply_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImKeywordReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImKeywordReplyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_keyword_reply_item, root, attachToRoot, component);
  }

  public static ImKeywordReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImKeywordReplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of im_keyword_reply_item, cast to this
    // type.
    return (ImKeywordReplyItemBinding)bind(component, view, R.layout.im_keyword_reply_item);
  }
}
