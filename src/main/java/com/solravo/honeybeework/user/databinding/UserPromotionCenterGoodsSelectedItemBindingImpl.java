/*
 * Implements the selected-item binding: it shows the item view model's goodsImage string in the
 * root ImageView through ImageBindingAdapters2.setImageWithPlaceholders. Three dirty bits in
 * mDirtyFlags record what changed: 0x1 for the observed goodsImage field, 0x2 for the view model
 * and 0x4 for a full invalidate. The setter and the field-change callback only set bits.
 * executeBindings later takes and clears the bits under the lock, re-registers the observer on the
 * current goodsImage field and writes its value to the image view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
public class UserPromotionCenterGoodsSelectedItemBindingImpl extends UserPromotionCenterGoodsSelectedItemBinding {

    /**
     * With no include or id tables, mapBindings finds only the tagged views, here just the root,
     * at index 0.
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
    public final android.widget.ImageView mboundView0;

    /**
     * The 1 is the size of the bindings array that mapBindings fills; that array then goes to the
     * second constructor.
     */
    public UserPromotionCenterGoodsSelectedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public UserPromotionCenterGoodsSelectedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, which executeBindings uses for viewModel.goodsImage.
        super(bindingComponent, root, 1
            );
        // bindings[0] is the root view, an ImageView in this layout. Clearing its tag removes the
        // marker that mapBindings used to find it.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets a later bind call on the same view return this binding instead of
        // creating another.
        setRootTag(root);
        // Forces the first binding pass to run even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones and the constructor's invalidateAll sets 0x4, so this
            // returns true until the first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel ViewModel) {
        // Stores the model and marks bit 0x2. Moving the observer to the new model's goodsImage
        // field happens only in the next executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateRegistration(0, ...) for goodsImage. Any other
        // slot id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // ObservableField.set reports changes as BR._all, so setting goodsImage reaches this
        // branch. A change with any other field id leaves the flags as they are.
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
            // Copying and clearing happen together under the lock. A change arriving during the
            // pass then sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three bits, so a new model, an image change or a full invalidate
        // each re-reads the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                // Runs even when viewModelGoodsImage is null, so the slot 0 observer follows the
                // current field. For example, after setViewModel(null) no field is observed any
                // more.
                updateRegistration(0, viewModelGoodsImage);


                // With a null model or field, viewModelGoodsImageGet stays null and null is what
                // the image view receives.
                if (viewModelGoodsImage != null) {
                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same 0x7 mask as the read above, so the image is written exactly when
            // the value was re-read; the two trailing arguments are passed as 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView0, viewModelGoodsImageGet, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
