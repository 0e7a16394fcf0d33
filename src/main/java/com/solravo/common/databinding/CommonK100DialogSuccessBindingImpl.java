/*
 * Binds the success-style confirmation dialog: the title, content and two button text views come
 * from slots 1 to 4, and click lambdas on the two buttons call the current success dialog's cancel
 * or confirm handler. Each binding pass copies text and visibility from the remind view model onto
 * the four views. Setting either variable marks its dirty bit and requests a pass, and
 * invalidateAll in the constructor sets the full-rebind bit so the first pass runs.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;

/**
 * Binding of common_k100_dialog_success.
 */
public class CommonK100DialogSuccessBindingImpl extends CommonK100DialogSuccessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final android.widget.TextView confirmView;

    public CommonK100DialogSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, then the title, content, cancel and confirm text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonK100DialogSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed to the base class, so this class holds the four text views in its own
        // fields.
        super(bindingComponent, root, 0
            );
        this.titleView = (android.widget.TextView) bindings[1];
        this.contentView = (android.widget.TextView) bindings[2];
        this.cancelView = (android.widget.TextView) bindings[3];
        this.confirmView = (android.widget.TextView) bindings[4];
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The lambdas read successDialog when clicked, so a dialog set later is used without
        // reattaching listeners, and a click before it is set does nothing.
        this.cancelView.setOnClickListener(v -> {
            if (successDialog != null) successDialog.onClickCancel();
        });
        this.confirmView.setOnClickListener(v -> {
            if (successDialog != null) successDialog.onClickConfirm();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.successDialog == variableId) {
            setSuccessDialog((com.k100.common.dialog.CommonSuccessDialog) variable);
            return true;
        }
        if (BR.remindViewModel == variableId) {
            setRemindViewModel((com.k100.common.viewmodel.CommonRemindVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSuccessDialog(@Nullable com.k100.common.dialog.CommonSuccessDialog successDialog) {
        this.successDialog = successDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.successDialog);
        super.requestRebind();
    }

    @Override
    public void setRemindViewModel(@Nullable com.k100.common.viewmodel.CommonRemindVM remindViewModel) {
        this.remindViewModel = remindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.remindViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The stored bits are cleared without being read, so each pass rewrites all views from
            // the current view model, whichever variable changed.
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.CommonSuccessDialog successDialog = this.successDialog;
        com.k100.common.viewmodel.CommonRemindVM remindViewModel = this.remindViewModel;
        // With no view model set, the pass leaves the views as the layout inflated them.
        if (remindViewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, remindViewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(contentView, remindViewModel.getContent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(cancelView, remindViewModel.getNegativeButtonText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmView, remindViewModel.getPositiveButtonText());
            // The view model's int values go straight to View.setVisibility for the two buttons
            // and the title; the content view's visibility is not changed here.
            cancelView.setVisibility(remindViewModel.getNegativeButtonVisible());
            confirmView.setVisibility(remindViewModel.getPositiveButtonVisible());
            titleView.setVisibility(remindViewModel.getTitleVisible());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
