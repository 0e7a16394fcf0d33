/*
 * Drives the operation-record filter dialog from an OperationRecordViewModel, with the dialog as
 * event handler. The model's start time, end time and branch name are observable strings
 * registered in slots 0 to 2 and shown in their text views. The RecyclerView in slot 12 is handed
 * to operateTypeViewModel with the model. Taps on the time fields and on reset and confirm call
 * back into the dialog with the model. Setters and field callbacks raise dirty bits,
 * executeBindings redoes the blocks those bits hit, and the fixed labels are set only on a full
 * pass.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel;
import com.melvetro.goods.manager.view.dialog.OperateFilterDialog;
import com.melvetro.goods.BR;

/**
 * Binds operate_filter_dialog: the branch and operation filters of the operation records, the start / end time pickers, 重置 and 确定
 */
public class OperateFilterDialogBindingImpl extends OperateFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_branch, 1);
        sViewsWithIds.put(R.id.cl_market, 2);
        sViewsWithIds.put(R.id.et_end_time, 3);
        sViewsWithIds.put(R.id.et_start_time, 4);
        sViewsWithIds.put(R.id.rc_branch, 5);
        sViewsWithIds.put(R.id.tv_activities_time, 6);
        sViewsWithIds.put(R.id.tv_branch, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.tv_market, 9);
        sViewsWithIds.put(R.id.tv_reset, 10);
        sViewsWithIds.put(R.id.tv_time_gap, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;

    public OperateFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the eleven id'd views at 1 to 11, and at 12 a
        // RecyclerView found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OperateFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, for the start time, end time and branch name fields.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-pass flag, and every mask in executeBindings includes it, so the
            // next pass redoes every block.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OperateFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OperationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OperateFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // In this binding the handler is flag 0x1 and the model is flag 0x2, and the masks in
            // executeBindings follow that order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OperationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration picks the callback, and each callback sets
        // its own bit, from 0x8 up to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, counts as a change; any other id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final OperateFilterDialog eventHandler = mEventHandler;
        final OperationRecordViewModel viewModel = mViewModel;
        // 0x3f is every flag, so a change to any one of the three fields also re-registers all
        // slots and rebuilds all four listeners along with the texts.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Passing null when there is no model clears the slot, so an old model's fields stop
            // marking this binding dirty.
            updateRegistration(0, viewModel == null ? null : viewModel.getStartTime());
            updateRegistration(1, viewModel == null ? null : viewModel.getEndTime());
            updateRegistration(2, viewModel == null ? null : viewModel.getBranchName());
            // With no model the three texts keep their last values, while the listeners below are
            // still set.
            if (viewModel != null) {
                this.etStartTime.setText(viewModel.getStartTime().get());
                this.etEndTime.setText(viewModel.getEndTime().get());
                this.tvBranch.setText(viewModel.getBranchName().get());
            }
            // Only the handler is checked; each lambda captures this pass's model, which may be
            // null, and passes it on tap.
            this.etStartTime.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickStartTime(viewModel));
            this.etEndTime.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickEndTime(viewModel));
            this.tvReset.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickReset(viewModel));
            this.tvConfirm.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickConfirm(viewModel));
        }
        // Example: a start time change gives 0x8, and 0x8 & 0x3f is non-zero, while 0x8 & 0x6 and
        // 0x8 & 0x4 are zero, so the list and the labels are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // Runs only for a new model or a full pass, not for handler or field changes, and
                // is skipped while the model is null.
                com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModelKt.operateTypeViewModel(this.mboundView12, viewModel);
            }
        }
        // Label texts are set only on a full pass, because no variable feeds them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvActivitiesTime.setText("操作时间");
            this.tvTimeGap.setText("至");
            this.tvMarket.setText("操作类型");
            this.tvReset.setText("重置");
            this.tvConfirm.setText("确定");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.branchName
    flag mapping end*/
}
