/*
 * Binds one time-slot row: executeBindings copies the view model's title, time-range text,
 * background, delete visibility and reply list onto the views, and clicks on the hours, delete and
 * add texts go to the adapter held in mListener. Five observables are registered as local fields 0
 * to 4. A change in any of them, or a call to setViewModel or setListener, sets dirty bit 0x1 and
 * requests a rebind. Each rebind clears the flags and rewrites every view, handing the reply list
 * to RecyclerBindingAdapter together with the listener.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyTimeSlotItemVM;

import app.viewmodel.RecyclerBindingAdapter;

/**
 * Binding of im_auto_reply_time_slot_item: the slot's title, hours, delete button and replies
 * follow the view model's fields; the hours pick the range, the add text adds a reply and the
 * delete text removes the slot, through the adapter.
 */
public class ImAutoReplyTimeSlotItemBindingImpl extends ImAutoReplyTimeSlotItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ImAutoReplyTimeSlotItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at 1 to 5, passed to the superclass in
        // the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyTimeSlotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Clears the marker tags that mapBindings used to find the views in slots 1 to 5, which
        // are exactly the views handed to the superclass.
        for (int i = 1; i <= 5; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // The hours text passes only the view model, while delete also passes the clicked view.
        // Each lambda reads mListener and mViewModel at click time, so with a null listener the
        // click is ignored.
        this.timeText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickSelectTime(mViewModel);
        });
        this.deleteText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickRemove(v, mViewModel);
        });
        this.addText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickAddMessage(mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AutoReplyTimeSlotItemVM) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((AutoReplyTimeSlotAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AutoReplyTimeSlotItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable AutoReplyTimeSlotAdapter listener) {
        this.mListener = listener;
        // Here the listener is also passed into the nested list by executeBindings, not only read
        // on click, so a new listener needs a rebind to reach the reply rows.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        AutoReplyTimeSlotItemVM viewModel = mViewModel;
        // Without a view model, nothing is registered or written, so the row keeps its previous
        // contents.
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getTimeRangeText());
        updateRegistration(2, viewModel.getDeleteVisible());
        updateRegistration(3, viewModel.getBackground());
        updateRegistration(4, viewModel.getItems());
        TextViewBindingAdapter.setText(this.titleText, viewModel.getTitle().get());
        TextViewBindingAdapter.setText(this.timeText, viewModel.getTimeRangeText().get());
        ViewBindingAdapter.setBackground(this.timeText, viewModel.getBackground().get());
        Integer deleteVisible = viewModel.getDeleteVisible().get();
        // A null visibility hides the delete button.
        this.deleteText.setVisibility(deleteVisible == null ? View.GONE : deleteVisible);
        // The items observable itself, not its current value, goes to the adapter helper along
        // with mListener for the nested rows; a null listener is passed through as is.
        RecyclerBindingAdapter.setItems(this.recyclerView, viewModel.getItems(), mListener);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
