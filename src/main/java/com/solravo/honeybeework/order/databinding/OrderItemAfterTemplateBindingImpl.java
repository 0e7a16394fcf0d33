/*
 * Keeps the checkbox's background, checked state and text in step with three ObservableFields of
 * SelectableItemViewModel. It also writes user toggles back into the checked field and forwards
 * clicks to ItemOrderAfterSaleVM. Setters and field-change callbacks only set bits in mDirtyFlags
 * and call requestRebind; executeBindings later takes and clears those bits and updates just the
 * parts they cover. Observable fields sit in observer slots 0 to 2, and onFieldChange maps each
 * slot back to its flag. One-time work such as attaching listeners runs only under the
 * initial-binding flag 0x20.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

/**
 * Implements the Listener callback so the shared OnClickListener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class OrderItemAfterTemplateBindingImpl extends OrderItemAfterTemplateBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings finds views only through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public OrderItemAfterTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: index 0 is the root LinearLayoutCompat and index 1 is
        // the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemAfterTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot per observable field read in executeBindings: background,
        // checked and name.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // The tag only served mapBindings and is cleared once the view is found.
        this.cb.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees the views and the click listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with only the initial-binding bit. Because 0x20 is
            // part of the 0x31, 0x32 and 0x34 masks, the next pass still refreshes every view and
            // also attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x8 from setEventHandler that no pass
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; the casts throw
        // ClassCastException when given a value of the wrong type.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is not in any mask checked by executeBindings, so swapping the handler updates
            // no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new view model re-reads background, checked state
            // and name and moves the three registrations onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 background, 1 checked, 2 name);
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCbCheckedBg((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCbCheckedBg(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> ViewModelCbCheckedBg, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the flag;
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.GradientDrawable viewModelCbCheckedBgGet = null;
        java.lang.Boolean viewModelCbCheckedGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> viewModelCbCheckedBg = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
        boolean viewModelCbCheckedGetViewDataBindingSafeUnboxViewModelCbCheckedGet = false;
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel viewModel = mViewModel;

        // 0x37 covers every flag that needs a view-model read (0x1, 0x2, 0x4, 0x10, 0x20); a pass
        // caused only by 0x8 skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a background change sets 0x1; 0x1 & 0x31 is nonzero while 0x1 & 0x32 and
            // 0x1 & 0x34 are zero, so only the background is re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbCheckedBg
                        viewModelCbCheckedBg = viewModel.getBackground();
                    }
                    // Called even with null, so the observer in slot 0 moves off a previous view
                    // model's field or is dropped.
                    updateRegistration(0, viewModelCbCheckedBg);


                    if (viewModelCbCheckedBg != null) {
                        // read viewModel.cbCheckedBg.get()
                        viewModelCbCheckedBgGet = viewModelCbCheckedBg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cbChecked
                        viewModelCbChecked = viewModel.getChecked();
                    }
                    updateRegistration(1, viewModelCbChecked);


                    if (viewModelCbChecked != null) {
                        // read viewModel.cbChecked.get()
                        viewModelCbCheckedGet = viewModelCbChecked.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.cbChecked.get())
                    viewModelCbCheckedGetViewDataBindingSafeUnboxViewModelCbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCbCheckedGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cb, viewModelCbCheckedBgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, viewModelCbCheckedGetViewDataBindingSafeUnboxViewModelCbCheckedGet);
            // Receives the ObservableField itself rather than its value, and runs on the same
            // flags as setChecked.
            com.solravo.honeybeework.order.viewmodel.SelectedTextBindings.bindSelectedTextBold(this.cb, viewModelCbChecked);
        }
        // Runs only on the initial pass, since invalidateAll is the only place here that sets
        // 0x20; the skin drawable, click listener and inverse listener are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableRightSkin(this.cb, "common_selector_radio");
            this.cb.setOnClickListener(mCallback69);
            // No plain OnCheckedChangeListener is set; the inverse listener copies user toggles
            // into viewModel.getChecked().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, viewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerOnClickSelectTemplateItemJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM eventHandler = mEventHandler;



        eventHandlerOnClickSelectTemplateItemJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerOnClickSelectTemplateItemJavaLangObjectNull) {


            eventHandler.onClickSelectTemplateItem(viewModel);
        }
    }
    /**
     * Stores the box's state into the view model's checked field when both exist; if the value
     * differs, ObservableField.set reports it, which marks 0x2 and schedules a rebind.
     */
    private androidx.databinding.InverseBindingListener cbandroidCheckedAttrChanged = (new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbChecked
            //         is viewModel.cbChecked.set((Boolean) callbackArg_0)
            boolean callbackArg0 = cb.isChecked();
            // viewModel.cbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cbChecked != null
            boolean viewModelCbCheckedJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.cbChecked
                viewModelCbChecked = viewModel.getChecked();

                viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
                if (viewModelCbCheckedJavaLangObjectNull) {

                    viewModelCbChecked.set(((boolean) (callbackArg0)));
                }
            }
        }
    });
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x20 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbCheckedBg
        flag 1 (0x2L): viewModel.cbChecked
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
