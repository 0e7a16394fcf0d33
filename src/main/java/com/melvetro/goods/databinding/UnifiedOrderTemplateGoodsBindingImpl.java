/*
 * Binds a single AddGoodsLayout inside a ConstraintLayout root to an AddGoodsVM and an
 * AddGoodsInterface. Each setter sets its own dirty bit and requests a rebind. executeBindings
 * then hands the current pair to AddGoodsVM.setGoodsViewModelAndEventHandler whenever any bit is
 * set. The view model is observed only for whole-object change notifications.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class UnifiedOrderTemplateGoodsBindingImpl extends UnifiedOrderTemplateGoodsBinding {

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
    @NonNull
    private final com.melvetro.goods.manager.view.widget.AddGoodsLayout mboundView1;

    public UnifiedOrderTemplateGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Two views are mapped, and the 1 passed to super reserves local id 0 for the view model's
     * listener.
     */
    private UnifiedOrderTemplateGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melvetro.goods.manager.view.widget.AddGoodsLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll here makes the adapter run on the first pass even if both variables stay
        // null.
        invalidateAll();
    }

    /**
     * Bit 2 is the full-refresh bit; assigning it drops earlier bits harmlessly, since mask 0x7 in
     * executeBindings covers all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false and changes nothing, while a known id given an object of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.AddGoodsInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener for local 0 is moved to the new view model before it is stored, and bit 0 then
     * schedules the adapter call.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * The handler is not observed; setting bit 1 is what makes the next pass hand the new handler
     * to the adapter.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.AddGoodsInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AddGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the binding dirty; a notification for a single property returns false, so
     * changes to individual AddGoodsVM fields do not re-run the adapter.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AddGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are read and cleared under the lock, and both variables are captured into locals so
     * the adapter sees one consistent pair.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.interfaces.AddGoodsInterface eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AddGoodsVM viewModel = mViewModel;
        // Any bit of 0x7 triggers one call with both values, so a new handler alone (0x2) still
        // passes the current view model; either argument may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melvetro.goods.manager.model.viewmodel.AddGoodsVM.setGoodsViewModelAndEventHandler(this.mboundView1, viewModel, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
