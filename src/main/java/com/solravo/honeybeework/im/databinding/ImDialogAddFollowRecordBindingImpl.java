/*
 * Binds the add-follow-record dialog: executeBindings writes vm.content into the input, and a text
 * watcher writes each edit back into vm.content. Submit passes vm to the dialog's onClickConfirm,
 * and cancel dismisses the dialog. setDialog and setVm set dirty bits 0x1 and 0x2, and
 * invalidateAll sets 0x4, but executeBindings ignores the bits and rewrites the text whenever vm
 * is non-null. No observable is registered, so a change to vm.content made elsewhere reaches the
 * input only on the next rebind caused by one of those setters.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.dialog.AddFollowRecordDialog;
import com.solravo.honeybeework.im.model.vm.AddFollowRecordVM;

/**
 * Binding of im_dialog_add_follow_record: the input is two-way bound to vm.content, submit hands
 * the vm to the dialog, cancel closes it.
 */
public class ImDialogAddFollowRecordBindingImpl extends ImDialogAddFollowRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id take slots 5 and 6 of the seven-slot array; only the tagged views
        // below get setTag(null) and listeners.
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.hint_text, 6);
    }

    public ImDialogAddFollowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ImDialogAddFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.layoutRoot.setTag(null);
        this.contentEditText.setTag(null);
        this.cancelText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // inverse binding: what the user types goes into vm.content
        TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, () -> {
            if (vm != null) {
                vm.getContent().set(String.valueOf(contentEditText.getText()));
            }
        });
        this.submitText.setOnClickListener(v -> {
            // A click before setDialog does nothing; vm may still be null and is passed as is.
            if (dialog != null) dialog.onClickConfirm(vm);
        });
        this.cancelText.setOnClickListener(v -> {
            if (dialog != null) dialog.dismiss();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since executeBindings reads no bits, 0x4 only keeps hasPendingBindings true
                // until the rebind runs.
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
        if (BR.dialog == variableId) {
            setDialog((AddFollowRecordDialog) variable);
            return true;
        }
        if (BR.vm == variableId) {
            setVm((AddFollowRecordVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable AddFollowRecordDialog dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable AddFollowRecordVM vm) {
        this.vm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A null vm leaves the input unchanged, e.g. when only setDialog has been called.
        if (vm != null) {
            TextViewBindingAdapter.setText(this.contentEditText, vm.getContent().get());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
