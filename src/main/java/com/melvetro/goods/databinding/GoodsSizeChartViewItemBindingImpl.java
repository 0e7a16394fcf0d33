/*
 * Binds one size-chart cell, a ConstraintLayout root and its name TextView, to a
 * GoodsSizeChartItemVM. The view model's six ObservableFields drive the cell: textBold, textColor,
 * width, height, itemBgColor and sizeName. Setting the view model, or a change in any observed
 * field, only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers listeners on the fields it reads, and pushes only
 * the values whose bits were set. Bit 6 (view model replaced) and bit 7 (invalidateAll) are in
 * every mask, so either one makes every binding run.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;

/**
 * Concrete binding for the size-chart item layout; the name TextView is stored by the parent
 * class, which receives it through the super constructor.
 */
public class GoodsSizeChartViewItemBindingImpl extends GoodsSizeChartViewItemBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings looks only for views tagged
     * for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is mapped by id alone; both bound views are found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root for 2 bound views: index 0 is the root layout and index 1 is the name
     * TextView. It passes that array to the private constructor.
     */
    public GoodsSizeChartViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsSizeChartViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching the registration ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so that the first executeBindings pass reads and applies
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 alone matches every mask in
                // executeBindings and so already forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, which tells the caller that the variable
     * does not belong to this layout. A value of the wrong type for viewModel fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 matches every mask, so all six fields of the new model are read, re-registered
            // and applied on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property, separately from the rebind
        // request below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration (0 textBold, 1 textColor, 2 width, 3
        // itemBgColor, 4 sizeName, 5 height). An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWidth((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSizeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTextBold, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends on set, marks
        // bit 0 and returns true to trigger a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as textBold, but for the text color on bit 1 (0x2).
     */
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Width uses bit 2 (0x4); the same bit-2 and bit-5 pair feeds one shared size adapter.
     */
    private boolean onChangeViewModelWidth(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Background color uses bit 3 (0x8).
     */
    private boolean onChangeViewModelItemBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelItemBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Size name uses bit 4 (0x10).
     */
    private boolean onChangeViewModelSizeName(androidx.databinding.ObservableField<java.lang.String> ViewModelSizeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Height uses bit 5 (0x20), which sits in the same 0xe4 mask as width.
     */
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared inside the lock. A change that arrives while binding is
        // under way then sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextColorGet = null;
        java.lang.Integer viewModelWidthGet = null;
        java.lang.Integer viewModelHeightGet = null;
        java.lang.String viewModelItemBgColorGet = null;
        java.lang.String viewModelSizeNameGet = null;
        java.lang.Boolean viewModelTextBoldGet = null;
        // The primitive holders start at 0 or false. safeUnbox also turns a null Integer or
        // Boolean into 0 or false, so a missing model or field gives width 0, height 0 and
        // non-bold text.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWidthGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemBgColor = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTextBold = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextBoldGet = false;

        // 0xff covers all eight flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is textBold (0x1) plus view model (0x40) plus invalidateAll (0x80). Example: if
            // only textColor changed, dirtyFlags is 0x2; 0x2 & 0xc1 is 0, so this block is
            // skipped, while 0x2 & 0xc2 is 0x2, so the next block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBold
                        viewModelTextBold = viewModel.textBold;
                    }
                    // Points registration 0 at the current field, or clears it when the field is
                    // null, so a replaced model's old field stops triggering rebinds.
                    updateRegistration(0, viewModelTextBold);


                    if (viewModelTextBold != null) {
                        // read viewModel.textBold.get()
                        viewModelTextBoldGet = viewModelTextBold.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textBold.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextBoldGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // Width and height share one block because a single adapter takes both. Mask 0xe4 is
            // bit 2 plus bit 5 plus 0xc0, so a height-only change (0x20) also re-reads width.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.width;
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(2, viewModelWidth);
                    // Height takes registration slot 5 even though it is read here next to width;
                    // onFieldChange maps slot 5 back to bit 0x20.
                    updateRegistration(5, viewModelHeight);


                    if (viewModelWidth != null) {
                        // read viewModel.width.get()
                        viewModelWidthGet = viewModelWidth.get();
                    }
                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightGet = viewModelHeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.width.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWidthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWidthGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.height.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGet);
            }
            // 0xc8 is itemBgColor (0x8) plus the view-model and invalidateAll bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBgColor
                        viewModelItemBgColor = viewModel.itemBgColor;
                    }
                    updateRegistration(3, viewModelItemBgColor);


                    if (viewModelItemBgColor != null) {
                        // read viewModel.itemBgColor.get()
                        viewModelItemBgColorGet = viewModelItemBgColor.get();
                    }
            }
            // 0xd0 is sizeName (0x10) plus the view-model and invalidateAll bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeName
                        viewModelSizeName = viewModel.sizeName;
                    }
                    updateRegistration(4, viewModelSizeName);


                    if (viewModelSizeName != null) {
                        // read viewModel.sizeName.get()
                        viewModelSizeNameGet = viewModelSizeName.get();
                    }
            }
        }
        // The apply phase reuses the read-phase masks, so each adapter runs only with values that
        // were read in this same pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The static setBg on GoodsSizeChartItemVM gets the root layout and the color string,
            // which is null when the model or field is missing.
            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.setBg(this.mboundView0, viewModelItemBgColorGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Both unboxed sizes go to the root layout in one call; with no model, both are 0.
            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.sizeChartItemWidth(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelWidthGet, androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // sizeNameGet is null when the model or field is missing; the text adapter is given
            // that null as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSizeNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives false whenever textBold or the model is null, because of the earlier
            // safeUnbox.
            com.lordalio.common.binding.TextBindingAdapters.setBold(this.name, androidxDatabindingViewDataBindingSafeUnboxViewModelTextBoldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The text color string goes to the name TextView, null under the same conditions as
            // the background color.
            com.melvetro.goods.manager.model.viewmodel.GoodsSizeChartItemVM.sizeChartTextColor(this.name, viewModelTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.width
        flag 3 (0x8L): viewModel.itemBgColor
        flag 4 (0x10L): viewModel.sizeName
        flag 5 (0x20L): viewModel.height
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
