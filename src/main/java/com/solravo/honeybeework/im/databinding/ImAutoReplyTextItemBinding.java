/*
 * Declares the views of one text reply row: the message and its edit and delete buttons. It also
 * declares two bindable variables, an ItemAutoReplyTextVM and an AutoReplyTimeSlotAdapter, whose
 * setters the generated subclass implements.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTextVM;

/**
 * Binding for im_auto_reply_text_item: one text reply of a time slot with its edit and delete
 * buttons.
 */
public abstract class ImAutoReplyTextItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView deleteText;

  /**
   * Supplies the message shown in messageText.
   */
  @Bindable
  public ItemAutoReplyTextVM mViewModel;

  /**
   * Typed as the time slot adapter, so that adapter is the one that receives this row's actions.
   */
  @Bindable
  public AutoReplyTimeSlotAdapter mListener;

  /**
   * The local field count passed up tells the base class how many observables the generated
   * subclass may register.
   */
  public ImAutoReplyTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText, TextView editText, TextView deleteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.editText = editText;
    this.deleteText = deleteText;
  }

  public abstract void setViewModel(@Nullable ItemAutoReplyTextVM viewModel);

  public abstract void setListener(@Nullable AutoReplyTimeSlotAdapter listener);
}
