/*
 * Binds the photo gallery list fragment: a bottom bar whose visibility and count text come from
 * the view model, and a paste label whose clicks go to the PhotoGalleryView handler. The view
 * model is registered in observable slot 0, so its property notifications arrive in onFieldChange
 * and set per-property dirty bits. The setters and invalidateAll set their own bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, calls only the getters whose
 * bits are set, and updates only the views those bits affect; visibility changes are also reported
 * to VdsAgent.
 */
package com.solravo.honeybeework.discover.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverFragmentPhotoGalleryListBindingImpl extends DiscoverFragmentPhotoGalleryListBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        int i = 0;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three increments give index 3, the slot the array constructor passes to the superclass
        // as the RecyclerView.
        i++;i++;i++;
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.rv_photo_gallery_list, i);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pasteTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener pasteClickListener;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public DiscoverFragmentPhotoGalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root layout, 1 the bottom layout, 2 the paste label and 3 the
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverFragmentPhotoGalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.bottomLayout.setTag(null);
        this.contentLayout =  (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.pasteTextView =  (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.pasteTextView.setTag(null);
        setRootTag(root);
        // listeners
        pasteClickListener = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10; every mask tested in executeBindings includes 0x10, so a
                // full rebind refreshes every view.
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
        // The PhotoGalleryView is accepted under the eventHandler variable id, the view model
        // under viewModel; other ids return false.
        if (BR.eventHandler == variableId) {
            setPhotoGalleryView((com.melvetro.discover.view.interfaces.PhotoGalleryView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoGalleryView(@Nullable com.melvetro.discover.view.interfaces.PhotoGalleryView PhotoGalleryView) {
        this.mPhotoGalleryView = PhotoGalleryView;
        synchronized(this) {
            // Bit 0x2 drives no view update; the click callback reads mPhotoGalleryView when a
            // click happens, so the new handler takes effect from the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM ViewModel) {
        // Registration comes before the field assignment; it stops observing the previous view
        // model and starts observing the new one in slot 0, while null leaves the slot empty.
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
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM ViewModel, int fieldId) {
        // A whole-object change (_all) sets the view model bit 0x1, which every mask in
        // executeBindings includes, so both getters are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.countText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id returns false, leaving the flags untouched and asking for no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getBottomVisible()
        int viewModelGetBottomVisible = 0;
        // viewModel
        com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM viewModel = mViewModel;
        // viewModel.getCountText()
        java.lang.String viewModelGetCountText = null;


        // 0x1d is 0x1|0x4|0x8|0x10, meaning the view model, bottomVisible, countText or a full
        // rebind: every bit under which either getter may be read.
        if ((dirtyFlags & 0x1dL) != 0) {
                // 0x15 is 0x1|0x4|0x10, so a countText-only change (0x8) skips this getter. With a
                // null view model the value stays 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.getBottomVisible()
                    viewModelGetBottomVisible = viewModel.getBottomVisible();
                }
                // 0x19 is 0x1|0x8|0x10, so a bottomVisible-only change (0x4) skips this getter;
                // with a null view model the text stays null.
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.getCountText()
                    viewModelGetCountText = viewModel.getCountText();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.bottomLayout.setVisibility(viewModelGetBottomVisible);
            // The same value goes to the GrowingIO agent after the view itself has been updated.
            VdsAgent.onSetViewVisibility(this.bottomLayout, viewModelGetBottomVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind, since the listener object is created once and never
            // replaced.
            this.pasteTextView.setOnClickListener(pasteClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pasteTextView, viewModelGetCountText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // photoGalleryView != null
        boolean photoGalleryViewNotNull = false;
        // photoGalleryView
        com.melvetro.discover.view.interfaces.PhotoGalleryView photoGalleryView = mPhotoGalleryView;

        photoGalleryViewNotNull = (photoGalleryView) != (null);
        // With no handler set, the click is ignored.
        if (photoGalleryViewNotNull) {
            photoGalleryView.onClickPaste();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): photoGalleryView
        flag 2 (0x4L): viewModel.bottomVisible
        flag 3 (0x8L): viewModel.countText
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
