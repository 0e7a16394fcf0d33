/*
 * Binds one auto-reply text row: executeBindings copies the view model's text into messageText and
 * two Integer visibilities onto the edit and delete buttons, while the click lambdas forward to
 * the adapter held in mListener. setViewModel, or a change in any of the three registered
 * observables, sets dirty bit 0x1 and requests a rebind. executeBindings then clears the flags and
 * rewrites all three views. The listener is read at click time, so setting it needs no rebind.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.AutoReplyTimeSlotAdapter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyTextVM;

/**
 * Binding of im_auto_reply_text_item: the reply text and its buttons' visibilities follow the view
 * model; edit and delete go to the time-slot adapter.
 */
public class ImAutoReplyTextItemBindingImpl extends ImAutoReplyTextItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ImAutoReplyTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and three bound views into a four-slot array; there are no
        // includes and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching registrations 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.messageText.setTag(null);
        this.editText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        // Both lambdas read mListener and mViewModel when clicked, so later calls to setListener
        // or setViewModel take effect without a rebind; a null listener makes the click do
        // nothing.
        this.editText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickModify(v, mViewModel);
        });
        this.deleteText.setOnClickListener(v -> {
            if (mListener != null) mListener.onClickRemoveText(v, mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this binding uses, so
                // hasPendingBindings stays true until executeBindings runs.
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
            setViewModel((ItemAutoReplyTextVM) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((AutoReplyTimeSlotAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemAutoReplyTextVM viewModel) {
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
        notifyPropertyChanged(BR.listener);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // A change in any of the three registered fields marks the row dirty; returning true
            // tells the base class to schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ItemAutoReplyTextVM viewModel = mViewModel;
        // With no view model, nothing is registered or written, so the row keeps what it last
        // showed.
        if (viewModel == null) {
            return;
        }
        // Registering each observable before reading it means a later change in the text or either
        // visibility reaches onFieldChange.
        updateRegistration(0, viewModel.getText());
        updateRegistration(1, viewModel.getEditVisible());
        updateRegistration(2, viewModel.getDeleteVisible());
        TextViewBindingAdapter.setText(this.messageText, viewModel.getText().get());
        Integer editVisible = viewModel.getEditVisible().get();
        // A null visibility hides the button; otherwise the Integer is used as a View visibility
        // constant, e.g. View.VISIBLE shows it.
        this.editText.setVisibility(editVisible == null ? View.GONE : editVisible);
        Integer deleteVisible = viewModel.getDeleteVisible().get();
        this.deleteText.setVisibility(deleteVisible == null ? View.GONE : deleteVisible);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
