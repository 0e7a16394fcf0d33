/*
 * Binds one goods photo-selection item. Values from a GoodsSelectItemPhotoViewModel set the
 * visibility of the image, add, upload, remove and progress views, the add icon's drawable and the
 * loaded image, and taps on five views are forwarded to a GoodsSelectPhotoAdapter. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings snapshots
 * the bits and updates just the views whose masks match. The view model is observed as local field
 * 0 and its goodsDefault ObservableField as local field 1. Click handlers read the adapter and
 * view model at tap time, so replacing either one needs no listener rewiring.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoAdapter;
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * Implements ClickCallback so the PositionClickListeners built in the constructor report taps,
 * each with its fixed source id, to _internalCallbackOnClick.
 */
public class CommonGoodsItemSelectPhotoBindingImpl extends CommonGoodsItemSelectPhotoBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because there are no included layouts and no id-only views, so mapBindings
     * gathers just the six tagged views.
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
    /**
     * mboundView4 (slot 4) is the progress container: progressVisible drives it, and a tap on it
     * opens the preview.
     */
    @NonNull
    public final RelativeLayout mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    /**
     * Field suffix and source id differ: mCallback7 is id 1 (imageView), mCallback8 id 2
     * (addIcon), mCallback9 id 3 (uploadIcon), mCallback11 id 4 (mboundView4) and mCallback10 id 5
     * (removeIcon).
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback11;

    public CommonGoodsItemSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonGoodsItemSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base fields as removeIcon 5, imageView 1, addIcon 2 and uploadIcon 3;
        // the 2 is the number of observable local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        // The tags served to find each view in mapBindings and are cleared once the view is
        // stored.
        this.removeIcon.setTag(null);
        this.imageView.setTag(null);
        this.addIcon.setTag(null);
        this.uploadIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 1);
        mCallback10 = new PositionClickListener(this, 5);
        mCallback8 = new PositionClickListener(this, 2);
        mCallback9 = new PositionClickListener(this, 3);
        mCallback11 = new PositionClickListener(this, 4);
        // The first pass scheduled here covers every view, because 0x400 is in each mask tested by
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x400; nothing earlier is skipped because every
                // executeBindings mask includes that bit.
                mDirtyFlags = 0x400L;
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
        // BR.eventHandler is accepted as another id for the adapter, so either id sets the same
        // field. Any other id returns false, and a value of the wrong class fails its cast.
        if (BR.adapter == variableId || BR.eventHandler == variableId) {
            setAdapter((com.k100.common.photo.GoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable GoodsSelectPhotoAdapter adapter) {
        // Only bit 0x4 is set, and no executeBindings mask contains it, so no view is redrawn; the
        // click handlers pick up the new adapter when the next tap comes.
        this.mAdapter = adapter;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel) {
        // Registers the new model as local field 0 before it is stored, so its property
        // notifications reach onFieldChange in place of the earlier one in that slot.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // 0x1 is in every view-model mask, so a new view model reapplies all of its
                // properties.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 its goodsDefault field; other ids report no change.
        // A true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // Each property sets its own bit, and BR._all sets 0x1 to refresh everything. Example: an
        // addIconRes notification sets 0x20; 0x20 & 0x7fb is non-zero, but only the 0x421 mask
        // matches, so only the add icon's drawable is reloaded. Unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.addIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDefault(ObservableField<Integer> ViewModelGoodsDefault, int fieldId) {
        // ObservableField changes arrive as BR._all and set 0x2, which only the 0x413 mask holds,
        // so the image is loaded again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so changes made during this
        // pass mark bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model these stay as they are: the visibility ints stay 0 (View.VISIBLE),
        // the URL and drawable stay null, and the default value is 0.
        int viewModelAddIconVisible = 0;
        int viewModelUploadVisible = 0;
        int viewModelImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault = 0;
        int viewModelRemoveIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;
        int viewModelProgressVisible = 0;

        // 0x7fb leaves out only the adapter bit 0x4, so an adapter change alone reads nothing.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // The masks combine 0x400, 0x1 and the property's own bit; for example 0x441 = 0x400 |
            // 0x40 | 0x1 for addIconVisible.
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x413L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconRes
                        viewModelAddIconRes = viewModel.getAddIconRes();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            // This block shares 0x413 with the imageUrl read, so a change to the URL (0x10) or to
            // goodsDefault (0x2) redoes both reads and the single image load.
            if ((dirtyFlags & 0x413L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDefault
                        viewModelGoodsDefault = viewModel.goodsDefault;
                    }
                    // Registers the goodsDefault instance held now as local field 1, so a replaced
                    // field object is tracked; safeUnbox maps a null value to 0.
                    updateRegistration(1, viewModelGoodsDefault);

                    // read viewModel.goodsDefault.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDefault != null ? viewModelGoodsDefault.get() : null);
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
        }
        // Listeners are set only on a full refresh, because each handler reads mAdapter and
        // mViewModel when a tap happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.removeIcon.setOnClickListener(mCallback10);
            this.imageView.setOnClickListener(mCallback7);
            this.addIcon.setOnClickListener(mCallback8);
            this.uploadIcon.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback11);
        }
        // removeIcon follows removeIconVisible, and a tap on it calls onClickRemove.
        if ((dirtyFlags & 0x601L) != 0) {

            this.removeIcon.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.imageView.setVisibility(viewModelImageVisible);
        }
        // Loads imageUrl into imageView, passing the unboxed goodsDefault value as both of the
        // last two arguments.
        if ((dirtyFlags & 0x413L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.imageView, viewModelImageUrl, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault);
        }
        // The add icon takes its drawable from addIconRes (bit 0x20) and its visibility from
        // addIconVisible (bit 0x40), so either can change without touching the other.
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addIcon, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.addIcon.setVisibility(viewModelAddIconVisible);
        }
        // uploadIcon follows uploadVisible, and a tap on it calls onClickReUpload.
        if ((dirtyFlags & 0x481L) != 0) {

            this.uploadIcon.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // The same visibility value is also reported to VdsAgent once it has been applied.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Each case reads mViewModel and mAdapter
        // once into locals and skips the call when no adapter is set; a null view model is passed
        // on unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            // A tap on the progress container (mboundView4) opens the same preview as a tap on the
            // image.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickAdd(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickReUpload(viewModel);
                }
                break;
            }
            // Source id 5 is removeIcon, the view shown by removeIconVisible.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.goodsDefault
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel.imageVisible
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.addIconRes
        flag 6 (0x40L): viewModel.addIconVisible
        flag 7 (0x80L): viewModel.uploadVisible
        flag 8 (0x100L): viewModel.progressVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): all (set by invalidateAll)
    flag mapping end*/
}
