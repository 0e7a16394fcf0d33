package com.solravo.honeybeework.distribution.databinding;

import app.binding.ImageAdBindingsKt;
import app.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;
/**
 * Binds a DisImageAdMoreViewModel and a DisImageAdMoreAdapter to a root ConstraintLayout and its
 * RecyclerView. Pending work is kept as bits in mDirtyFlags and applied later by executeBindings.
 */
public class DisImageAdMoreAdapterBindingImpl extends DisImageAdMoreAdapterBinding  {

    /**
     * Both are null because every view here is found by its binding tag, with no included layouts
     * or id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per observed field (0x1-0x80), then adapter (0x100), viewModel (0x200) and "rebind all" (0x400)
    public long mDirtyFlags = -1L;

    public DisImageAdMoreAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views: index 0 is the root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DisImageAdMoreAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0-7 in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because bit 0x400 alone matches every mask in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x400L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // The layout's eventHandler variable is stored as the adapter.
        if (BR.eventHandler == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 reruns only the list binding and leaves margins and background alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // The rebind is only scheduled, so views change on the next executeBindings and not before
        // this returns.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new view model rereads all its fields and
            // re-registers their listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is the slot passed to updateRegistration in executeBindings, so the two must
        // stay in step. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTertiary((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPrimary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrimary, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and requests no rebind, and the same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecondary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTertiary(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTertiary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.adapter.DisImageAdMoreAdapter adapter = this.mAdapter;
        java.lang.Integer viewModelPrimaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndex = null;
        int viewModelCountGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.DisImageAdItemVM> viewModelItems = null;
        java.lang.String viewModelTextGet = null;
        com.solravo.honeybeework.distribution.viewmodel.DisImageAdMoreViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelSecondaryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        java.lang.Integer viewModelTertiaryGet = null;
        int viewModelTertiaryGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTertiary = null;
        java.lang.Integer viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrimary = null;
        int viewModelIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        int viewModelPrimaryGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecondary = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
        int viewModelSecondaryGetInt = 0;
        int viewModelStatusGetInt = 0;

        // 0x7ff covers all 11 bits: the eight fields, the adapter, the view model and rebind-all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x647 is rebind-all 0x400, view model 0x200 and the list-margin fields 0x40, 0x4,
            // 0x2 and 0x1. Any one of these rereads all four, since they are applied together.
            if ((dirtyFlags & 0x647L) != 0) {
                    // With no view model all four fields stay null, their registrations are
                    // dropped and every margin becomes 0.
                    if (viewModel != null) {
                        // read viewModel.listMarginBottom
                        viewModelPrimary = viewModel.getPaddingBottom();
                        // read viewModel.listMarginLeft
                        viewModelSecondary = viewModel.getPaddingLeft();
                        // read viewModel.listMarginTop
                        viewModelStatus = viewModel.getPaddingTop();
                        // read viewModel.listMarginRight
                        viewModelTertiary = viewModel.getPaddingRight();
                    }
                    // Registering again on each pass moves the listener onto whichever field
                    // object the view model returns now.
                    updateRegistration(0, viewModelPrimary);
                    updateRegistration(1, viewModelSecondary);
                    updateRegistration(2, viewModelStatus);
                    updateRegistration(6, viewModelTertiary);

                        if (viewModelPrimary != null) {
                            viewModelPrimaryGet = viewModelPrimary.get();
                        }
                        if (viewModelSecondary != null) {
                            viewModelSecondaryGet = viewModelSecondary.get();
                        }
                        if (viewModelStatus != null) {
                            viewModelStatusGet = viewModelStatus.get();
                        }
                        if (viewModelTertiary != null) {
                            viewModelTertiaryGet = viewModelTertiary.get();
                        }


                    // a missing value reads as 0
                    viewModelPrimaryGetInt = ViewDataBinding.safeUnbox(viewModelPrimaryGet);
                    viewModelSecondaryGetInt = ViewDataBinding.safeUnbox(viewModelSecondaryGet);
                    viewModelStatusGetInt = ViewDataBinding.safeUnbox(viewModelStatusGet);
                    viewModelTertiaryGetInt = ViewDataBinding.safeUnbox(viewModelTertiaryGet);
            }
            // 0x708 is rebind-all, view model, adapter 0x100 and items 0x8, so a new adapter also
            // rebinds the list.
            if ((dirtyFlags & 0x708L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getAdItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x610 is rebind-all, view model and marginBottom 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelCount = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelCount);


                    // A null field and a null value both give a margin of 0.
                    viewModelCountGet = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.get() : null);
            }
            // 0x620 is rebind-all, view model and marginTop 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelIndex = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelIndex);


                    viewModelIndexGet = ViewDataBinding.safeUnbox(viewModelIndex != null ? viewModelIndex.get() : null);
            }
            // 0x680 is rebind-all, view model and backgroundUrl 0x80. A null field leaves the URL
            // null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundUrl
                        viewModelText = viewModel.getBackgroundUrl();
                    }
                    updateRegistration(7, viewModelText);


                    if (viewModelText != null) {
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }

        // Each local above keeps its default when its mask missed, so these masks must equal the
        // ones above.
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindings.loadBackgroundUrl(this.mboundView0, viewModelTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindings.setMarginBottomPx(this.mboundView0, viewModelCountGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindings.setMarginTopPx(this.mboundView0, viewModelIndexGet);
        }
        if ((dirtyFlags & 0x647L) != 0) {
            // Arguments go left, top, right, bottom, which here means secondary, status, tertiary,
            // then primary.
            ViewBindings.setMarginsPx(this.recyclerView, viewModelSecondaryGetInt, viewModelStatusGetInt, viewModelTertiaryGetInt, viewModelPrimaryGetInt);
        }
        if ((dirtyFlags & 0x708L) != 0) {
            // Runs with a null list or adapter when the view model or the adapter is unset.
            ImageAdBindingsKt.bindImageAdList(this.recyclerView, viewModelItems, adapter);
        }
    }
}
