/*
 * Keeps a two-button dialog layout in step with a dialog handler and a view model. setDialog and
 * setViewModel store their object, set a dirty bit and request a rebind. executeBindings then
 * re-registers the seven observable view model fields and copies their text and visibility into
 * four text views. Cancel and confirm clicks go to the dialog together with the current view
 * model. The dirty flags, read and written under the binding's monitor, are the state shared
 * between the setters, field-change callbacks and the binding pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.BR;

/**
 * Binding of base_two_btn_dialog.
 */
public class BaseTwoBtnDialogBindingImpl extends BaseTwoBtnDialogBinding  {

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

    public BaseTwoBtnDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array; slots 1 to 4 hold the title, content, cancel and
        // confirm views read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BaseTwoBtnDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed fields, matching registration slots 0 to 6 in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        this.titleView = (android.widget.TextView) bindings[1];
        this.contentView = (android.widget.TextView) bindings[2];
        this.cancelView = (android.widget.TextView) bindings[3];
        this.confirmView = (android.widget.TextView) bindings[4];
        // Binding tags are cleared once the views are mapped, and setRootTag then marks the root
        // so this binding can be found from it.
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Both listeners read mDialog and mViewModel at click time, so a later setDialog or
        // setViewModel takes effect without rewiring, and a click before any dialog is set does
        // nothing.
        this.cancelView.setOnClickListener(v -> {
            if (mDialog != null) mDialog.onClickCancel(mViewModel);
        });
        this.confirmView.setOnClickListener(v -> {
            if (mDialog != null) mDialog.onClickConfirm(mViewModel);
        });
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because executeBindings never tests individual bits,
                // any nonzero value forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.lordalio.common.dialog.CommonTwoBtnDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.dialog.CommonTwoDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable com.lordalio.common.dialog.CommonTwoBtnDialog dialog) {
        // Only the dirty bit is written under the lock; the field itself is assigned outside it.
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        // requestRebind schedules a pass instead of running one now, so several setters in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.dialog.CommonTwoDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a view model field changed: the next pass sets every view again
        synchronized(this) {
                // Every slot and every field id sets the same bit, and returning true reports the
                // change as handled.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before reading means a change that arrives during this pass sets a flag
            // again for the next pass.
            mDirtyFlags = 0;
        }
        com.lordalio.common.dialog.CommonTwoBtnDialog dialog = mDialog;
        com.lordalio.common.dialog.CommonTwoDialogViewModel viewModel = mViewModel;
        // Slots 0 to 6 follow title, content, cancelText, btnText and the three visibilities;
        // passing null drops the listener from a previous view model.
        updateRegistration(0, viewModel == null ? null : viewModel.title);
        updateRegistration(1, viewModel == null ? null : viewModel.content);
        updateRegistration(2, viewModel == null ? null : viewModel.cancelText);
        updateRegistration(3, viewModel == null ? null : viewModel.btnText);
        updateRegistration(4, viewModel == null ? null : viewModel.titleVisibility);
        updateRegistration(5, viewModel == null ? null : viewModel.contentVisibility);
        updateRegistration(6, viewModel == null ? null : viewModel.doubleButtonVisibility);
        // With no view model, no view is touched, so each view keeps its last text and visibility.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, viewModel.title.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(contentView, viewModel.content == null ? null : viewModel.content.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(cancelView, viewModel.cancelText == null ? null : viewModel.cancelText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmView, viewModel.btnText == null ? null : viewModel.btnText.get());
            // an empty title or message takes no room; a one-button dialog hides 取消
            titleView.setVisibility(viewModel.titleVisibility.get());
            contentView.setVisibility(viewModel.contentVisibility.get());
            cancelView.setVisibility(viewModel.doubleButtonVisibility.get());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
