/*
 * Binds one goods item from a ShareManagerGoodsViewModel onto sixteen tracked views, setting their
 * texts, text colors, visibilities, images and frame-colored backgrounds. Each of eighteen
 * ObservableField properties owns one dirty bit, which onFieldChange sets when that field reports
 * a whole change; setViewModel sets bit 18 and invalidateAll sets bit 19. executeBindings takes
 * and clears the bits under a lock, re-reads only the properties whose masks match, and
 * re-registers listeners on the observables it read. It then writes those values into the views
 * under the same masks. Until a model arrives through setViewModel or setVariable, every read
 * yields null or 0.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

import com.example.sharelib.BR;
public class ShareManagerGoodsBatchDialogItemStyle4BindingImpl extends ShareManagerGoodsBatchDialogItemStyle4Binding {

    /**
     * Null means the layout has no nested bindings, so mapBindings creates no child bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views that have ids but no binding expression. mapBindings stores cl_price in slot 14 and
     * rc_discount in slot 15 of the bindings array, and the constructor passes both to the base
     * class. Every slot listed here must stay below the array size of 16 used by the first
     * constructor.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.cl_price, 14);
        viewsWithIds.put(R.id.rc_discount, 15);
    }
    /**
     * Shares its visibility value with radiusImageView and receives the same drawable through
     * setImageViewMatrix. It is held here from bindings[3] and is not passed to the base
     * constructor.
     */
    @NonNull
    public final com.solravo.honeybeework.share.widget.BottomCropImageView mboundView3;
    /**
     * Shows goodsDiscountOne, takes its visibility from goodsDiscountOneVisible and takes its text
     * color from discountInfoColor.
     */
    @NonNull
    public final com.lordalio.common.view.StrokeTextView mboundView12;
    /**
     * Receives only the background built from goodsFrameColor; no text or visibility is bound to
     * it.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView13;

    /**
     * Used when inflating. mapBindings walks root and fills 16 slots: slot 0 holds the card root,
     * slots 1 through 13 hold the bound views, and slots 14 and 15 hold the id-only views from
     * viewsWithIds. The three-argument constructor then casts each slot.
     */
    public ShareManagerGoodsBatchDialogItemStyle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includedLayouts, viewsWithIds));
    }
    /**
     * Every cast below depends on the slot order that mapBindings produced from the layout, so
     * moving a view in the layout means moving its index here as well.
     */
    public ShareManagerGoodsBatchDialogItemStyle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local field ids, 0 through 17. It matches the cases of
        // onFieldChange and the first eighteen dirty bits, so adding or removing an observed field
        // means changing this count, the switch and the masks together.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view and leaves
        // the view's tag free for other code.
        this.imageView.setTag(null);
        this.roundImageView.setTag(null);
        this.radiusImageView.setTag(null);
        this.cardView.setTag(null);
        this.mboundView12 = (com.lordalio.common.view.StrokeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.solravo.honeybeework.share.widget.BottomCropImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        this.originalPriceText.setTag(null);
        this.tagText.setTag(null);
        this.stockText.setTag(null);
        this.salesText.setTag(null);
        // Links root to this binding so the binding can later be found from the view. It runs
        // before invalidateAll, so the first pass already sees every view assigned.
        setRootTag(root);
        // Requests the first full bind. Until that pass runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Forces a complete re-read and re-apply of every binding on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones initial value and any pending bits
                // with bit 19 alone. Bit 19 is part of every read mask and every view mask, so the
                // next pass re-reads all properties; for example 0x80000 & 0xc0001 is nonzero. It
                // also applies the constant styling that only bit 19 triggers.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings for a later frame instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 19 from invalidateAll and bit 18 from
            // setViewModel; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the id, after remapping, is BR.viewModel. For example,
     * setVariable(BR.item, "text") is not remapped because a String fails the instanceof test, so
     * it reaches the else branch and returns false without touching the binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel)) variableId = BR.viewModel;
        // Starts true and is cleared only when the id is something other than BR.viewModel after
        // the remap.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // This path has no instanceof check, so a value of another type sent directly under
            // BR.viewModel throws ClassCastException at this cast.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 18, which is in every read mask. The next pass therefore
     * re-reads all eighteen observables plus priceInt and priceDecimal from the new model, and
     * updateRegistration moves each listener over to it. Null is accepted: reads are skipped, null
     * is registered, and views get null text and 0 for int values.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that its viewModel property changed; requestRebind then
        // schedules the pass that applies bit 18.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the first argument executeBindings passed to updateRegistration, so each
     * case's cast must match the type registered under that id. A true result makes the base class
     * schedule a rebind, and ids outside 0 to 17 fall through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageBitmap((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsImageBitmapVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsFrameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 gates the visibility of originalPriceText.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0 dirty. A notification for any
        // other field id is ignored and returns false, which triggers no rebind. Each handler
        // below follows the same rule with its own bit, matching the flag table at the end of the
        // class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This lock pairs with the read-and-clear in executeBindings, so a bit set
                    // from another thread either lands in the current snapshot or survives for the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the drawable shown by radiusImageView and mboundView3.
     */
    public final boolean onChangeViewModelGoodsImageBitmap(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsImageBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 recolors tagText, stockText and salesText together.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 passes the image string to roundImageView through loadImage.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 sets the text of nameText, which shows goodsDiscount.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 recolors originalPriceText.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 recolors subtitleText.
     */
    public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 sets the visibility of radiusImageView and mboundView3 together.
     */
    public final boolean onChangeViewModelGoodsImageBitmapVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsImageBitmapVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 sets the visibility of mboundView12 and reports that value to VdsAgent.
     */
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 recolors mboundView12.
     */
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 sets subtitleText's text from goodsName.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 sets mboundView12's text.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 recolors nameText.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 sets the visibility of nameText.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 recolors priceText.
     */
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 rebuilds the backgrounds of imageView, mboundView13 and subtitleText.
     */
    public final boolean onChangeViewModelGoodsFrameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsFrameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 sets priceText's text; its read mask and view mask are both 0xd0000, which is 0x10000
     * | 0xc0000.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 sets originalPriceText's text; its read mask and view mask are both 0xe0000, which is
     * 0x20000 | 0xc0000.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. For example, when goodsName fires, bit 10 is set and dirtyFlags is
     * 0x400. Of the read blocks only 0xc0400 matches, so goodsName alone is re-read and
     * re-registered, and of the view blocks only the 0xc0400 one runs, setting subtitleText. Every
     * other local keeps its null or 0 default, and no view is written with it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // runs meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        // Each property has an observable local and a value local. These null and 0 defaults are
        // what the views receive when the model or the field is absent.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        int viewModelGoodsOriginPriceVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageBitmap = null;
        android.graphics.drawable.Drawable viewModelGoodsImageBitmapGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        int viewModelSalePriceColorGet = 0;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        int viewModelTagPriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColor = null;
        int viewModelGoodsNameColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsImageBitmapVisible = null;
        int viewModelGoodsImageBitmapVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        int viewModelGoodsDiscountOneVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        int viewModelDiscountInfoColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        int viewModelDiscountColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        int viewModelDiscountVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        int viewModelPriceTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsFrameColor = null;
        java.lang.Integer viewModelGoodsFrameColorGet = null;
        int viewModelGoodsFrameColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;

        // 0xfffff covers bits 0 through 19, so the read section is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each read mask is the property's own bit plus 0xc0000, meaning bits 18 and 19. A new
            // model or invalidateAll re-reads everything, while a single field change re-reads
            // only that field.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Runs even when the observable is null. It drops the listener on the
                    // previously registered field and attaches one to the new field under local id
                    // 0, which is how onFieldChange later knows to set bit 0.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // With no model, the observable stays null and this value stays 0.
                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageBitmap
                        viewModelGoodsImageBitmap = viewModel.getGoodsImageBitmap();
                    }
                    updateRegistration(1, viewModelGoodsImageBitmap);


                    // A Drawable needs no unboxing and may stay null; it is passed as is to both
                    // image adapters.
                    if (viewModelGoodsImageBitmap != null) {
                        // read viewModel.goodsImageBitmap.get()
                        viewModelGoodsImageBitmapGet = viewModelGoodsImageBitmap.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = ViewDataBinding.safeUnbox(viewModelSalePriceColor.get());
                    }
            }
            // priceInt and priceDecimal are plain getters with no observable and no bit of their
            // own. They are re-read only when bit 18 or 19 is set, so a change inside the model
            // reaches stockText and tagText only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    // Registered under id 3, which matches case 3 of onFieldChange and bit 0x8.
                    updateRegistration(3, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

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
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(5, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = ViewDataBinding.safeUnbox(viewModelTagPriceColor.get());
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColor
                        viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                    }
                    updateRegistration(6, viewModelGoodsNameColor);


                    if (viewModelGoodsNameColor != null) {
                        // read viewModel.goodsNameColor.get()
                        viewModelGoodsNameColorGet = ViewDataBinding.safeUnbox(viewModelGoodsNameColor.get());
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageBitmapVisible
                        viewModelGoodsImageBitmapVisible = viewModel.getGoodsImageBitmapVisible();
                    }
                    updateRegistration(7, viewModelGoodsImageBitmapVisible);


                    if (viewModelGoodsImageBitmapVisible != null) {
                        // read viewModel.goodsImageBitmapVisible.get()
                        viewModelGoodsImageBitmapVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsImageBitmapVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    updateRegistration(8, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    updateRegistration(9, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = ViewDataBinding.safeUnbox(viewModelDiscountInfoColor.get());
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(10, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    updateRegistration(11, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(12, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = ViewDataBinding.safeUnbox(viewModelDiscountColor.get());
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(13, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = ViewDataBinding.safeUnbox(viewModelDiscountVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(14, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = ViewDataBinding.safeUnbox(viewModelPriceTextColor.get());
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsFrameColor
                        viewModelGoodsFrameColor = viewModel.getGoodsFrameColor();
                    }
                    // Registering under id 15 means a later set on goodsFrameColor raises bit
                    // 0x8000, which re-runs this read and all three background calls.
                    updateRegistration(15, viewModelGoodsFrameColor);


                    if (viewModelGoodsFrameColor != null) {
                        // read viewModel.goodsFrameColor.get()
                        viewModelGoodsFrameColorGet = viewModelGoodsFrameColor.get();
                    }
                    // The boxed value is kept because subtitleText's call takes it as an Integer
                    // that may be null. This unboxed copy, which is 0 when the value is null, goes
                    // into the fourth argument for imageView and mboundView13.
                    viewModelGoodsFrameColorInt = ViewDataBinding.safeUnbox(viewModelGoodsFrameColorGet);
            }
            // Bit 16 plus bits 18 and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(16, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // Bit 17 plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(17, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // Each view block reuses the read mask of the property it shows, so a view is written only
        // in a pass where its value was re-read.
        if ((dirtyFlags & 0xc8000L) != 0) {
                // frame color drawn as stroke on the image and container, as fill behind the name
                java.lang.Integer colorWhite = ViewDataBinding.getColorFromResource(this.imageView, R.color.white);
                // The white color is looked up from resources on every frame-color pass. It goes
                // in the third argument for imageView only, and mboundView13 gets null in that
                // position.
                DrawablesBindingAdapter.setViewBackground(this.imageView, 0, colorWhite, viewModelGoodsFrameColorInt, 2.0F, 0.0F, 0.0F, 91.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
                // Same call shape as for imageView, with null instead of white and a different
                // value in the eighth argument.
                DrawablesBindingAdapter.setViewBackground(this.mboundView13, 0, null, viewModelGoodsFrameColorInt, 2.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
                // subtitleText gets the boxed frame color, possibly null, in the third argument
                // and 0 in the fourth, which reverses the placement used in the two calls above.
                DrawablesBindingAdapter.setViewBackground(this.subtitleText, 0, viewModelGoodsFrameColorGet, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, null, null,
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
        if ((dirtyFlags & 0xc0008L) != 0) {
                // The string is passed through unchanged, including null when the model or the
                // field is absent, together with two zero arguments.
                com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.roundImageView, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
                // One visibility value drives both image views, so they appear or hide together.
                this.radiusImageView.setVisibility(viewModelGoodsImageBitmapVisibleGet);
                this.mboundView3.setVisibility(viewModelGoodsImageBitmapVisibleGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
                // The same Drawable goes to radiusImageView through setImageBitmapDrawable and to
                // mboundView3 through setImageViewMatrix.
                com.lordalio.common.binding.ImageBindingAdapters2.setImageBitmapDrawable(this.radiusImageView, viewModelGoodsImageBitmapGet);
                com.lordalio.common.binding.ImageBindingAdapters2.setImageViewMatrix(this.mboundView3, viewModelGoodsImageBitmapGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                // mboundView12 shows goodsDiscountOne; the goodsDiscount string goes to nameText
                // further down.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
                this.mboundView12.setVisibility(viewModelGoodsDiscountOneVisibleGet);
                // After the view is updated, VdsAgent.onSetViewVisibility receives the same view
                // and value. The visibility updates for mboundView12, nameText and
                // originalPriceText follow this pattern, and the two image views above do not.
                VdsAgent.onSetViewVisibility(this.mboundView12, viewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.mboundView12, viewModelDiscountInfoColorGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
                // nameText receives goodsDiscount, while goodsName is sent to subtitleText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
                this.nameText.setVisibility(viewModelDiscountVisibleGet);
                VdsAgent.onSetViewVisibility(this.nameText, viewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.nameText, viewModelDiscountColorGet);
        }
        // Only bit 19 gates these settings. They run after invalidateAll, including the
        // constructor's first pass, but not after setViewModel or a field change, and none of
        // their values depends on the model.
        if ((dirtyFlags & 0x80000L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.nameText, 0f, true, false);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceText, 0f, true, false);
                com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.originalPriceText, true);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tagText, java.lang.Boolean.TRUE);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.stockText, java.lang.Boolean.TRUE);
                com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.salesText, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
                // priceText shows estimatePriceText, re-applied under mask 0xd0000.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.priceText, viewModelPriceTextColorGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.subtitleText, viewModelGoodsNameColorGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
                this.originalPriceText.setVisibility(viewModelGoodsOriginPriceVisibleGet);
                VdsAgent.onSetViewVisibility(this.originalPriceText, viewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.originalPriceText, viewModelTagPriceColorGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
                // tagText gets priceDecimal and stockText gets priceInt; both come from model
                // getters that are read only under bits 18 and 19.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelPriceDecimal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelPriceInt);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
                // salePriceColor recolors three views at once, including salesText, whose text
                // this class never sets.
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tagText, viewModelSalePriceColorGet);
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.stockText, viewModelSalePriceColorGet);
                com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.salesText, viewModelSalePriceColorGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.goodsImageBitmap
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsDiscount
        flag 5 (0x20L): viewModel.tagPriceColor
        flag 6 (0x40L): viewModel.goodsNameColor
        flag 7 (0x80L): viewModel.goodsImageBitmapVisible
        flag 8 (0x100L): viewModel.goodsDiscountOneVisible
        flag 9 (0x200L): viewModel.discountInfoColor
        flag 10 (0x400L): viewModel.goodsName
        flag 11 (0x800L): viewModel.goodsDiscountOne
        flag 12 (0x1000L): viewModel.discountColor
        flag 13 (0x2000L): viewModel.discountVisible
        flag 14 (0x4000L): viewModel.priceTextColor
        flag 15 (0x8000L): viewModel.goodsFrameColor
        flag 16 (0x10000L): viewModel.estimatePriceText
        flag 17 (0x20000L): viewModel.goodsOriginPrice
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
