/*
 * Declares the views of one keyword chip and two bindable variables: the keyword text and the
 * adapter that handles removal.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.adapter.AutoReplyKeywordAdapter;

/**
 * Binding for im_auto_reply_keyword_item: one keyword chip of a rule and its remove icon.
 */
public abstract class ImAutoReplyKeywordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView icon;

  /**
   * The keyword string itself serves as the view model. No separate item object is involved.
   */
  @Bindable
  public String mViewModel;

  /**
   * Receives the remove tap. The generated subclass hands it the keyword string.
   */
  @Bindable
  public AutoReplyKeywordAdapter mListener;

  public ImAutoReplyKeywordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  public abstract void setListener(@Nullable AutoReplyKeywordAdapter listener);
}
