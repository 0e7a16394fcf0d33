/*
 * Binds one row of a permission list: a FrameLayout root holding a clickable RelativeLayout, a
 * TextView for the permission name and an ImageView for the selection state. Setting a view model
 * registers it and its three observable fields in slots 0 to 3. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose bits are set and pushes the values into the views. A click on the
 * RelativeLayout reaches the event handler's onClickPermissionItem along with the current view
 * model.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.app.BR;

public class K100AppSelectPermissionItemBindingImpl extends K100AppSelectPermissionItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the four
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * All bits stay set until the constructor's invalidateAll narrows this to 0x20. The bit
     * meanings are in the flag mapping at the end of the class, and every read or write of this
     * field holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public K100AppSelectPermissionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for four tagged views and returns them by tag index, and the
        // private constructor reads indices 0 to 3 of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private K100AppSelectPermissionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register: selectBg,
        // permissionName, isSelect and the view model itself.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding object to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback51 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, and every mask in executeBindings includes 0x20, so the
                // next pass re-reads all fields and installs the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.dialog.K100AppSelectPermissionDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppPermissionDialogItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.app.dialog.K100AppSelectPermissionDialog EventHandler) {
        // The handler is not registered for change events. Bit 0x10 is in none of the
        // executeBindings masks, so this rebind touches no view and the handler is only read when
        // a click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppPermissionDialogItemVM ViewModel) {
        // Slot 3 now follows the new view model in place of the old one, so the view model's own
        // change events reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so the next pass re-reads all three fields
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectBg, 1 is
        // permissionName, 2 is isSelect and 3 is the view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelPermissionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.k100.app.viewmodel.K100AppPermissionDialogItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectBg, int fieldId) {
        // Only BR._all sets the bit; any other fieldId returns false and schedules nothing. The
        // two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermissionName(androidx.databinding.ObservableField<java.lang.String> ViewModelPermissionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppPermissionDialogItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // the views are being set lands as a new bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.viewmodel.K100AppPermissionDialogItemVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectGet = null;
        android.graphics.drawable.Drawable viewModelSelectBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;
        java.lang.String viewModelPermissionNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPermissionName = null;

        // 0x2f is the union of the three read masks below, so the whole read block is skipped when
        // only 0x10 (the event handler bit) is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1: a full rebind, a new view model or a selectBg change. For
            // example, a permissionName change sets only 0x2, and 0x2 & 0x29 is 0, so the image is
            // not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectBg
                        viewModelSelectBg = viewModel.getSelectBg();
                    }
                    // This runs even when the field is null, so slot 0 lets go of a field from an
                    // earlier view model; with no view model the drawable set below is null.
                    updateRegistration(0, viewModelSelectBg);


                    if (viewModelSelectBg != null) {
                        // read viewModel.selectBg.get()
                        viewModelSelectBgGet = viewModelSelectBg.get();
                    }
            }
            // 0x2a is the full-rebind and view-model bits plus 0x2 for permissionName; with no
            // view model the text is set to null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.permissionName
                        viewModelPermissionName = viewModel.getPermissionName();
                    }
                    updateRegistration(1, viewModelPermissionName);


                    if (viewModelPermissionName != null) {
                        // read viewModel.permissionName.get()
                        viewModelPermissionNameGet = viewModelPermissionName.get();
                    }
            }
            // 0x2c adds bit 0x4 for isSelect; it is the field itself, not its value, that is
            // passed on below.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    updateRegistration(2, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
            }
        }
        // The listener is set only on a full rebind, because mCallback51 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPermissionNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Runs after setImageDrawable when both masks match, and gets the ObservableField and
            // the view model (both null when no view model is set) to apply the selection state to
            // the same ImageView.
            com.k100.app.viewmodel.K100AppPermissionDialogItemVMKt.changeSelectStatus(this.mboundView3, viewModelIsSelect, viewModel);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler (com.k100.app.dialog.K100AppSelectPermissionDialog)
        com.k100.app.dialog.K100AppSelectPermissionDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel (com.k100.app.viewmodel.K100AppPermissionDialogItemVM)
        com.k100.app.viewmodel.K100AppPermissionDialogItemVM viewModel = mViewModel;



        // sourceId is not checked because this binding has a single callback (id 1); the fields
        // were copied into locals first so a concurrent set cannot swap them mid-call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // viewModel may be null if none has been set.
            eventHandler.onClickPermissionItem(viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBg
        flag 1 (0x2L): viewModel.permissionName
        flag 2 (0x4L): viewModel.isSelect
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
