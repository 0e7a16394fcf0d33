/*
 * Binds a ShareManagerGoodsViewModel to the views of one goods item card, copying texts, colors,
 * visibilities and an image from the model's observable fields onto those views. Each observable
 * field owns one bit of mDirtyFlags (bits 0 to 14), the model itself owns bit 15, and a full
 * invalidation owns bit 16. setViewModel and invalidateAll set bits and request a rebind, while
 * the onChange methods only set a bit. executeBindings later takes and clears the bits under the
 * instance lock, rereads only the fields whose own bit or bit 15 or 16 is set, re-registers
 * listeners on them, and pushes the values to the views. A set of fixed text styles is applied
 * only when bit 16 is set.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

import com.example.sharelib.BR;
/**
 * Owns two views itself, discountOneText and estimatePriceView. The other bound views reach it
 * through the superclass constructor.
 */
public class ShareManagerGoodsBatchDialogItem2BindingImpl extends ShareManagerGoodsBatchDialogItem2Binding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // rc_discount carries no binding expression, so it is found through this id table and
        // lands in slot 10, which is handed to the superclass as the LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView discountOneText;
    @NonNull
    public final android.widget.TextView estimatePriceView;

    public ShareManagerGoodsBatchDialogItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, from the inflated root. The
        // three-argument constructor below casts each slot by its fixed index, so the slot count
        // and indices must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable fields this binding listens to. It matches local ids 0 to
        // 14 used by updateRegistration and routed by onFieldChange.
        super(bindingComponent, root, 15
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The views were located during mapping, so their tags are reset to null once the
        // references are held.
        this.avatarImage.setTag(null);
        this.cardView.setTag(null);
        // Slots 3 and 7 are kept in this class rather than passed to the superclass.
        this.discountOneText = (android.widget.TextView) bindings[3];
        this.discountOneText.setTag(null);
        this.estimatePriceView = (android.widget.TextView) bindings[7];
        this.estimatePriceView.setTag(null);
        this.nickNameText.setTag(null);
        this.priceText.setTag(null);
        this.qrCodeText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.tagText.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Runs last, after every view reference is set. It leaves only bit 0x10000, which every
        // mask in executeBindings includes, so the first pass writes every view and also applies
        // the fixed styles.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them in. Nothing is lost, because 0x10000 alone
     * already selects every block of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings. The read happens under the same lock that
     * executeBindings uses to clear the flags.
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
     * Only the viewModel id is accepted; any other id returns false and changes nothing. A value
     * that is not a ShareManagerGoodsViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x8000 is set, so a pass triggered by the flag reads the
     * new model. Every read block masks in 0x8000, so a new model rereads all fifteen fields and
     * the two price getters, but the fixed-style block (0x10000 only) is skipped. A null model is
     * allowed: listeners are dropped and the views receive null text and zero colors and
     * visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case N always
     * pairs with flag bit N. An unknown id returns false. A true result tells the library that a
     * rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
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
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all; any other field id returns false and leaves the
     * flags untouched. The lock matters because executeBindings swaps the flags to zero under the
     * same monitor. Bit 0x1 drives priceText visibility.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text color of titleText, subtitleText and tagText together.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text color of qrCodeText.
     */
    public final boolean onChangeViewModelGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text shown in nickNameText.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text color of priceText.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the drawable on avatarImage.
     */
    public final boolean onChangeViewModelGoodsImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives discountOneText visibility.
     */
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both the text color and the rebuilt background of discountOneText.
     */
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text shown in qrCodeText.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text shown in discountOneText.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text color of nickNameText.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives nickNameText visibility.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text color of estimatePriceView.
     */
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the text shown in estimatePriceView.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the text shown in priceText.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model's values for the dirty bits into locals, then
     * it writes only the views whose masks match. Each mask is the field's own bit OR'd with
     * 0x18000, so a field change updates just its own views, while a new model or a full
     * invalidation updates them all.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being cleared by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the model or a field is null. In that case views get null
        // text, color 0 and visibility 0.
        int viewModelGoodsNameColorV2Get = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        int viewModelTagPriceColorGet = 0;
        java.lang.String viewModelPriceIntGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        android.graphics.drawable.Drawable viewModelGoodsImageDrawableGet = null;
        int viewModelGoodsDiscountOneVisibleGet = 0;
        int viewModelDiscountInfoColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        int viewModelDiscountColorGet = 0;
        java.lang.String viewModelEstimatePriceTextGet = null;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        int viewModelSalePriceColorGet2 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        int viewModelGoodsOriginPriceVisibleGet2 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;

        // The model is read once, so a setViewModel call during the pass cannot mix values from
        // two models.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;

        // 0x1ffff covers bits 0 to 16. With no bit set, every read is skipped and the view blocks
        // below also match nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // Example: a change to goodsOriginPriceVisible sets 0x1, and 0x1 & 0x18001 is
                // nonzero, so this block runs while the other field blocks are skipped. After
                // setViewModel, 0x8000 matches here and in every other block.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsOriginPriceVisible
                            viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                        }
                        // Registers this binding as listener on the field under local id 0,
                        // replacing any earlier registration for that id. With a null field,
                        // nothing stays registered. This keeps listeners following the current
                        // model.
                        updateRegistration(0, viewModelGoodsOriginPriceVisible);
                        // safeUnbox turns a null Integer into 0, so a field holding null yields 0,
                        // which is View.VISIBLE.
                        if (viewModelGoodsOriginPriceVisible != null) {
                            // read viewModel.goodsOriginPriceVisible.get()
                            viewModelGoodsOriginPriceVisibleGet2 = safeUnbox(viewModelGoodsOriginPriceVisible.get());
                        }
                }
                if ((dirtyFlags & 0x18002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.salePriceColor
                            viewModelSalePriceColor = viewModel.getSalePriceColor();
                        }
                        updateRegistration(1, viewModelSalePriceColor);
                        if (viewModelSalePriceColor != null) {
                            // read viewModel.salePriceColor.get()
                            viewModelSalePriceColorGet2 = safeUnbox(viewModelSalePriceColor.get());
                        }
                }
                // getPriceInt and getPriceDecimal are plain getters with no listener. They are
                // reread only on a new model or a full invalidation (mask 0x18000), so changes
                // inside the model appear only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPriceInt()
                            viewModelPriceIntGet = viewModel.getPriceInt();
                            // read viewModel.getPriceDecimal()
                            viewModelPriceDecimal = viewModel.getPriceDecimal();
                        }
                }
                if ((dirtyFlags & 0x18004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsNameColorV2
                            viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                        }
                        updateRegistration(2, viewModelGoodsNameColorV2);
                        if (viewModelGoodsNameColorV2 != null) {
                            // read viewModel.goodsNameColorV2.get()
                            viewModelGoodsNameColorV2Get = safeUnbox(viewModelGoodsNameColorV2.get());
                        }
                }
                if ((dirtyFlags & 0x18008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsDiscount
                            viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                        }
                        updateRegistration(3, viewModelGoodsDiscount);
                        // String values are taken as they are, so a null string reaches setText
                        // unchanged.
                        if (viewModelGoodsDiscount != null) {
                            // read viewModel.goodsDiscount.get()
                            viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tagPriceColor
                            viewModelTagPriceColor = viewModel.getTagPriceColor();
                        }
                        updateRegistration(4, viewModelTagPriceColor);
                        if (viewModelTagPriceColor != null) {
                            // read viewModel.tagPriceColor.get()
                            viewModelTagPriceColorGet = safeUnbox(viewModelTagPriceColor.get());
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImageDrawable
                            viewModelGoodsImageDrawable = viewModel.getGoodsImageDrawable();
                        }
                        updateRegistration(5, viewModelGoodsImageDrawable);
                        if (viewModelGoodsImageDrawable != null) {
                            // read viewModel.goodsImageDrawable.get()
                            viewModelGoodsImageDrawableGet = viewModelGoodsImageDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsDiscountOneVisible
                            viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                        }
                        updateRegistration(6, viewModelGoodsDiscountOneVisible);
                        if (viewModelGoodsDiscountOneVisible != null) {
                            // read viewModel.goodsDiscountOneVisible.get()
                            viewModelGoodsDiscountOneVisibleGet = safeUnbox(viewModelGoodsDiscountOneVisible.get());
                        }
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountInfoColor
                            viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                        }
                        updateRegistration(7, viewModelDiscountInfoColor);
                        if (viewModelDiscountInfoColor != null) {
                            // read viewModel.discountInfoColor.get()
                            viewModelDiscountInfoColorGet = safeUnbox(viewModelDiscountInfoColor.get());
                        }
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
                        if (viewModelDiscountColor != null) {
                            // read viewModel.discountColor.get()
                            viewModelDiscountColorGet = safeUnbox(viewModelDiscountColor.get());
                        }
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountVisible
                            viewModelDiscountVisible = viewModel.getDiscountVisible();
                        }
                        updateRegistration(11, viewModelDiscountVisible);
                        if (viewModelDiscountVisible != null) {
                            // read viewModel.discountVisible.get()
                            viewModelDiscountVisibleGet = safeUnbox(viewModelDiscountVisible.get());
                        }
                }
                if ((dirtyFlags & 0x19000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceTextColor
                            viewModelPriceTextColor = viewModel.getPriceTextColor();
                        }
                        updateRegistration(12, viewModelPriceTextColor);
                        if (viewModelPriceTextColor != null) {
                            // read viewModel.priceTextColor.get()
                            viewModelPriceTextColorGet = safeUnbox(viewModelPriceTextColor.get());
                        }
                }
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
        // The goodsImageDrawable value is shown in avatarImage; a null drawable is passed through
        // as it is.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.avatarImage, viewModelGoodsImageDrawableGet);
        }
        // discountInfoColor is applied twice to discountOneText: as its text color and as one
        // argument of a rebuilt background.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.discountOneText, viewModelDiscountInfoColorGet);
            // Only the discountInfoColor argument varies between passes; every other argument is a
            // fixed literal, so the background changes only with that color.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.discountOneText, 0, 0xffffffff, viewModelDiscountInfoColorGet, 0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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

            // discountOneText shows goodsDiscountOne, while its color comes from discountInfoColor
            // and its visibility from goodsDiscountOneVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountOneText, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The int is passed straight to setVisibility without checking. onSetViewVisibility is
            // called right after with the same value.
            this.discountOneText.setVisibility(viewModelGoodsDiscountOneVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.discountOneText, viewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // estimatePriceView gets its text from estimatePriceText and its color from
            // priceTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatePriceView, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.estimatePriceView, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The goodsDiscount text is shown in nickNameText; that view's color comes from
            // discountColor and its visibility from discountVisible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.nickNameText, viewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.nickNameText.setVisibility(viewModelDiscountVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.nickNameText, viewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The goodsName text is shown in qrCodeText, colored by goodsNameColorV2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qrCodeText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.qrCodeText, viewModelGoodsNameColorV2Get);
        }
        // These fixed styles depend on no model value, so they run only when bit 0x10000 is set,
        // that is after invalidateAll, and not on setViewModel.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.qrCodeText, 0.0F, true, false);
            // Strike is turned on for priceText, which shows goodsOriginPrice.
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.priceText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.titleText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.subtitleText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tagText, true);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // priceText takes its text from goodsOriginPrice, its visibility from
            // goodsOriginPriceVisible and its color from tagPriceColor, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.priceText.setVisibility(viewModelGoodsOriginPriceVisibleGet2);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.priceText, viewModelGoodsOriginPriceVisibleGet2);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.priceText, viewModelTagPriceColorGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The decimal part goes into titleText and the integer part into subtitleText; both
            // come from the plain getters read under mask 0x18000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelPriceIntGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // A single salePriceColor value colors three views, so a change to bit 0x2 rewrites
            // all three.
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.titleText, viewModelSalePriceColorGet2);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.subtitleText, viewModelSalePriceColorGet2);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tagText, viewModelSalePriceColorGet2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsNameColorV2
        flag 3 (0x8L): viewModel.goodsDiscount
        flag 4 (0x10L): viewModel.tagPriceColor
        flag 5 (0x20L): viewModel.goodsImageDrawable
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
        flag 16 (0x10000L): null
    flag mapping end*/
}
