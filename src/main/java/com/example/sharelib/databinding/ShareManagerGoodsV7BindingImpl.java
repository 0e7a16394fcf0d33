/*
 * Binds a goods view model to a card of images, price texts, a discount list and other text views,
 * and keeps those views current as the model's observable fields change. A long dirty mask is the
 * state every method shares: each change handler sets one of bits 0–22, setViewModel sets bit 23
 * and invalidateAll sets bit 24. executeBindings takes and clears that mask under the lock. For
 * each group whose own bit, bit 23 or bit 24 is set, it re-reads the field, moves the change
 * listener to the current observable, converts the value and writes it to its views. Bit 24 alone
 * also drives the fixed bold, strike and font styling, so invalidateAll applies that styling and a
 * new view model does not.
 */
package com.example.sharelib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.example.sharelib.BR;
public class ShareManagerGoodsV7BindingImpl extends ShareManagerGoodsV7Binding  {

    /**
     * mapBindings receives null here, so it looks for no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 16–21. These are views with no binding expression,
     * located by id; the constructor then reads them from those slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot put below is between 16 and 21, under the array size of 22 given to
        // mapBindings. For example, R.id.b_line lands in bindings[21], which the constructor casts
        // to Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.cl_img, 18);
        sViewsWithIds.put(R.id.cl_info, 19);
        sViewsWithIds.put(R.id.tv_check_code, 20);
        sViewsWithIds.put(R.id.b_line, 21);
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    /**
     * The mboundView fields hold views that carry binding expressions but no id. mboundView2
     * receives photoFrameImageUrl through the image adapter with 0 in both placeholder arguments.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView2;
    /**
     * mboundView7 takes estimatePriceText as text and priceTextColor as color, gets bold styling
     * at bit 24, and has its visibility driven by whether groupPeopleNum is empty.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * mboundView8 shows groupPeopleNum itself, colored by clusterTextColor, with a background
     * built from clusterTextBackgroundColor. It is hidden while that text is empty.
     */
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * mapBindings fills a 22-slot array (indices 0–21) from root and hands it to the other
     * constructor, which holds the view references.
     */
    public ShareManagerGoodsV7BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must match the view type found at its slot; a mismatch throws ClassCastException
     * during construction. The 23 passed up is the count of observable ids, 0 through 22, shared
     * by onFieldChange and updateRegistration.
     */
    public ShareManagerGoodsV7BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Once the references are held, the tags on the bound views are cleared, so they no longer
        // carry the markers used to find them.
        this.recyclerView.setTag(null);
        this.frameContainer.setTag(null);
        this.imageView.setTag(null);
        this.roundImage.setTag(null);
        this.appImageView.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first pass, and that pass is the one that runs the bit-24 styling.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change handlers may touch from other threads.
        // requestRebind is called outside the lock.
        synchronized(this) {
                // Assigning, rather than OR-ing, drops pending bits, and nothing is lost: bit 24
                // is part of every mask in executeBindings. For example, 0x1000000 & 0x1800020 is
                // non-zero, so goodsName is still re-read.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. Between executeBindings clearing the mask and the next
     * change arriving, it reports false.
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
     * Only BR.viewModel is accepted. Returning false tells the caller that this layout has
     * no such variable. A value of another type throws ClassCastException at the cast, while null
     * is accepted and clears every bound value on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && variable instanceof com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variableId = BR.viewModel;
        // variableSet is cleared only when the id is neither BR.viewModel nor a BR.item carrying a
        // ShareManagerGoodsViewModel. So BR.item with another type, or with null, returns false
        // and changes nothing.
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
     * Stores the model and sets bit 23, which every read mask contains, so all 23 fields are
     * re-read and re-registered against the new model. There is no check against the old model, so
     * setting the same one again still costs a full pass. Bit 24 stays clear, so the fixed text
     * styling is not reapplied.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Observers of this binding's BR.viewModel property are told first; then the pass is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave updateRegistration for that observable. Ids
     * outside 0–22 fall through to false, so no rebind is asked for.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelClusterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelClusterTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPhotoFrameImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported under BR._all marks the bit and returns true; any other
     * fieldId is ignored and requests no rebind. All 23 handlers below follow this shape, with the
     * bit equal to 1 << localFieldId. For example, id 5 (goodsName) gives 0x20.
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
     * Bit 0x2 sets one color on fifthText, sixthText and seventhText, so a single salePriceColor
     * change recolors all three.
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
     * Bit 0x4 recolors fourthText only. Its text and visibility follow bits 0x200000 and 0x1.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the discount-list call on recyclerView with the current list reference.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads roundImage from userAvatar.
     */
    public final boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 resets thirdText's text; its color follows bit 0x8000.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recolors secondText, whose text and visibility follow bits 0x2000 and 0x40000.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets eighthText's text.
     */
    public final boolean onChangeViewModelShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recolors eighthText.
     */
    public final boolean onChangeViewModelShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recolors mboundView8.
     */
    public final boolean onChangeViewModelClusterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reloads appImageView from goodsQrCode.
     */
    public final boolean onChangeViewModelGoodsQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the most outputs of any single bit: mboundView8's text, and the opposite
     * visibilities of mboundView7 and mboundView8.
     */
    public final boolean onChangeViewModelGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads mboundView1, using the product drawable as both placeholders.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 resets secondText's text.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the same visibility on roundImage and eighthText.
     */
    public final boolean onChangeViewModelShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recolors thirdText.
     */
    public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets imageView's visibility.
     */
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rebuilds mboundView8's background.
     */
    public final boolean onChangeViewModelClusterTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 sets secondText's visibility.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recolors mboundView7.
     */
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 resets mboundView7's text.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 resets fourthText's text.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reloads mboundView2.
     */
    public final boolean onChangeViewModelPhotoFrameImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. The first reads each changed field into a local; the second writes
     * those locals to views. Each write block tests exactly the same mask as the read that fills
     * its local, so a declaration default reaches a view only when the viewModel or the field
     * itself is null.
     */
    @Override
    public void executeBindings() {
        // The mask is snapshotted and cleared under the lock. A field change that lands mid-pass
        // then sets a fresh bit and schedules another pass, instead of being wiped by a late
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and keep those values when viewModel or a field is null. Since
        // 0 equals View.VISIBLE, a missing visibility field leaves its view shown.
        int viewModelEstimatePriceVisible = 0;
        java.lang.String viewModelPriceDecimal = null;
        // The model is read once into a local, so a setViewModel that arrives during this pass is
        // picked up by the next pass.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceInt = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        int viewModelTagPriceColor2Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelUserAvatarGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        int viewModelDiscountColor2Get = 0;
        java.lang.String viewModelShareNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelShareNickNameTextColorGet = null;
        int viewModelShareNickNameTextColor2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQrCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameTextColor = null;
        java.lang.String viewModelGoodsQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupPeopleNum = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameVisible = null;
        java.lang.Integer viewModelShareNickNameVisibleGet = null;
        int viewModelShareNickNameVisibleGet2 = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClusterTextBackgroundColor = null;
        int viewModelGoodsOriginPriceVisibleGet = 0;
        java.lang.Integer viewModelClusterTextColorGet = null;
        int viewModelClusterTextColor2Get = 0;
        java.lang.Integer viewModelClusterTextBackgroundColorGet = null;
        java.lang.Integer viewModelGoodsNameColorGet = null;
        int viewModelGoodsNameColor2Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        java.lang.String viewModelGroupPeopleNumGet2 = null;
        boolean viewModelGroupPeopleNumEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClusterTextColor = null;
        int viewModelSalePriceColor2Get = 0;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;
        int viewModelFriendCircleIconVisibleGet2 = 0;
        int viewModelGroupPeopleVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrl = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet2 = null;
        java.lang.String viewModelPhotoFrameImageUrlGet = null;
        int viewModelDiscountVisibleGet2 = 0;
        java.lang.Integer viewModelPriceTextColorGet = null;
        int viewModelPriceTextColor2Get = 0;

        // 0x1ffffff covers bits 0–24, and every read group below is a subset of it.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each group tests its own bit plus 0x1800000 (bits 23 and 24), so a new view model or
            // invalidateAll re-reads every field. Here 0x1800001 also matches a
            // goodsOriginPriceVisible change on its own.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // updateRegistration moves the listener for id 0 to the current observable, so
                    // an old model's field stops triggering rebinds. A null observable leaves id 0
                    // unwatched.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // A null observable or a null value leaves the Integer null, and safeUnbox
                    // turns that into 0. fourthText then receives 0, which is View.VISIBLE.
                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet2 = viewModelGoodsOriginPriceVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.goodsOriginPriceVisible.get())
                    viewModelGoodsOriginPriceVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet2);
            }
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
                    viewModelSalePriceColor2Get = ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(2, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.tagPriceColor.get())
                    viewModelTagPriceColor2Get = ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            // Only the list reference is registered and passed on; no element is read in this
            // pass.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discounts
                        viewModelDiscounts = viewModel.getDiscounts();
                    }
                    updateRegistration(3, viewModelDiscounts);
            }
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
                    updateRegistration(4, viewModelUserAvatar);


                    // A null avatar observable leaves the String null, and that null is still
                    // handed to the image adapter.
                    if (viewModelUserAvatar != null) {
                        // read viewModel.userAvatar.get()
                        viewModelUserAvatarGet = viewModelUserAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(5, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(6, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.discountColor.get())
                    viewModelDiscountColor2Get = ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickName
                        viewModelShareNickName = viewModel.getShareNickName();
                    }
                    updateRegistration(7, viewModelShareNickName);


                    if (viewModelShareNickName != null) {
                        // read viewModel.shareNickName.get()
                        viewModelShareNickNameGet = viewModelShareNickName.get();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameTextColor
                        viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                    }
                    updateRegistration(8, viewModelShareNickNameTextColor);


                    if (viewModelShareNickNameTextColor != null) {
                        // read viewModel.shareNickNameTextColor.get()
                        viewModelShareNickNameTextColorGet = viewModelShareNickNameTextColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.shareNickNameTextColor.get())
                    viewModelShareNickNameTextColor2Get = ViewDataBinding.safeUnbox(viewModelShareNickNameTextColorGet);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clusterTextColor
                        viewModelClusterTextColor = viewModel.getClusterTextColor();
                    }
                    updateRegistration(9, viewModelClusterTextColor);


                    if (viewModelClusterTextColor != null) {
                        // read viewModel.clusterTextColor.get()
                        viewModelClusterTextColorGet = viewModelClusterTextColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.clusterTextColor.get())
                    viewModelClusterTextColor2Get = ViewDataBinding.safeUnbox(viewModelClusterTextColorGet);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsQrCode
                        viewModelGoodsQrCode = viewModel.getGoodsQrCode();
                    }
                    updateRegistration(10, viewModelGoodsQrCode);


                    if (viewModelGoodsQrCode != null) {
                        // read viewModel.goodsQrCode.get()
                        viewModelGoodsQrCodeGet = viewModelGoodsQrCode.get();
                    }
            }
            // priceInt and priceDecimal come from plain getters with no registration, so they are
            // read only when bit 23 or 24 is set. A change to them inside the model reaches
            // fifthText and sixthText only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            // groupPeopleNum feeds three outputs from this one group: mboundView8's text and the
            // two opposite visibilities.
            if ((dirtyFlags & 0x1800800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleNum
                        viewModelGroupPeopleNum = viewModel.getGroupPeopleNum();
                    }
                    updateRegistration(11, viewModelGroupPeopleNum);


                    // TextUtils.isEmpty is true for null as well as for an empty string, so a
                    // missing observable, a null value and an empty text all count as empty. For a
                    // value of "3", mboundView7 becomes GONE and mboundView8 becomes VISIBLE
                    // showing "3".
                    if (viewModelGroupPeopleNum != null) {
                        // read viewModel.groupPeopleNum.get()
                        viewModelGroupPeopleNumGet2 = viewModelGroupPeopleNum.get();
                    }


                    // read TextUtils.isEmpty(viewModel.groupPeopleNum.get())
                    viewModelGroupPeopleNumEmpty = TextUtils.isEmpty(viewModelGroupPeopleNumGet2);
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelGroupPeopleNumEmpty) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // the estimate price shows only while there is no group people count
                    viewModelEstimatePriceVisible = viewModelGroupPeopleNumEmpty ? View.VISIBLE : View.GONE;
                    // the group people count hides while it is empty
                    viewModelGroupPeopleVisible = viewModelGroupPeopleNumEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1801000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(12, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(13, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareNickNameVisible
                        viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                    }
                    updateRegistration(14, viewModelShareNickNameVisible);


                    if (viewModelShareNickNameVisible != null) {
                        // read viewModel.shareNickNameVisible.get()
                        viewModelShareNickNameVisibleGet = viewModelShareNickNameVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.shareNickNameVisible.get())
                    viewModelShareNickNameVisibleGet2 = ViewDataBinding.safeUnbox(viewModelShareNickNameVisibleGet);
            }
            if ((dirtyFlags & 0x1808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColor
                        viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                    }
                    updateRegistration(15, viewModelGoodsNameColor);


                    if (viewModelGoodsNameColor != null) {
                        // read viewModel.goodsNameColor.get()
                        viewModelGoodsNameColorGet = viewModelGoodsNameColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.goodsNameColor.get())
                    viewModelGoodsNameColor2Get = ViewDataBinding.safeUnbox(viewModelGoodsNameColorGet);
            }
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(16, viewModelFriendCircleIconVisible);


                    if (viewModelFriendCircleIconVisible != null) {
                        // read viewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.friendCircleIconVisible.get())
                    viewModelFriendCircleIconVisibleGet2 = ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet);
            }
            // The background color stays an Integer with no safeUnbox, unlike the text colors, so
            // a null value is passed to the background adapter as null.
            if ((dirtyFlags & 0x1820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clusterTextBackgroundColor
                        viewModelClusterTextBackgroundColor = viewModel.getClusterTextBackgroundColor();
                    }
                    updateRegistration(17, viewModelClusterTextBackgroundColor);


                    if (viewModelClusterTextBackgroundColor != null) {
                        // read viewModel.clusterTextBackgroundColor.get()
                        viewModelClusterTextBackgroundColorGet = viewModelClusterTextBackgroundColor.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(18, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.discountVisible.get())
                    viewModelDiscountVisibleGet2 = ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(19, viewModelPriceTextColor);


                    if (viewModelPriceTextColor != null) {
                        // read viewModel.priceTextColor.get()
                        viewModelPriceTextColorGet = viewModelPriceTextColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.priceTextColor.get())
                    viewModelPriceTextColor2Get = ViewDataBinding.safeUnbox(viewModelPriceTextColorGet);
            }
            if ((dirtyFlags & 0x1900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(20, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(21, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFrameImageUrl
                        viewModelPhotoFrameImageUrl = viewModel.getPhotoFrameImageUrl();
                    }
                    updateRegistration(22, viewModelPhotoFrameImageUrl);


                    if (viewModelPhotoFrameImageUrl != null) {
                        // read viewModel.photoFrameImageUrl.get()
                        viewModelPhotoFrameImageUrlGet = viewModelPhotoFrameImageUrl.get();
                    }
            }
        }
        // The list goes to a helper function together with recyclerView, which does the list
        // binding.
        if ((dirtyFlags & 0x1800008L) != 0) {

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.recyclerView, viewModelDiscounts);
        }
        // Only imageView's visibility is bound; its image is not set here.
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.imageView.setVisibility(viewModelFriendCircleIconVisibleGet2);
        }
        // roundImage and eighthText share one visibility value. Only eighthText's change is
        // reported to the analytics agent.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.roundImage.setVisibility(viewModelShareNickNameVisibleGet2);
            this.eighthText.setVisibility(viewModelShareNickNameVisibleGet2);
            // report the visibility change to the analytics agent
            VdsAgent.onSetViewVisibility(this.eighthText, viewModelShareNickNameVisibleGet2);
        }
        // The avatar, QR code and frame loads pass 0 for both placeholder arguments; mboundView1
        // passes the product drawable for both.
        if ((dirtyFlags & 0x1800010L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.roundImage, viewModelUserAvatarGet, 0, 0);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.appImageView, viewModelGoodsQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, viewModelGoodsImageGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView2, viewModelPhotoFrameImageUrlGet, 0, 0);
        }
        // mboundView7's text, color, visibility and bold style each have a separate mask, so one
        // field change touches only its own property.
        if ((dirtyFlags & 0x1900000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.mboundView7, viewModelPriceTextColor2Get);
        }
        // Both views take their visibility from the same emptiness test, so exactly one of them is
        // shown. Each setVisibility is followed by a report of the same value to the analytics
        // agent.
        if ((dirtyFlags & 0x1800800L) != 0) {

            this.mboundView7.setVisibility(viewModelEstimatePriceVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelEstimatePriceVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGroupPeopleNumGet2);
            this.mboundView8.setVisibility(viewModelGroupPeopleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelGroupPeopleVisible);
        }
        // Bit 24 alone gates this block. The bold, strike and font styling is therefore applied by
        // invalidateAll, including the call in the constructor, and skipped after setViewModel,
        // which sets only bit 23.
        if ((dirtyFlags & 0x1000000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView7, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.thirdText, 0f, true, false);
            com.lordalio.core.common.binding.TextViewBindingAdapters.setStrike(this.fourthText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.fifthText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.sixthText, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.seventhText, true);
        }
        // The color is unboxed with safeUnbox, so a null clusterTextColor is passed as 0.
        if ((dirtyFlags & 0x1800200L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.mboundView8, viewModelClusterTextColor2Get);
        }
        // Only the second argument depends on the model; every other argument is a constant. The
        // background is rebuilt only when clusterTextBackgroundColor changes or bit 23 or 24 is
        // set.
        if ((dirtyFlags & 0x1820000L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, viewModelClusterTextBackgroundColorGet, 0, 0f, 0f, 0f, 2f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, null, null, null, null);
        }
        // secondText's text, visibility and color come from three separate fields, each with its
        // own bit.
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelGoodsDiscountGet);
        }
        // This visibility follows discountVisible alone, not whether the goodsDiscount text is
        // empty.
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.secondText.setVisibility(viewModelDiscountVisibleGet2);
            VdsAgent.onSetViewVisibility(this.secondText, viewModelDiscountVisibleGet2);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.secondText, viewModelDiscountColor2Get);
        }
        // thirdText's text and color come from goodsName and goodsNameColor; its bold style comes
        // from the bit-24 block.
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.thirdText, viewModelGoodsNameColor2Get);
        }
        // fourthText shows goodsOriginPrice, struck through once at bit 24. Its visibility and
        // color follow their own observables below.
        if ((dirtyFlags & 0x1a00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.fourthText.setVisibility(viewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.fourthText, viewModelGoodsOriginPriceVisibleGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.fourthText, viewModelTagPriceColor2Get);
        }
        // priceInt goes to fifthText and priceDecimal to sixthText. Both are set only on bit 23 or
        // 24.
        if ((dirtyFlags & 0x1800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthText, viewModelPriceDecimal);
        }
        // One unboxed color goes to three views. seventhText gets no text here, only this color
        // and the bit-24 font style.
        if ((dirtyFlags & 0x1800002L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.fifthText, viewModelSalePriceColor2Get);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.sixthText, viewModelSalePriceColor2Get);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.seventhText, viewModelSalePriceColor2Get);
        }
        // eighthText's text and color follow shareNickName and shareNickNameTextColor; its
        // visibility is shared with roundImage above.
        if ((dirtyFlags & 0x1800080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eighthText, viewModelShareNickNameGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.eighthText, viewModelShareNickNameTextColor2Get);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.tagPriceColor
        flag 3 (0x8L): viewModel.discounts
        flag 4 (0x10L): viewModel.userAvatar
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.discountColor
        flag 7 (0x80L): viewModel.shareNickName
        flag 8 (0x100L): viewModel.shareNickNameTextColor
        flag 9 (0x200L): viewModel.clusterTextColor
        flag 10 (0x400L): viewModel.goodsQrCode
        flag 11 (0x800L): viewModel.groupPeopleNum
        flag 12 (0x1000L): viewModel.goodsImage
        flag 13 (0x2000L): viewModel.goodsDiscount
        flag 14 (0x4000L): viewModel.shareNickNameVisible
        flag 15 (0x8000L): viewModel.goodsNameColor
        flag 16 (0x10000L): viewModel.friendCircleIconVisible
        flag 17 (0x20000L): viewModel.clusterTextBackgroundColor
        flag 18 (0x40000L): viewModel.discountVisible
        flag 19 (0x80000L): viewModel.priceTextColor
        flag 20 (0x100000L): viewModel.estimatePriceText
        flag 21 (0x200000L): viewModel.goodsOriginPrice
        flag 22 (0x400000L): viewModel.photoFrameImageUrl
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
        flag 25 (0x2000000L): !TextUtils.isEmpty(viewModel.groupPeopleNum.get())
        flag 26 (0x4000000L): TextUtils.isEmpty(viewModel.groupPeopleNum.get())
        flag 27 (0x8000000L): !TextUtils.isEmpty(viewModel.groupPeopleNum.get())
        flag 28 (0x10000000L): TextUtils.isEmpty(viewModel.groupPeopleNum.get())
    flag mapping end*/
}
