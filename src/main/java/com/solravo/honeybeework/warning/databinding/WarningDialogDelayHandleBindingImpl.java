/*
 * Keeps the delay-handling dialog's layout in step with a DelayHandleDialogVM and sends two kinds
 * of click to the DelayHandleDialog. mapBindings fills an 18-slot view array; thirteen id-tagged
 * views go to the parent class and five more are kept here. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind. executeBindings clears those bits, re-registers three
 * view-model observables and writes their text into three views. On a pass that sees bit 0x4 it
 * also attaches two click wrappers, whose source ids 1 and 2 let the single callback method tell
 * the clicks apart.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.warning.BR;
import com.solravo.honeybeework.warning.R;

/**
 * Implementing the Listener interface lets both click wrappers call back into
 * _internalCallbackOnClick, which tells them apart by sourceId.
 */
public class WarningDialogDelayHandleBindingImpl extends WarningDialogDelayHandleBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 must match the order of the casts passed to super, and slots 14 to 17 are
        // the views kept here. The total of 18 in the public constructor has to cover all of them
        // plus the root at slot 0.
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.tv_area_name, 2);
        sViewsWithIds.put(R.id.tv_create_time, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_task_type, 5);
        sViewsWithIds.put(R.id.tv_title_area_info, 6);
        sViewsWithIds.put(R.id.tv_title_area_input, 7);
        sViewsWithIds.put(R.id.tv_title_name, 8);
        sViewsWithIds.put(R.id.tv_title_phone, 9);
        sViewsWithIds.put(R.id.tv_txt_word_num, 10);
        sViewsWithIds.put(R.id.tv_user_fault_name, 11);
        sViewsWithIds.put(R.id.tv_user_name, 12);
        sViewsWithIds.put(R.id.tv_user_phone, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WarningDialogDelayHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WarningDialogDelayHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0 to 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Ids 1 and 2 come back as sourceId. Id 1 leads to onClickDelayTime, and any other id
        // leads to onClickConfirm.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 discards other pending bits and makes the next pass attach
                // both click listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM) variable);
        }
        else {
            // Ids other than BR.dialog and BR.viewModel are rejected with false, leaving both
            // fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The dialog is only read at click time, yet setting it still schedules a full binding
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // For example, localFieldId 2 (the snooze-hint registration) sets bit 5, giving 0x20;
            // returning true lets the base class request a rebind.
            mDirtyFlags |= (1L << (localFieldId + 3));
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together under the lock, so changes made while views
            // are being written schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog dialog = mDialog;
        com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // All three slots are re-registered on every pass. Null when there is no view model
        // removes the listeners from the previous one.
        updateRegistration(0, viewModel == null ? null : viewModel.getWarningLevelText());
        updateRegistration(1, viewModel == null ? null : viewModel.getDescriptionText());
        updateRegistration(2, viewModel == null ? null : viewModel.getSnoozeHintText());
        // Without a view model, the three text views keep their last text.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModel.getWarningLevelText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModel.getDescriptionText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModel.getSnoozeHintText().get());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView16 both shows the snooze hint and takes the delay-time click, while
            // mboundView17 takes the confirm click.
            this.mboundView16.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback2);
        }

    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybeework.warning.view.dialog.DelayHandleDialog dialog = mDialog;
        com.solravo.honeybeework.warning.viewmodel.DelayHandleDialogVM viewModel = mViewModel;
        // A click that arrives before a dialog is set is ignored, and the view model passed on may
        // be null.
        if (dialog == null) {
            return;
        }
        // Only id 1 selects the delay-time handler; id 2, and any other id, goes to
        // onClickConfirm.
        if (sourceId == 1) {
            dialog.onClickDelayTime(viewModel);
        } else {
            dialog.onClickConfirm(viewModel);
        }
    }
}
