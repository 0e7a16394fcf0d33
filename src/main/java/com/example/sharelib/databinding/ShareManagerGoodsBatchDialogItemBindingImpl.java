/*
 * Keeps one goods row of a batch dialog in step with a ShareManagerGoodsViewModel, showing its
 * image, name, prices, discounts and colors in the row's views. setViewModel (or setVariable)
 * stores the model and sets bit 0x8000 in mDirtyFlags. Each ObservableField the row reads gets a
 * listener slot from 0 to 14; a change reaches onFieldChange, whose handler ORs bit 1<<slot into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the flags under the lock,
 * re-reads only the fields whose bit, or the model or full-refresh bit, is set, moves the listener
 * slots to those fields, then writes the values to the views.
 */
package com.example.sharelib.databinding;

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
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;
/**
 * All pending work lives in the mDirtyFlags bit set, and every read or write of it is done under
 * synchronized(this), because field changes can arrive on a different thread from the one that
 * runs executeBindings.
 */
public class ShareManagerGoodsBatchDialogItemBindingImpl extends ShareManagerGoodsBatchDialogItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rc_discount has an id but no binding expression, so mapBindings finds it through this
        // table and puts it at index 10 of the bindings array; the constructor then hands it to
        // the superclass as the LinearLayoutCompat.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    /**
     * TextView at bindings[3], which has no id of its own. It takes its text from goodsDiscountOne
     * (bit 0x200), its visibility from goodsDiscountOneVisible (bit 0x40), and both its text color
     * and its background from discountInfoColor (bit 0x80).
     */
    @NonNull
    public final TextView mboundView3;
    /**
     * TextView at bindings[7]: its text comes from estimatePriceText (bit 0x2000) and its text
     * color from priceTextColor (bit 0x1000).
     */
    @NonNull
    public final TextView mboundView7;

    public ShareManagerGoodsBatchDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array (indices 0 to 10). The
        // indices must match the casts in the next constructor, so a layout change that moves a
        // view also moves its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of listener slots, and it has to match slots 0 to 14 used by
        // updateRegistration and onFieldChange; a lower count would leave no room for the higher
        // slots. The views are passed in the order the superclass constructor declares them.
        super(bindingComponent, root, 15
            , (QMUIRadiusImageView) bindings[1]
            , (YcCardView) bindings[0]
            , (LinearLayoutCompat) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Each bound view's tag is set back to null once mapBindings has located it, so the views
        // keep no tag from the layout.
        this.goodsImage.setTag(null);
        this.cardView.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.discount.setTag(null);
        this.goodsName.setTag(null);
        this.originPrice.setTag(null);
        this.priceDecimal.setTag(null);
        this.priceInt.setTag(null);
        this.salePrice.setTag(null);
        // Records this binding on the root view, so the root can be mapped back to this binding
        // object later.
        setRootTag(root);
        // Makes sure the first executeBindings runs every branch: 0x10000 is part of each mask
        // tested there, including the one-time styling branch that checks 0x10000 on its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, so any other pending bits are dropped.
                // Nothing is lost, because 0x10000 on its own matches every read and write mask in
                // executeBindings.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind only schedules executeBindings; the views are not updated during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a field change, a new model or
            // a full refresh. The flags go back to 0 only at the start of executeBindings.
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
        // Example: setVariable(BR.item, vm) is rewritten to BR.viewModel, stores vm and returns
        // true. Any other id returns false and leaves mViewModel unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that reads mViewModel after
        // taking the flags sees the new model. Bit 0x8000 is in every per-field mask, so a new
        // model, or null, makes the next pass re-read every field and move all 15 listener slots
        // onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing the viewModel property of this binding learn that the model was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that field, and slot n sets bit 1<<n. Example: a change to estimatePriceText arrives as
        // slot 13 and sets 0x2000. The fixed cast is only correct while the slot numbers here and
        // in executeBindings stay the same.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit, and returning false means no rebind is requested for it.
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // ObservableField.set reports its change under BR._all. Any other fieldId is
        // ignored and leaves the flags unchanged. The same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind, so a single set() on a
            // field leads to exactly one bit being processed in the next pass.
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and triggers another pass, so it is not cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read only once, so every field in this pass comes from the same model even
        // if setViewModel runs while the pass is in progress.
        ShareManagerGoodsViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelGoodsOriginPriceVisible = null;
        ObservableField<Integer> viewModelSalePriceColor = null;
        ObservableField<Integer> viewModelGoodsNameColor = null;
        ObservableField<String> viewModelGoodsImage = null;
        ObservableField<String> viewModelGoodsDiscount = null;
        ObservableField<Integer> viewModelTagPriceColor = null;
        ObservableField<Integer> viewModelGoodsDiscountOneVisible = null;
        ObservableField<Integer> viewModelDiscountInfoColor = null;
        ObservableField<String> viewModelGoodsName = null;
        ObservableField<String> viewModelGoodsDiscountOne = null;
        ObservableField<Integer> viewModelDiscountColor = null;
        ObservableField<Integer> viewModelDiscountVisible = null;
        ObservableField<Integer> viewModelPriceTextColor = null;
        ObservableField<String> viewModelEstimatePriceText = null;
        ObservableField<String> viewModelGoodsOriginPrice = null;
        // The int values start at 0 and safeUnbox turns a null Integer into 0. So with no model,
        // or with a field holding null, visibilities become 0 (View.VISIBLE) and colors become the
        // int 0.
        int viewModelGoodsOriginPriceVisibleGet = 0;
        int viewModelSalePriceColorGet = 0;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        int viewModelGoodsNameColorGet = 0;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        int viewModelTagPriceColorGet = 0;
        int viewModelGoodsDiscountOneVisibleGet = 0;
        int viewModelDiscountInfoColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        int viewModelDiscountColorGet = 0;
        int viewModelDiscountVisibleGet = 0;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;

        // 0x1ffff covers all 17 flag bits. If none is set, every read is skipped and only the
        // write guards below are tested, and those fail as well.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each read block tests its own bit together with 0x18000, the model bit and the
            // full-refresh bit. Example: goodsOriginPriceVisible.set(GONE) sets 0x1, which matches
            // 0x18001, so only this field is re-read and the other blocks are skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Slot 0 is moved onto the field that was just read. When viewModel is null
                    // the field is null as well, which drops the listener, so the old model's
                    // field no longer marks this row dirty.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);

                    // read viewModel.goodsOriginPriceVisible.get()
                    viewModelGoodsOriginPriceVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible != null ? viewModelGoodsOriginPriceVisible.get() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, viewModelSalePriceColor);

                    // read viewModel.salePriceColor.get()
                    viewModelSalePriceColorGet = ViewDataBinding.safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get() : null);
            }
            // priceInt and priceDecimal are plain getters with no listener slot. They are read
            // again only when a new model is set or on a full refresh, so a change inside the same
            // model does not reach the views until setViewModel is called again.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV2
                        viewModelGoodsNameColor = viewModel.getGoodsNameColorV2();
                    }
                    updateRegistration(2, viewModelGoodsNameColor);

                    // read viewModel.goodsNameColorV2.get()
                    viewModelGoodsNameColorGet = ViewDataBinding.safeUnbox(viewModelGoodsNameColor != null ? viewModelGoodsNameColor.get() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(3, viewModelGoodsImage);


                    // String values have no default: they stay null when the field or the model is
                    // null, and that null is what gets written to the view.
                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(4, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(5, viewModelTagPriceColor);

                    // read viewModel.tagPriceColor.get()
                    viewModelTagPriceColorGet = ViewDataBinding.safeUnbox(viewModelTagPriceColor != null ? viewModelTagPriceColor.get() : null);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(6, viewModelGoodsDiscountOneVisible);

                    // read viewModel.goodsDiscountOneVisible.get()
                    viewModelGoodsDiscountOneVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisible != null ? viewModelGoodsDiscountOneVisible.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(7, viewModelDiscountInfoColor);

                    // read viewModel.discountInfoColor.get()
                    viewModelDiscountInfoColorGet = ViewDataBinding.safeUnbox(viewModelDiscountInfoColor != null ? viewModelDiscountInfoColor.get() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(9, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(10, viewModelDiscountColor);

                    // read viewModel.discountColor.get()
                    viewModelDiscountColorGet = ViewDataBinding.safeUnbox(viewModelDiscountColor != null ? viewModelDiscountColor.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(11, viewModelDiscountVisible);

                    // read viewModel.discountVisible.get()
                    viewModelDiscountVisibleGet = ViewDataBinding.safeUnbox(viewModelDiscountVisible != null ? viewModelDiscountVisible.get() : null);
            }
            // 0x19000 is bit 12 (0x1000, priceTextColor) combined with 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(12, viewModelPriceTextColor);

                    // read viewModel.priceTextColor.get()
                    viewModelPriceTextColorGet = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.get() : null);
            }
            // 0x1a000 is bit 13 (0x2000, estimatePriceText) combined with 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(13, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // 0x1c000 is bit 14 (0x4000, goodsOriginPrice) combined with 0x18000.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(14, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // In the write phase each guard repeats the mask of the read block that produced its
        // value, so a view is touched only when that value was recomputed in this pass and never
        // with a default value left over from a skipped read.
        if ((dirtyFlags & 0x18008L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImage, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // discountInfoColor sets both the text color and the background of mboundView3. The
            // background call gets that color as one argument, and every other argument is a
            // constant, so the color is the only thing that changes from one pass to the next.
            TextBindingAdapters.setBindTextColor(this.mboundView3, viewModelDiscountInfoColorGet);
            DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, -1, viewModelDiscountInfoColorGet, 0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // mboundView3 has three independent inputs (text bit 0x200, color bit 0x80, visibility
            // bit 0x40), so a change to one of them rewrites only that property.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The int is passed straight to setVisibility, so the model field has to hold a View
            // visibility constant. The same value is then passed to VdsAgent.onSetViewVisibility
            // right after it is applied.
            this.mboundView3.setVisibility(viewModelGoodsDiscountOneVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.mboundView7, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.discount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextBindingAdapters.setBindTextColor(this.discount, viewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Same pattern for the discount view: its visibility comes from discountVisible (bit
            // 0x800), separate from its text (bit 0x10) and its color (bit 0x400).
            this.discount.setVisibility(viewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.discount, viewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextBindingAdapters.setBindTextColor(this.goodsName, viewModelGoodsNameColorGet);
        }
        // This branch runs only on a full refresh (bit 0x10000 on its own), so the bold level, the
        // strike-through on originPrice and the font style on the three price views are applied
        // once after construction. Setting a new model does not apply them again.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.goodsName, 0.0F, true, false);
            TextViewBindingAdapters.setStrike(this.originPrice, true);
            TextBindingAdapters.setFontStyle(this.priceDecimal, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.priceInt, Boolean.TRUE);
            TextBindingAdapters.setFontStyle(this.salePrice, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // originPrice is driven by three separate bits: its text (0x4000), its visibility
            // (0x1) and its color from tagPriceColor (0x20).
            TextViewBindingAdapter.setText(this.originPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.originPrice.setVisibility(viewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.originPrice, viewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextBindingAdapters.setBindTextColor(this.originPrice, viewModelTagPriceColorGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Both parts of the price are written together, and only when a new model is set or on
            // a full refresh, to match the read block that reads them without listeners.
            TextViewBindingAdapter.setText(this.priceDecimal, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.priceInt, viewModelPriceInt);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // One color, salePriceColor, is shared by priceDecimal, priceInt and salePrice.
            // salePrice only gets its color and font style here; its text is never set in this
            // class.
            TextBindingAdapters.setBindTextColor(this.priceDecimal, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.priceInt, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.salePrice, viewModelSalePriceColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsNameColorV2
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsDiscount
        flag 5 (0x20L): viewModel.tagPriceColor
        flag 6 (0x40L): viewModel.goodsDiscountOneVisible
        flag 7 (0x80L): viewModel.discountInfoColor
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsDiscountOne
        flag 10 (0x400L): viewModel.discountColor
        flag 11 (0x800L): viewModel.discountVisible
        flag 12 (0x1000L): viewModel.priceTextColor
        flag 13 (0x2000L): viewModel.estimatePriceText
        flag 14 (0x4000L): viewModel.goodsOriginPrice
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
