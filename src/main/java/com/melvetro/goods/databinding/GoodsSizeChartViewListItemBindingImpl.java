/*
 * Connects a LinearLayout holding a RecyclerView to a GoodsSizeChartListItemVM, whose observable
 * list of GoodsSizeChartItemVM goes to the static setData adapter together with the RecyclerView.
 * Three dirty bits are used: bit 0 for the list field, bit 1 for a replaced model and bit 2 for
 * invalidateAll. setViewModel and onFieldChange only set bits and request a rebind, and
 * executeBindings consumes them.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

public class GoodsSizeChartViewListItemBindingImpl extends GoodsSizeChartViewListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public GoodsSizeChartViewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 bound views: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsSizeChartViewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is tracked, at registration id 0, for viewModel.list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 2 so that the first pass reads the list and calls setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone matches the 0x7 mask, so this forces a full rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass re-read list from the new model and move registration 0
            // onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only registration id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>> ViewModelList, int fieldId) {
        // Only a whole-object notification (BR._all), as sent when the ObservableField is set,
        // marks bit 0 and returns true to trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock, so that a change arriving during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM> viewModelListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM>> viewModelList = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any cause takes the same path. For example, a new
        // model (0x2) and a list change (0x1) both re-read the list; the inner check repeats the
        // outer one.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    // Points registration 0 at the current list field, or clears it when the model
                    // or field is null.
                    updateRegistration(0, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.get()
                        viewModelListGet = viewModelList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setData receives null when the model, the field or its value is null; what happens
            // with null depends on setData.
            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartListItemVM.setData(this.mboundView1, viewModelListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
