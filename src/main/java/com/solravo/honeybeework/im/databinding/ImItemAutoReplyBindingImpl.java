/*
 * Binds one auto-reply row: setViewModel and setPresenter store their values and set dirty bits,
 * and the next pass copies the view model's keyword and reply status into the two texts. The view
 * model is also observed, so its own change notifications cause a rebind. A click on the row reads
 * both fields at tap time and hands the view model to the presenter.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;
import com.solravo.honeybeework.im.presenter.AutoReplyItemPresenter;

/**
 * Binding of im_item_auto_reply: the row shows the group's name and status, a tap opens it
 * through the presenter.
 */
public class ImItemAutoReplyBindingImpl extends ImItemAutoReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ImItemAutoReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 nameText, 2 statusText. With no id map, each view is found by
        // the tag the layout gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ImItemAutoReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which setViewModel registers for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // The fields are read at tap time, so a later setter call takes effect without a new
        // listener. With no presenter the tap is ignored, but a null view model is still passed
        // on.
        root.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickAutoReplyItem(mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, 0x1 the view model and 0x2 the presenter.
                mDirtyFlags = 0x4L;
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
            setViewModel((ItemAutoReplyVM) variable);
            return true;
        }
        if (BR.presenter == variableId) {
            setPresenter((AutoReplyItemPresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemAutoReplyVM viewModel) {
        // Moves observation to the new view model, so its change notifications reach onFieldChange
        // as local field 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable AutoReplyItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change from the observed view model, whatever its fieldId, marks bit 0x1. Returning
        // true asks for a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Every pass rewrites both texts whatever bits were set. After setViewModel(null), both
        // texts are cleared.
        ItemAutoReplyVM viewModel = mViewModel;
        TextViewBindingAdapter.setText(this.nameText, viewModel == null ? null : viewModel.getKeyword());
        TextViewBindingAdapter.setText(this.statusText, viewModel == null ? null : viewModel.getReplyStatus());
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
