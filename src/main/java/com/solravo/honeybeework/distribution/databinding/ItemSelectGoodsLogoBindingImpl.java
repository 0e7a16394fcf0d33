/*
 * Concrete binding for the goods logo row: it keeps the goods view model, watches that model's
 * image field, and writes the image string into the single ImageView that forms the layout root.
 * Setters and field listeners only set bits in mDirtyFlags under the object lock and then request
 * a rebind. executeBindings later takes and clears those bits in one step, re-reads the image and
 * hands it to the image adapter. The view model setter, the field listener and invalidateAll must
 * all go through these flags, or the view will not refresh.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

import com.solravo.honeybeework.distribution.BR;
public class ItemSelectGoodsLogoBindingImpl extends ItemSelectGoodsLogoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;

    public ItemSelectGoodsLogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSelectGoodsLogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // The bindings array has one slot, which mapBindings fills with the root ImageView. Its
        // tag is cleared once the reference is held.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit and replaces the all-ones starting value. 0x4
                // lies inside the 0x7 mask, so the first pass reads the model and binds the image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        boolean variableSet = true;
        // The goods view model is registered under BR.viewModel, not under a goods-specific id.
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setGoodsViewModel((ItemDistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable ItemDistributionGoodsVM GoodsViewModel) {
        this.mGoodsViewModel = GoodsViewModel;
        synchronized(this) {
            // Bit 0x2 is also covered by 0x7, so swapping the model, even to null, re-reads the
            // image. With a null model the field and its registration are cleared and null reaches
            // the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Only a whole-field change (BR._all) marks the image dirty. Other property ids return
        // false and trigger no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change flagged while the view is being
            // written survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM goodsViewModel = mGoodsViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (goodsViewModel != null) {
                    // read goodsViewModel.goodsImage
                    viewModelGoodsImage = goodsViewModel.getGoodsImage();
                }
                // Moves slot 0's listener onto the current image field, so a set() on that field
                // comes back through onFieldChange as local field 0. A null field leaves the slot
                // empty.
                updateRegistration(0, viewModelGoodsImage);


                if (viewModelGoodsImage != null) {
                    // read goodsViewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView0, viewModelGoodsImageGet, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: goodsViewModel.goodsImage
        0x2L: goodsViewModel
        0x4L: invalidate all
    */
}
