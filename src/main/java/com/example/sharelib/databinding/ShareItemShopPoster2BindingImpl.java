/*
 * Binds a ShareShopPoster2VM to a poster layout: three goods (image, price, original price,
 * estimate tag), a branch bar with logo, name and colors, a background image, a postcard image, a
 * QR code and a discount list. The constructor pulls the views out of the inflated tree by slot
 * index and calls invalidateAll. After that, setViewModel and the onChange handlers set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock,
 * rereads only the model fields whose bits are set, moves its listeners onto them, and writes the
 * values into the matching views. Local field ids 0 to 27, the cases in onFieldChange and dirty
 * bits 0 to 27 all name the same observable; bit 28 stands for a new model and bit 29 for the
 * constant bindings.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

import com.example.sharelib.BR;
/**
 * Keeps only the root view (boundView0) in its own field; every other view reference lives in the
 * superclass. The mutable binding state is mDirtyFlags, always touched under synchronized(this),
 * plus the model stored by setViewModel.
 */
public class ShareItemShopPoster2BindingImpl extends ShareItemShopPoster2Binding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each mapped to its slot in the bindings
     * array, so mapBindings fills those slots too and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance of this binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollView lands in bindings[20] and cl_info in bindings[21], the two highest slots,
        // which is why the array requested below has 22 entries (slots 0 to 21).
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.cl_info, 21);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat boundView0;

    /**
     * Inflation entry point: mapBindings walks the root's view tree and returns an array of 22
     * views indexed by slot, which the second constructor then unpacks.
     */
    public ShareItemShopPoster2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array; each cast must match the view class in the layout, or a
     * ClassCastException is thrown here. The 28 passed to the superclass is the number of local
     * observable fields, ids 0 to 27, that updateRegistration uses in executeBindings.
     */
    public ShareItemShopPoster2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 21 (cl_info) goes first and slot 20 (scrollView) sits between the recycler view and
        // the text views; these two come from sViewsWithIds and get no setTag(null) call below.
        super(bindingComponent, root, 28
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could place it in the array, which
        // leaves the view's tag free once binding is set up.
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.iconView.setTag(null);
        this.iconTwoView.setTag(null);
        this.imageFour.setTag(null);
        // Slot 0 is the root view; it is the only one this class keeps in its own field rather
        // than receiving it through the superclass constructor.
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.salesText.setTag(null);
        this.tagText.setTag(null);
        this.shopNameText.setTag(null);
        this.descriptionText.setTag(null);
        this.couponText.setTag(null);
        this.timeText.setTag(null);
        this.footerText.setTag(null);
        // Marks the root view with this binding so it can be looked up again from the root, before
        // the first rebind is requested.
        setRootTag(root);
        // The first pass after construction has only bit 29 set, which selects every read block
        // and the one-time strike and bold settings, so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the copy-and-clear in executeBindings, so this write cannot
        // interleave with a pass taking the flags.
        synchronized(this) {
                // Assigns rather than ORs. Any per-field bits already pending are dropped, which
                // loses nothing, because every read and view block also tests 0x30000000 and bit
                // 29 alone redoes them all. It also overwrites the all-ones value the field
                // initializer left, since initializers run before this constructor body reaches
                // invalidateAll.
                mDirtyFlags = 0x20000000L;
        }
        // Called after the lock is released; the pass itself runs later, when the rebind is
        // executed.
        requestRebind();
    }

    /**
     * Reports a pass as owed when any of bits 0 to 29 is set. This layout has no included
     * bindings, so the flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the writers use, so a bit set by an onChange handler
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id leaves the binding unchanged and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && variable instanceof com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM) variableId = BR.viewModel;
        // After the remap above, a BR.item call with a ShareShopPoster2VM takes the viewModel
        // path. A BR.item call with null or any other type keeps its id and returns false. A
        // BR.viewModel call with null clears the model and returns true; a BR.viewModel call with
        // an object of another type throws ClassCastException at the cast below.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM viewModel) {
        // The model is stored before bit 28 is raised, and executeBindings copies mViewModel into
        // a local only after taking the flags, so the pass that handles this bit works on the new
        // model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORs bit 28 so per-field bits already waiting are kept. Bit 28 is part of every read
            // mask through 0x30000000, so all 28 fields are read again from the new model and
            // updateRegistration moves each listener onto the new model's observables. With null,
            // every local stays null or 0 and all 28 listeners are dropped.
            mDirtyFlags |= 0x10000000L;
        }
        // Tells listeners on this binding's own viewModel property about the change; requestRebind
        // then schedules the pass that applies bit 28.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration gave the observable in executeBindings. The
     * id picks the handler, and inside it the dirty bit 1 << id. Example: a change to
     * branchBarBackgroundColor arrives as id 24 and sets 0x1000000. The casts are unchecked, so
     * each id must always be registered with an observable of the type its case expects.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoods2Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoods1EstimateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoods3OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoods2OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                // Id 6 is the only one registered on an ObservableArrayList instead of an
                // ObservableField.
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 7 :
                return onChangeViewModelGoods3OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoods1EstimateTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods3EstimateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPostCardImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoods2Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoods2EstimateTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelGoods3EstimateTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelBranchNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGoods1OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGoods1Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGoods2OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGoods2EstimateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelGoods3Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelBranchBarBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelGoods1OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelGoods3Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 27 returns false, which does not request a rebind.
        return false;
    }
    /**
     * Every onChange handler follows one pattern: it marks only its own bit and reports true. A
     * fieldId other than BR._all is ignored and leaves no bit set.
     */
    public final boolean onChangeViewModelGoods2Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 recolors three views at once in executeBindings: originalPriceText, shopNameText and
     * timeText, which show the three goods prices.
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
    public final boolean onChangeViewModelGoods1EstimateText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1EstimateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods3OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 recolors nameText, salesText and descriptionText, which show the three original
     * prices.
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
    public final boolean onChangeViewModelGoods2OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods2OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 gates only the recyclerView block, which hands the current list to
     * promotionGoodsDiscountViewModels again.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 reloads only imageFour, with 0 for both placeholder arguments.
     */
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1EstimateTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods1EstimateTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3EstimateText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3EstimateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 reloads only iconView. It is not among the bits that load the goods placeholder
     * drawable.
     */
    public final boolean onChangeViewModelPostCardImage(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCardImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2EstimateTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods2EstimateTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3EstimateTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods3EstimateTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reruns only setHomeHeadBackgroundUrl on bottomLayout.
     */
    public final boolean onChangeViewModelBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods1Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods2EstimateText(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2EstimateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 is one of three bits, with 0 and 27, that make executeBindings load the goods
     * placeholder drawable id before the image blocks use it.
     */
    public final boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 reruns only the middleLayout background call, whose sole varying argument is this
     * color.
     */
    public final boolean onChangeViewModelBranchBarBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchBarBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 sets nameText visibility only; the text itself comes from bit 17.
     */
    public final boolean onChangeViewModelGoods1OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods1OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 reloads only iconTwoView, with 0 for both placeholder arguments.
     */
    public final boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoods3Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands after this point
        // sets a fresh bit that the next pass picks up, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A read block that does not run leaves its local at that start
        // value, but the view block that would use it does not run either, because every read
        // block and its view block test the same mask.
        java.lang.String viewModelGoods2Logo = null;
        int viewModelSalePriceColorGet = 0;
        java.lang.String viewModelGoods1EstimateText = null;
        int viewModelGoods3OriginPriceVisibleGet = 0;
        int viewModelTagPriceColorGet = 0;
        int viewModelGoods2OriginPriceVisibleGet = 0;
        java.lang.String viewModelBranchLogo = null;
        java.lang.String viewModelGoods3OriginPrice = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        int viewModelGoods1EstimateTagVisibleGet = 0;
        java.lang.String viewModelGoods3EstimateText = null;
        java.lang.String viewModelPostCardImage = null;
        java.lang.String viewModelGoods2Price = null;
        int viewModelGoods2EstimateTagVisibleGet = 0;
        int viewModelGoods3EstimateTagVisibleGet = 0;
        int viewModelBranchNameTextColorGet = 0;
        java.lang.String viewModelBackground = null;
        java.lang.String viewModelGoods1OriginPrice = null;
        java.lang.String viewModelGoods1Price = null;
        java.lang.String viewModelGoods2OriginPrice = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile; that
        // call raises bit 28 again, and a later pass applies the newer model.
        com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM viewModel = mViewModel;
        java.lang.String viewModelBranchName = null;
        java.lang.String viewModelGoods2EstimateText = null;
        java.lang.String viewModelGoods3Price = null;
        java.lang.String viewModelGoods1Logo = null;
        // Kept as Integer rather than unboxed like the other colors, so a missing field or value
        // reaches setViewBackground as null rather than 0.
        java.lang.Integer viewModelBranchBarBackgroundColorGet = null;
        int viewModelGoods1OriginPriceVisibleGet = 0;
        java.lang.String viewModelQrCode = null;
        java.lang.String viewModelGoods3Logo = null;
        // placeholder drawable for the three goods images
        int commonSpaceProduct = 0;

        // 0x38800001 is the union of the three goods-image masks 0x30800000, 0x30000001 and
        // 0x38000000. If only bit 11 (postCardImage) is set, 0x800 & 0x38800001 is 0, so
        // commonSpaceProduct stays 0 and none of the three blocks that read it runs.
        if ((dirtyFlags & 0x38800001L) != 0) {
            commonSpaceProduct = R.drawable.common_space_product;
        }
        // 0x3fffffff covers bits 0 to 29, every bit this class uses. When none is set, the whole
        // read section is skipped, and so is every view block below.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Each read block follows one pattern: fetch the ObservableField from the model (null
            // when there is no model), register it under its local id so its changes reach
            // onFieldChange with that id, then read its value. Each mask is the field's own bit
            // plus 0x30000000. For example, setViewModel alone leaves 0x10000000, and 0x10000000 &
            // 0x30000001 is nonzero, so this block runs.
            if ((dirtyFlags & 0x30000001L) != 0) {
                    ObservableField<String> goods2LogoField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2Logo
                        goods2LogoField = viewModel.getGoods2Logo();
                    }
                    // Registers even when the field is null; updateRegistration with null drops
                    // any listener still attached to the previous model's field under id 0.
                    updateRegistration(0, goods2LogoField);
                    if (goods2LogoField != null) {
                        viewModelGoods2Logo = goods2LogoField.get();
                    }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                    ObservableField<Integer> salePriceColorField = null;
                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        salePriceColorField = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, salePriceColorField);
                    // safeUnbox turns a null field or a null value into 0, so a missing color
                    // reaches setBindTextColor as 0 rather than throwing on unboxing.
                    viewModelSalePriceColorGet = ViewDataBinding.safeUnbox(salePriceColorField != null ? salePriceColorField.get() : null);
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                    ObservableField<String> goods1EstimateTextField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1EstimateText
                        goods1EstimateTextField = viewModel.getGoods1EstimateText();
                    }
                    updateRegistration(2, goods1EstimateTextField);
                    if (goods1EstimateTextField != null) {
                        viewModelGoods1EstimateText = goods1EstimateTextField.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                    ObservableField<Integer> goods3OriginPriceVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3OriginPriceVisible
                        goods3OriginPriceVisibleField = viewModel.getGoods3OriginPriceVisible();
                    }
                    updateRegistration(3, goods3OriginPriceVisibleField);
                    // A missing visibility unboxes to 0, which is View.VISIBLE, so descriptionText
                    // is shown when the model or its field is null.
                    viewModelGoods3OriginPriceVisibleGet = ViewDataBinding.safeUnbox(goods3OriginPriceVisibleField != null ? goods3OriginPriceVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                    ObservableField<Integer> tagPriceColorField = null;
                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        tagPriceColorField = viewModel.getTagPriceColor();
                    }
                    updateRegistration(4, tagPriceColorField);
                    viewModelTagPriceColorGet = ViewDataBinding.safeUnbox(tagPriceColorField != null ? tagPriceColorField.get() : null);
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                    ObservableField<Integer> goods2OriginPriceVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2OriginPriceVisible
                        goods2OriginPriceVisibleField = viewModel.getGoods2OriginPriceVisible();
                    }
                    updateRegistration(5, goods2OriginPriceVisibleField);
                    viewModelGoods2OriginPriceVisibleGet = ViewDataBinding.safeUnbox(goods2OriginPriceVisibleField != null ? goods2OriginPriceVisibleField.get() : null);
            }
            // Unlike the field blocks, the list object itself is both registered and bound, with
            // no get() step; viewModelDiscounts stays null when there is no model.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discounts
                        viewModelDiscounts = viewModel.getDiscounts();
                    }
                    updateRegistration(6, viewModelDiscounts);
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                    ObservableField<String> goods3OriginPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3OriginPrice
                        goods3OriginPriceField = viewModel.getGoods3OriginPrice();
                    }
                    updateRegistration(7, goods3OriginPriceField);
                    if (goods3OriginPriceField != null) {
                        viewModelGoods3OriginPrice = goods3OriginPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                    ObservableField<String> branchLogoField = null;
                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        branchLogoField = viewModel.getBranchLogo();
                    }
                    updateRegistration(8, branchLogoField);
                    if (branchLogoField != null) {
                        viewModelBranchLogo = branchLogoField.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                    ObservableField<Integer> goods1EstimateTagVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1EstimateTagVisible
                        goods1EstimateTagVisibleField = viewModel.getGoods1EstimateTagVisible();
                    }
                    updateRegistration(9, goods1EstimateTagVisibleField);
                    // Same null rule: a missing goods1EstimateTagVisible gives 0, so priceText
                    // becomes visible.
                    viewModelGoods1EstimateTagVisibleGet = ViewDataBinding.safeUnbox(goods1EstimateTagVisibleField != null ? goods1EstimateTagVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                    ObservableField<String> goods3EstimateTextField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3EstimateText
                        goods3EstimateTextField = viewModel.getGoods3EstimateText();
                    }
                    updateRegistration(10, goods3EstimateTextField);
                    if (goods3EstimateTextField != null) {
                        viewModelGoods3EstimateText = goods3EstimateTextField.get();
                    }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {
                    ObservableField<String> postCardImageField = null;
                    if (viewModel != null) {
                        // read viewModel.postCardImage
                        postCardImageField = viewModel.getPostCardImage();
                    }
                    updateRegistration(11, postCardImageField);
                    if (postCardImageField != null) {
                        viewModelPostCardImage = postCardImageField.get();
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                    ObservableField<String> goods2PriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2Price
                        goods2PriceField = viewModel.getGoods2Price();
                    }
                    updateRegistration(12, goods2PriceField);
                    if (goods2PriceField != null) {
                        viewModelGoods2Price = goods2PriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                    ObservableField<Integer> goods2EstimateTagVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2EstimateTagVisible
                        goods2EstimateTagVisibleField = viewModel.getGoods2EstimateTagVisible();
                    }
                    updateRegistration(13, goods2EstimateTagVisibleField);
                    viewModelGoods2EstimateTagVisibleGet = ViewDataBinding.safeUnbox(goods2EstimateTagVisibleField != null ? goods2EstimateTagVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                    ObservableField<Integer> goods3EstimateTagVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3EstimateTagVisible
                        goods3EstimateTagVisibleField = viewModel.getGoods3EstimateTagVisible();
                    }
                    updateRegistration(14, goods3EstimateTagVisibleField);
                    viewModelGoods3EstimateTagVisibleGet = ViewDataBinding.safeUnbox(goods3EstimateTagVisibleField != null ? goods3EstimateTagVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                    ObservableField<Integer> branchNameTextColorField = null;
                    if (viewModel != null) {
                        // read viewModel.branchNameTextColor
                        branchNameTextColorField = viewModel.getBranchNameTextColor();
                    }
                    updateRegistration(15, branchNameTextColorField);
                    viewModelBranchNameTextColorGet = ViewDataBinding.safeUnbox(branchNameTextColorField != null ? branchNameTextColorField.get() : null);
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                    ObservableField<String> backgroundField = null;
                    if (viewModel != null) {
                        // read viewModel.background
                        backgroundField = viewModel.getBackground();
                    }
                    updateRegistration(16, backgroundField);
                    if (backgroundField != null) {
                        viewModelBackground = backgroundField.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                    ObservableField<String> goods1OriginPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1OriginPrice
                        goods1OriginPriceField = viewModel.getGoods1OriginPrice();
                    }
                    updateRegistration(17, goods1OriginPriceField);
                    if (goods1OriginPriceField != null) {
                        viewModelGoods1OriginPrice = goods1OriginPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                    ObservableField<String> goods1PriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1Price
                        goods1PriceField = viewModel.getGoods1Price();
                    }
                    updateRegistration(18, goods1PriceField);
                    if (goods1PriceField != null) {
                        viewModelGoods1Price = goods1PriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                    ObservableField<String> goods2OriginPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2OriginPrice
                        goods2OriginPriceField = viewModel.getGoods2OriginPrice();
                    }
                    updateRegistration(19, goods2OriginPriceField);
                    if (goods2OriginPriceField != null) {
                        viewModelGoods2OriginPrice = goods2OriginPriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {
                    ObservableField<String> branchNameField = null;
                    if (viewModel != null) {
                        // read viewModel.branchName
                        branchNameField = viewModel.getBranchName();
                    }
                    updateRegistration(20, branchNameField);
                    if (branchNameField != null) {
                        viewModelBranchName = branchNameField.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                    ObservableField<String> goods2EstimateTextField = null;
                    if (viewModel != null) {
                        // read viewModel.goods2EstimateText
                        goods2EstimateTextField = viewModel.getGoods2EstimateText();
                    }
                    updateRegistration(21, goods2EstimateTextField);
                    if (goods2EstimateTextField != null) {
                        viewModelGoods2EstimateText = goods2EstimateTextField.get();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                    ObservableField<String> goods3PriceField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3Price
                        goods3PriceField = viewModel.getGoods3Price();
                    }
                    updateRegistration(22, goods3PriceField);
                    if (goods3PriceField != null) {
                        viewModelGoods3Price = goods3PriceField.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                    ObservableField<String> goods1LogoField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1Logo
                        goods1LogoField = viewModel.getGoods1Logo();
                    }
                    updateRegistration(23, goods1LogoField);
                    if (goods1LogoField != null) {
                        viewModelGoods1Logo = goods1LogoField.get();
                    }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                    ObservableField<Integer> branchBarBackgroundColorField = null;
                    if (viewModel != null) {
                        // read viewModel.branchBarBackgroundColor
                        branchBarBackgroundColorField = viewModel.getBranchBarBackgroundColor();
                    }
                    updateRegistration(24, branchBarBackgroundColorField);
                    if (branchBarBackgroundColorField != null) {
                        // No safeUnbox here: the Integer is passed on as it is, null included.
                        viewModelBranchBarBackgroundColorGet = branchBarBackgroundColorField.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                    ObservableField<Integer> goods1OriginPriceVisibleField = null;
                    if (viewModel != null) {
                        // read viewModel.goods1OriginPriceVisible
                        goods1OriginPriceVisibleField = viewModel.getGoods1OriginPriceVisible();
                    }
                    updateRegistration(25, goods1OriginPriceVisibleField);
                    viewModelGoods1OriginPriceVisibleGet = ViewDataBinding.safeUnbox(goods1OriginPriceVisibleField != null ? goods1OriginPriceVisibleField.get() : null);
            }
            if ((dirtyFlags & 0x34000000L) != 0) {
                    ObservableField<String> qrCodeField = null;
                    if (viewModel != null) {
                        // read viewModel.qrCode
                        qrCodeField = viewModel.getQrCode();
                    }
                    updateRegistration(26, qrCodeField);
                    if (qrCodeField != null) {
                        viewModelQrCode = qrCodeField.get();
                    }
            }
            // Bit 27 drives imageThree; its mask 0x38000000 is the highest of the three
            // goods-image masks folded into 0x38800001 above.
            if ((dirtyFlags & 0x38000000L) != 0) {
                    ObservableField<String> goods3LogoField = null;
                    if (viewModel != null) {
                        // read viewModel.goods3Logo
                        goods3LogoField = viewModel.getGoods3Logo();
                    }
                    updateRegistration(27, goods3LogoField);
                    if (goods3LogoField != null) {
                        viewModelGoods3Logo = goods3LogoField.get();
                    }
            }
        }
        // Runs on bit 24 or on bits 28 and 29; the literal arguments stay the same on every call,
        // and only the branch bar color varies.
        if ((dirtyFlags & 0x31000000L) != 0) {
            // branch bar background with a corner radius of 29
            DrawablesBindingAdapter.setViewBackground(this.middleLayout, 0, viewModelBranchBarBackgroundColorGet, 0, 0.0F, 0.0F, 0.0F, 29.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // The background string goes to bottomLayout through setHomeHeadBackgroundUrl; the third
        // argument is always null here.
        if ((dirtyFlags & 0x30010000L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.bottomLayout, viewModelBackground, null);
        }
        // Goods images pass commonSpaceProduct as both placeholder arguments. It holds
        // R.drawable.common_space_product whenever this block runs, because this mask lies inside
        // 0x38800001.
        if ((dirtyFlags & 0x30800000L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageOne, viewModelGoods1Logo, commonSpaceProduct, commonSpaceProduct);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageTwo, viewModelGoods2Logo, commonSpaceProduct, commonSpaceProduct);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageThree, viewModelGoods3Logo, commonSpaceProduct, commonSpaceProduct);
        }
        // The postcard image, QR code and branch logo pass 0 for both placeholder arguments
        // instead of a drawable id.
        if ((dirtyFlags & 0x30000800L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.iconView, viewModelPostCardImage, 0, 0);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.iconTwoView, viewModelQrCode, 0, 0);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageFour, viewModelBranchLogo, 0, 0);
        }
        // Hands the current list, or null when there is no model, to
        // promotionGoodsDiscountViewModels along with recyclerView.
        if ((dirtyFlags & 0x30000040L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.recyclerView, viewModelDiscounts);
        }
        // Text views below are grouped by goods: goods1 feeds nameText, priceText and
        // originalPriceText; goods2 feeds salesText, tagText and shopNameText; goods3 feeds
        // descriptionText, couponText and timeText. In each group, the first view shows the
        // original price, the second the estimate text and the third the price.
        if ((dirtyFlags & 0x30020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelGoods1OriginPrice);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

            // Visibility is set on the view first, then the same int is passed to
            // VdsAgent.onSetViewVisibility; this pair repeats in the five other visibility blocks.
            this.nameText.setVisibility(viewModelGoods1OriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.nameText, viewModelGoods1OriginPriceVisibleGet);
        }
        // One color bit styles the original-price text of all three goods at once.
        if ((dirtyFlags & 0x30000010L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.nameText, viewModelTagPriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.salesText, viewModelTagPriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.descriptionText, viewModelTagPriceColorGet);
        }
        // Only bit 29 reaches this block, so the strike and bold settings are applied once per
        // invalidateAll and never on a field change or setViewModel (0x10000000 & 0x20000000 is
        // 0). The three original-price texts get the strike; the three price texts get the bold
        // level.
        if ((dirtyFlags & 0x20000000L) != 0) {

            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.nameText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.originalPriceText, 0.0f, true, false);
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.salesText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.shopNameText, 0.0f, true, false);
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.descriptionText, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.timeText, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            // goods1EstimateText and its visibility come from separate bits, 2 and 9, so the text
            // and its visibility can each change without the other being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGoods1EstimateText);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            this.priceText.setVisibility(viewModelGoods1EstimateTagVisibleGet);
            VdsAgent.onSetViewVisibility(this.priceText, viewModelGoods1EstimateTagVisibleGet);
        }
        // salePriceColor colors the three price texts, the same views that get the bold level
        // above.
        if ((dirtyFlags & 0x30000002L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.originalPriceText, viewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.shopNameText, viewModelSalePriceColorGet);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.timeText, viewModelSalePriceColorGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            // setPriceText receives the same fixed arguments for all three prices: goods1 here,
            // goods2 in shopNameText and goods3 in timeText.
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.originalPriceText, viewModelGoods1Price, 0.78f, false, 0.78f, false, false);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            // goods2's original price goes to salesText, and its visibility follows from bit 5 in
            // the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesText, viewModelGoods2OriginPrice);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            this.salesText.setVisibility(viewModelGoods2OriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.salesText, viewModelGoods2OriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            // goods2's estimate text and its visibility follow the same split pattern as goods1:
            // bit 21 for the text, bit 13 for the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelGoods2EstimateText);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

            this.tagText.setVisibility(viewModelGoods2EstimateTagVisibleGet);
            VdsAgent.onSetViewVisibility(this.tagText, viewModelGoods2EstimateTagVisibleGet);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.shopNameText, viewModelGoods2Price, 0.78f, false, 0.78f, false, false);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            // goods3's original price goes to descriptionText under bit 7, and bit 3 sets its
            // visibility next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelGoods3OriginPrice);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            this.descriptionText.setVisibility(viewModelGoods3OriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.descriptionText, viewModelGoods3OriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

            // goods3's estimate text lands in couponText under bit 10, and bit 14 sets its
            // visibility next.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, viewModelGoods3EstimateText);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            this.couponText.setVisibility(viewModelGoods3EstimateTagVisibleGet);
            VdsAgent.onSetViewVisibility(this.couponText, viewModelGoods3EstimateTagVisibleGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.timeText, viewModelGoods3Price, 0.78f, false, 0.78f, false, false);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            // footerText's text and color come from two independent bits, 20 and 15, so either can
            // change without the other being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelBranchName);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.footerText, viewModelBranchNameTextColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods2Logo
        flag 1 (0x2L): salePriceColor
        flag 2 (0x4L): goods1EstimateText
        flag 3 (0x8L): goods3OriginPriceVisible
        flag 4 (0x10L): tagPriceColor
        flag 5 (0x20L): goods2OriginPriceVisible
        flag 6 (0x40L): discounts
        flag 7 (0x80L): goods3OriginPrice
        flag 8 (0x100L): branchLogo
        flag 9 (0x200L): goods1EstimateTagVisible
        flag 10 (0x400L): goods3EstimateText
        flag 11 (0x800L): postCardImage
        flag 12 (0x1000L): goods2Price
        flag 13 (0x2000L): goods2EstimateTagVisible
        flag 14 (0x4000L): goods3EstimateTagVisible
        flag 15 (0x8000L): branchNameTextColor
        flag 16 (0x10000L): background
        flag 17 (0x20000L): goods1OriginPrice
        flag 18 (0x40000L): goods1Price
        flag 19 (0x80000L): goods2OriginPrice
        flag 20 (0x100000L): branchName
        flag 21 (0x200000L): goods2EstimateText
        flag 22 (0x400000L): goods3Price
        flag 23 (0x800000L): goods1Logo
        flag 24 (0x1000000L): branchBarBackgroundColor
        flag 25 (0x2000000L): goods1OriginPriceVisible
        flag 26 (0x4000000L): qrCode
        flag 27 (0x8000000L): goods3Logo
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): constant bindings
    flag mapping end*/
}
