package com.example.sharelib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog;
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM;
import com.solravo.honeybeework.share.widget.ShareLoading;

/**
 * Binding of share_loading_dialog: the progress shown while a poster is made.
 */
public class ShareLoadingDialogBindingImpl extends ShareLoadingDialogBinding {

    /**
     * Both tables stay null: mapBindings gets no included layouts and no extra id-to-slot table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 and the three views at slots 1 to 3 that are handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the table of observed fields and must exceed the highest registration id
        // used below, which is 1.
        super(bindingComponent, root, 2
            , (ShareLoading) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The message text is fixed once here; only its visibility is bound later, so rebinds
        // never change the wording.
        this.messageText.setText("保存到相册");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Both renamings apply before the checks below, and an unmatched id returns false.
        if (BR.listener == variableId) variableId = BR.dialog;
        if (BR.viewModel == variableId) {
            // A model of another type throws ClassCastException here, while null passes the cast.
            setViewModel((ShareLoadingVM) variable);
            return true;
        }
        if (BR.dialog == variableId) {
            setDialog((ShareLoadingDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareLoadingVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable ShareLoadingDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // The dialog shares the single dirty bit, so setting it rebinds both fields.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to either registered field lands here; returning true requests a rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the reads, so a change during this pass is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no model the field is null, the old registration is dropped and the title adapter
        // receives null.
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getContent() : null;
        updateRegistration(0, f0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f0 != null ? f0.get() : null);
        androidx.databinding.ObservableField<Integer> f1 = mViewModel != null ? mViewModel.getSaveContentVisible() : null;
        updateRegistration(1, f1);
        // Visibility changes only when both the field and its value are non-null; for example,
        // View.GONE (8) hides the message, while a null value keeps the previous visibility.
        if (f1 != null && f1.get() != null) messageText.setVisibility(f1.get());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
