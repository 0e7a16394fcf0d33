/*
 * Concrete binding that copies six observable fields of ItemOrderBeeInfoVM into the text and
 * visibility of six text views, and paints the inner ConstraintLayout's background. Setters and
 * observable-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose bits were set. Its
 * updateRegistration calls keep one listener per slot 0 to 5, so each field change returns through
 * onFieldChange with that slot number.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.order.BR;
public class OrderItemOrderBeeInfoBindingImpl extends OrderItemOrderBeeInfoBinding {

    /**
     * Both are null, so mapBindings collects no included layouts and no views beyond those
     * carrying binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The only view besides the six text views that executeBindings touches; it receives the
     * background.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public OrderItemOrderBeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots by binding tag. The next
        // constructor reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderBeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is beeNameView, 2 beeCodeView, 5 beeDateView, 4 beeCountView, 7 beeStatusView and
        // 6 beeNoteView. The 6 passed here is the local field count for observable slots 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings matched on, so the views carry no tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.beeNameView.setTag(null);
        this.beeCodeView.setTag(null);
        this.beeDateView.setTag(null);
        this.beeCountView.setTag(null);
        this.beeStatusView.setTag(null);
        this.beeNoteView.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first pass so the views show their initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, but every mask in executeBindings includes 0x100, so one pass
                // evaluates all six fields and the background. Assigning rather than ORing drops
                // pending bits, since this bit already covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not yet been consumed by executeBindings. This is true
            // from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type for activity or viewModel throws ClassCastException.
        if (BR.activity == variableId || (BR.eventHandler == variableId
                && (variable == null || variable instanceof com.solravo.honeybeework.order.view.OrderDetailActivity))) {
            // BR.eventHandler is also routed here, but only for null or an OrderDetailActivity.
            // Any other eventHandler value falls through and returns false.
            setActivity((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderBeeInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderBeeInfoVM Variable) {
        // 0x80 is in every per-field mask but not in 0x100. Switching view models therefore
        // re-reads and re-registers all six fields while leaving the background alone.
        this.mViewModel = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity Variable) {
        // No dirty bit or rebind follows, and executeBindings never reads the activity, so this
        // changes no view.
        this.mActivity = Variable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration ids in executeBindings, and each cast relies
        // on that pairing. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a notification carrying BR.self marks the field dirty. Any other property id
        // returns false and leaves the views as they are.
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmount, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR.self) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change notified during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderBeeInfoVM viewModel = mViewModel;
        // Defaults used when the view model or a field is null. The int defaults are 0, which is
        // View.VISIBLE, so missing visibility values leave views shown.
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelRemarkGet = null;
        int viewModelCountGet = 0;
        java.lang.String viewModelCodeGet = null;
        int viewModelAmountGet = 0;
        int viewModelStatusGet = 0;

        // 0x1bf covers the six field bits plus 0x80 and 0x100, leaving out 0x40.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: a change to the getNickName field sets 0x1. Only this block and the
            // beeDateView text block match 0x181's low bit, so nothing else is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getNickName();
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when null,
                    // so an old view model's field stops calling back.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getUserAccount();
                    }
                    updateRegistration(3, viewModelRemark);
                    if (viewModelRemark != null) {
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getNickNameVisibility();
                    }
                    updateRegistration(2, viewModelCount);
                    // safeUnbox maps a null Integer to 0, so an unset count shows beeDateView and
                    // beeCountView.
                    viewModelCountGet = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getUserName();
                    }
                    updateRegistration(5, viewModelCode);
                    if (viewModelCode != null) {
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getUserNameVisibility();
                    }
                    updateRegistration(1, viewModelStatus);
                    viewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getUserAccountVisibility();
                    }
                    updateRegistration(4, viewModelAmount);
                    viewModelAmountGet = ViewDataBinding.safeUnbox(viewModelAmount != null ? viewModelAmount.get() : null);
            }
        }
        // Only invalidateAll sets 0x100, so the background is applied at construction and on
        // invalidation, never on view model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // white background with a 4-unit corner radius
            Integer mboundView1BackgroundColor = getColorFromResource(this.mboundView1, com.solravo.honeybeework.order.R.color.bee_white);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, mboundView1BackgroundColor, 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // beeNameView shows the getUserAccount field (slot 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beeNameView, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // beeCodeView visibility comes from getUserAccountVisibility. Each setVisibility is
            // followed by a VdsAgent.onSetViewVisibility call with the same view and value.
            this.beeCodeView.setVisibility(viewModelAmountGet);
            VdsAgent.onSetViewVisibility(this.beeCodeView, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // beeDateView text comes from getNickName. Its visibility, shared with beeCountView,
            // comes from getNickNameVisibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beeDateView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.beeDateView.setVisibility(viewModelCountGet);
            VdsAgent.onSetViewVisibility(this.beeDateView, viewModelCountGet);
            this.beeCountView.setVisibility(viewModelCountGet);
            VdsAgent.onSetViewVisibility(this.beeCountView, viewModelCountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // beeStatusView text comes from getUserName. getUserNameVisibility below sets
            // visibility for both beeStatusView and beeNoteView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beeStatusView, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.beeStatusView.setVisibility(viewModelStatusGet);
            VdsAgent.onSetViewVisibility(this.beeStatusView, viewModelStatusGet);
            this.beeNoteView.setVisibility(viewModelStatusGet);
            VdsAgent.onSetViewVisibility(this.beeNoteView, viewModelStatusGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
