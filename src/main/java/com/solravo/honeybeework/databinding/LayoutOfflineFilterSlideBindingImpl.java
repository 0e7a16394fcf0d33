/*
 * Binds a filter panel layout to an OfflineFilterSlideVM and an OfflineActivity, and turns clicks
 * on its text views into calls on them. Setters and field-change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. An ObservableField<Integer> read from the view model is tracked in
 * registration slot 0, so changes to its value drive the visibility of flexShop. Click listeners
 * are attached once and read the current activity and view model only when a click arrives.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the callback Listener interface, so the three click listeners created in the
 * constructor all report back to _internalCallbackOnClick with their own source id.
 */
@SuppressWarnings("Duplicates")
public class LayoutOfflineFilterSlideBindingImpl extends LayoutOfflineFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id-to-index map
     * for the 7 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the visibility field's value changed, 0x2 the view model, 0x4 the activity,
     * and 0x8 a full rebind. The value -1L only lasts until the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    public LayoutOfflineFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOfflineFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves registration slots 0 and 1. Slot indices do not follow
        // parameter order: bindings[4] is flexShop, while bindings[0] is filterContainer.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every bound view before setRootTag links the root to this binding.
        this.flexShop.setTag(null);
        this.filterContainer.setTag(null);
        this.confirmText.setTag(null);
        this.titleText.setTag(null);
        this.clickText.setTag(null);
        this.resetText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment leaves only the full-rebind bit, which satisfies every
                // mask that executeBindings tests.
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
        boolean variableSet = true;
        // Ids other than 168 and 577 return false and change nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (168 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.workbench.OfflineActivity) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 matches neither mask in executeBindings, so changing the activity refreshes no view.
     * Click handlers pick up the new value on the next click.
     */
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineActivity EventHandler) {
        this.activity = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel) {
        // Registering before the assignment moves slot 1 to the new view model, so its later
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the visibility field and slot 1 holds the view model. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlexShopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlexShopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFlexShopVisible, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same bit as setViewModel, so the visibility field is looked up
                    // again and re-registered in slot 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFlexShopVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFlexShopVisible = null;
        java.lang.Integer viewModelFlexShopVisibleGet = null;
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler = this.activity;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel = this.viewModel;

        // Mask 0xb is 0x1|0x2|0x8. For example, setViewModel leaves 0x2, and 0x2 & 0xb = 0x2, so
        // visibility is recomputed. setActivity alone leaves 0x4, and 0x4 & 0xb = 0, so it is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.flexShopVisible
                    viewModelFlexShopVisible = viewModel.getExpandVisible();
                }
                // Runs even when the field is null, so the slot 0 registration always follows the
                // view model's current getExpandVisible result.
                updateRegistration(0, viewModelFlexShopVisible);

                if (viewModelFlexShopVisible != null) {
                    // read viewModel.flexShopVisible.get()
                    viewModelFlexShopVisibleGet = viewModelFlexShopVisible.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flexShopVisible.get())
                viewModelFlexShopVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexShopVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.flexShop.setVisibility(viewModelFlexShopVisibleInt);
            // VdsAgent.onSetViewVisibility receives the same view and value just after the
            // visibility is applied.
            VdsAgent.onSetViewVisibility(this.flexShop, viewModelFlexShopVisibleInt);
        }
        // Listeners and textBoldLevel styling run only on a full rebind, not on view model or
        // activity changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmText.setOnClickListener(mCallback33);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.confirmText, 0f, true ,false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.titleText, 0f, true ,false);
            this.clickText.setOnClickListener(mCallback31);
            this.resetText.setOnClickListener(mCallback32);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.subtitleText, 0f, true ,false);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback31;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM viewModel;
        com.solravo.honeybeework.ui.activity.workbench.OfflineActivity eventHandler;
        // Id 2 comes from resetText, id 3 from confirmText and id 1 from clickText. An unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = this.activity;
                // viewModel
                viewModel = this.viewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The view model is passed as is, so the handler may receive null. A null
                    // activity makes the click a no-op.
                    eventHandler.onClickFilterReset(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = this.activity;
                // viewModel
                viewModel = this.viewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickFilterConfirm(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                eventHandlerJavaLangObjectNull = (viewModel) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The clicked view is passed along, and the call happens only when a view
                    // model is set.
                    viewModel.toggleExpand(callbackArg_0);
                }
                break;
            }
        }
    }
}
