/*
 * Binds a list row (a RelativeLayout root holding ivShopIcon and tvShopName) to an
 * AfterSaleTemplateItemVM and routes row clicks to an AfterSaleTemplateDialog. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock and refreshes just the views whose
 * bits are set. Bits 0x1, 0x2 and 0x4 track the view model's icon-visibility, text and background
 * fields, 0x8 the event handler, 0x10 the view model and 0x20 a full invalidation. Clicks go
 * through one callback object with id 1 into _internalCallbackOnClick, which reads the current
 * handler and view model at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsItemTemplateListBindingImpl extends GoodsItemTemplateListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found only
        // by id, so mapBindings locates the three bound views by index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This single click listener serves the root view and forwards to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public GoodsItemTemplateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views into an array indexed as the private constructor
        // expects: 0 is the root, 1 is tvShopName and 2 is ivShopIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemTemplateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts the observable slots (ids 0 to 2) used by updateRegistration and
        // onFieldChange, not the views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x20 alone is enough because every mask tested
                // in executeBindings includes it, so all views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event-handler bit 0x8 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than eventHandler and viewModel, so the caller
        // can tell the layout does not declare it.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog EventHandler) {
        // The new handler is picked up by the next click. Bit 0x8 is in no mask tested by
        // executeBindings, so no view is redrawn for it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model (or null) makes the next
        // pass re-read and re-register all three observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is icon
        // visibility, 1 is text and 2 is background. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemTemplateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTemplateBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIconVisible, int fieldId) {
        // Only a whole-object change (BR._all, which a plain ObservableField.set reports) marks
        // bit 0x1, and returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTemplateText(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTemplateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTemplateBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelItemTemplateBg, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are being updated sets fresh bits, and the following pass handles it instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTemplateTextGet = null;
        int viewModelItemTemplateBgColor = 0;
        int viewModelSelectIconVisibility = 0;
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelItemTemplateBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTemplateText = null;
        java.lang.Integer viewModelItemTemplateBgGet = null;
        java.lang.Integer viewModelSelectIconVisibleGet = null;

        // 0x37 is every bit except the event-handler bit 0x8, so a handler-only change reads
        // nothing from the view model.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectIconVisible
                        viewModelSelectIconVisible = viewModel.getSelectIconVisible();
                    }
                    // Re-points slot 0 at the current field and drops the watch on any field from
                    // a previous view model. With a null view model the field is null and nothing
                    // is watched.
                    updateRegistration(0, viewModelSelectIconVisible);


                    if (viewModelSelectIconVisible != null) {
                        // read viewModel.selectIconVisible.get()
                        viewModelSelectIconVisibleGet = viewModelSelectIconVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectIconVisible.get())
                    viewModelSelectIconVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectIconVisibleGet);
            }
            // Example: a text change sets only 0x2. Then 0x2 & 0x32 is nonzero while 0x2 & 0x31
            // and 0x2 & 0x34 are zero, so only the text is re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTemplateText
                        viewModelItemTemplateText = viewModel.getItemTemplateText();
                    }
                    updateRegistration(1, viewModelItemTemplateText);


                    if (viewModelItemTemplateText != null) {
                        // read viewModel.itemTemplateText.get()
                        viewModelItemTemplateTextGet = viewModelItemTemplateText.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemTemplateBg
                        viewModelItemTemplateBg = viewModel.getItemTemplateBg();
                    }
                    updateRegistration(2, viewModelItemTemplateBg);


                    if (viewModelItemTemplateBg != null) {
                        // read viewModel.itemTemplateBg.get()
                        viewModelItemTemplateBgGet = viewModelItemTemplateBg.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemTemplateBg.get())
                    viewModelItemTemplateBgColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemTemplateBgGet);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivShopIcon.setVisibility(viewModelSelectIconVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView0.setBackgroundColor(viewModelItemTemplateBgColor);
        }
        // The listener and the text weight never depend on the view model, so they are applied
        // only on a full invalidation, which happens once after construction in normal use.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback47);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvShopName, 0.7f, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null string from a missing view model or field is passed through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelItemTemplateTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateItemVM viewModel = mViewModel;



        // sourceId is not checked because the only callback uses id 1. With a null handler the
        // click is dropped, while a null view model is still passed to templateItemClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.templateItemClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
