/*
 * Binds one selectable refund-reason row: a checkbox whose checked state and text come from two
 * observable fields of a SelectableItemViewModel, and whose taps are forwarded to a
 * VirtualGoodsRefundVM. Setters and field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. The checkbox writes its state back into the checked field through an
 * inverse listener. A ClickDispatcher routes taps to _internalCallbackOnClick, which reads the
 * event handler at the moment of the tap.
 */
package com.solravo.honeybeework.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

public class OrderItemVirtualRefundReasonBindingImpl extends OrderItemVirtualRefundReasonBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    /**
     * This is the two-way half of the checked binding: each time the user toggles cb, its state is
     * copied into the checked field of mViewModel. When the VM or that field is null, the toggle
     * is dropped and lives only on the view. The set fires the field's change callback, which
     * marks bit 0x1 and rebinds. The rebind pushes the same value back, and
     * CompoundButtonBindingAdapter.setChecked skips it because it only calls setChecked when the
     * state differs, so no loop forms.
     */
    public InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            //         is reasonViewModel.cbChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // reasonViewModel.cbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
            // reasonViewModel != null
            boolean reasonViewModelJavaLangObjectNull = false;
            // reasonViewModel
            com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel reasonViewModel = OrderItemVirtualRefundReasonBindingImpl.this.mViewModel;
            // reasonViewModel.cbChecked != null
            boolean reasonViewModelCbCheckedJavaLangObjectNull = false;

            reasonViewModelJavaLangObjectNull = (reasonViewModel) != (null);
            if (reasonViewModelJavaLangObjectNull) {

                viewModelCbChecked = reasonViewModel.getChecked();

                reasonViewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (reasonViewModelCbCheckedJavaLangObjectNull) {

                    viewModelCbChecked.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbChecked
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): refundViewModel
        flag 3 (0x8L): reasonViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/

    public OrderItemVirtualRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two view slots are allocated: index 0 is the root LinearLayoutCompat and index 1 the
        // checkbox, as the other constructor reads them. No included layouts or id-only views are
        // mapped, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemVirtualRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 passed here is the number of observable slots: the checked field in slot 0 and the
        // name field in slot 1, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.cb.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickDispatcher(this, 1);
        // invalidate all to trigger the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just bit 0x10.
                // Every mask in executeBindings includes 0x10, so the pass reads both fields and
                // also attaches the click and inverse listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the word, including the
            // event-handler bit 0x4 that no executeBindings mask tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids differ from the setter names: BR.viewModel feeds setReasonViewModel;
        // the list adapter hands the refund VM on as BR.eventHandler.
        // Any other id returns false so the caller knows the variable was not taken.
        if (BR.refundViewModel == variableId || BR.eventHandler == variableId) {
            // A non-null value of another type throws ClassCastException at this cast; null is
            // accepted and turns click forwarding off.
            setEventHandler((com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM RefundViewModel) {

        this.mEventHandler = RefundViewModel;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so this rebind changes no view; the handler
            // only matters when _internalCallbackOnClick reads mEventHandler on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refundViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel ReasonViewModel) {

        this.mViewModel = ReasonViewModel;
        synchronized(this) {
            // Bit 0x8 is in both read masks, 0x19 and 0x1a. The next pass re-reads checked and
            // name from the new VM and moves the slot 0 and slot 1 registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the checked
        // field and 1 is the name field. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the checked field, but it sets bit 0x2, which executeBindings uses only to
     * refresh the text; the checked state is left untouched.
     */
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // refundViewModel
        com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM refundViewModel = this.mEventHandler;
        // reasonViewModel
        com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel reasonViewModel = this.mViewModel;
        // refundViewModel != null
        boolean refundViewModelJavaLangObjectNull = false;

        refundViewModelJavaLangObjectNull = (refundViewModel) != (null);
        if (refundViewModelJavaLangObjectNull) {

            refundViewModel.onClickSelectReasonItem(reasonViewModel);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            // reasonViewModel
            com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel reasonViewModel = this.mViewModel;
            // viewModel.cbChecked or viewModel.name, whichever is being read
            androidx.databinding.ObservableField<?> viewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked.get()
            boolean viewModelCbCheckedGet = false;
            // viewModel.name.get()
            java.lang.String viewModelNameGet = null;

        // 0x1b covers the checked bit 0x1, the name bit 0x2, the reason-VM bit 0x8 and the
        // invalidate-all bit 0x10, so bit 0x4 alone skips all reads. Example: a name change leaves
        // 0x2, which passes this test and 0x1a but not 0x19, so only the text is refreshed.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                            // read viewModel.cbChecked
                            viewModel = reasonViewModel != null ? reasonViewModel.getChecked() : null;
                            // Registering even a null field, when the VM is null, drops the
                            // listener left on the previous VM's field, so an old VM can no longer
                            // mark this binding dirty.
                            updateRegistration(0, viewModel);

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        // When the VM or field is missing, the boolean keeps its default false and
                        // the checkbox is shown unchecked; safeUnbox likewise turns a null Boolean
                        // into false.
                        if (viewModelJavaLangObjectNull) {

                            // read viewModel.cbChecked.get()
                            viewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) viewModel.get());
                        }
                }
                // 0x1a is the name bit 0x2 with 0x8 and 0x10. The shared local is overwritten with
                // the name field here, but the checked value was already copied out above, so
                // nothing is lost.
                if ((dirtyFlags & 0x1aL) != 0) {

                            // read viewModel.name
                            viewModel = reasonViewModel != null ? reasonViewModel.getName() : null;
                            updateRegistration(1, viewModel);

                            // read viewModel != null
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {

                            // read viewModel.name.get()
                            viewModelNameGet = ((java.lang.String) viewModel.get());
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This is written under the same mask as the read, so a pass that skipped reading
            // checked never writes the default false over the live checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, (((boolean) (viewModelCbCheckedGet))));
        }
        // Listeners are attached only when invalidateAll has set bit 0x10, because clickListener
        // and checkedChangeListener are fixed for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cb.setOnClickListener(clickListener);
            // No plain OnCheckedChangeListener is passed; the adapter wires only the inverse
            // listener, so checked changes reach the VM through checkedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)checkedChangeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null name, from a missing VM or field, is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelNameGet);
        }
    }
}
