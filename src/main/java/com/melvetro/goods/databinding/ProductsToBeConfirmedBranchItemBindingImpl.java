/*
 * Binds one branch row to a BranchViewModel and a BranchClickListener: its root
 * LinearLayoutCompat, a TextView for the name and text color, and an ImageView for the check
 * icon's visibility. Setters and observable-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the fields
 * whose bits are set, moves the field observers to the current fields, and pushes the values to
 * the views. A click on the root goes through mCallback181 to _internalCallbackOnClick, which
 * hands the current view model to the event handler if one is set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class ProductsToBeConfirmedBranchItemBindingImpl extends ProductsToBeConfirmedBranchItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so mapBindings has no included layouts and no id-only views to place,
     * and only the three tagged views fill the array.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ProductsToBeConfirmedBranchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: slot 0 is the root, 1 the TextView
        // and 2 the ImageView, read in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedBranchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots, matching the localFieldIds 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback181 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer, but invalidateAll replaces that
        // with 0x20, and every mask in executeBindings includes 0x20, so the first pass reads all
        // three fields and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: bit 5 alone selects every branch of
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work it has not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that belongs to neither variable, so the caller knows this
        // layout does not use it.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.BranchClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.BranchClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so a new handler changes no view; the
            // click callback reads mEventHandler only when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // fields and moves all three registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for text color, 1 for icon
        // visibility and 2 for the name; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTextColor, int fieldId) {
        // ObservableField reports a change of its value with BR._all, so only that id marks the
        // slot dirty and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being set lands as a fresh bit and causes another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedTextColorGet = null;
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel viewModel = mViewModel;
        // These stay 0 when the view model, the field or its value is null, since safeUnbox turns
        // a null Integer into 0.
        int safeUnboxViewModelSelectedTextColorGet = 0;
        int safeUnboxViewModelCheckIconVisibleGet = 0;
        java.lang.Integer viewModelCheckIconVisibleGet = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTextColor = null;

        // 0x37 joins bits 0, 1, 2, 4 and 5; bit 3, the event handler, is left out because no view
        // depends on it.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is bit 0 (color field changed), bit 4 (new view model) or bit 5 (full
            // invalidation).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTextColor
                        viewModelSelectedTextColor = viewModel.getSelectedTextColor();
                    }
                    // Called even when viewModel is null, so passing null drops the observer from
                    // the field of the previous view model.
                    updateRegistration(0, viewModelSelectedTextColor);


                    if (viewModelSelectedTextColor != null) {
                        // read viewModel.selectedTextColor.get()
                        viewModelSelectedTextColorGet = viewModelSelectedTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedTextColor.get())
                    safeUnboxViewModelSelectedTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedTextColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkIconVisible
                        viewModelCheckIconVisible = viewModel.getCheckIconVisible();
                    }
                    updateRegistration(1, viewModelCheckIconVisible);


                    if (viewModelCheckIconVisible != null) {
                        // read viewModel.checkIconVisible.get()
                        viewModelCheckIconVisibleGet = viewModelCheckIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIconVisible.get())
                    safeUnboxViewModelCheckIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIconVisibleGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(2, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
        }
        // Only bit 5 sets the listener; mCallback181 never changes, so it needs setting just once
        // after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setTextColor(safeUnboxViewModelSelectedTextColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(safeUnboxViewModelCheckIconVisibleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.BranchViewModel viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.BranchClickListener eventHandler = mEventHandler;



        // The handler is read into a local once; with no handler the click is ignored, while a
        // null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickSelectedBranch(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTextColor
        flag 1 (0x2L): viewModel.checkIconVisible
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
