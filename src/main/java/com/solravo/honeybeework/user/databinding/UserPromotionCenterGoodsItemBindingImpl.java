/*
 * Binds one goods row of a promotion list. It takes 18 observable fields of a
 * PromotionCenterGoodsItemViewModel and puts them onto the row's texts, images, visibilities and a
 * nested RecyclerView, and it sends five click targets to a PromotionCenterListener. The only
 * shared state is the dirtyFlags bitmask. Setters and field-change callbacks OR bits into it under
 * the object's lock and then ask for a rebind. executeBindings takes the mask, clears it, and
 * rereads and reapplies only what those bits select. One bit, set by invalidateAll, runs one-time
 * setup: click listeners, backgrounds, strike-through and theme color.
 */
package com.solravo.honeybeework.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel;
import com.solravo.honeybeework.user.viewmodel.PromotionRecyclerBindingsKt;

import com.solravo.honeybeework.user.BR;
import com.lordalio.permission.generated.callback.OnClickListener;
import app.binding.handlers.PromotionCenterListener;

/**
 * Implements OnClickListener.Listener so that each numbered click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class UserPromotionCenterGoodsItemBindingImpl extends UserPromotionCenterGoodsItemBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_line has no binding expression but is still found by id and placed at slot 20 of
        // the bindings array; the constructor passes that slot to the base class as its last view.
        sViewsWithIds.put(R.id.view_line, 20);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout11;
    /**
     * Body of the card; clicks on it carry source id 1 and reach onClickGoods.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Shows the text of the view model's getGoodsBadge() field.
     */
    @NonNull
    public final TextView titleText;
    /**
     * Shows the text of the view model's getDiscountText() field.
     */
    @NonNull
    public final TextView subtitleText;
    /**
     * Receives the Drawable held by the view model's getSelectedIcon() field.
     */
    @NonNull
    public final ImageView goodsImageView;
    /**
     * Click target with source id 4, which calls onClickSelectGoods.
     */
    @NonNull
    public final LinearLayoutCompat selectLayout;
    /**
     * Shows the text of the view model's getShopName() field.
     */
    @NonNull
    public final TextView shopNameText;
    // listeners
    @Nullable
    public final View.OnClickListener selectGoodsListener2;
    /**
     * Attached to iconImage with source id 3. Like selectGoodsListener2 on rootLayout, it ends in
     * onClickSelectGoods.
     */
    @Nullable
    public final View.OnClickListener selectGoodsListener3;
    /**
     * Attached to constraintLayout with source id 1.
     */
    @Nullable
    public final View.OnClickListener goodsClickListener;
    /**
     * Attached to tagText with source id 5, which calls onClickShare.
     */
    @Nullable
    public final View.OnClickListener shareClickListener;
    /**
     * Attached to selectLayout with source id 4.
     */
    @Nullable
    public final View.OnClickListener selectGoodsListener4;

    /**
     * mapBindings walks the tree under root and fills a 21-slot array: bound views are found by
     * their tags and view_line by its id. The second constructor then takes the array.
     */
    public UserPromotionCenterGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots of the bindings array are fixed by mapBindings. Each cast below must match the view
     * type at that slot, or construction fails with ClassCastException.
     */
    public UserPromotionCenterGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class tracks, matching local field ids 0
        // to 17 that executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 18
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[4]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (View) bindings[20]
            );
        // Tags that mapBindings used to locate the views are reset to null once the views are held
        // in fields. The same is done for every bound view below.
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout11 = (LinearLayout) bindings[0];
        this.rootLayout11.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.titleText = (TextView) bindings[18];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[19];
        this.subtitleText.setTag(null);
        this.goodsImageView = (ImageView) bindings[3];
        this.goodsImageView.setTag(null);
        this.selectLayout = (LinearLayoutCompat) bindings[5];
        this.selectLayout.setTag(null);
        this.shopNameText = (TextView) bindings[7];
        this.shopNameText.setTag(null);
        this.specsRecyclerView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.originalPriceText.setTag(null);
        this.stockText.setTag(null);
        this.salesText.setTag(null);
        this.commissionText.setTag(null);
        this.tagText.setTag(null);
        this.shareText.setTag(null);
        this.statusText.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        selectGoodsListener2 = new OnClickListener(this, 2);
        // Each wrapper holds a source id that _internalCallbackOnClick switches on: 1 for
        // constraintLayout, 2 for rootLayout, 3 for iconImage, 4 for selectLayout and 5 for
        // tagText.
        selectGoodsListener3 = new OnClickListener(this, 3);
        goodsClickListener = new OnClickListener(this, 1);
        shareClickListener = new OnClickListener(this, 5);
        selectGoodsListener4 = new OnClickListener(this, 4);
        // Runs last because it schedules executeBindings, which uses every view and listener field
        // assigned above.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it, leaving only the setup bit 0x100000. Every read
     * mask in executeBindings also contains 0x100000, so the next pass rereads all 18 fields and
     * reruns one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as any bit is set, that is from any setter or field change until
     * executeBindings swaps the mask out.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setGoodsItemHandler((PromotionCenterListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PromotionCenterGoodsItemViewModel) variable);
        }
        else {
            // Ids this layout doesn't declare leave the binding unchanged and return false, so the
            // caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40000 lies outside the 0x1bffffL read mask, and no view block tests it, so a new
     * handler alone rebinds nothing. Clicks still reach it because _internalCallbackOnClick reads
     * mGoodsItemHandler at click time.
     */
    @Override
    public void setGoodsItemHandler(@Nullable PromotionCenterListener ClickHandler) {
        this.mGoodsItemHandler = ClickHandler;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        // Observers of this binding are told of the new handler before the rebind is requested.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is part of every field mask; for example, 0x180002L is 0x100000, 0x80000 and 0x2
     * together. A new view model therefore rereads all fields, moves all 18 listener registrations
     * onto its observables and rebinds the nested list.
     */
    @Override
    public void setViewModel(@Nullable PromotionCenterGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used with updateRegistration in executeBindings, so each case casts
     * to the type registered there. Slots 0, 5, 10 and 16 are Integer visibilities, slot 11 is a
     * Drawable and the rest are Strings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBranchLogo((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsSelected((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelItemNo((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsPrice((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsDiscountVisible((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsIcon((ObservableField<Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsTag((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelBrandText((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelShopName((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsStock((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelStockVisible((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsOriginPrice((ObservableField<String>) object, fieldId);
        }
        // Slots outside 0 to 17 are never registered by this binding and are reported as
        // unhandled.
        return false;
    }
    /**
     * Slot n sets bit 1 << n, so slot 0 sets 0x1L. Returning true lets the base class schedule a
     * rebind; ObservableField.set notifies with BR._all, so a plain set always reaches the marking
     * branch.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(ObservableField<Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a whole-value notification (BR._all) marks this slot dirty; any other property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes
            // dirtyFlags under the same monitor.
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2L, which reloads coverImage on the next pass.
     */
    public final boolean onChangeViewModelGoodsImage(ObservableField<String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4L, which refreshes nameText's text.
     */
    public final boolean onChangeViewModelGoodsDiscount(ObservableField<String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8L, which refreshes shareText.
     */
    public final boolean onChangeViewModelBranchName(ObservableField<String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10L, which reloads iconImage.
     */
    public final boolean onChangeViewModelBranchLogo(ObservableField<String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20L, which reapplies commissionText's visibility.
     */
    public final boolean onChangeViewModelGoodsSelected(ObservableField<Integer> ViewModelGoodsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40L, which refreshes titleText.
     */
    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80L, which refreshes commissionText's text.
     */
    public final boolean onChangeViewModelItemNo(ObservableField<String> ViewModelItemNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100L, which refreshes originalPriceText.
     */
    public final boolean onChangeViewModelGoodsName(ObservableField<String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200L, which refreshes salesText.
     */
    public final boolean onChangeViewModelGoodsPrice(ObservableField<String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400L, which reapplies nameText's visibility.
     */
    public final boolean onChangeViewModelGoodsDiscountVisible(ObservableField<Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800L, which sets a new drawable into goodsImageView.
     */
    public final boolean onChangeViewModelGoodsIcon(ObservableField<Drawable> ViewModelGoodsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000L, which refreshes priceText.
     */
    public final boolean onChangeViewModelGoodsTag(ObservableField<String> ViewModelGoodsTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000L, which refreshes subtitleText.
     */
    public final boolean onChangeViewModelBrandText(ObservableField<String> ViewModelBrandText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000L, which refreshes shopNameText.
     */
    public final boolean onChangeViewModelShopName(ObservableField<String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000L, which refreshes statusText.
     */
    public final boolean onChangeViewModelGoodsStock(ObservableField<String> ViewModelGoodsStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000L, which reapplies tagText's visibility.
     */
    public final boolean onChangeViewModelStockVisible(ObservableField<Integer> ViewModelStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000L, which refreshes stockText's text.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(ObservableField<String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each field whose bit, view-model bit or setup bit is set is read
     * and re-registered. Second, each view whose mask matches gets the value read in phase one.
     * Both phases use the same masks, so a value is only applied after it has been read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a bit set while views are
            // being updated stays set for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: texts stay null and visibilities
        // stay 0, which is View.VISIBLE, so such views are shown.
        int viewModelGoodsOriginPriceVisibleInteger = 0;
        Drawable viewModelGoodsIconGet = null;
        String viewModelGoodsImageGet = null;
        String viewModelBranchNameGet = null;
        String viewModelGoodsTagGet = null;
        String viewModelShopNameGet = null;
        String viewModelTitleGet = null;
        String viewModelGoodsDiscountGet = null;
        String viewModelGoodsPriceGet = null;
        String viewModelBranchLogoGet = null;
        String viewModelGoodsStockGet = null;
        String viewModelItemNoGet = null;
        int viewModelGoodsDiscountVisibleInteger = 0;
        String viewModelGoodsNameGet = null;
        int viewModelGoodsSelectedInteger = 0;
        int viewModelStockVisibleInteger = 0;
        String viewModelGoodsOriginPriceGet = null;
        String viewModelBrandTextGet = null;
        // Read once, so every block below works on the same view model even if setViewModel is
        // called during this pass.
        PromotionCenterGoodsItemViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelGoodsOriginPriceVisible = null;
        ObservableField<String> viewModelGoodsImage = null;
        ObservableField<String> viewModelGoodsDiscount = null;
        ObservableField<String> viewModelBranchName = null;
        ObservableField<String> viewModelBranchLogo = null;
        ObservableField<Integer> viewModelGoodsSelected = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<Drawable> viewModelGoodsIcon = null;
        ObservableField<String> viewModelItemNo = null;
        ObservableField<String> viewModelGoodsName = null;
        ObservableField<String> viewModelGoodsPrice = null;
        ObservableField<Integer> viewModelGoodsDiscountVisible = null;
        ObservableField<String> viewModelGoodsTag = null;
        ObservableField<String> viewModelBrandText = null;
        ObservableField<String> viewModelShopName = null;
        ObservableField<String> viewModelGoodsStock = null;
        ObservableField<Integer> viewModelStockVisible = null;
        ObservableField<String> viewModelGoodsOriginPrice = null;

        // 0x1bffffL covers bits 0 to 17, the view-model bit and the setup bit, and leaves out only
        // the handler bit 0x40000. The whole read phase is therefore skipped when only the handler
        // changed.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // Example: when only goodsOriginPriceVisible changed, the mask is 0x1L; 0x1L &
            // 0x180001L is nonzero, so this block runs, while every other read block sees zero and
            // is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // read viewModel.goodsOriginPriceVisible
                    viewModelGoodsOriginPriceVisible = (viewModel != null) ? viewModel.getGoodsOriginPriceVisible() : null;
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // view model is null, so later changes to a replaced view model's field no
                    // longer reach this binding.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // safeUnbox turns a null Integer into 0, so a field holding null also leaves
                    // the view visible.
                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleInteger = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible.get());
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    // read viewModel.goodsImage
                    viewModelGoodsImage = (viewModel != null) ? viewModel.getGoodsImage() : null;
                    updateRegistration(1, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                    // read viewModel.goodsDiscount
                    viewModelGoodsDiscount = (viewModel != null) ? viewModel.getGoodsDiscount() : null;
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    // read viewModel.branchName
                    viewModelBranchName = (viewModel != null) ? viewModel.getBranchName() : null;
                    updateRegistration(3, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    // read viewModel.branchLogo
                    viewModelBranchLogo = (viewModel != null) ? viewModel.getBranchLogo() : null;
                    updateRegistration(4, viewModelBranchLogo);


                    if (viewModelBranchLogo != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogoGet = viewModelBranchLogo.get();
                    }
            }
            // Slot 5 is registered on getGoodsTagVisible(), and its value becomes commissionText's
            // visibility.
            if ((dirtyFlags & 0x180020L) != 0) {

                    // read viewModel.goodsSelected
                    viewModelGoodsSelected = (viewModel != null) ? viewModel.getGoodsTagVisible() : null;
                    updateRegistration(5, viewModelGoodsSelected);


                    if (viewModelGoodsSelected != null) {
                        // read viewModel.goodsSelected.get()
                        viewModelGoodsSelectedInteger = ViewDataBinding.safeUnbox(viewModelGoodsSelected.get());
                    }
            }
            // Slot 6 is registered on getGoodsBadge(), whose text goes to titleText.
            if ((dirtyFlags & 0x180040L) != 0) {

                    // read viewModel.title
                    viewModelTitle = (viewModel != null) ? viewModel.getGoodsBadge() : null;
                    updateRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    // read viewModel.itemNo
                    viewModelItemNo = (viewModel != null) ? viewModel.getItemNo() : null;
                    updateRegistration(7, viewModelItemNo);


                    if (viewModelItemNo != null) {
                        // read viewModel.itemNo.get()
                        viewModelItemNoGet = viewModelItemNo.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    // read viewModel.goodsName
                    viewModelGoodsName = (viewModel != null) ? viewModel.getGoodsName() : null;
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = (viewModel != null) ? viewModel.getGoodsPrice() : null;
                    updateRegistration(9, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    // read viewModel.goodsDiscountVisible
                    viewModelGoodsDiscountVisible = (viewModel != null) ? viewModel.getGoodsDiscountVisible() : null;
                    updateRegistration(10, viewModelGoodsDiscountVisible);


                    if (viewModelGoodsDiscountVisible != null) {
                        // read viewModel.goodsDiscountVisible.get()
                        viewModelGoodsDiscountVisibleInteger = ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisible.get());
                    }
            }
            // Slot 11 is registered on getSelectedIcon(), whose Drawable goes to goodsImageView.
            if ((dirtyFlags & 0x180800L) != 0) {

                    // read viewModel.goodsIcon
                    viewModelGoodsIcon = (viewModel != null) ? viewModel.getSelectedIcon() : null;
                    updateRegistration(11, viewModelGoodsIcon);


                    if (viewModelGoodsIcon != null) {
                        // read viewModel.goodsIcon.get()
                        viewModelGoodsIconGet = viewModelGoodsIcon.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    // read viewModel.goodsTag
                    viewModelGoodsTag = (viewModel != null) ? viewModel.getGoodsTag() : null;
                    updateRegistration(12, viewModelGoodsTag);


                    if (viewModelGoodsTag != null) {
                        // read viewModel.goodsTag.get()
                        viewModelGoodsTagGet = viewModelGoodsTag.get();
                    }
            }
            // Slot 13 is registered on getDiscountText(), whose text goes to subtitleText.
            if ((dirtyFlags & 0x182000L) != 0) {

                    // read viewModel.brandText
                    viewModelBrandText = (viewModel != null) ? viewModel.getDiscountText() : null;
                    updateRegistration(13, viewModelBrandText);


                    if (viewModelBrandText != null) {
                        // read viewModel.brandText.get()
                        viewModelBrandTextGet = viewModelBrandText.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    // read viewModel.shopName
                    viewModelShopName = (viewModel != null) ? viewModel.getShopName() : null;
                    updateRegistration(14, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    // read viewModel.goodsStock
                    viewModelGoodsStock = (viewModel != null) ? viewModel.getGoodsStock() : null;
                    updateRegistration(15, viewModelGoodsStock);


                    if (viewModelGoodsStock != null) {
                        // read viewModel.goodsStock.get()
                        viewModelGoodsStockGet = viewModelGoodsStock.get();
                    }
            }
            // Slot 16 is registered on getGoodsStockVisible(), whose value becomes tagText's
            // visibility.
            if ((dirtyFlags & 0x190000L) != 0) {

                    // read viewModel.stockVisible
                    viewModelStockVisible = (viewModel != null) ? viewModel.getGoodsStockVisible() : null;
                    updateRegistration(16, viewModelStockVisible);


                    if (viewModelStockVisible != null) {
                        // read viewModel.stockVisible.get()
                        viewModelStockVisibleInteger = ViewDataBinding.safeUnbox(viewModelStockVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = (viewModel != null) ? viewModel.getGoodsOriginPrice() : null;
                    updateRegistration(17, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // Setup that depends on no field. It runs only when invalidateAll has set 0x100000, so it
        // is not redone on field or view-model changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // rootLayout and iconImage both lead to onClickSelectGoods, with source ids 2 and 3.
            this.rootLayout.setOnClickListener(this.selectGoodsListener2);
            this.iconImage.setOnClickListener(this.selectGoodsListener3);
            // The three setViewBackground calls in this block use the same argument list except
            // the second value: -1 here, -4626 for nameText and the resolved themeColor for
            // tagText.
            DrawablesBindingAdapter.setViewBackground(this.rootLayout11, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // constraintLayout carries source 1 (onClickGoods) and selectLayout carries source 4
            // (onClickSelectGoods).
            this.constraintLayout.setOnClickListener(this.goodsClickListener);
            this.selectLayout.setOnClickListener(this.selectGoodsListener4);
            DrawablesBindingAdapter.setViewBackground(this.nameText, 0, -4626, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // Strike-through is set on stockText only in this setup pass. Its text and visibility
            // come from goodsOriginPrice and goodsOriginPriceVisible further down.
            TextViewBindingAdapters.setStrike(this.stockText, true);
            // tagText is the share target (source 5); its visibility comes from slot 16.
            this.tagText.setOnClickListener(this.shareClickListener);
            SkinViewBindingKt.applyThemeTextColor(this.tagText, true);
            // Resolves R.color.themeColor through tagText's context and uses it as the second
            // argument of the background call that follows.
            Integer tagTextJavaLangObjectNullTagTextAndroidColorThemeColor = getColorFromResource(this.tagText, R.color.themeColor);
            DrawablesBindingAdapter.setViewBackground(this.tagText, 0, tagTextJavaLangObjectNullTagTextAndroidColorThemeColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // coverImage is reloaded with the goodsImage string. When the view model or field is null,
        // null is passed to setImageWithPlaceholders.
        if ((dirtyFlags & 0x180002L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.coverImage, viewModelGoodsImageGet, 0, 0);
        }
        // iconImage is loaded from the branchLogo string and stays a click target for source 3.
        if ((dirtyFlags & 0x180010L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.iconImage, viewModelBranchLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, viewModelBrandTextGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            ImageBindingAdapters2.setSrcDrawable(this.goodsImageView, viewModelGoodsIconGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            TextViewBindingAdapter.setText(this.shopNameText, viewModelShopNameGet);
        }
        // 0x180000L holds only the view-model and setup bits, so the nested list gets the whole
        // view model. A change inside one of its 18 fields does not rebind the list.
        if ((dirtyFlags & 0x180000L) != 0) {

            PromotionRecyclerBindingsKt.bindPromotionGoodsDiscountViewModels(this.specsRecyclerView, viewModel);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelGoodsDiscountGet);
        }
        // Visibility integers are applied as they are, so the field must hold View.VISIBLE,
        // INVISIBLE or GONE. Each visibility change is also reported to
        // VdsAgent.onSetViewVisibility right after it is applied.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.nameText.setVisibility(viewModelGoodsDiscountVisibleInteger);
            VdsAgent.onSetViewVisibility(this.nameText, viewModelGoodsDiscountVisibleInteger);
        }
        // priceText shows the goodsTag string.
        if ((dirtyFlags & 0x181000L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, viewModelGoodsTagGet);
        }
        // originalPriceText shows the goodsName string.
        if ((dirtyFlags & 0x180100L) != 0) {

            TextViewBindingAdapter.setText(this.originalPriceText, viewModelGoodsNameGet);
        }
        // stockText's text comes from slot 17, separately from its visibility in the next block.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            TextViewBindingAdapter.setText(this.stockText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.stockText.setVisibility(viewModelGoodsOriginPriceVisibleInteger);
            VdsAgent.onSetViewVisibility(this.stockText, viewModelGoodsOriginPriceVisibleInteger);
        }
        // salesText shows the goodsPrice string.
        if ((dirtyFlags & 0x180200L) != 0) {

            TextViewBindingAdapter.setText(this.salesText, viewModelGoodsPriceGet);
        }
        // commissionText's text comes from itemNo, while its visibility comes from slot 5 below.
        if ((dirtyFlags & 0x180080L) != 0) {

            TextViewBindingAdapter.setText(this.commissionText, viewModelItemNoGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.commissionText.setVisibility(viewModelGoodsSelectedInteger);
            VdsAgent.onSetViewVisibility(this.commissionText, viewModelGoodsSelectedInteger);
        }
        // tagText can be hidden through slot 16 while keeping the share listener set during setup.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.tagText.setVisibility(viewModelStockVisibleInteger);
            VdsAgent.onSetViewVisibility(this.tagText, viewModelStockVisibleInteger);
        }
        // shareText shows the branchName string.
        if ((dirtyFlags & 0x180008L) != 0) {

            TextViewBindingAdapter.setText(this.shareText, viewModelBranchNameGet);
        }
        // statusText shows the goodsStock string.
        if ((dirtyFlags & 0x188000L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, viewModelGoodsStockGet);
        }
    }
    /**
     * Receives every click from the five wrappers. sourceId picks the handler method, and ids
     * other than 1 to 5 do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both are read at click time, so a click reports the view model bound at that moment.
        // viewModel may be null and is passed on unchanged.
        PromotionCenterListener goodsItemHandler = mGoodsItemHandler;
        PromotionCenterGoodsItemViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Source 1 comes from constraintLayout.
            case 1: {
                // goodsItemHandler != null
                boolean goodsItemHandlerJavaLangObjectNull = false;

                // With no handler set, the click is dropped without error. Every case below does
                // the same check.
                goodsItemHandlerJavaLangObjectNull = (goodsItemHandler) != (null);
                if (goodsItemHandlerJavaLangObjectNull) {



                    goodsItemHandler.onClickGoods(viewModel);
                }
                break;
            }
            // Sources 2, 3 and 4 come from rootLayout, iconImage and selectLayout. All three pass
            // the same view model to onClickSelectGoods, so the handler cannot tell which view was
            // tapped.
            case 2: {
                // goodsItemHandler != null
                boolean goodsItemHandlerJavaLangObjectNull = false;

                goodsItemHandlerJavaLangObjectNull = (goodsItemHandler) != (null);
                if (goodsItemHandlerJavaLangObjectNull) {



                    goodsItemHandler.onClickSelectGoods(viewModel);
                }
                break;
            }
            case 3: {
                // goodsItemHandler != null
                boolean goodsItemHandlerJavaLangObjectNull = false;

                goodsItemHandlerJavaLangObjectNull = (goodsItemHandler) != (null);
                if (goodsItemHandlerJavaLangObjectNull) {



                    goodsItemHandler.onClickSelectGoods(viewModel);
                }
                break;
            }
            case 4: {
                // goodsItemHandler != null
                boolean goodsItemHandlerJavaLangObjectNull = false;

                goodsItemHandlerJavaLangObjectNull = (goodsItemHandler) != (null);
                if (goodsItemHandlerJavaLangObjectNull) {



                    goodsItemHandler.onClickSelectGoods(viewModel);
                }
                break;
            }
            // Source 5 comes from tagText and goes to onClickShare.
            case 5: {
                // goodsItemHandler != null
                boolean goodsItemHandlerJavaLangObjectNull = false;

                goodsItemHandlerJavaLangObjectNull = (goodsItemHandler) != (null);
                if (goodsItemHandlerJavaLangObjectNull) {



                    goodsItemHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.goodsImage
        flag 2 (0x4L): viewModel.goodsDiscount
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.branchLogo
        flag 5 (0x20L): viewModel.goodsSelected
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.itemNo
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.goodsDiscountVisible
        flag 11 (0x800L): viewModel.goodsIcon
        flag 12 (0x1000L): viewModel.goodsTag
        flag 13 (0x2000L): viewModel.brandText
        flag 14 (0x4000L): viewModel.shopName
        flag 15 (0x8000L): viewModel.goodsStock
        flag 16 (0x10000L): viewModel.stockVisible
        flag 17 (0x20000L): viewModel.goodsOriginPrice
        flag 18 (0x40000L): goodsItemHandler
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
