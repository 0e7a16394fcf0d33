/*
 * Keeps an image template row in step with its item view model. Setters and property-change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings then reads those
 * bits to choose which view updates to run. The item view model is observed through local field
 * slot 0, so its property changes arrive in onFieldChange. The adapter is not observed; it is read
 * only when the root layout is clicked, and the click reaches _internalCallbackOnClick through
 * DelegatingClickListener.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;

import app.callback2.DelegatingClickListener;

public class WorkbenchImageTemplateItemBindingImpl extends WorkbenchImageTemplateItemBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public WorkbenchImageTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the root into a bindings array, with no included layouts and no
        // extra id table, then hands off to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WorkbenchImageTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the mapped views, and setRootTag then marks the root with this
        // binding so bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        // Called last, so every field, mCallback1 included, exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x10 remains; every mask in executeBindings
                // includes 0x10, so this pass refreshes visibility, image and the click listener
                // together.
                mDirtyFlags = 0x10L;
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
        // Variables are matched by BR id; any other id leaves the binding unchanged and returns
        // false.
        if (com.solravo.honeybeework.BR.item == variableId) {
            setItemViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ItemViewModel) {
        // Moves the slot 0 observer to the new item view model, so later property changes on it
        // reach onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Flag 0x1 is in both the 0x15 and 0x19 masks, so a new item refreshes both visibility
            // and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new adapter changes no view and takes
            // effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false, and the base class then
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ItemViewModel, int fieldId) {
        // A notification for all properties marks the whole item as changed; ids 291 and 281 map
        // to the single-property flags 0x4 and 0x8, and any other id is ignored.
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 281) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelImage = null;
        int itemViewModelImageVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel itemViewModel = mItemViewModel;

        // 0x1d covers the item, visibility, image and forced flags. For example, 0x4 alone passes
        // 0x15 but not 0x19, so visibility is read and applied while the image is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With no item view model the defaults stay: visibility 0, which is
                    // View.VISIBLE, and a null image.
                    if (itemViewModel != null) {
                        // read itemViewModel.imageVisible
                        itemViewModelImageVisible = itemViewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.image
                        itemViewModelImage = itemViewModel.getImage();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(itemViewModelImageVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, itemViewModelImageVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on the forced pass, because mCallback1 never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, itemViewModelImage, 0, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchImageTemplateAdapter adapter = mAdapter;
        // itemViewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel itemViewModel = mItemViewModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // sourceId is not checked; with no adapter the click is dropped, while a null item view
        // model is still passed through.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickImage(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): itemViewModel.imageVisible
        flag 3 (0x8L): itemViewModel.image
        flag 4 (0x10L): null
    flag mapping end*/
}
