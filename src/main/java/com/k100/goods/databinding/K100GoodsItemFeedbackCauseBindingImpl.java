/*
 * Binds an ItemFeedbackCauseVM to a single CheckBox that sits inside a ConstraintLayout root. The
 * checkbox text follows causeName and its checked state follows cbChecked, and user toggles are
 * written back into cbChecked. Setting the view model, or a change to either observable field,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits and updates only the view properties whose masks match. The checked-change listener is
 * attached only when bit 0x8 is set, which happens at construction through invalidateAll.
 */
package com.k100.goods.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.goods.BR;

public class K100GoodsItemFeedbackCauseBindingImpl extends K100GoodsItemFeedbackCauseBinding  {

    /**
     * Both tables are null, so mapBindings only fills the two tagged slots: slot 0 is the root
     * layout and slot 1 is the checkbox.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    
    /**
     * Two-way side of the checked binding: it copies the checkbox state into viewModel.cbChecked.
     * It does nothing when the view model or its field is null. mViewModel is read once into a
     * local, so the value that passed the null check is the one used.
     */
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            //         is viewModel.cbChecked.set((Boolean) callbackArg_0)

                boolean callbackArg_0 = cb.isChecked();
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM viewModel = mViewModel;
                // viewModel.cbChecked != null
                boolean viewModelCbCheckedJavaLangObjectNull = false;
                // viewModel.cbChecked
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCbChecked = viewModel.getCbChecked();

                    viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                    if (viewModelCbCheckedJavaLangObjectNull) {




                        viewModelCbChecked.set(callbackArg_0);
                    }
                }
        }
    };

    public K100GoodsItemFeedbackCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private K100GoodsItemFeedbackCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            );
        this.cb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings reads every value and also attaches the
        // checked-change listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8. That bit is inside both read masks:
                // 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so both fields are still re-read.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is handled. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new view model makes both of its fields
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings: 0 for
        // cbChecked and 1 for causeName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCauseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other property id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCauseName(androidx.databinding.ObservableField<java.lang.String> ViewModelCauseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCbCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        java.lang.String viewModelCauseNameGet = null;
        com.k100.goods.feedback.viewmodel.ItemFeedbackCauseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCauseName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = cbChecked (0x1) | viewModel (0x4) | init (0x8). For example, a change to
            // causeName alone gives 0x2, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getCbChecked();
                    }
                    // Registers slot 0 on the current field, so a later set() on it reaches
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelCbChecked);


                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbChecked.get());
                    }
            }
            // 0xe = causeName (0x2) | viewModel (0x4) | init (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.causeName
                        viewModelCauseName = viewModel.getCauseName();
                    }
                    updateRegistration(1, viewModelCauseName);


                    if (viewModelCauseName != null) {
                        // read viewModel.causeName.get()
                        viewModelCauseNameGet = viewModelCauseName.get();
                    }
            }
        }
        // The view writes reuse the read masks. With a null view model or field, the box gets
        // false and the text gets null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCbCheckedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelCauseNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The plain change listener is null and only the inverse listener is installed. This
            // runs only on bit 0x8.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbChecked
        flag 1 (0x2L): viewModel.causeName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
