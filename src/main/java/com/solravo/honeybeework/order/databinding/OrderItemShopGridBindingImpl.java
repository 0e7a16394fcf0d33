/*
 * Keeps the shop grid item's views in step with an ItemCouponShopVM by tracking a five-bit dirty
 * mask. setViewModel, invalidateAll and changes to the model's three ObservableFields each set a
 * bit and request a rebind. executeBindings then snapshots and clears the mask under the lock,
 * re-reads only the fields whose bits are set, re-registers listeners on them, and pushes the
 * values into the logo image, the tag's visibility and the name text.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;

public class OrderItemShopGridBindingImpl extends OrderItemShopGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public OrderItemShopGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views collected into the bindings array: the container at 0, the
        // logo at 1, the tag at 2 and the name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemShopGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            );
        this.ivLogo.setTag(null);
        this.ivShopTypeTag.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.slSelectContainer.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind. It replaces the
        // all-ones initial mask with 0x10, which every mask in executeBindings includes, so the
        // first pass reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false, and the model is left
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 sits in all three masks, so a new model, even a null one, refreshes the logo,
            // the tag and the name together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the ids given to updateRegistration in executeBindings: 0 for the
        // shop logo, 1 for the shop name and 2 for the tag visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopLogoTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        // Only a change of the whole field, as ObservableField.set reports it, marks the field
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopLogoTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopLogoTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopLogoTagVisible = null;
        java.lang.String viewModelShopLogoGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShopLogoTagVisibleGet = 0;
        java.lang.Integer viewModelShopLogoTagVisibleGet = null;
        com.solravo.honeybeework.order.viewmodel.ItemCouponShopVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the logo field fired, the model was replaced, or everything
            // was invalidated. For example, a shop name change alone leaves 0x2, which skips this
            // block and the 0x1c one and matches only 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shopLogo
                        viewModelShopLogo = viewModel.getShopLogo();
                    }
                    // Registers on the current logo field under id 0, which moves the listener off
                    // a previous model's field. With a null model, the listener is dropped.
                    updateRegistration(0, viewModelShopLogo);


                    if (viewModelShopLogo != null) {
                        // read ViewModel.shopLogo.get()
                        viewModelShopLogoGet = viewModelShopLogo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(1, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read ViewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.shopLogoTagVisible
                        viewModelShopLogoTagVisible = viewModel.getShopLogoTagVisible();
                    }
                    updateRegistration(2, viewModelShopLogoTagVisible);


                    if (viewModelShopLogoTagVisible != null) {
                        // read ViewModel.shopLogoTagVisible.get()
                        viewModelShopLogoTagVisibleGet = viewModelShopLogoTagVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.shopLogoTagVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShopLogoTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopLogoTagVisibleGet);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelShopLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ivShopTypeTag.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShopLogoTagVisibleGet);
            // Reports the same view and visibility to VdsAgent right after the change.
            VdsAgent.onSetViewVisibility((View) this.ivShopTypeTag, androidxDatabindingViewDataBindingSafeUnboxViewModelShopLogoTagVisibleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopLogo
        flag 1 (0x2L): viewModel.shopName
        flag 2 (0x4L): viewModel.shopLogoTagVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
