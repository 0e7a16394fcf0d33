/*
 * Binds one goods-attribute image item. Values from a GoodsSelectItemPhotoViewModel drive the
 * image, its description text and the visibility of the icon and progress views, and taps on five
 * views are forwarded to a GoodsAttributeChangeImageAdapter. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * updates only the views whose masks match. The view model is observed as local field 0 and its
 * goodsDefault field as local field 1, and both feed onFieldChange. Each PositionClickListener
 * carries a fixed source id that _internalCallbackOnClick turns into an adapter call, using the
 * adapter and view model current at tap time.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.common.photo.GoodsSelectPhotoBaseAdapter;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * Implements ClickCallback so that each PositionClickListener built in the constructor reports a
 * tap, together with its fixed source id, to _internalCallbackOnClick.
 */
public class CommonGoodsAttributeChangeImageItemBindingImpl extends CommonGoodsAttributeChangeImageItemBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings gathers only the tagged bound views.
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
     * mboundView5 is taken from binding slot 3 and drives the progress container's visibility;
     * mboundView6 comes from slot 4 and shows the image description text.
     */
    @NonNull
    public final RelativeLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * The field suffix and the source id differ: mCallback7 has id 1, mCallback8 id 2, mCallback9
     * id 3, mCallback11 id 4 and mCallback10 id 5, so match them through the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;

    public CommonGoodsAttributeChangeImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 7 bound views indexed by
        // their binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonGoodsAttributeChangeImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, slot 0 for the view model and slot 1 for
        // its goodsDefault field, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            );
        // The layout's tags served to locate each view during mapBindings; they are cleared once
        // the view is held in a field.
        this.photoView2.setTag(null);
        this.photoView4.setTag(null);
        this.photoView3.setTag(null);
        this.photoView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[3];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[4];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback10 = new PositionClickListener(this, 5);
        mCallback9 = new PositionClickListener(this, 3);
        mCallback11 = new PositionClickListener(this, 4);
        mCallback7 = new PositionClickListener(this, 1);
        mCallback8 = new PositionClickListener(this, 2);
        // Schedules the first pass, which attaches the click listeners and fills every view
        // because each mask tested in executeBindings includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; any earlier pending bits are still covered because
                // every mask in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any dirty bit is set; there are no included child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the generic variable id to the typed setter and returns false for an id this
        // layout does not declare; a value of the wrong class fails the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.k100.common.photo.GoodsAttributeChangeImageAdapter) variable);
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
    public void setAdapter(@Nullable GoodsAttributeChangeImageAdapter adapter) {
        // Only bit 0x4 is set, and no update in executeBindings tests that bit, so a new adapter
        // changes no view; the click handlers read mAdapter at tap time and use it without any
        // rebind.
        this.mAdapter = adapter;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodsSelectItemPhotoViewModel viewModel) {
        // Registers the new view model as observable local field 0 before storing it, so its
        // property notifications reach onFieldChange in place of the earlier registration in that
        // slot.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                // Bit 0x1 is part of every view-model mask, so replacing the view model re-reads
                // and reapplies every property.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration; any other id reports no
        // change. A true return tells the binding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit so that executeBindings redraws only the matching
        // views, while BR._all, a whole-object change, sets 0x1 and refreshes everything. Example:
        // an imageDesc notification sets 0x80, and only the 0x481 blocks run, updating the text of
        // mboundView6. Unrecognised property ids return false and leave the flags unchanged.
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
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.imageDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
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
        // An ObservableField reports changes with BR._all, which sets 0x2; only the 0x413 mask
        // contains that bit, so the image URL and default value are re-read and the image is
        // reloaded.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null: the visibility ints stay 0, which is
        // View.VISIBLE, the strings stay null, and the default value unboxes to 0.
        int viewModelAddIconVisible = 0;
        java.lang.String viewModelImageDesc = null;
        int viewModelUploadVisible = 0;
        int viewModelImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault = 0;
        int viewModelRemoveIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault = null;
        int viewModelProgressVisible = 0;

        // 0x7fb is every bit except the adapter bit 0x4, so a change to the adapter alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each read tests 0x400 (full refresh), 0x1 (view model replaced) and its own property
            // bit; here 0x501 = 0x400 | 0x100 | 0x1 for addIconVisible.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageDesc
                        viewModelImageDesc = viewModel.getImageDesc();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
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
            // imageUrl and goodsDefault share the mask 0x413 = 0x400 | 0x10 | 0x2 | 0x1, so a
            // change to either one re-reads both for the single image-load call below.
            if ((dirtyFlags & 0x413L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x413L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDefault
                        viewModelGoodsDefault = viewModel.goodsDefault;
                    }
                    // Registers whichever goodsDefault instance the current view model holds as
                    // local field 1, so a swapped field object is observed in place of the old
                    // one; safeUnbox then turns a null value into 0.
                    updateRegistration(1, viewModelGoodsDefault);

                    // read viewModel.goodsDefault.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDefault != null ? viewModelGoodsDefault.get() : null);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
        }
        // Listeners are attached only on a full refresh; they need no update later because each
        // handler reads the adapter and view model when the tap happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.photoView2.setOnClickListener(mCallback10);
            this.photoView4.setOnClickListener(mCallback7);
            this.photoView3.setOnClickListener(mCallback11);
            this.photoView1.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
        }
        // photoView2 follows removeIconVisible, and its tap goes to onClickSpecRemove.
        if ((dirtyFlags & 0x601L) != 0) {

            this.photoView2.setVisibility(viewModelRemoveIconVisible);
        }
        // photoView4 is the image itself: its visibility comes from imageVisible here, and its
        // content comes from the 0x413 block next.
        if ((dirtyFlags & 0x409L) != 0) {

            this.photoView4.setVisibility(viewModelImageVisible);
        }
        // Loads imageUrl into photoView4 through the app's binding adapter, passing the unboxed
        // goodsDefault value and 0 as the last two arguments.
        if ((dirtyFlags & 0x413L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.photoView4, viewModelImageUrl, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDefault, 0);
        }
        // photoView3 follows addIconVisible, and a tap on it calls onClickAdd.
        if ((dirtyFlags & 0x501L) != 0) {

            this.photoView3.setVisibility(viewModelAddIconVisible);
        }
        // photoView1 follows uploadVisible, and a tap on it calls onClickReUpload.
        if ((dirtyFlags & 0x421L) != 0) {

            this.photoView1.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.mboundView5.setVisibility(viewModelProgressVisible);
            // The same visibility value is also reported to VdsAgent after it has been applied.
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelProgressVisible);
        }
        // mboundView6 shows imageDesc, which is null when there is no view model.
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImageDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the PositionClickListener that fired: 1 is photoView4, 2
        // photoView1, 3 mboundView5, 4 photoView3 and 5 photoView2. Each case reads mAdapter and
        // mViewModel once into locals and ignores the tap when no adapter is set; a null view
        // model is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.k100.common.photo.GoodsAttributeChangeImageAdapter adapter = mAdapter;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickPreview(viewModel);
                }
                break;
            }
            // A tap on the progress container (mboundView5) opens the same preview as a tap on the
            // image.
            case 3: {
                // localize variables for thread safety
                // adapter
                com.k100.common.photo.GoodsAttributeChangeImageAdapter adapter = mAdapter;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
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
                // adapter
                GoodsSelectPhotoBaseAdapter adapter = mAdapter;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Source id 2 is the listener on photoView1.
                    adapter.onClickReUpload(viewModel);
                }
                break;
            }
            // Source id 4 is photoView3, the icon shown by addIconVisible.
            case 4: {
                // localize variables for thread safety
                // adapter
                com.k100.common.photo.GoodsAttributeChangeImageAdapter adapter = mAdapter;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickAdd(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // adapter
                com.k100.common.photo.GoodsAttributeChangeImageAdapter adapter = mAdapter;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Source id 5 is the listener on photoView2.
                    adapter.onClickSpecRemove(viewModel);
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
        flag 5 (0x20L): viewModel.uploadVisible
        flag 6 (0x40L): viewModel.progressVisible
        flag 7 (0x80L): viewModel.imageDesc
        flag 8 (0x100L): viewModel.addIconVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): all (set by invalidateAll)
    flag mapping end*/
}
