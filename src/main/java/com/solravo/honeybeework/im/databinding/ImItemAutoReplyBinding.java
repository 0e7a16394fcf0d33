/*
 * Declares the row binding for one auto-reply group: two text views fixed at construction, plus
 * the view model and presenter kept in bindable fields that the concrete setters fill. The
 * concrete binding reads mViewModel for both texts and passes it to mPresenter on a tap. A tap
 * made before a presenter is set does nothing.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyItemPresenter;

/**
 * Binding for im_item_auto_reply: one auto-reply group (name and whether it is set); a tap hands
 * it to the presenter.
 */
public abstract class ImItemAutoReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ItemAutoReplyVM mViewModel;

  @Bindable
  public AutoReplyItemPresenter mPresenter;

  public ImItemAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable ItemAutoReplyVM viewModel);

  public abstract void setPresenter(@Nullable AutoReplyItemPresenter presenter);
}
