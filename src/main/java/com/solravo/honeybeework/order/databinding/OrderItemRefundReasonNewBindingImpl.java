/*
 * Binds one refund-reason row, a LinearLayoutCompat around a single checkbox, to an
 * ItemRefundReasonVM and a RefundReasonDialog. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only what they select: checked state and bold text from cbChecked, and label
 * text from getReasonName. A user toggle flows back into cbChecked through checkedChangeListener,
 * and a tap goes through the ClickDispatcher to _internalCallbackOnClick, which passes the view
 * model to the dialog.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

/**
 * Implements ClickDispatcher.DispatchCallback so that the ClickDispatcher built in the
 * constructor, which receives this instance, has a callback target.
 */
public class OrderItemRefundReasonNewBindingImpl extends OrderItemRefundReasonNewBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null, so mapBindings gets no included layouts and no id table when it collects
        // the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Copies a user toggle back into the view model. If viewModel or its cbChecked field is null,
     * the new state is dropped and nothing else records it.
     */
    public InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked.get()
            boolean cbChecked = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCbChecked = viewModel.getCbChecked();

                boolean viewModelCbCheckedJavaLangObjectNull = false;

                viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (viewModelCbCheckedJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets bit 0x1 through
                    // onChangeViewModelCbChecked, so a later pass re-applies the same checked
                    // state and bold styling.
                    viewModelCbChecked.set(((boolean) (cbChecked)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 cbChecked changed, 0x2 reason-name field changed, 0x4 dialog set, 0x8 viewModel
     * set, 0x10 full refresh. The value starts at -1, but invalidateAll in the constructor
     * overwrites it with 0x10 before any pass runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public OrderItemRefundReasonNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the view array mapBindings fills: index 0 is the root layout, index
        // 1 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public OrderItemRefundReasonNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of observed local fields, ids 0 and 1, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
        this.checkBox.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickDispatcher(this, 1);
        // Sets 0x10 so the first pass runs the one-time setup and reads every value.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change that arrives during the pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCbChecked = false;
        java.lang.String viewModelDescription = null;
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = this.viewModel;
        java.lang.Boolean viewModelCbCheckedJavaLangObjectBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription1 = null;

        // 0x1b is 0x10|0x8|0x2|0x1. If only 0x4 (dialog) is pending, no view-model value is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10|0x8|0x1. For example, setViewModel sets 0x8, and 0x8 & 0x19 = 0x8, so
            // cbChecked is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.cbChecked
                    viewModelCbChecked1 = (viewModel != null) ? viewModel.getCbChecked() : null;
                    // Makes local field 0 observe this field and stop observing any earlier one,
                    // so later changes to it reach onFieldChange case 0.
                    updateRegistration(0, viewModelCbChecked1);


                    // read viewModel.cbChecked.get()
                    viewModelCbCheckedJavaLangObjectBoolean = (viewModelCbChecked1 != null) ? viewModelCbChecked1.get() : null;

                // read viewModel.cbChecked.get()
                viewModelCbChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedJavaLangObjectBoolean);
            }
            // 0x1a is 0x10|0x8|0x2. The text is read from getReasonName.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.description
                    viewModelDescription1 = (viewModel != null) ? viewModel.getReasonName() : null;
                    updateRegistration(1, viewModelDescription1);


                    // read viewModel.description.get()
                    viewModelDescription = (viewModelDescription1 != null) ? viewModelDescription1.get() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCbChecked);
            // setTextBold is given the observable field itself, not the unboxed value.
            com.solravo.honeybeework.order.viewmodel.RefundReasonBindings.setTextBold(this.checkBox, viewModelCbChecked1);
        }
        // Only invalidateAll sets 0x10, so the skin, the click listener and the inverse listener
        // are installed on a full refresh and not when a variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableLeftSkin(this.checkBox, "common_selector_radio");
            this.checkBox.setOnClickListener(clickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelDescription);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Both BR.dialog and BR.eventHandler store into the dialog field. Any other id returns
            // false and changes nothing.
            if (BR.dialog == variableId || BR.eventHandler == variableId) {
                setDialog((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this rebind updates no views. The dialog
            // is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 is in masks 0x1b, 0x19 and 0x1a, so a new view model re-reads both fields and
            // re-registers both observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The lost bits do not matter, because every mask in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the
        // binding dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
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
        // dialog
        com.solravo.honeybeework.order.view.dialog.RefundReasonDialog dialog = this.dialog;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = this.viewModel;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        // A click with no dialog does nothing. The view model is passed on even when it is null.
        if (dialogJavaLangObjectNull) {



            dialog.onClickSelectReasonItem(viewModel);
        }
    }
}
