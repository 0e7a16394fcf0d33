/*
 * Binds one filter row. A PromotionCenterFilterViewModel supplies three ObservableFields (text,
 * text colour and an image resource id) for a TextView and an image view, and a FilterAdapter
 * receives clicks on the row's root. executeBindings registers each field in its own observer slot
 * (0, 1, 2), so a set() on one reaches onFieldChange and marks one dirty bit, and the next pass
 * refreshes only that view. Replacing the view model marks all three read blocks dirty and moves
 * the slots to the new fields. The adapter is never read during binding, only by the click
 * callback.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.click.PositionClickListener;

public class CommonItemGoodsFilterBindingImpl extends CommonItemGoodsFilterBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallbackSort;

    public CommonItemGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonItemGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, one for each ObservableField read in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSort = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 text, 0x2 textColor, 0x4 resId, 0x8 adapter, 0x10 view model, 0x20
                // full rebind. 0x20 is in every mask in executeBindings (0x37, 0x31, 0x32, 0x34
                // and 0x20 itself), so all fields are read again and all views set.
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
        if (com.lordalio.common.BR.clickHandler == variableId) {
            setAdapter((com.lordalio.common.service.user.adapter.FilterAdapter) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordalio.common.service.user.adapter.FilterAdapter Adapter) {
        // Sets 0x8, a bit no mask in executeBindings contains, so no view changes; the adapter is
        // read again at the next click.
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.clickHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel ViewModel) {
        // Does not observe the view model itself. Its fields are registered in executeBindings,
        // reached through 0x10, which lies in the 0x31, 0x32 and 0x34 masks.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, the only id accepted here; other ids return
     * false. Example: a new value in viewModel.textColor sets 0x2, and the next pass matches only
     * the 0x32 blocks, reads the colour again and calls setTextColor on mboundView1.
     */
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes made during the pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        int viewModelResIdGet = 0;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId = null;

        if ((dirtyFlags & 0x37L) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Runs even when viewModelText is null, which drops the observer on the
                    // previous view model's field. With a non-null field, slot 0 is moved to that
                    // field.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor.get());
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                    }
                    updateRegistration(2, viewModelResId);


                    if (viewModelResId != null) {
                        // read viewModel.resId.get()
                        viewModelResIdGet = ViewDataBinding.safeUnbox(viewModelResId.get());
                    }
            }
        }
        // Attached only on a full rebind, since mCallbackSort is final and never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallbackSort);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcResourceId(this.mboundView2, viewModelResIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.lordalio.common.service.user.adapter.FilterAdapter adapter = this.adapter;
        // viewModel
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = this.viewModel;



        // Both fields are read when the click happens: a null adapter drops the click, while the
        // view model is passed on even when it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickSort(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
