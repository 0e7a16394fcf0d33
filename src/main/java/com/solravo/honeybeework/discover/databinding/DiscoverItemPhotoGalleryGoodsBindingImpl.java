/*
 * Binds one goods cell of the photo gallery. It copies fields of an ItemPhotoGalleryGoodsVM into
 * an image, two text views, a cover view, a checkbox row and a checkbox, and it routes clicks to
 * PhotoGalleryGoodsAdapter. Setters and observed field changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask overlaps them. Bit 0x100, set by invalidateAll from the constructor,
 * rebinds every view and is the only path that installs the three click listeners.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

/**
 * Concrete binding. It implements ClickListenerAdapter.Callback so each click listener calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class DiscoverItemPhotoGalleryGoodsBindingImpl extends DiscoverItemPhotoGalleryGoodsBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.CheckBox mboundView6;
    // listener
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 7 views of the inflated layout into an array whose indexes match the mboundView
     * fields assigned below.
     */
    public DiscoverItemPhotoGalleryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, which setItem fills through updateRegistration(0, ...), so
        // changes on the item reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerAdapter(this, 3);
        // Source ids: mCallback2 gets 1, mCallback3 gets 2 and mCallback4 above gets 3.
        // executeBindings attaches them to the image, the cover view and the checkbox row, in that
        // order.
        mCallback2 = new ClickListenerAdapter(this, 1);
        mCallback3 = new ClickListenerAdapter(this, 2);
        // Leaves only bit 0x100 set, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x100 is in every mask in executeBindings, any
                // bits this drops are covered by the full pass.
                mDirtyFlags = 0x100L;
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
        if (BR.adapter == variableId || BR.listener == variableId) { // the row adapters hand themselves on as "listener"
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x103, so a new adapter re-runs the long-click hookup
            // and nothing else; click handlers read mAdapter at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM Item) {
        // Moves the observation from the previous item to the new one before storing it, so field
        // changes on the old item stop dirtying this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so replacing the item rereads all six fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItem(com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM Item, int fieldId) {
        // BR._all sets the same bit as replacing the item, so every item-backed view rebinds.
        // Returning true schedules the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemCoverVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any unlisted field id returns false, so changes to other item properties cause no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets a later pass of its own, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the variables, so a setter that runs mid-pass cannot mix two items in
        // one pass.
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
        // These defaults stay in place when item is null: null image and price, visibility 0
        // (View.VISIBLE) for the three views, and the checkbox unchecked.
        java.lang.String javaLangStringGoodsPrice = null;
        java.lang.String itemGoodsImage = null;
        int itemCheckboxVisible = 0;
        int itemCoverVisible = 0;
        boolean itemSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemShowVisible1 = 0;

        // 0x1ff covers all nine bits. Each read below uses the same mask as the view write that
        // consumes it, so a value is fetched only when its view will be updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x141L) != 0) && (item != null)) {
                    // read item.itemCheckboxVisible
                    itemCheckboxVisible = item.getItemCheckboxVisible();
            }
            if (((dirtyFlags & 0x111L) != 0) && (item != null)) {
                    // read item.goodsPrice
                    javaLangStringGoodsPrice = item.getGoodsPrice();
            }
            if (((dirtyFlags & 0x181L) != 0) && (item != null)) {
                    // read item.selected
                    itemSelected = item.isSelected();
            }
            if (((dirtyFlags & 0x121L) != 0) && (item != null)) {
                    // read item.itemCoverVisible
                    itemCoverVisible = item.getItemCoverVisible();
            }
            if (((dirtyFlags & 0x109L) != 0) && (item != null)) {
                    // read item.itemShowVisible
                    androidxDatabindingViewDataBindingSafeUnboxItemShowVisible1 = item.getItemShowVisible();
            }
            if (((dirtyFlags & 0x105L) != 0) && (item != null)) {
                    // read item.goodsImage
                    itemGoodsImage = item.getGoodsImage();
            }
        }
        // Runs only on a full rebind, because no setter or field change sets 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithDrawables(this.mboundView1, itemGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.common_space_product));
        }
        // Mask 0x103 means item, adapter or a full rebind. The hookup is called even when either
        // value is null.
        if ((dirtyFlags & 0x103L) != 0) {
            com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView1, adapter, item);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The int from getItemShowVisible is used directly as a View visibility value. Each
            // visibility write is also passed to VdsAgent with the same value.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemShowVisible1);
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemShowVisible1);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringGoodsPrice);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.mboundView4.setVisibility(itemCoverVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, itemCoverVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mboundView5.setVisibility(itemCheckboxVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, itemCheckboxVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, itemSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (the image and the cover view) both call onClickPreviewGoodsDetail with the
        // clicked view. Id 3 (the checkbox row) calls onClickSelectedCheckBox.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;



                // A click is ignored while no adapter is set; the item is passed along even when
                // it is null.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickSelectedCheckBox(item);
                }
                break;
            }
        }
    }

}
