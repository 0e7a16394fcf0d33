package com.example.sharelib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;

/**
 * Binding of share_manager_base_dialog: the share sheet: the poster or card on top (clContent), the share channels and cancel.
 */
public class ShareManagerBaseDialogBindingImpl extends ShareManagerBaseDialogBinding {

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
    @NonNull
    private final android.widget.TextView cancelText;

    public ShareManagerBaseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: views 1 to 4 go to super, and the cancel text at slot 5 is kept in this
        // class's private field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShareManagerBaseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which matches executeBindings calling updateRegistration
        // nowhere.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (View) bindings[4]
            );
        this.cancelText = (android.widget.TextView) bindings[5];
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The cancel label is fixed once; no rebind touches it.
        this.cancelText.setText("取消");
        // The listener reads mDialog and mViewModel at click time, so values set after
        // construction are used without a rebind; with no dialog the click does nothing, and a
        // null model is passed through as null.
        this.cancelText.setOnClickListener(v -> {
            if (mDialog != null) mDialog.onClickClose(mViewModel);
        });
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
        // Both alias ids are renamed before the checks, so either one reaches setDialog; an
        // unmatched id returns false.
        if (BR.eventHandler == variableId || BR.parentDialog == variableId) variableId = BR.dialog;
        if (BR.viewModel == variableId) {
            // A model of another type throws ClassCastException here, while null passes the cast.
            setViewModel((ShareManagerBaseViewModel) variable);
            return true;
        }
        if (BR.dialog == variableId) {
            setDialog((ShareManagerBaseDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerBaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable ShareManagerBaseDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field callback is expected here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the adapter call, so a setter that runs during this pass
            // requests another rebind.
            mDirtyFlags = 0;
        }
        // With no model an empty list is passed, so the adapter never gets a null list; mDialog is
        // passed as is and may be null.
        com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModelKt.bindShareIcon(recyclerView, mViewModel != null ? mViewModel.getItemViewModels() : new androidx.databinding.ObservableArrayList<>(), mDialog);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
