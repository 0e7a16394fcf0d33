/*
 * Binds the task detail layout to an ItemTaskNormalVM: six observable fields on the view model set
 * the text of four views and the visibility of two. Setting the view model, or a new value on any
 * field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, re-reads and re-registers only the fields whose bits are set, and writes the matching
 * views. The event handler is stored for the base getter but takes no part in binding.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

import com.solravo.honeybeework.distribution.BR;
public class ItemNormalTaskDetailBindingImpl extends ItemNormalTaskDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // btn_to_complete is found by its view id rather than a binding tag and is placed in slot
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_to_complete, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from slot 4 whose visibility follows viewModel.deadlineVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public  ItemNormalTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, 0 to 7, including the id-found slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public  ItemNormalTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, ids 0 to 5 in onFieldChange. Slot 6 becomes textPrimary and slot 7,
        // the btn_to_complete view, becomes textSecondary.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared on every view found by tag; textSecondary is left alone since it came
        // from sViewsWithIds.
        this.textPrimary.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.textStatus.setTag(null);
        this.textAmount.setTag(null);
        this.textDescription.setTag(null);
        this.textDetail.setTag(null);
        setRootTag(root);
        // Starts with flag 8 (0x100) alone, which every field mask in executeBindings contains, so
        // the first pass reads all six fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x100 alone forces every read and write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId || BR.eventHandler == variableId) variableId = BR.event;
        boolean variableSet = true;
        if (BR.event == variableId) {
            setEvent((com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.solravo.honeybeework.distribution.view.interfaces.ItemNormalTaskEvent Event) {
        // Stores the handler only: no dirty bit, no notifyPropertyChanged and no rebind, and
        // executeBindings never reads mEvent.
        this.mEvent = Event;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM ViewModel) {
        // Flag 7 (0x80) is in every field mask (0x181 to 0x1a0), so a new view model, null
        // included, re-reads and re-registers all six fields; with null, texts are set from null
        // and both visibilities unbox to 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here differ from the row binding: 2 is timeLimitText, 3 deadlineVisible, 4
        // deadlineText and 5 remarkDesc. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onSpannableFieldChanged0((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onIntegerFieldChanged1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onStringFieldChanged2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onIntegerFieldChanged3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onStringFieldChanged4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onStringFieldChanged5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSpannableFieldChanged0(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelTitleSpan, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The five handlers below follow the same rule, owning bits 0x2 to 0x20 for local ids 1 to 5.
     */
    public final boolean onIntegerFieldChanged1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompletedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged2(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIntegerFieldChanged3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeadlineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged4(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStringFieldChanged5(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change during this pass sets fresh bits
        // and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeadlineTextGet = null;
        java.lang.String viewModelTimeLimitTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeadlineVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeLimitText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelTitleSpan = null;
        android.text.SpannableStringBuilder viewModelTitleSpanGet = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM viewModel = mViewModel;
        int viewModelDeadlineVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelDeadlineVisibleJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompletedVisible = null;
        java.lang.Integer viewModelCompletedVisibleJavaLangObjectNull = null;
        int viewModelCompletedVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarkDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadlineText = null;
        java.lang.String viewModelRemarkDescGet = null;

        // 0x1bf covers flags 0 to 5, 7 and 8; flag 6 (event) is left out.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleSpan()
                        viewModelTitleSpan = viewModel.getTitleSpan();
                    }
                    // Registers this binding on the field under local id 0; a new field replaces
                    // the old registration and null drops it.
                    updateRegistration(0, viewModelTitleSpan);


                    if (viewModelTitleSpan != null) {
                        // read viewModel.getTitleSpan().get()
                        viewModelTitleSpanGet = viewModelTitleSpan.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCompletedVisible()
                        viewModelCompletedVisible = viewModel.getCompletedVisible();
                    }
                    updateRegistration(1, viewModelCompletedVisible);


                    // safeUnbox below gives 0, which is View.VISIBLE, when the view model, the
                    // field or its value is null.
                    if (viewModelCompletedVisible != null) {
                        // read viewModel.getCompletedVisible().get()
                        viewModelCompletedVisibleJavaLangObjectNull = viewModelCompletedVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCompletedVisible().get())
                    viewModelCompletedVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedVisibleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimeLimitText()
                        viewModelTimeLimitText = viewModel.getTimeLimitText();
                    }
                    updateRegistration(2, viewModelTimeLimitText);


                    if (viewModelTimeLimitText != null) {
                        // read viewModel.getTimeLimitText().get()
                        viewModelTimeLimitTextGet = viewModelTimeLimitText.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeadlineVisible()
                        viewModelDeadlineVisible = viewModel.getDeadlineVisible();
                    }
                    updateRegistration(3, viewModelDeadlineVisible);


                    if (viewModelDeadlineVisible != null) {
                        // read viewModel.getDeadlineVisible().get()
                        viewModelDeadlineVisibleJavaLangObjectNull = viewModelDeadlineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDeadlineVisible().get())
                    viewModelDeadlineVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeadlineVisibleJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeadlineText()
                        viewModelDeadlineText = viewModel.getDeadlineText();
                    }
                    updateRegistration(4, viewModelDeadlineText);


                    if (viewModelDeadlineText != null) {
                        // read viewModel.getDeadlineText().get()
                        viewModelDeadlineTextGet = viewModelDeadlineText.get();
                    }
            }
            // Worked case: remarkDesc fires, setting 0x20. Only 0x1a0 among the masks contains it,
            // so only this read and the textAmount write run.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRemarkDesc()
                        viewModelRemarkDesc = viewModel.getRemarkDesc();
                    }
                    updateRegistration(5, viewModelRemarkDesc);


                    if (viewModelRemarkDesc != null) {
                        // read viewModel.getRemarkDesc().get()
                        viewModelRemarkDescGet = viewModelRemarkDesc.get();
                    }
            }
        }
        // textPrimary follows completedVisible and mboundView4 deadlineVisible; each value also
        // goes to VdsAgent.onSetViewVisibility with the same view.
        if ((dirtyFlags & 0x182L) != 0) {

            this.textPrimary.setVisibility(viewModelCompletedVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.textPrimary,viewModelCompletedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView4.setVisibility(viewModelDeadlineVisibleViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4,viewModelDeadlineVisibleViewVISIBLEViewGONE);
        }
        // Text writes: textStatus shows deadlineText, textAmount remarkDesc, textDescription
        // timeLimitText and textDetail the title span, each only when its field bit, 0x80 or 0x100
        // is set.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, viewModelDeadlineTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, viewModelRemarkDescGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, viewModelTimeLimitTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetail, viewModelTitleSpanGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleSpan
        flag 1 (0x2L): viewModel.completedVisible
        flag 2 (0x4L): viewModel.timeLimitText
        flag 3 (0x8L): viewModel.deadlineVisible
        flag 4 (0x10L): viewModel.deadlineText
        flag 5 (0x20L): viewModel.remarkDesc
        flag 6 (0x40L): event
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
