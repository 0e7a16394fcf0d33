/*
 * Binds one share-link list item to a poster menu item view model. It shows a goods image from a
 * URL, a default image with its own visibility, and a check drawable, and it forwards root clicks
 * to an AIPromotionFragment. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and updates only the views
 * whose inputs changed, while clicks reach _internalCallbackOnClick through PositionClickListener.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

public class UserItemShareLinkBindingImpl extends UserItemShareLinkBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no id lookup table when it
     * collects the 4 views.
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
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView shareImage;
    @NonNull
    public final android.widget.ImageView checkImage;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public UserItemShareLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 bound views into an array whose order the next constructor relies on: 0
        // root, 1 goods image, 2 share image, 3 check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserItemShareLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.goodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareImage = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.shareImage.setTag(null);
        this.checkImage = (android.widget.ImageView) bindings[3];
        this.checkImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Marks a full bind, so the first executeBindings reads every field and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full rebind because it is part of every mask in
                // executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68), and it is the only bit that sets
                // the root click listener. Assigning instead of OR-ing drops other pending bits,
                // which the full bind covers anyway.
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
        // The fragment and eventHandler variable ids both store into the same fragment field, so
        // whichever is set last wins. Any other id returns false to report it unhandled.
        if (BR.fragment == variableId || BR.eventHandler == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.AIPromotionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SharePosterMenuItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.AIPromotionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, because the fragment is read
            // only when a click arrives, so no view is redrawn for it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SharePosterMenuItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks, so a new view model makes the next bind re-read
            // and re-register all four observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings, and ids
        // outside 0..3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultGoodsImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDefaultGoodsImageIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDefaultGoodsImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultGoodsImage, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and any other property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDefaultGoodsImageIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefaultGoodsImageIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResId, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are snapshotted and cleared under the lock, so a change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultGoodsImage = null;
        int viewModelDefaultGoodsImageIsVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResId = null;
        android.graphics.drawable.Drawable viewModelDefaultGoodsImageGet = null;
        android.graphics.drawable.Drawable viewModelCheckResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefaultGoodsImageIsVisible = null;
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;

        // 0x6f covers the four field bits plus the view-model and full-bind bits but excludes the
        // fragment bit 0x10, so a fragment-only change skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each block runs when its own field bit, 0x20 or 0x40 is set. For example, a
            // goodsImageUrl change sets 0x2, so only the 0x62 block and the goods image update
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultGoodsImage
                        viewModelDefaultGoodsImage = viewModel.getDefaultGoodsImage();
                    }
                    // Index 0 is the localFieldId that onFieldChange receives for this field.
                    // Passing the current field, even null, replaces whatever was observed before.
                    updateRegistration(0, viewModelDefaultGoodsImage);


                    if (viewModelDefaultGoodsImage != null) {
                        // read viewModel.defaultGoodsImage.get()
                        viewModelDefaultGoodsImageGet = viewModelDefaultGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(1, viewModelGoodsImageUrl);


                    if (viewModelGoodsImageUrl != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultGoodsImageIsVisible
                        viewModelDefaultGoodsImageIsVisible = viewModel.getDefaultGoodsImageIsVisible();
                    }
                    updateRegistration(2, viewModelDefaultGoodsImageIsVisible);


                    if (viewModelDefaultGoodsImageIsVisible != null) {
                        // read viewModel.defaultGoodsImageIsVisible.get()
                        viewModelDefaultGoodsImageIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultGoodsImageIsVisible.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResId
                        viewModelCheckResId = viewModel.getCheckResId();
                    }
                    updateRegistration(3, viewModelCheckResId);


                    if (viewModelCheckResId != null) {
                        // read viewModel.checkResId.get()
                        viewModelCheckResIdGet = viewModelCheckResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // This runs for URL, view-model or full-bind changes, and a null URL from a missing
            // view model or empty field still reaches the adapter.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImage, viewModelGoodsImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full bind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.shareImage.setVisibility(viewModelDefaultGoodsImageIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setSrcDrawable(this.shareImage, viewModelDefaultGoodsImageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.checkImage, viewModelCheckResIdGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the fragment gets the current view model, which
        // may be null. Without a fragment the click is ignored.
        com.solravo.honeybeework.user.view.fragment.AIPromotionFragment fragment = mFragment;
        com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM viewModel = mViewModel;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onClickItemSelect(viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultGoodsImage
        flag 1 (0x2L): viewModel.goodsImageUrl
        flag 2 (0x4L): viewModel.defaultGoodsImageIsVisible
        flag 3 (0x8L): viewModel.checkResId
        flag 4 (0x10L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
