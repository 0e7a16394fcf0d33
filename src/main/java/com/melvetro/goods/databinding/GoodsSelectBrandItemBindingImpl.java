/*
 * Concrete binding for a brand row. It observes the GoodsSelectBrandViewModel object itself and
 * maps its brandName, textColor and backgroud properties onto tvAttributeName. Property
 * notifications set one dirty bit per property, so executeBindings calls a getter only when that
 * property's bit, the view-model bit or the invalidate bit is set. A click on tvAttributeName
 * passes the current view model to the adapter's onSelectedBrand.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsSelectBrandItemBindingImpl extends GoodsSelectBrandItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl_attribute is located by id, in slot 2; slot 0 is the root and slot 1 is
        // tvAttributeName.
        sViewsWithIds.put(com.melvetro.goods.R.id.cl_attribute, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public GoodsSelectBrandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total: the root, tvAttributeName and cl_attribute.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSelectBrandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, which holds the view model object itself.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests (0x3d, 0x29, 0x31, 0x25 and
                // 0x20), so this one bit refreshes every view once.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the click callback reads mEventHandler
            // at the moment it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel ViewModel) {
        // Registers the new view model as local field 0 before storing it, so its property
        // notifications reach onChangeViewModel. Passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all three property masks, so a new view model re-reads all three getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel ViewModel, int fieldId) {
        // BR._all, from a whole-object change, dirties the view-model bit. A single property
        // notification dirties only that property's bit, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else if (fieldId == BR.backgroud) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so notifications that arrive during this pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandName = null;
        android.graphics.drawable.Drawable viewModelBackgroud = null;
        // With no view model the defaults apply: null text, a null background and text colour 0,
        // which is fully transparent.
        int viewModelTextColor = 0;

        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: notifyPropertyChanged(BR.textColor) sets 0x10. Since 0x10 & 0x29 and 0x10 &
            // 0x25 are both 0 while 0x10 & 0x31 is 0x10, only getTextColor is called, and only
            // setTextColor runs below.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroud
                        viewModelBackgroud = viewModel.getBackgroud();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttributeName, viewModelBackgroud);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, viewModelBrandName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvAttributeName.setTextColor(viewModelTextColor);
        }
        // The click listener is attached only on the invalidateAll pass; later rebinds leave it in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAttributeName.setOnClickListener(mCallback204);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.adapter.GoodsSelectBrandAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because this row has one callback. Both fields are read when the
        // click happens, so the adapter gets whatever view model is bound at that moment, possibly
        // null, and a missing handler drops the click.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSelectedBrand(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backgroud
        flag 3 (0x8L): viewModel.brandName
        flag 4 (0x10L): viewModel.textColor
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
