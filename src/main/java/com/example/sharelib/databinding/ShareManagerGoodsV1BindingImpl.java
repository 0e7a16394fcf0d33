/*
 * Fills a goods share poster from a ShareManagerGoodsViewModel: background, avatar, nickname, QR
 * code, goods image and name, the split sale price, the original price, a discount label, a
 * discount list, and a group-size or estimate-price line. Each of 26 observables in the view model
 * is registered under a local field id from 0 to 25. When one of them fires, onFieldChange sends
 * it to a handler that sets that id's bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags, re-reads only the dirty observables, re-registers their
 * listeners, and writes the new values to the views. setViewModel and invalidateAll set wider bits
 * that make every field refresh. All access to mDirtyFlags is guarded by synchronized(this),
 * because notifications and rebinds can run on different threads.
 */
package com.example.sharelib.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;
/**
 * Most view fields, such as clRoot and tvPriceHome, are assigned by the superclass constructor
 * from the bindings array. The three mboundView fields are assigned here.
 */
public class ShareManagerGoodsV1BindingImpl extends ShareManagerGoodsV1Binding {
    /**
     * Null because this layout has no included layouts, so mapBindings maps only the views of this
     * one layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that are bound by id rather than by
     * binding tag. The static block below fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bits 0-25 track the observable fields, 0x4000000 the view model and 0x8000000 a full rebind.
    public long mDirtyFlags;
    /**
     * Estimate-price text view from bindings[11]. Its text comes from estimatePriceText, its color
     * from priceTextColor and its visibility from groupPeopleNum.
     */
    @NonNull
    public final TextView mboundView11;
    /**
     * Group-size text view from bindings[12]. Its text, color, background and visibility come from
     * groupPeopleNum, clusterTextColor and clusterTextBackgroundColor.
     */
    @NonNull
    public final TextView mboundView12;
    /**
     * Poster image view from bindings[2]. It shows posterSingleGoodDrawableBgV1, and
     * posterDefaultBgVisible controls its visibility.
     */
    @NonNull
    public final AppCompatImageView mboundView2;

    static {
        // ll_content carries no binding expression, so mapBindings finds it only through this id
        // entry. It lands in slot 18 and is passed to the superclass as the YcCardView.
        sViewsWithIds.put(R.id.ll_content, 18);
    }

