/*
 * Binds a goods image cell: a main image loaded from a URL, plus four corner images whose
 * visibilities come from a HomeGoodsStaggeredViewModel. The image URL and the four visibility
 * values are ObservableFields, and each change to one sets its own bit in mDirtyFlags. Replacing
 * the view model or invalidating the whole binding also sets a bit. executeBindings later takes
 * and clears those bits and sets only the views they cover. Setters and field listeners only mark
 * bits and request a rebind, so the views change on the next executeBindings pass, not inside the
 * setter.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.HomeGoodsImageAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

import com.solravo.honeybeework.distribution.BR;
/**
 * Listens on five slots, 0 to 4, one for each ObservableField read from the view model; slot n
 * maps to dirty bit 1 << n.
 */
public class DisGoodsImageCornerLayoutBindingImpl extends DisGoodsImageCornerLayoutBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView cornerTopLeftImage;
    @NonNull
    public final android.widget.ImageView cornerTopRightImage;
    @NonNull
    public final android.widget.ImageView cornerBottomLeftImage;
    @NonNull
    public final android.widget.ImageView cornerBottomRightImage;
    @NonNull
    public final android.widget.ImageView mainImage;

    public DisGoodsImageCornerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into an array; the other constructor reads them at indices
        // 0 to 5 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DisGoodsImageCornerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cornerTopLeftImage = (android.widget.ImageView) bindings[1];
        this.cornerTopLeftImage.setTag(null);
        this.cornerTopRightImage = (android.widget.ImageView) bindings[2];
        this.cornerTopRightImage.setTag(null);
        this.cornerBottomLeftImage = (android.widget.ImageView) bindings[3];
        this.cornerBottomLeftImage.setTag(null);
        this.cornerBottomRightImage = (android.widget.ImageView) bindings[4];
        this.cornerBottomRightImage.setTag(null);
        this.mainImage = (android.widget.ImageView) bindings[5];
        this.mainImage.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field assigned; until now mDirtyFlags still
        // holds its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 appears in every mask of executeBindings, so
                // on its own it forces every value to be read and every view to be set, which
                // makes any pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which includes the gap between a setter and the
            // next executeBindings.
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
        // Any other id leaves the binding untouched and returns false, so the caller can tell this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        // The field is written before the bit is set, so the pass requested here reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings. A new view model therefore refetches
            // all five fields, moves each listener registration to the new model's fields and
            // reruns bindLabelViewModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n sets dirty bit 1 << n; a
        // slot without a case returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBottomLeftVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBottomRightVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTopRightVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTopLeftVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-value change (BR._all, which is what ObservableField.set sends) marks the
        // bit; the same holds for each handler below, and any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomLeftVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLeftVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomRightVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomRightVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTopRightVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopRightVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTopLeftVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopLeftVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeGoodsStaggeredViewModel viewModel = mViewModel;
        String viewModelImageUrlGet = null;
        int viewModelBottomLeftVisibilityGet = 0;
        int viewModelBottomRightVisibilityGet = 0;
        int viewModelTopRightVisibilityGet = 0;
        int viewModelTopLeftVisibilityGet = 0;

        // 0x7f is every bit. Each inner block refetches one value when its own bit, 0x20 (new view
        // model) or 0x40 (full invalidation) is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelImageUrl = null;
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.getGoodsImageUrl();
                }
                // Moves slot 0's listener to this field, so a later set() on it reaches
                // onChangeImageUrl; with no view model there is no field to listen to in that
                // slot.
                updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<Integer> viewModelBottomLeftVisibility = null;
                if (viewModel != null) {
                    viewModelBottomLeftVisibility = viewModel.getBottomLeftVisibility();
                }
                updateRegistration(1, viewModelBottomLeftVisibility);
                // safeUnbox turns a missing view model, field or value into 0, which setVisibility
                // treats as View.VISIBLE.
                viewModelBottomLeftVisibilityGet = ViewDataBinding.safeUnbox(viewModelBottomLeftVisibility != null ? viewModelBottomLeftVisibility.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<Integer> viewModelBottomRightVisibility = null;
                if (viewModel != null) {
                    viewModelBottomRightVisibility = viewModel.getBottomRightVisibility();
                }
                updateRegistration(2, viewModelBottomRightVisibility);
                viewModelBottomRightVisibilityGet = ViewDataBinding.safeUnbox(viewModelBottomRightVisibility != null ? viewModelBottomRightVisibility.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Integer> viewModelTopRightVisibility = null;
                if (viewModel != null) {
                    viewModelTopRightVisibility = viewModel.getTopRightVisibility();
                }
                updateRegistration(3, viewModelTopRightVisibility);
                viewModelTopRightVisibilityGet = ViewDataBinding.safeUnbox(viewModelTopRightVisibility != null ? viewModelTopRightVisibility.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Integer> viewModelTopLeftVisibility = null;
                if (viewModel != null) {
                    viewModelTopLeftVisibility = viewModel.getTopLeftVisibility();
                }
                updateRegistration(4, viewModelTopLeftVisibility);
                viewModelTopLeftVisibilityGet = ViewDataBinding.safeUnbox(viewModelTopLeftVisibility != null ? viewModelTopLeftVisibility.get() : null);
            }
        }
        // Example: only the top-right field changes, so dirtyFlags is 0x8. 0x8 & 0x68 is nonzero
        // but 0x8 & 0x70 is 0, so this call is skipped and only cornerTopRightImage.setVisibility
        // runs below.
        if ((dirtyFlags & 0x70L) != 0) {
            this.cornerTopLeftImage.setVisibility(viewModelTopLeftVisibilityGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Reruns only when the view model itself is replaced or everything is invalidated
            // (0x60), not when a single field changes; each corner view gets the same view model,
            // which may be null.
            HomeGoodsImageAdapters.bindLabelViewModel(this.cornerTopLeftImage, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.cornerTopRightImage, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.cornerBottomLeftImage, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.cornerBottomRightImage, viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.cornerTopRightImage.setVisibility(viewModelTopRightVisibilityGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.cornerBottomLeftImage.setVisibility(viewModelBottomLeftVisibilityGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.cornerBottomRightImage.setVisibility(viewModelBottomRightVisibilityGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // viewModelImageUrlGet is null here when the view model or its URL field is missing.
            ImageBindingAdapters2.setImageWithPlaceholders(this.mainImage, viewModelImageUrlGet, 0, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.bottomLeftVisibility
        flag 2 (0x4L): viewModel.bottomRightVisibility
        flag 3 (0x8L): viewModel.topRightVisibility
        flag 4 (0x10L): viewModel.topLeftVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
