/*
 * Keeps one goods row of a batch share dialog in step with a ShareManagerGoodsViewModel, whose
 * nineteen ObservableField properties, plus two plain price strings, feed fourteen views found by
 * index in the inflated layout. Setting the view model, or a change in any watched field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock. It reads only the view-model properties whose bits are set,
 * re-registers listeners on the fields it reads, and pushes text, colours, images and visibility
 * into the matching views. One extra bit, set by invalidateAll, also reapplies fixed text styling
 * that never depends on the view model.
 */
package com.example.sharelib.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.BottomCropImageView;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;
/**
 * Binds one row layout: the superclass holds the named view fields and mViewModel, and this class
 * adds two unnamed views plus the dirty-bit bookkeeping that decides which views each rebind pass
 * touches.
 */
public class ShareManagerGoodsBatchDialogItemStyle3BindingImpl extends ShareManagerGoodsBatchDialogItemStyle3Binding {

    /**
     * No include tags are resolved for this layout, so mapBindings gets null here and gathers only
     * views of the root hierarchy.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 13 is the one view reached by id alone; the constructor hands bindings[13] to the
        // superclass as its LinearLayoutCompat.
        sViewsWithIds.put(R.id.rc_discount, 13);
    }
    /**
     * Bound view with no named field in the superclass. It is filled from bindings[10].
     */
    @NonNull
    public final TextView mboundView10;
    /**
     * Filled from bindings[3]; it shares the bitmap-visibility value with radiusImage and gets the
     * bitmap drawable through setImageViewMatrix rather than as a plain image.
     */
    @NonNull
    public final BottomCropImageView mboundView3;

    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.goodsImageBitmap
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.tagNameVisible
        flag 4 (0x10L): viewModel.tagNameList
        flag 5 (0x20L): viewModel.goodsNameColorV2
        flag 6 (0x40L): viewModel.goodsImage
        flag 7 (0x80L): viewModel.goodsDiscount
        flag 8 (0x100L): viewModel.tagPriceColor
        flag 9 (0x200L): viewModel.goodsImageBitmapVisible
        flag 10 (0x400L): viewModel.goodsDiscountOneVisible
        flag 11 (0x800L): viewModel.discountInfoColor
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): viewModel.goodsDiscountOne
        flag 14 (0x4000L): viewModel.discountColor
        flag 15 (0x8000L): viewModel.discountVisible
        flag 16 (0x10000L): viewModel.priceTextColor
        flag 17 (0x20000L): viewModel.estimatePriceText
        flag 18 (0x40000L): viewModel.goodsOriginPrice
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Entry used when inflating: collects the fourteen bound views, indices 0 to 13, into an array
     * and passes it on to the array constructor.
     */
    public ShareManagerGoodsBatchDialogItemStyle3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the highest view index used below plus one, because bindings[13] is
        // read; a smaller array would make those casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its declared view type, so the layout must put views of exactly
     * these types at these indices or construction throws ClassCastException.
     */
    public ShareManagerGoodsBatchDialogItemStyle3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 reserves listener slots 0 to 18, one for each ObservableField that
        // executeBindings registers with updateRegistration and that onFieldChange later routes by
        // the same number.
        super(bindingComponent, root, 19
            , (CommonRoundImageView) bindings[1]
            , (QMUIRadiusImageView) bindings[2]
            , (YcCardView) bindings[0]
            , (LinearLayoutCompat) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Tags on bound views are cleared once they have been matched, so the binding tag strings
        // from the layout do not stay on the views.
        this.roundImage.setTag(null);
        this.radiusImage.setTag(null);
        this.cardView.setTag(null);
        // mboundView10 has no superclass field, so it is kept here; it shows goodsDiscountOne,
        // with visibility from goodsDiscountOneVisible and colour from discountInfoColor.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (BottomCropImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.estimatePriceView.setTag(null);
        this.goodsNameView.setTag(null);
        this.tagNameView.setTag(null);
        this.originPriceView.setTag(null);
        this.priceDecimalView.setTag(null);
        this.priceIntView.setTag(null);
        this.priceSymbolView.setTag(null);
        this.extraView.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules will touch all
        // of them; it also replaces the starting value of -1 with just bit 20.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding through bit 20 alone; every read and apply mask in
     * executeBindings includes 0x100000, so that single bit refreshes all views plus the fixed
     * styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending field bits are dropped; that is
                // harmless because bit 20 already covers them.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a view-model value or the full-refresh request has
     * not yet reached the views.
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
     * Sets this binding's single variable by its BR id and returns false for an id it does not
     * handle, so callers can tell whether the value was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        boolean variableSet = true;
        // After the remap above, a value passed under BR.item lands here too; the cast throws
        // ClassCastException if it is not a ShareManagerGoodsViewModel, while null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 19, which is part of every read mask, so the next pass
     * re-reads all properties from the new object and moves every listener onto its fields.
     */
    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel) {
        // Assigned before the flag is raised so a rebind already running on another thread cannot
        // clear the flag while still reading the old view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its viewModel variable changed; the rebind below is
        // what refreshes the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listener registered in slot localFieldId when that ObservableField changes;
     * the number picks which dirty bit to raise, and true means a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument of each updateRegistration call in
        // executeBindings, and the casts must match the field types read there; slot 4 holds an
        // ObservableField of String, for example.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageBitmap((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSalePriceColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTagNameVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagNameList((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNameColorV2((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsImage((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsDiscount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTagPriceColor((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsImageBitmapVisible((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsDiscountOneVisible((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountInfoColor((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsName((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsDiscountOne((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountColor((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelDiscountVisible((ObservableField<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelPriceTextColor((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelEstimatePriceText((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelGoodsOriginPrice((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 18 has no registered field, so nothing is marked and no rebind
        // follows.
        return false;
    }
    /**
     * Bit 0 (0x1) covers the visibility applied to priceDecimalView; all eighteen handlers below
     * follow the same pattern, each with its own bit.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(ObservableField<Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // ObservableField.set reports a change under BR._all, so only that id marks the field
        // dirty; any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives both image views that show the bitmap drawable.
     */
    public final boolean onChangeViewModelGoodsImageBitmap(ObservableField<Drawable> ViewModelGoodsImageBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(ObservableField<Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagNameVisible(ObservableField<Integer> ViewModelTagNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) covers the text placed in originPriceView.
     */
    public final boolean onChangeViewModelTagNameList(ObservableField<String> ViewModelTagNameList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColorV2(ObservableField<Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(ObservableField<String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(ObservableField<String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(ObservableField<Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the shared visibility of radiusImage and mboundView3.
     */
    public final boolean onChangeViewModelGoodsImageBitmapVisible(ObservableField<Integer> ViewModelGoodsImageBitmapVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOneVisible(ObservableField<Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountInfoColor(ObservableField<Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) covers the text placed in tagNameView.
     */
    public final boolean onChangeViewModelGoodsName(ObservableField<String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): for example, calling set on goodsDiscountOne raises this bit, and the next
     * pass runs only the 0x182000 read block and the mboundView10 setText.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(ObservableField<String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(ObservableField<Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(ObservableField<Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceTextColor(ObservableField<Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(ObservableField<String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) covers the text placed in priceDecimalView.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(ObservableField<String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's update pass. Each read block and its apply block use the same mask, so
     * a value is computed exactly when it is applied. Unread locals keep their null or 0 defaults,
     * but those defaults never reach a view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a field that changes while views are being updated
        // sets its bit again and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ShareManagerGoodsViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelGoodsOriginPriceVisible = null;
        Integer viewModelGoodsOriginPriceVisibleGet = null;
        ObservableField<Drawable> viewModelGoodsImageBitmap = null;
        Drawable viewModelGoodsImageBitmapGet = null;
        ObservableField<Integer> viewModelSalePriceColor = null;
        Integer viewModelSalePriceColorGet = null;
        ObservableField<Integer> viewModelTagNameVisible = null;
        Integer viewModelTagNameVisibleGet = null;
        ObservableField<String> viewModelTagNameList = null;
        String viewModelTagNameListGet = null;
        String viewModelPriceInt = null;
        String viewModelPriceDecimal = null;
        ObservableField<Integer> viewModelGoodsNameColorV2 = null;
        Integer viewModelGoodsNameColorV2Get = null;
        ObservableField<String> viewModelGoodsImage = null;
        String viewModelGoodsImageGet = null;
        ObservableField<String> viewModelGoodsDiscount = null;
        String viewModelGoodsDiscountGet = null;
        ObservableField<Integer> viewModelTagPriceColor = null;
        Integer viewModelTagPriceColorGet = null;
        ObservableField<Integer> viewModelGoodsImageBitmapVisible = null;
        Integer viewModelGoodsImageBitmapVisibleGet = null;
        ObservableField<Integer> viewModelGoodsDiscountOneVisible = null;
        Integer viewModelGoodsDiscountOneVisibleGet = null;
        ObservableField<Integer> viewModelDiscountInfoColor = null;
        Integer viewModelDiscountInfoColorGet = null;
        ObservableField<String> viewModelGoodsName = null;
        String viewModelGoodsNameGet = null;
        ObservableField<String> viewModelGoodsDiscountOne = null;
        String viewModelGoodsDiscountOneGet = null;
        ObservableField<Integer> viewModelDiscountColor = null;
        Integer viewModelDiscountColorGet = null;
        ObservableField<Integer> viewModelDiscountVisible = null;
        Integer viewModelDiscountVisibleGet = null;
        ObservableField<Integer> viewModelPriceTextColor = null;
        Integer viewModelPriceTextColorGet = null;
        ObservableField<String> viewModelEstimatePriceText = null;
        String viewModelEstimatePriceTextGet = null;
        ObservableField<String> viewModelGoodsOriginPrice = null;
        String viewModelGoodsOriginPriceGet = null;
        // safeUnbox turns a null Integer into 0, so a missing visibility field becomes 0, which is
        // View.VISIBLE, and a missing colour becomes 0, a fully transparent colour.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV2Get = 0;
        int tagPriceColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsImageBitmapVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = 0;
        int priceTextColor = 0;

        // 0x1fffff is bits 0 to 20 together; with no bit set, none of the reads run and none of
        // the apply blocks below can match either.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each read mask is its field bit ORed with 0x180000, so 0x180001 fires for bit 0, bit
            // 19 (new view model) or bit 20 (full refresh).
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Re-registers listener slot 0 on the field just read; with a null view model
                    // it passes null, which stops listening to any field seen earlier.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);

                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.goodsOriginPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            // Bitmap drawable read for bits 1, 19 or 20; it stays null if either the view model or
            // its field is null.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageBitmap
                        viewModelGoodsImageBitmap = viewModel.getGoodsImageBitmap();
                    }
                    updateRegistration(1, viewModelGoodsImageBitmap);

                    if (viewModelGoodsImageBitmap != null) {
                        // read viewModel.goodsImageBitmap.get()
                        viewModelGoodsImageBitmapGet = viewModelGoodsImageBitmap.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);

                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameVisible
                        viewModelTagNameVisible = viewModel.getTagNameVisible();
                    }
                    updateRegistration(3, viewModelTagNameVisible);

                    if (viewModelTagNameVisible != null) {
                        // read viewModel.tagNameVisible.get()
                        viewModelTagNameVisibleGet = viewModelTagNameVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.tagNameVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameVisibleGet = ViewDataBinding.safeUnbox(viewModelTagNameVisibleGet);
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagNameList
                        viewModelTagNameList = viewModel.getTagNameList();
                    }
                    updateRegistration(4, viewModelTagNameList);

                    if (viewModelTagNameList != null) {
                        // read viewModel.tagNameList.get()
                        viewModelTagNameListGet = viewModelTagNameList.get();
                    }
            }
            // priceInt and priceDecimal are plain getters with no listener slot, so they refresh
            // only when the view model is replaced or everything is invalidated, never on their
            // own.
            if ((dirtyFlags & 0x180000L) != 0) {

                        // read viewModel.priceInt
                        viewModelPriceInt = ((viewModel != null) ? viewModel.getPriceInt() : null);
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = ((viewModel != null) ? viewModel.getPriceDecimal() : null);
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV2
                        viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                    }
                    updateRegistration(5, viewModelGoodsNameColorV2);

                    if (viewModelGoodsNameColorV2 != null) {
                        // read viewModel.goodsNameColorV2.get()
                        viewModelGoodsNameColorV2Get = viewModelGoodsNameColorV2.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.goodsNameColorV2.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV2Get = ViewDataBinding.safeUnbox(viewModelGoodsNameColorV2Get);
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(6, viewModelGoodsImage);

                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(7, viewModelGoodsDiscount);

                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            // Read into the local tagPriceColor, which is applied later as the text colour of
            // priceDecimalView.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(8, viewModelTagPriceColor);

                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.tagPriceColor.get())
                    tagPriceColor = ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageBitmapVisible
                        viewModelGoodsImageBitmapVisible = viewModel.getGoodsImageBitmapVisible();
                    }
                    updateRegistration(9, viewModelGoodsImageBitmapVisible);

                    if (viewModelGoodsImageBitmapVisible != null) {
                        // read viewModel.goodsImageBitmapVisible.get()
                        viewModelGoodsImageBitmapVisibleGet = viewModelGoodsImageBitmapVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.goodsImageBitmapVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsImageBitmapVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsImageBitmapVisibleGet);
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(10, viewModelGoodsDiscountOneVisible);

                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.goodsDiscountOneVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleGet);
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(11, viewModelDiscountInfoColor);

                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.discountInfoColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet);
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(12, viewModelGoodsName);

                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(13, viewModelGoodsDiscountOne);

                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(14, viewModelDiscountColor);

                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.discountColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(15, viewModelDiscountVisible);

                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.discountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            // The unboxed priceTextColor goes to goodsNameView's text colour further down.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(16, viewModelPriceTextColor);

                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.priceTextColor.get())
                    priceTextColor = ViewDataBinding.safeUnbox(viewModelPriceTextColorGet);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(17, viewModelEstimatePriceText);

                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // 0x1c0000 is bit 18 plus bits 19 and 20; the string read here is the text of
            // priceDecimalView.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(18, viewModelGoodsOriginPrice);

                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // Applying starts here; every check reuses a read mask from above, so the value used here
        // has always been read in this same pass.
        if ((dirtyFlags & 0x180040L) != 0) {

            // Loads the goodsImage string into roundImage through the common adapter, passing 0
            // for both placeholder arguments.
            ImageBindingAdapters2.setImageWithPlaceholders(this.roundImage, viewModelGoodsImageGet, 0, 0);
        }
        // One visibility value covers both bitmap views, so they always show or hide together; for
        // example, a field value of 8 (View.GONE) hides both.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.radiusImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsImageBitmapVisibleGet);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsImageBitmapVisibleGet);
        }
        // The same drawable goes to radiusImage as an image and to mboundView3 through
        // setImageViewMatrix; a null drawable is passed through unchanged.
        if ((dirtyFlags & 0x180002L) != 0) {

            ImageBindingAdapters2.setImageBitmapDrawable(this.radiusImage, viewModelGoodsImageBitmapGet);
            ImageBindingAdapters2.setImageViewMatrix(this.mboundView3, viewModelGoodsImageBitmapGet);
        }
        // mboundView10 gets its text, visibility and colour from three separate bits, so each of
        // them can change without resetting the other two.
        if ((dirtyFlags & 0x182000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
            // Reports the same visibility value to VdsAgent right after the view itself is
            // changed; the other visibility changes further down, except the two bitmap views, are
            // reported the same way.
            VdsAgent.onSetViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            TextBindingAdapters.setBindTextColor(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // estimatePriceView shows goodsDiscount, with its visibility from discountVisible (bit
            // 15) and its colour from discountColor (bit 14).
            TextViewBindingAdapter.setText(this.estimatePriceView, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.estimatePriceView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.estimatePriceView, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.estimatePriceView, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
        }
        // Only bit 20 reaches this block, so it runs on the first bind and after invalidateAll but
        // not when the view model is swapped; these settings take no view-model values.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Both views receive the same fixed arguments: a 0.0f level and the flags true and
            // false.
            TextBindingAdapters.setTextBoldLevel(this.estimatePriceView, 0.0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.goodsNameView, 0.0f, true, false);
            // Turns strike-through on for priceDecimalView, whose text is goodsOriginPrice.
            TextViewBindingAdapters.setStrike(this.priceDecimalView, true);
            TextBindingAdapters.setFontStyle(this.priceIntView, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.priceSymbolView, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.extraView, Boolean.TRUE);
        }
        // goodsNameView shows estimatePriceText, and its colour comes from priceTextColor in the
        // next block.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            TextViewBindingAdapter.setText(this.goodsNameView, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsNameView, priceTextColor);
        }
        // tagNameView shows goodsName, coloured by goodsNameColorV2 (bit 5).
        if ((dirtyFlags & 0x181000L) != 0) {

            TextViewBindingAdapter.setText(this.tagNameView, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            TextBindingAdapters.setBindTextColor(this.tagNameView, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV2Get);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // originPriceView shows the tagNameList string, and its visibility comes from
            // tagNameVisible (bit 3).
            TextViewBindingAdapter.setText(this.originPriceView, viewModelTagNameListGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.originPriceView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.originPriceView, androidxDatabindingViewDataBindingSafeUnboxViewModelTagNameVisibleGet);
        }
        // priceDecimalView's text, visibility and colour come from bits 18, 0 and 8 in turn.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            TextViewBindingAdapter.setText(this.priceDecimalView, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.priceDecimalView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.priceDecimalView, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            TextBindingAdapters.setBindTextColor(this.priceDecimalView, tagPriceColor);
        }
        // Shares the 0x180000 mask with the non-observable price reads, so these two views change
        // only when a new view model is set or everything is invalidated.
        if ((dirtyFlags & 0x180000L) != 0) {

            // priceIntView gets the priceDecimal value and priceSymbolView gets the priceInt
            // value.
            TextViewBindingAdapter.setText(this.priceIntView, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.priceSymbolView, viewModelPriceInt);
        }
        // A single salePriceColor value colours priceIntView, priceSymbolView and extraView, so
        // all three always stay the same colour.
        if ((dirtyFlags & 0x180004L) != 0) {

            TextBindingAdapters.setBindTextColor(this.priceIntView, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.priceSymbolView, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.extraView, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
    }
}
