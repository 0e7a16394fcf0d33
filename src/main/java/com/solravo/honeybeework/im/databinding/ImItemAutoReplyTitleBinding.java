/*
 * Declares the heading row binding: one TextView fixed at construction and the title string kept
 * in the bindable mTitle, which the concrete setTitle fills and the next binding pass shows.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for im_item_auto_reply_title: the heading of one group of auto-reply settings.
 */
public abstract class ImItemAutoReplyTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  public String mTitle;

  public ImItemAutoReplyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String title);
}