    /**
     * Called by the listeners that updateRegistration attaches. localFieldId is the id that was
     * used when the observable was registered, so these cases must match the updateRegistration
     * ids in executeBindings. Returning true makes the framework schedule a rebind; unknown ids
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsOriginPriceVisible((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelSalePriceColor((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelTagPriceColor((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelOtherElementsColorV3((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelDiscounts((ObservableArrayList) object, fieldId);
            case 5:
                return onChangeViewModelUserAvatar((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelGoodsName((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelDiscountColor((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelShareNickName((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelShareNickNameTextColor((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelClusterTextColor((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelPosterSingleGoodDrawableBgV1((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelGoodsQrCode((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelPosterDefaultBgVisible((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelGroupPeopleNum((ObservableField) object, fieldId);
            case 15:
                return onChangeViewModelGoodsImage((ObservableField) object, fieldId);
            case 16:
                return onChangeViewModelGoodsDiscount((ObservableField) object, fieldId);
            case 17:
                return onChangeViewModelPosterBackgroundImageUrl((ObservableField) object, fieldId);
            case 18:
                return onChangeViewModelShareNickNameVisible((ObservableField) object, fieldId);
            case 19:
                return onChangeViewModelFriendCircleIconVisible((ObservableField) object, fieldId);
            case 20:
                return onChangeViewModelGoodsNameColor((ObservableField) object, fieldId);
            case 21:
                return onChangeViewModelClusterTextBackgroundColor((ObservableField) object, fieldId);
            case 22:
                return onChangeViewModelDiscountVisible((ObservableField) object, fieldId);
            case 23:
                return onChangeViewModelPriceTextColor((ObservableField) object, fieldId);
            case 24:
                return onChangeViewModelEstimatePriceText((ObservableField) object, fieldId);
            case 25:
                return onChangeViewModelGoodsOriginPrice((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * All handlers below share this shape. Only a BR._all notification sets the field's bit
     * and returns true to ask for a rebind. Any other property id is ignored and reported as
     * unhandled.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(ObservableField<Integer> observableField, int i) {
        // Local field 0, bit 0x1. It refreshes the visibility of tvHomeHeadStock. The observable
        // argument is not read; the new value is fetched later in executeBindings.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Local field 1, bit 0x2. It recolors tvPriceHome, tvPriceHomePoint and tvPriceUnit together.
     */
    public final boolean onChangeViewModelSalePriceColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Local field 2, bit 0x4. It recolors tvHomeHeadStock.
     */
    public final boolean onChangeViewModelTagPriceColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Local field 3, bit 0x8. It sets the text color of the name view.
     */
    public final boolean onChangeViewModelOtherElementsColorV3(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Local field 4, bit 0x10. The discount list is handed again to
     * promotionGoodsDiscountViewModels for rvDiscount.
     */
    public final boolean onChangeViewModelDiscounts(ObservableArrayList<ShareDiscountItemVM> observableArrayList, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Local field 5, bit 0x20. It reloads the image in ivHeaderBg from userAvatar.
     */
    public final boolean onChangeViewModelUserAvatar(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Local field 6, bit 0x40. It sets the text of tvGoodsDesc.
     */
    public final boolean onChangeViewModelGoodsName(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Local field 7, bit 0x80. It sets the text color of the price view.
     */
    public final boolean onChangeViewModelDiscountColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Local field 8, bit 0x100. It sets the text of tvSharedName.
     */
    public final boolean onChangeViewModelShareNickName(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Local field 9, bit 0x200. It sets the text color of tvSharedName.
     */
    public final boolean onChangeViewModelShareNickNameTextColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Local field 10, bit 0x400. It sets the text color of mboundView12, the group-size line.
     */
    public final boolean onChangeViewModelClusterTextColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    /**
     * Local field 11, bit 0x800. It swaps the drawable shown in mboundView2.
     */
    public final boolean onChangeViewModelPosterSingleGoodDrawableBgV1(ObservableField<Drawable> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    /**
     * Local field 12, bit 0x1000. It reloads ivQrCode from goodsQrCode.
     */
    public final boolean onChangeViewModelGoodsQrCode(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    /**
     * Local field 13, bit 0x2000. It sets the visibility of mboundView2.
     */
    public final boolean onChangeViewModelPosterDefaultBgVisible(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    /**
     * Local field 14, bit 0x4000. It updates the text of mboundView12 and the visibility of both
     * mboundView11 and mboundView12, because the two lines are shown in turn.
     */
    public final boolean onChangeViewModelGroupPeopleNum(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    /**
     * Local field 15, bit 0x8000. It reloads headerBottomBg from goodsImage.
     */
    public final boolean onChangeViewModelGoodsImage(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    /**
     * Local field 16, bit 0x10000. It sets the text of the price view.
     */
    public final boolean onChangeViewModelGoodsDiscount(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Local field 17, bit 0x20000. It redraws the clRoot background from posterBackgroundImageUrl.
     */
    public final boolean onChangeViewModelPosterBackgroundImageUrl(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    /**
     * Local field 18, bit 0x40000. It sets the visibility of both ivHeaderBg and tvSharedName.
     */
    public final boolean onChangeViewModelShareNickNameVisible(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        return true;
    }

    /**
     * Local field 19, bit 0x80000. It sets the visibility of the header view.
     */
    public final boolean onChangeViewModelFriendCircleIconVisible(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 524288;
        }
        return true;
    }

    /**
     * Local field 20, bit 0x100000. It sets the text color of tvGoodsDesc.
     */
    public final boolean onChangeViewModelGoodsNameColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1048576;
        }
        return true;
    }

    /**
     * Local field 21, bit 0x200000. It rebuilds the background of mboundView12.
     */
    public final boolean onChangeViewModelClusterTextBackgroundColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2097152;
        }
        return true;
    }

    /**
     * Local field 22, bit 0x400000. It sets the visibility of the price view.
     */
    public final boolean onChangeViewModelDiscountVisible(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4194304;
        }
        return true;
    }

    /**
     * Local field 23, bit 0x800000. It sets the text color of mboundView11.
     */
    public final boolean onChangeViewModelPriceTextColor(ObservableField<Integer> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8388608;
        }
        return true;
    }

    /**
     * Local field 24, bit 0x1000000. It sets the text of mboundView11. Its apply mask 0xd000000 is
     * this bit plus the view-model and full-rebind bits.
     */
    public final boolean onChangeViewModelEstimatePriceText(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16777216;
        }
        return true;
    }

    /**
     * Local field 25, bit 0x2000000. It sets the text of tvHomeHeadStock. Its mask 0xe000000 is
     * this bit plus the view-model and full-rebind bits.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(ObservableField<String> observableField, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 33554432;
        }
        return true;
    }

    /**
     * 19 is the size of the bindings array, covering slots 0 through 18, the highest being the
     * ll_content slot.
     */
    public ShareManagerGoodsV1BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    public ShareManagerGoodsV1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 26 is the local field count, matching the ids 0 through 25 that onFieldChange accepts
        // and executeBindings registers.
        super(dataBindingComponent, view, 26, (ConstraintLayout) bindings[1], (RecyclerView) bindings[17], (FrameLayout) bindings[0], (ImageView) bindings[3], (AppCompatImageView) bindings[7], (QMUIRadiusImageView) bindings[4], (AppCompatImageView) bindings[15], (YcCardView) bindings[18], (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[5]);
        // This value does not survive: invalidateAll at the end of the constructor replaces it
        // with the full-rebind bit.
        this.mDirtyFlags = -1L;
        // The layout tags that mapBindings used to find each bound view are cleared here, so they
        // do not stay on the views.
        this.clRoot.setTag(null);
        this.rvDiscount.setTag(null);
        this.flContainer.setTag(null);
        this.header.setTag(null);
        this.headerBottomBg.setTag(null);
        this.ivHeaderBg.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvHomeHeadStock.setTag(null);
        this.tvPriceHome.setTag(null);
        this.tvPriceHomePoint.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSharedName.setTag(null);
        // Links the root view to this binding, so the binding can be looked up later from the
        // view.
        setRootTag(view);
        // Schedules the first bind. Until it runs, the views show only what the layout XML set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not combined, because the full-rebind bit alone already
            // matches every mask in executeBindings. For example, 0x8000000 & 0xc000001 is
            // nonzero.
            this.mDirtyFlags = 134217728L;
        }
        // Only schedules work. The views change when executeBindings runs, either on the next
        // frame or when pending bindings are executed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After the constructor this is true until the first executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel shareManagerGoodsViewModel) {
        // The field is written before the flag is set, so a rebind triggered by the flag reads the
        // new view model. A null view model is allowed: every field then reads as null,
        // visibilities and colors become 0, and each listener is registered against null.
        this.mViewModel = shareManagerGoodsViewModel;
        synchronized (this) {
            // Bit 0x4000000 (67108864) matches every per-field mask, so all 26 observables are
            // re-read and re-registered against the new view model. The constant-only block at the
            // 0x8000000 test is not re-run.
            this.mDirtyFlags |= 67108864;
        }
        // Tells observers of this binding object, not the views, that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // viewModel is the only variable this layout declares. Any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel != variableId) {
            return false;
        }
        // A value that is not a ShareManagerGoodsViewModel fails this cast with
        // ClassCastException.
        setViewModel((ShareManagerGoodsViewModel) variable);
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being written sets a fresh bit and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so the whole pass uses one view model, even if setViewModel is called at the
        // same time.
        ShareManagerGoodsViewModel viewModel = this.mViewModel;
        String goodsOriginPrice = null;
        int goodsOriginPriceVisible;
        int salePriceColor;
        int tagPriceColor;
        int otherElementsColorV3;
        ObservableArrayList<ShareDiscountItemVM> discounts;
        String userAvatar;
        String goodsName;
        int discountColor;
        String shareNickName;
        int shareNickNameTextColor;
        int clusterTextColor;
        Drawable posterSingleGoodDrawableBgV1;
        String goodsQrCode;
        int posterDefaultBgVisible;
        String priceInt;
        String priceDecimal;
        String groupPeopleNum;
        int estimatePriceVisible;
        int groupPeopleNumVisible;
        String goodsImage;
        String goodsDiscount;
        String posterBackgroundImageUrl;
        int shareNickNameVisible;
        int friendCircleIconVisible;
        int goodsNameColor;
        Integer clusterTextBackgroundColor;
        int discountVisible;
        int priceTextColor;
        String estimatePriceText;
        // 0xfffffff covers bits 0 to 27: the 26 field bits, the view-model bit and the full-rebind
        // bit. If none is set, the else branch leaves every value at its default.
        if ((dirtyFlags & 0xfffffffL) != 0L) {
            // Each mask is the field's own bit plus 0xc000000 (view model or full rebind). Trace:
            // a change to field 1 alone gives flags 0x2, and 0x2 & 0xc000001 is 0, so field 0 is
            // neither re-read nor re-registered, and its view write at the 0xc000001 test is
            // skipped too.
            if ((dirtyFlags & 0xc000001L) != 0L) {
                ObservableField<Integer> goodsOriginPriceVisibleField = viewModel != null ? viewModel.getGoodsOriginPriceVisible() : null;
                // updateRegistration moves the listener for local id 0 to this observable. Passing
                // null drops it, so a null view model stops change notifications.
                updateRegistration(0, goodsOriginPriceVisibleField);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE when used as a
                // visibility.
                goodsOriginPriceVisible = ViewDataBinding.safeUnbox(goodsOriginPriceVisibleField != null ? goodsOriginPriceVisibleField.get() : null);
            } else {
                goodsOriginPriceVisible = 0;
            }
            if ((dirtyFlags & 0xc000002L) != 0L) {
                ObservableField<Integer> salePriceColorField = viewModel != null ? viewModel.getSalePriceColor() : null;
                updateRegistration(1, salePriceColorField);
                salePriceColor = ViewDataBinding.safeUnbox(salePriceColorField != null ? salePriceColorField.get() : null);
            } else {
                salePriceColor = 0;
            }
            if ((dirtyFlags & 0xc000004L) != 0L) {
                ObservableField<Integer> tagPriceColorField = viewModel != null ? viewModel.getTagPriceColor() : null;
                updateRegistration(2, tagPriceColorField);
                tagPriceColor = ViewDataBinding.safeUnbox(tagPriceColorField != null ? tagPriceColorField.get() : null);
            } else {
                tagPriceColor = 0;
            }
            if ((dirtyFlags & 0xc000008L) != 0L) {
                ObservableField<Integer> otherElementsColorV3Field = viewModel != null ? viewModel.getOtherElementsColorV3() : null;
                updateRegistration(3, otherElementsColorV3Field);
                otherElementsColorV3 = ViewDataBinding.safeUnbox(otherElementsColorV3Field != null ? otherElementsColorV3Field.get() : null);
            } else {
                otherElementsColorV3 = 0;
            }
            // The list itself is observable, so it is registered directly as local field 4 with no
            // get() call.
            if ((dirtyFlags & 0xc000010L) != 0L) {
                if (viewModel != null) {
                    discounts = viewModel.getDiscounts();
                } else {
                    discounts = null;
                }
                updateRegistration(4, discounts);
            } else {
                discounts = null;
            }
            if ((dirtyFlags & 0xc000020L) != 0L) {
                ObservableField<String> userAvatarField = viewModel != null ? viewModel.getUserAvatar() : null;
                updateRegistration(5, userAvatarField);
                userAvatar = userAvatarField != null ? userAvatarField.get() : null;
            } else {
                userAvatar = null;
            }
            if ((dirtyFlags & 0xc000040L) != 0L) {
                ObservableField<String> goodsNameField = viewModel != null ? viewModel.getGoodsName() : null;
                updateRegistration(6, goodsNameField);
                goodsName = goodsNameField != null ? goodsNameField.get() : null;
            } else {
                goodsName = null;
            }
            if ((dirtyFlags & 0xc000080L) != 0L) {
                ObservableField<Integer> discountColorField = viewModel != null ? viewModel.getDiscountColor() : null;
                updateRegistration(7, discountColorField);
                discountColor = ViewDataBinding.safeUnbox(discountColorField != null ? discountColorField.get() : null);
            } else {
                discountColor = 0;
            }
            if ((dirtyFlags & 0xc000100L) != 0L) {
                ObservableField<String> shareNickNameField = viewModel != null ? viewModel.getShareNickName() : null;
                updateRegistration(8, shareNickNameField);
                shareNickName = shareNickNameField != null ? shareNickNameField.get() : null;
            } else {
                shareNickName = null;
            }
            if ((dirtyFlags & 0xc000200L) != 0L) {
                ObservableField<Integer> shareNickNameTextColorField = viewModel != null ? viewModel.getShareNickNameTextColor() : null;
                updateRegistration(9, shareNickNameTextColorField);
                shareNickNameTextColor = ViewDataBinding.safeUnbox(shareNickNameTextColorField != null ? shareNickNameTextColorField.get() : null);
            } else {
                shareNickNameTextColor = 0;
            }
            if ((dirtyFlags & 0xc000400L) != 0L) {
                ObservableField<Integer> clusterTextColorField = viewModel != null ? viewModel.getClusterTextColor() : null;
                updateRegistration(10, clusterTextColorField);
                clusterTextColor = ViewDataBinding.safeUnbox(clusterTextColorField != null ? clusterTextColorField.get() : null);
            } else {
                clusterTextColor = 0;
            }
            if ((dirtyFlags & 0xc000800L) != 0L) {
                ObservableField<Drawable> posterSingleGoodDrawableBgV1Field = viewModel != null ? viewModel.getPosterSingleGoodDrawableBgV1() : null;
                updateRegistration(11, posterSingleGoodDrawableBgV1Field);
                posterSingleGoodDrawableBgV1 = posterSingleGoodDrawableBgV1Field != null ? posterSingleGoodDrawableBgV1Field.get() : null;
            } else {
                posterSingleGoodDrawableBgV1 = null;
            }
            if ((dirtyFlags & 0xc001000L) != 0L) {
                ObservableField<String> goodsQrCodeField = viewModel != null ? viewModel.getGoodsQrCode() : null;
                updateRegistration(12, goodsQrCodeField);
                goodsQrCode = goodsQrCodeField != null ? goodsQrCodeField.get() : null;
            } else {
                goodsQrCode = null;
            }
            if ((dirtyFlags & 0xc002000L) != 0L) {
                ObservableField<Integer> posterDefaultBgVisibleField = viewModel != null ? viewModel.getPosterDefaultBgVisible() : null;
                updateRegistration(13, posterDefaultBgVisibleField);
                posterDefaultBgVisible = ViewDataBinding.safeUnbox(posterDefaultBgVisibleField != null ? posterDefaultBgVisibleField.get() : null);
            } else {
                posterDefaultBgVisible = 0;
            }
            // priceInt and priceDecimal are plain getters, not observables. They refresh only on
            // setViewModel or invalidateAll, so a price change in the view model shows only after
            // one of those.
            if ((dirtyFlags & 0xc000000L) != 0L && viewModel != null) {
                priceInt = viewModel.getPriceInt();
                priceDecimal = viewModel.getPriceDecimal();
            } else {
                priceInt = null;
                priceDecimal = null;
            }
            // Kept in a local because this one flag test controls both the registration and the
            // two visibilities derived below.
            long groupPeopleNumFlags = dirtyFlags & 0xc004000L;
            if (groupPeopleNumFlags != 0L) {
                ObservableField<String> groupPeopleNumField = viewModel != null ? viewModel.getGroupPeopleNum() : null;
                updateRegistration(14, groupPeopleNumField);
                groupPeopleNum = groupPeopleNumField != null ? groupPeopleNumField.get() : null;
                // TextUtils.isEmpty is true for both null and "".
                boolean isEmpty = TextUtils.isEmpty(groupPeopleNum);
                if (groupPeopleNumFlags != 0L) {
                    dirtyFlags = isEmpty ? dirtyFlags | 0x20000000L | 0x80000000L : dirtyFlags | 0x10000000L | 0x40000000L;
                }
                // Either the group size or the estimate price is shown, never both.
                groupPeopleNumVisible = isEmpty ? 8 : 0;
                estimatePriceVisible = isEmpty ? 0 : 8;
            } else {
                groupPeopleNum = null;
                estimatePriceVisible = 0;
                groupPeopleNumVisible = 0;
            }
            if ((dirtyFlags & 0xc008000L) != 0L) {
                ObservableField<String> goodsImageField = viewModel != null ? viewModel.getGoodsImage() : null;
                updateRegistration(15, goodsImageField);
                goodsImage = goodsImageField != null ? goodsImageField.get() : null;
            } else {
                goodsImage = null;
            }
            if ((dirtyFlags & 0xc010000L) != 0L) {
                ObservableField<String> goodsDiscountField = viewModel != null ? viewModel.getGoodsDiscount() : null;
                updateRegistration(16, goodsDiscountField);
                goodsDiscount = goodsDiscountField != null ? goodsDiscountField.get() : null;
            } else {
                goodsDiscount = null;
            }
            if ((dirtyFlags & 0xc020000L) != 0L) {
                ObservableField<String> posterBackgroundImageUrlField = viewModel != null ? viewModel.getPosterBackgroundImageUrl() : null;
                updateRegistration(17, posterBackgroundImageUrlField);
                posterBackgroundImageUrl = posterBackgroundImageUrlField != null ? posterBackgroundImageUrlField.get() : null;
            } else {
                posterBackgroundImageUrl = null;
            }
            if ((dirtyFlags & 0xc040000L) != 0L) {
                ObservableField<Integer> shareNickNameVisibleField = viewModel != null ? viewModel.getShareNickNameVisible() : null;
                updateRegistration(18, shareNickNameVisibleField);
                shareNickNameVisible = ViewDataBinding.safeUnbox(shareNickNameVisibleField != null ? shareNickNameVisibleField.get() : null);
            } else {
                shareNickNameVisible = 0;
            }
            if ((dirtyFlags & 0xc080000L) != 0L) {
                ObservableField<Integer> friendCircleIconVisibleField = viewModel != null ? viewModel.getFriendCircleIconVisible() : null;
                updateRegistration(19, friendCircleIconVisibleField);
                friendCircleIconVisible = ViewDataBinding.safeUnbox(friendCircleIconVisibleField != null ? friendCircleIconVisibleField.get() : null);
            } else {
                friendCircleIconVisible = 0;
            }
            if ((dirtyFlags & 0xc100000L) != 0L) {
                ObservableField<Integer> goodsNameColorField = viewModel != null ? viewModel.getGoodsNameColor() : null;
                updateRegistration(20, goodsNameColorField);
                goodsNameColor = ViewDataBinding.safeUnbox(goodsNameColorField != null ? goodsNameColorField.get() : null);
            } else {
                goodsNameColor = 0;
            }
            if ((dirtyFlags & 0xc200000L) != 0L) {
                ObservableField<Integer> clusterTextBackgroundColorField = viewModel != null ? viewModel.getClusterTextBackgroundColor() : null;
                updateRegistration(21, clusterTextBackgroundColorField);
                // Not unboxed, so a null color reaches setViewBackground as null rather than as 0.
                clusterTextBackgroundColor = clusterTextBackgroundColorField != null ? clusterTextBackgroundColorField.get() : null;
            } else {
                clusterTextBackgroundColor = null;
            }
            if ((dirtyFlags & 0xc400000L) != 0L) {
                ObservableField<Integer> discountVisibleField = viewModel != null ? viewModel.getDiscountVisible() : null;
                updateRegistration(22, discountVisibleField);
                discountVisible = ViewDataBinding.safeUnbox(discountVisibleField != null ? discountVisibleField.get() : null);
            } else {
                discountVisible = 0;
            }
            if ((dirtyFlags & 0xc800000L) != 0L) {
                ObservableField<Integer> priceTextColorField = viewModel != null ? viewModel.getPriceTextColor() : null;
                updateRegistration(23, priceTextColorField);
                priceTextColor = ViewDataBinding.safeUnbox(priceTextColorField != null ? priceTextColorField.get() : null);
            } else {
                priceTextColor = 0;
            }
            if ((dirtyFlags & 0xd000000L) != 0L) {
                ObservableField<String> estimatePriceTextField = viewModel != null ? viewModel.getEstimatePriceText() : null;
                updateRegistration(24, estimatePriceTextField);
                estimatePriceText = estimatePriceTextField != null ? estimatePriceTextField.get() : null;
            } else {
                estimatePriceText = null;
            }
            // goodsOriginPrice was set to null at its declaration, so it stays null when the
            // observable or the view model is null.
            if ((dirtyFlags & 0xe000000L) != 0L) {
                ObservableField<String> goodsOriginPriceField = viewModel != null ? viewModel.getGoodsOriginPrice() : null;
                updateRegistration(25, goodsOriginPriceField);
                if (goodsOriginPriceField != null) {
                    goodsOriginPrice = goodsOriginPriceField.get();
                }
            }
        } else {
            // No write block below can fire in this case, because every later mask lies within
            // 0xfffffff. These defaults exist only so every local is assigned.
            estimatePriceText = null;
            discounts = null;
            goodsQrCode = null;
            goodsImage = null;
            userAvatar = null;
            groupPeopleNum = null;
            posterBackgroundImageUrl = null;
            clusterTextBackgroundColor = null;
            goodsDiscount = null;
            goodsName = null;
            goodsOriginPrice = null;
            priceInt = null;
            priceDecimal = null;
            shareNickName = null;
            posterSingleGoodDrawableBgV1 = null;
            discountVisible = 0;
            otherElementsColorV3 = 0;
            posterDefaultBgVisible = 0;
            priceTextColor = 0;
            shareNickNameVisible = 0;
            estimatePriceVisible = 0;
            groupPeopleNumVisible = 0;
            clusterTextColor = 0;
            friendCircleIconVisible = 0;
            shareNickNameTextColor = 0;
            salePriceColor = 0;
            tagPriceColor = 0;
            goodsOriginPriceVisible = 0;
            goodsNameColor = 0;
            discountColor = 0;
        }
        // Writes start here. Each block reuses the mask of the value it writes, so a view is
        // touched only when its input was re-read above.
        if ((dirtyFlags & 0xc020000L) != 0L) {
            // share_white_bg is given to the helper along with the URL, which may be null.
            ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.clRoot, posterBackgroundImageUrl, AppCompatResources.getDrawable(this.clRoot.getContext(), R.drawable.share_white_bg));
        }
        if ((dirtyFlags & 0xc000010L) != 0L) {
            // The list, possibly null, is passed to the helper that drives rvDiscount. No adapter
            // is created in this class.
            ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.rvDiscount, discounts);
        }
        if ((dirtyFlags & 0xc080000L) != 0L) {
            // header is hidden or shown by friendCircleIconVisible. No image is bound to it here.
            this.header.setVisibility(friendCircleIconVisible);
        }
        if ((dirtyFlags & 0xc008000L) != 0L) {
            // The two zero arguments are passed to the image helper unchanged for both of its
            // trailing parameters.
            ImageBindingAdapters2.setImageWithPlaceholders(this.headerBottomBg, goodsImage, 0, 0);
        }
        if ((dirtyFlags & 0xc040000L) != 0L) {
            // One value drives both the avatar image and the nickname text, so they appear and
            // disappear together.
            this.ivHeaderBg.setVisibility(shareNickNameVisible);
            View view = this.tvSharedName;
            view.setVisibility(shareNickNameVisible);
            // Each visibility change made through a View reference is also reported to VdsAgent.
            // ivHeaderBg and mboundView2 are not reported.
            VdsAgent.onSetViewVisibility(view, shareNickNameVisible);
        }
        if ((dirtyFlags & 0xc000020L) != 0L) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivHeaderBg, userAvatar, 0, 0);
        }
        if ((dirtyFlags & 0xc001000L) != 0L) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.ivQrCode, goodsQrCode, 0, 0);
        }
        if ((dirtyFlags & 0xd000000L) != 0L) {
            // Sets the estimate-price text even while groupPeopleNum keeps this view GONE.
            TextViewBindingAdapter.setText(this.mboundView11, estimatePriceText);
        }
        if ((dirtyFlags & 0xc004000L) != 0L) {
            // Visibility for both lines comes from the groupPeopleNum values computed above, not
            // from estimatePriceText.
            View view1 = this.mboundView11;
            view1.setVisibility(estimatePriceVisible);
            VdsAgent.onSetViewVisibility(view1, estimatePriceVisible);
            TextViewBindingAdapter.setText(this.mboundView12, groupPeopleNum);
            View view2 = this.mboundView12;
            view2.setVisibility(groupPeopleNumVisible);
            VdsAgent.onSetViewVisibility(view2, groupPeopleNumVisible);
        }
        if ((dirtyFlags & 0xc800000L) != 0L) {
            // mboundView11 takes priceTextColor, while the main price views take salePriceColor at
            // the 0xc000002 test.
            TextBindingAdapters.setBindTextColor(this.mboundView11, priceTextColor);
        }
        if ((dirtyFlags & 0xc000400L) != 0L) {
            TextBindingAdapters.setBindTextColor(this.mboundView12, clusterTextColor);
        }
        if ((dirtyFlags & 0xc200000L) != 0L) {
            // Only clusterTextBackgroundColor and one 2.0f literal in this argument list are not
            // zero or null. To change how this background is drawn, edit these literals.
            DrawablesBindingAdapter.setViewBackground(this.mboundView12, 0, clusterTextBackgroundColor, 0, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000800L) != 0L) {
            // A null drawable from the view model clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, posterSingleGoodDrawableBgV1);
        }
        if ((dirtyFlags & 0xc002000L) != 0L) {
            // Visibility is applied after the drawable, using the separate posterDefaultBgVisible
            // field.
            this.mboundView2.setVisibility(posterDefaultBgVisible);
        }
        if ((dirtyFlags & 0xc000008L) != 0L) {
            // The name view gets only its color here. No text is bound to it in this layout.
            TextBindingAdapters.setBindTextColor(this.name, otherElementsColorV3);
        }
        if ((dirtyFlags & 0xc010000L) != 0L) {
            // The price view shows goodsDiscount. Its visibility and color come from
            // discountVisible and discountColor in the next two blocks.
            TextViewBindingAdapter.setText(this.price, goodsDiscount);
        }
        if ((dirtyFlags & 0xc400000L) != 0L) {
            View view3 = this.price;
            view3.setVisibility(discountVisible);
            VdsAgent.onSetViewVisibility(view3, discountVisible);
        }
        if ((dirtyFlags & 0xc000080L) != 0L) {
            TextBindingAdapters.setBindTextColor(this.price, discountColor);
        }
        if ((dirtyFlags & 0xc000040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvGoodsDesc, goodsName);
        }
        if ((dirtyFlags & 0xc100000L) != 0L) {
            TextBindingAdapters.setBindTextColor(this.tvGoodsDesc, goodsNameColor);
        }
        if ((dirtyFlags & 0xe000000L) != 0L) {
            // tvHomeHeadStock shows goodsOriginPrice. Its visibility, color and strike-through are
            // set in the following blocks.
            TextViewBindingAdapter.setText(this.tvHomeHeadStock, goodsOriginPrice);
        }
        if ((dirtyFlags & 0xc000001L) != 0L) {
            View view4 = this.tvHomeHeadStock;
            // A null goodsOriginPriceVisible observable unboxes to 0, leaving this view VISIBLE.
            view4.setVisibility(goodsOriginPriceVisible);
            VdsAgent.onSetViewVisibility(view4, goodsOriginPriceVisible);
        }
        if ((dirtyFlags & 0xc000004L) != 0L) {
            TextBindingAdapters.setBindTextColor(this.tvHomeHeadStock, tagPriceColor);
        }
        if ((dirtyFlags & 0x8000000L) != 0L) {
            // Runs only when the full-rebind bit is set, meaning on construction and after
            // invalidateAll. setViewModel does not re-apply these constant styles.
            TextViewBindingAdapters.setStrike(this.tvHomeHeadStock, true);
            Boolean bool = Boolean.TRUE;
            TextBindingAdapters.setFontStyle(this.tvPriceHome, bool);
            TextBindingAdapters.setFontStyle(this.tvPriceHomePoint, bool);
            TextBindingAdapters.setFontStyle(this.tvPriceUnit, bool);
        }
        if ((dirtyFlags & 0xc000000L) != 0L) {
            // The sale price is split over two views, the integer part and the decimal part, and
            // both are set from the same pass.
            TextViewBindingAdapter.setText(this.tvPriceHome, priceInt);
            TextViewBindingAdapter.setText(this.tvPriceHomePoint, priceDecimal);
        }
        if ((dirtyFlags & 0xc000002L) != 0L) {
            // One color is applied to all three sale-price views, so they stay the same color.
            TextBindingAdapters.setBindTextColor(this.tvPriceHome, salePriceColor);
            TextBindingAdapters.setBindTextColor(this.tvPriceHomePoint, salePriceColor);
            TextBindingAdapters.setBindTextColor(this.tvPriceUnit, salePriceColor);
        }
        if ((dirtyFlags & 0xc000100L) != 0L) {
            // Text only. Visibility comes from shareNickNameVisible at the 0xc040000 test.
            TextViewBindingAdapter.setText(this.tvSharedName, shareNickName);
        }
        if ((dirtyFlags & 0xc000200L) != 0L) {
            // A null color observable unboxes to 0 before it reaches setBindTextColor.
            TextBindingAdapters.setBindTextColor(this.tvSharedName, shareNickNameTextColor);
        }
    }
}
