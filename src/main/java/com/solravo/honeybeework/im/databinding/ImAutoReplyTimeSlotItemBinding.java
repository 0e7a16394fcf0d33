/*
 * Holds the five views of one time-slot row and two bindable variables, a slot view model and the
 * adapter that handles its clicks; the Impl subclass fills them and does the binding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyTimeSlotItemVM;

/**
 * Binding for im_auto_reply_time_slot_item: one reply time slot (its hours, its replies and the
 * buttons to add a reply or remove the slot).
 */
public abstract class ImAutoReplyTimeSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addText;

  /**
   * Stays null until setViewModel in the Impl stores it and requests a rebind.
   */
  @Bindable
  public AutoReplyTimeSlotItemVM mViewModel;

  @Bindable
  public AutoReplyTimeSlotAdapter mListener;

  /**
   * The Impl passes the views from slots 1 to 5 of its bindings array in this parameter order, so
   * reordering the parameters here must be matched there.
   */
  public ImAutoReplyTimeSlotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView timeText, TextView deleteText, RecyclerView recyclerView, TextView addText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.timeText = timeText;
    this.deleteText = deleteText;
    this.recyclerView = recyclerView;
    this.addText = addText;
  }

  public abstract void setViewModel(@Nullable AutoReplyTimeSlotItemVM viewModel);

  public abstract void setListener(@Nullable AutoReplyTimeSlotAdapter listener);
}
