/*
 * Binds the activity layout by looking up its views once and keeping a bit set of pending changes
 * in mDirtyFlags. Calls to either setter, and property changes reported by the observed view
 * model, set bits and request a rebind. executeBindings then copies and clears those bits under
 * the object lock and applies only the updates whose bits are set: the shadow visibility on two
 * views, and the click listeners. Clicks come back through _internalCallbackOnClick, which
 * forwards them to whatever presenter is current at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class UnifiedOrderTemplateActivityBindingImpl extends UnifiedOrderTemplateActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rc_template is found by id and lands in slot 3 of the four-slot array built by
        // mapBindings. The constructor's casts take slots 0 to 2 as the root, vBrand and
        // mboundView2.
        sViewsWithIds.put(R.id.rc_template, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public UnifiedOrderTemplateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views taken from slots 0 to 2 have their tags cleared; rcTemplate, which comes
        // from the id table, keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.vBrand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only the listener bit 0x8, which also falls
        // inside mask 0xd, so the first pass both installs the listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the event handler bit 0x2, which no view update
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel ViewModel) {
        // Registering slot 0 before storing the field moves observation to the new view model, so
        // its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel ViewModel, int fieldId) {
        // A whole-object change sets the view model bit, which covers every value read from it,
        // and brandShadowVisible sets its own bit. Any other field id returns false, so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brandShadowVisible) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means changes that arrive while the
            // bindings run are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateViewModel viewModel = mViewModel;
        int viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE = 0;

        // 0xd is the view model, brandShadowVisible and listener bits together. With a null view
        // model the value stays 0, which is View.VISIBLE, so both views are shown.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBrandShadowVisible()
                    viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE = viewModel.getBrandShadowVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners depend on bit 0x8 alone, so they are installed on the first pass and after
            // invalidateAll, not on every view model change.
            this.mboundView2.setOnClickListener(mCallback103);
            this.vBrand.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE);
            this.vBrand.setVisibility(viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.vBrand, viewModelBrandShadowVisibleInt1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // The handler was copied into a local before the null check, so a concurrent
        // setEventHandler cannot clear it between the check and the call. With no presenter set,
        // the click is dropped.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBrand();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBrandShadow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.brandShadowVisible
        flag 3 (0x8L): listeners
    flag mapping end*/
}
