/*
 * Binds one draggable photo item: two image views and a tag text view, fed from a
 * GoodsSelectItemPhotoViewModel and a DragPhotoAdapter. The setters and observed field changes
 * only set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those
 * bits under the lock and updates only the views whose bits are set. Clicks on the two image views
 * reach _internalCallbackOnClick, which hands the current view model to the adapter. The view
 * model is observed through local field slot 0, while the adapter is read only when a click
 * happens.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class DiscoverItemDraggerPhotoBindingImpl extends DiscoverItemDraggerPhotoBinding implements ClickListenerAdapter.Callback {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index map for
     * this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the 4 views of the layout into an array indexed 0 to 3, which the
     * second constructor casts and stores.
     */
    public DiscoverItemDraggerPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverItemDraggerPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the view model registered at
        // slot 0 in setViewModel; bindings[2] and bindings[1] go to the base class's two image
        // views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.imageViewRemove.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // This marks everything dirty, so the first executeBindings also attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * The flags are overwritten with 0x20, the invalidate-all bit, rather than ORed with it; every
     * mask tested in executeBindings includes 0x20, so all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or field change and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.presenter and BR.listener both route to setAdapter, so either id sets the adapter; an
     * unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId || BR.listener == variableId) {
            setAdapter((com.melvetro.discover.adapter.DragPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets bit 0x2, but no mask in executeBindings tests it, so changing the adapter redraws
     * nothing; the adapter is read afresh on each click instead.
     */
    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.DragPhotoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * The new model is registered in slot 0, replacing any previous one, so its later property
     * changes arrive in onFieldChange; bit 0x1 then makes all three properties be reread.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; a true result tells the base class that a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each changed property maps to its own bit so that only its view is redone: imageUrl sets
     * 0x4, imageTagText 0x8 and imageTagTextVisible 0x10. BR._all sets 0x1, which every property
     * mask includes, so all three are reread. Any other property returns false and causes no
     * rebind.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageTagTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes that arrive during this run set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: no url, no text, and visibility 0, which is
        // View.VISIBLE, so the empty tag view stays shown.
        int viewModelImageTagTextVisible = 0;
        java.lang.String viewModelImageTagText = null;
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, every bit that needs a model read; the adapter bit 0x2 on
        // its own skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Each getter runs only when its own bit, the model bit 0x1 or the invalidate-all bit
            // 0x20 is set. For example, after only imageTagText changes the flags are 0x8, so only
            // the 0x29 blocks match.
            if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageTagText
                            viewModelImageTagText = viewModel.getImageTagText();
                        }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageTagTextVisible
                            viewModelImageTagTextVisible = viewModel.getImageTagTextVisible();
                        }
            }
        }
        // Listeners are attached only on full invalidation, as happens from the constructor; the
        // listener objects are final, so they never need rebinding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            this.imageViewRemove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageView, viewModelImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelImageTagText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int from getImageTagTextVisible goes straight to setVisibility, so it must be a
            // View visibility constant; the same view and value are then passed to VdsAgent.
            this.mboundView3.setVisibility(viewModelImageTagTextVisible);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelImageTagTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // adapter
        com.melvetro.discover.adapter.DragPhotoAdapter adapter = mAdapter;



        // viewModel and adapter were copied to locals above, so a concurrent setter cannot change
        // them between the null check and the call. Without an adapter the click is ignored, while
        // a null view model is still passed on.
        switch(sourceId) {
            case 1: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): imageTagText
        flag 4 (0x10L): imageTagTextVisible
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
