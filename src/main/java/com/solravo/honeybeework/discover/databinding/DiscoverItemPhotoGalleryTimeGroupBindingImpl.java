/*
 * Binds one time-group row: the view model's selected state, check box visibility, time-group text
 * and line visibility drive a check box and a text view, and clicking the check box hands the
 * current view model to the adapter. Setters and view-model property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose bits are set, passing each visibility change on to VdsAgent. The
 * fixed bold styling and the click listener are applied only on a full invalidation.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverItemPhotoGalleryTimeGroupBindingImpl extends DiscoverItemPhotoGalleryTimeGroupBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback6;

    public DiscoverItemPhotoGalleryTimeGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryTimeGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check box comes from slot 1 of the mapped views and is stored by the superclass; the
        // root layout is slot 0 and the text view slot 2.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone suffices because every mask in executeBindings contains it, so a full
                // pass re-reads all four properties and also applies the listener and bold
                // styling, which no other bit does.
                mDirtyFlags = 0x40L;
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
        // BR.listener is routed to setAdapter; any other id except BR.viewModel returns false and
        // sets nothing.
        if (BR.listener == variableId) {
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in no view mask, so a new adapter only matters at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM ViewModel) {
        // Watching the model in slot 0 routes its property notifications to onFieldChange; bit 0x1
        // below then forces all four properties to be re-read, with defaults if the model is null.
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.timeGroup) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null-model defaults: unchecked, null text, and visibility 0, which is View.VISIBLE.
        boolean vmSelected = false;
        java.lang.String vmTimeGroup = null;
        int vmItemCheckboxVisible = 0;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM viewModel = mViewModel;
        int vmItemLineVisible = 0;

        // Example: a timeGroup change gives flags 0x10, so only mask 0x51 matches and the same
        // text is written to both the check box and the text view; a pass caused only by
        // setAdapter (0x2) matches nothing.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selected
                            vmSelected = viewModel.isSelected();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemCheckboxVisible
                            vmItemCheckboxVisible = viewModel.getItemCheckboxVisible();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeGroup
                            vmTimeGroup = viewModel.getTimeGroup();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemLineVisible
                            vmItemLineVisible = viewModel.getItemLineVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.checkBox.setOnClickListener(mCallback6);
            // The bold styling takes only constant arguments, so it is applied once per full
            // invalidation and never on property changes.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.checkBox, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, vmSelected);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.checkBox.setVisibility(vmItemCheckboxVisible);
            // The value just applied is also handed to VdsAgent; the line visibility below does
            // the same.
            VdsAgent.onSetViewVisibility(this.checkBox, vmItemCheckboxVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both views get the time-group text in the same branch, so they always show the same
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, vmTimeGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTimeGroup);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(vmItemLineVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, vmItemLineVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Adapter and model are read at click time; a null adapter drops the click, while a null
        // model is still passed on.
        com.melvetro.discover.adapter.PhotoGalleryTimeGroupAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryTimeGroupVM viewModel = mViewModel;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickSelectedCheckBox(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
