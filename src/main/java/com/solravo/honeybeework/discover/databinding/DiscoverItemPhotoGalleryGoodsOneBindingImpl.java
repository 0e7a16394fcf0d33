/*
 * Keeps one goods row of the photo gallery list in step with its item view model and its adapter.
 * Setting the item or adapter, or a change event from the observed item, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, calls only
 * the item getters whose bits are set, and pushes their values into the matching views. Click
 * listeners are attached on the first full bind, and each one routes back through
 * _internalCallbackOnClick by a numeric id to whatever adapter and item are current at click time.
 * mDirtyFlags is the shared state, and outside its field initializer it is read and written only
 * under the instance lock.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.click.ClickListenerAdapter;
import com.solravo.honeybeework.discover.BR;
import com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;

/**
 * Also acts as the ClickListenerAdapter.Callback for its own nine listeners, so every click on a
 * bound view comes back to this instance together with that listener's id.
 */
public class DiscoverItemPhotoGalleryGoodsOneBindingImpl extends DiscoverItemPhotoGalleryGoodsOneBinding implements ClickListenerAdapter.Callback{

    /**
     * Both are null because the layout has no included bindings and no extra id-only views for
     * mapBindings to collect.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views, like mboundView0, come from binding slots 0, 2, 4, 5 and 9 and are held here
     * rather than in the base class; goodsCheckBox is the only one that never gets a click
     * listener.
     */
    @NonNull
    public final CheckBox goodsCheckBox;
    @NonNull
    public final TextView itemShowView;
    @NonNull
    public final TextView viewCountText;
    @NonNull
    public final TextView goodsPriceText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener wraps this binding with its own id from 1 to 9, and the field number matches
     * that id; the id alone chooses the branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the layout's 10 bound views into an array indexed by slot, and the
     * second constructor unpacks that array.
     */
    public DiscoverItemPhotoGalleryGoodsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGalleryGoodsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0, used for the item. The base class
        // receives the views from slots 1, 3, 7, 6 and 8, in that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each captured view has its tag reset to null, and setRootTag then links the root view to
        // this binding.
        this.rootLayout.setTag(null);
        this.goodsImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsCheckBox = (android.widget.CheckBox) bindings[2];
        this.goodsCheckBox.setTag(null);
        this.itemShowView = (android.widget.TextView) bindings[4];
        this.itemShowView.setTag(null);
        this.viewCountText = (android.widget.TextView) bindings[5];
        this.viewCountText.setTag(null);
        this.goodsPriceText = (android.widget.TextView) bindings[9];
        this.goodsPriceText.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback9 = new ClickListenerAdapter(this, 9);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback5 = new ClickListenerAdapter(this, 5);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them in. 0x1000 is part of every mask in executeBindings,
     * so this one bit forces every getter read, the click wiring and every view update on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings; there are no
        // child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller learns that the variable does not belong to
        // this layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId || BR.listener == variableId) { // the row adapters hand themselves on as "listener"
            setAdapter((com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter Adapter) {
        // The adapter is not observed, so only this setter sets bit 0x2. That bit drives the
        // long-click rebinding, and click handlers read mAdapter when the click happens.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM Item) {
        // Moves the slot 0 change listener from any previous item to this one, so later property
        // changes reach onFieldChange; with null, nothing is observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own item property are told first; the views catch up on the
        // requested rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to one dirty bit, as listed in the flag mapping at the end; any
     * unlisted id returns false and is ignored. Example: a goodsName change sets 0x80, which later
     * matches only the 0x1081 mask, so only secondTextView's text is refreshed.
     */
    public final boolean onChangeItem(ItemPhotoGalleryGoodsVM Item, int fieldId) {
        // BR._all marks the whole item dirty, the same as replacing it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemShowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.viewCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.categoryNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and item are read once into locals, so the whole pass uses the same pair
        // even if a setter runs concurrently.
        com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter Adapter = mAdapter;
        com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM Item = mItem;
        // These defaults stand when the item is null: the texts and the image URL become null, the
        // checkbox is unchecked, and each visibility is 0, which equals View.VISIBLE.
        java.lang.String itemGoodsImage = null;
        boolean itemSelected = false;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemViewCount = null;
        java.lang.String itemCategoryName = null;
        int itemCheckboxVisible = 0;
        int itemItemShowVisible = 0;
        int itemCategoryNameVisible = 0;
        int itemGoodsNameVisible = 0;

        // 0x1fff covers all 13 flag bits. Each inner mask joins the item bit 0x1, the invalidate
        // bit 0x1000 and one property bit, so replacing the item rereads every getter, while a
        // single property event rereads only its own.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1081L) != 0) {
                if (Item != null) {
                    // read item.goodsName
                    itemGoodsName = Item.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                if (Item != null) {
                    // read item.selected
                    itemSelected = Item.isSelected();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (Item != null) {
                    // read item.goodsPrice
                    itemGoodsPrice = Item.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (Item != null) {
                    // read item.categoryNameVisible
                    itemCategoryNameVisible = Item.getCategoryNameVisible();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (Item != null) {
                    // read item.viewCount
                    itemViewCount = Item.getViewCount();
                }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (Item != null) {
                    // read item.categoryName
                    itemCategoryName = Item.getCategoryName();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                if (Item != null) {
                    // read item.goodsNameVisible
                    itemGoodsNameVisible = Item.getGoodsNameVisible();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (Item != null) {
                    // read item.goodsImage
                    itemGoodsImage = Item.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                if (Item != null) {
                    // read item.itemCheckboxVisible
                    itemCheckboxVisible = Item.getItemCheckboxVisible();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (Item != null) {
                    // read item.itemShowVisible
                    itemItemShowVisible = Item.getItemShowVisible();
                }
            }
        }
        // Listeners are attached only on a full invalidate. After that the same instances stay in
        // place and read mAdapter and mItem at click time, so a new item or adapter needs no
        // rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.rootLayout.setOnClickListener(mCallback2);
            this.goodsImage.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
            this.itemShowView.setOnClickListener(mCallback4);
            this.viewCountText.setOnClickListener(mCallback5);
            this.goodsPriceText.setOnClickListener(mCallback9);
            this.firstTextView.setOnClickListener(mCallback7);
            this.secondTextView.setOnClickListener(mCallback6);
            this.statusTextView.setOnClickListener(mCallback8);
        }
        // rootLayout's visibility follows itemCheckboxVisible. VdsAgent is notified of each
        // visibility change right after it is applied, here and below.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.rootLayout.setVisibility(itemCheckboxVisible);
            VdsAgent.onSetViewVisibility(this.rootLayout, itemCheckboxVisible);
        }
        // 0x1003 fires on a new item or a new adapter, because the long-click handlers are built
        // from both of them.
        if ((dirtyFlags & 0x1003L) != 0) {
            PhotoGalleryGoodsAdapter.onLongClickItem(this.goodsImage, Adapter, Item);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.mboundView0, Adapter, Item);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.goodsPriceText, Adapter, Item);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.firstTextView, Adapter, Item);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.secondTextView, Adapter, Item);
            PhotoGalleryGoodsAdapter.onLongClickItem(this.statusTextView, Adapter, Item);
        }
        // goodsImage is reloaded when the item is replaced or its goodsImage property changes; 0
        // is passed for both placeholder arguments.
        if ((dirtyFlags & 0x1011L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImage, itemGoodsImage, 0, 0);
        }
        // The checkbox shows item.selected but has no click listener of its own; selection clicks
        // arrive through rootLayout's listener, id 2.
        if ((dirtyFlags & 0x1009L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.goodsCheckBox, itemSelected);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.itemShowView.setVisibility(itemItemShowVisible);
            VdsAgent.onSetViewVisibility(this.itemShowView, itemItemShowVisible);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            TextViewBindingAdapter.setText(this.viewCountText, itemViewCount);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.goodsPriceText, itemGoodsPrice);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // firstTextView shows the category name and secondTextView shows the goods name; each
            // gets its text and visibility from separate flags.
            TextViewBindingAdapter.setText(this.firstTextView, itemCategoryName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.firstTextView.setVisibility(itemCategoryNameVisible);
            VdsAgent.onSetViewVisibility(this.firstTextView, itemCategoryNameVisible);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, itemGoodsName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.secondTextView.setVisibility(itemGoodsNameVisible);
            VdsAgent.onSetViewVisibility(this.secondTextView, itemGoodsNameVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                // A click with no adapter set does nothing, while a null item is passed through
                // unchanged.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickViewCount(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    // Unlike every other branch, this one passes only the item and not the clicked
                    // view.
                    adapter.onClickSelectedCheckBox(item);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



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



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // adapter
                com.melvetro.discover.adapter.PhotoGalleryGoodsAdapter adapter = mAdapter;
                // item
                com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM item = mItem;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickPreviewGoodsDetail(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter
        flag 2 (0x4L): item.itemCheckboxVisible
        flag 3 (0x8L): item.selected
        flag 4 (0x10L): item.goodsImage
        flag 5 (0x20L): item.itemShowVisible
        flag 6 (0x40L): item.viewCount
        flag 7 (0x80L): item.goodsName
        flag 8 (0x100L): item.goodsNameVisible
        flag 9 (0x200L): item.categoryName
        flag 10 (0x400L): item.categoryNameVisible
        flag 11 (0x800L): item.goodsPrice
        flag 12 (0x1000L): null
    flag mapping end*/
}
