/*
 * Pushes the values of a share view model onto a goods poster layout: the product image, name and
 * split price, a QR code image, the sharer's nickname and avatar, either a group people count or
 * an estimate price, and the colours and visibilities of these views. A single long of dirty bits
 * holds the shared state. setViewModel and the per-field change handlers set bits under the
 * object's lock, and requestRebind leads to executeBindings. executeBindings takes and clears the
 * bits, re-reads only the view model fields whose bits are set, re-registers observers on those
 * fields, and then writes only the affected views. The constructor queues one full pass through
 * invalidateAll, and a few fixed styles are applied only on such full passes.
 */
package com.example.sharelib.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.solravo.honeybeework.share.widget.BottomCropImageView;

import com.example.sharelib.BR;
/**
 * Binding for one inflated poster layout. It holds four views that the base type does not expose,
 * along with the dirty-bit state. It maps each of the seventeen observed view model fields to a
 * local field id from 0 to 16, whose dirty bit is 1 << id (for example, id 11, goodsName, is bit
 * 0x800).
 */
public class ShareManagerGoodsV6BindingImpl extends ShareManagerGoodsV6Binding  {

    /**
     * There are no included layouts, so mapBindings fills slots only for this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression. mapBindings places the scroll view in
     * slot 15 and the check-code text in slot 16 of the 17-slot array, after the slots 0 to 14
     * that hold the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.tv_check_code, 16);
    }
    // views
    @NonNull
    public final TextView estimatePriceView;
    /**
     * The group people count text comes from slot 11; its text, text colour and background colour
     * each follow a separate view model field.
     */
    @NonNull
    public final TextView groupPeopleNumView;
    /**
     * This container comes from slot 3, and its only binding is a fixed white background set on
     * full passes.
     */
    @NonNull
    public final ConstraintLayout mboundView3;
    /**
     * This view comes from slot 5 and shows the same goods image URL that is loaded into
     * firstRoundImage.
     */
    @NonNull
    public final BottomCropImageView mboundView5;
    /**
     * Bits 0x1 to 0x10000 stand for field ids 0 to 16, 0x20000 marks a replaced view model, and
     * 0x40000 marks a full invalidation. The field starts at -1, with every bit set, so
     * hasPendingBindings reports true until the constructor's invalidateAll replaces the value
     * with 0x40000. Bits above 0x40000 are set only on the local copy inside executeBindings and
     * never stored here.
     */
    public long mDirtyFlags = -1L;

    /**
     * This constructor runs at inflation. mapBindings walks the root and collects 17 views into an
     * array indexed by slot, which is then handed to the other constructor.
     */
    public ShareManagerGoodsV6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must equal the highest slot number plus one, here slot 16 for the check-code
        // text; a smaller count would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views by slot. The slot numbers cast here and in the super call must
     * match the layout's numbering, or the casts fail or views end up bound to the wrong fields.
     */
    public ShareManagerGoodsV6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag of each bound view once mapBindings has located it. The views in slots 15
        // and 16 are found by id, so they are not cleared here.
        this.containerLayout.setTag(null);
        this.frameContainer.setTag(null);
        this.imageView.setTag(null);
        this.firstRoundImage.setTag(null);
        this.secondRoundImage.setTag(null);
        this.appImageView.setTag(null);
        // The estimate price text comes from slot 10. It is visible only when the group people
        // count is empty, and its text comes from either estimatePriceText or
        // estimatePriceTextDefault.
        this.estimatePriceView = (android.widget.TextView) bindings[10];
        this.estimatePriceView.setTag(null);
        this.groupPeopleNumView = (android.widget.TextView) bindings[11];
        this.groupPeopleNumView.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (BottomCropImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first full pass; without it no view would receive a value until a field or
        // the view model changed.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40000, so pending field bits are dropped. This is harmless,
     * because every section mask in executeBindings contains 0x40000 and the full pass re-reads
     * every field. The fixed styles guarded by 0x40000 alone also run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, reading the flags under the same lock that
     * every writer uses.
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
     * Generic variable entry point used by code that only knows variable ids. It returns true only
     * for BR.viewModel and false for any other id, including BR.item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) return false;
        // Starts as true and is cleared when the id is not BR.viewModel. A null variable still
        // reaches setViewModel and clears the view model.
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
     * Replacing the view model sets bit 0x20000, which is in every section mask. Every section
     * then re-reads from the new instance and moves its observer registration to the new
     * instance's field. With a null view model, every read yields null or 0. notifyPropertyChanged
     * then tells listeners on this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Uses the same scheduling as invalidateAll, so several setters in a row lead to one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies a change. localFieldId is the id that
     * executeBindings passed to updateRegistration for that observable, so the cases here and
     * those calls must keep the same numbering. The method returns whether the change marked this
     * binding dirty, and it returns false for any id it does not list.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0, the default estimate text, is registered only on passes where
            // estimatePriceText is empty, so its notifications arrive only after such a pass.
            case 0 :
                return onChangeViewModelEstimatePriceTextDefault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelClusterTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelClusterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler in this group sets only its own bit and only when fieldId is BR._all, the id an
     * ObservableField reports when set is called. Any other fieldId is ignored and returns false.
     * This handler sets 0x1, which re-runs the 0x70001 estimate block.
     */
    public final boolean onChangeViewModelEstimatePriceTextDefault(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTextDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The QR code URL uses bit 0x2, which drives only the image load into appImageView.
     */
    public final boolean onChangeViewModelGoodsQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8 drives both the group people text and the visibility swap between groupPeopleNumView
     * and estimatePriceView.
     */
    public final boolean onChangeViewModelGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads the goods image into two views, using the goods placeholder.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 repaints the group people background with the new colour.
     */
    public final boolean onChangeViewModelClusterTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelClusterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 shares the 0x70001 mask with the default text, because both feed the single
     * estimate text.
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
     * Runs in two phases. The first computes values from the view model for every section whose
     * mask meets the snapshot bits. The second writes views under the same masks, so a view is
     * written only when its value was computed in this pass.
     */
    @Override
    public void executeBindings() {
        // Takes the bits and clears the field in one locked step. A change that lands while this
        // pass runs sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs at
        // the same time.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        // These locals keep null or 0 when their section is skipped. Because each write is guarded
        // by the mask of its read, these defaults are never pushed into a view.
        int goodsImagePlaceholder = 0;
        java.lang.String viewModelGoodsQrCodeGet = null;
        int viewModelSalePriceColorGet = 0;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelGroupPeopleNumGet = null;
        boolean viewModelGroupPeopleNumIsEmpty = false;
        int groupPeopleNumViewVisibility = 0;
        int estimatePriceViewVisibility = 0;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelPosterBackgroundImageUrlGet = null;
        int viewModelShareNickNameVisibleGet = 0;
        int viewModelFriendCircleIconVisibleGet = 0;
        int viewModelGoodsNameColorGet = 0;
        java.lang.String viewModelUserAvatarGet = null;
        java.lang.Integer viewModelClusterTextBackgroundColorGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelShareNickNameGet = null;
        int viewModelShareNickNameTextColorGet = 0;
        int viewModelClusterTextColorGet = 0;
        int viewModelPriceTextColorGet = 0;
        java.lang.String viewModelEstimatePriceTextGet = null;
        boolean viewModelEstimatePriceTextIsEmpty = false;
        java.lang.String viewModelEstimatePriceTextDefaultGet = null;
        java.lang.String estimatePriceViewText = null;

        // The placeholder resource is computed under the goods image mask and used only by the
        // write under that same mask.
        if ((dirtyFlags & 0x60010L) != 0) {
            goodsImagePlaceholder = R.drawable.common_space_product;
        }

        // 0x7ffff covers bits 0 to 18, so the reading phase runs whenever any field, the view
        // model or a full invalidation is pending.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // The pattern repeated below is: the mask is 0x60000 plus the field's own bit, the
            // ObservableField is fetched, registered under its id, and then read. A missing view
            // model or field leaves the value at null.
            if ((dirtyFlags & 0x60002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQrCode = null;
                    if (viewModel != null) {
                        // read viewModel.goodsQrCode
                        viewModelGoodsQrCode = viewModel.getGoodsQrCode();
                    }
                    // Id 1 ties this observable to case 1 of onFieldChange. Passing null drops any
                    // listener registered earlier under that id.
                    updateRegistration(1, viewModelGoodsQrCode);


                    // read viewModel.goodsQrCode.get()
                    viewModelGoodsQrCodeGet = viewModelGoodsQrCode != null ? viewModelGoodsQrCode.get() : null;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);


                    // read viewModel.salePriceColor.get()
                    viewModelSalePriceColorGet = safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get() : null);
            }
            // priceInt and priceDecimal are plain values, not observed fields. They refresh only
            // when the view model is replaced or on a full pass, so changing them inside the same
            // view model shows nothing until then.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGroupPeopleNum = null;
                    if (viewModel != null) {
                        // read viewModel.groupPeopleNum
                        viewModelGroupPeopleNum = viewModel.getGroupPeopleNum();
                    }
                    updateRegistration(3, viewModelGroupPeopleNum);


                    // read viewModel.groupPeopleNum.get()
                    viewModelGroupPeopleNumGet = viewModelGroupPeopleNum != null ? viewModelGroupPeopleNum.get() : null;
                    // TextUtils.isEmpty is true for both null and "". For example, a count of null
                    // or "" hides groupPeopleNumView and shows estimatePriceView, while a count of
                    // "3" does the reverse.
                    viewModelGroupPeopleNumIsEmpty = TextUtils.isEmpty(viewModelGroupPeopleNumGet);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelGroupPeopleNumIsEmpty) {
                            dirtyFlags |= 0x100000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }


                // the estimate price is shown only while the group people number is empty
                groupPeopleNumViewVisibility = (viewModelGroupPeopleNumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                estimatePriceViewVisibility = (viewModelGroupPeopleNumIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(4, viewModelGoodsImage);


                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage != null ? viewModelGoodsImage.get() : null;
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPosterBackgroundImageUrl = null;
                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageUrl
                        viewModelPosterBackgroundImageUrl = viewModel.getPosterBackgroundImageUrl();
                    }
                    updateRegistration(5, viewModelPosterBackgroundImageUrl);


                    // read viewModel.posterBackgroundImageUrl.get()
                    viewModelPosterBackgroundImageUrlGet = viewModelPosterBackgroundImageUrl != null ? viewModelPosterBackgroundImageUrl.get() : null;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameVisible = null;
                    if (viewModel != null) {
                        // read viewModel.shareNickNameVisible
                        viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                    }
                    updateRegistration(6, viewModelShareNickNameVisible);


                    // read viewModel.shareNickNameVisible.get()
                    viewModelShareNickNameVisibleGet = safeUnbox(viewModelShareNickNameVisible != null ? viewModelShareNickNameVisible.get() : null);
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(7, viewModelFriendCircleIconVisible);


                    // read viewModel.friendCircleIconVisible.get()
                    viewModelFriendCircleIconVisibleGet = safeUnbox(viewModelFriendCircleIconVisible != null ? viewModelFriendCircleIconVisible.get() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColor = null;
                    if (viewModel != null) {
                        // read viewModel.goodsNameColor
                        viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                    }
                    updateRegistration(8, viewModelGoodsNameColor);


                    // read viewModel.goodsNameColor.get()
                    viewModelGoodsNameColorGet = safeUnbox(viewModelGoodsNameColor != null ? viewModelGoodsNameColor.get() : null);
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserAvatar = null;
                    if (viewModel != null) {
                        // read viewModel.userAvatar
                        viewModelUserAvatar = viewModel.getUserAvatar();
                    }
                    updateRegistration(9, viewModelUserAvatar);


                    // read viewModel.userAvatar.get()
                    viewModelUserAvatarGet = viewModelUserAvatar != null ? viewModelUserAvatar.get() : null;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelClusterTextBackgroundColor = null;
                    if (viewModel != null) {
                        // read viewModel.clusterTextBackgroundColor
                        viewModelClusterTextBackgroundColor = viewModel.getClusterTextBackgroundColor();
                    }
                    updateRegistration(10, viewModelClusterTextBackgroundColor);


                    // read viewModel.clusterTextBackgroundColor.get()
                    viewModelClusterTextBackgroundColorGet = viewModelClusterTextBackgroundColor != null ? viewModelClusterTextBackgroundColor.get() : null;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(11, viewModelGoodsName);


                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName != null ? viewModelGoodsName.get() : null;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelShareNickName = null;
                    if (viewModel != null) {
                        // read viewModel.shareNickName
                        viewModelShareNickName = viewModel.getShareNickName();
                    }
                    updateRegistration(12, viewModelShareNickName);


                    // read viewModel.shareNickName.get()
                    viewModelShareNickNameGet = viewModelShareNickName != null ? viewModelShareNickName.get() : null;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShareNickNameTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.shareNickNameTextColor
                        viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                    }
                    updateRegistration(13, viewModelShareNickNameTextColor);


                    // read viewModel.shareNickNameTextColor.get()
                    viewModelShareNickNameTextColorGet = safeUnbox(viewModelShareNickNameTextColor != null ? viewModelShareNickNameTextColor.get() : null);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelClusterTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.clusterTextColor
                        viewModelClusterTextColor = viewModel.getClusterTextColor();
                    }
                    updateRegistration(14, viewModelClusterTextColor);


                    // read viewModel.clusterTextColor.get()
                    viewModelClusterTextColorGet = safeUnbox(viewModelClusterTextColor != null ? viewModelClusterTextColor.get() : null);
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(15, viewModelPriceTextColor);


                    // read viewModel.priceTextColor.get()
                    viewModelPriceTextColorGet = safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.get() : null);
            }
            // 0x70001 matches a change to estimatePriceText (0x10000) or to its default (0x1). In
            // either case estimatePriceText is read again, because the emptiness test decides
            // which of the two is shown.
            if ((dirtyFlags & 0x70001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(16, viewModelEstimatePriceText);


                    // read viewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText != null ? viewModelEstimatePriceText.get() : null;
                    // An empty or null estimate text sets local bit 0x1000000, and that bit alone
                    // makes the default field get read below.
                    viewModelEstimatePriceTextIsEmpty = TextUtils.isEmpty(viewModelEstimatePriceTextGet);
                if((dirtyFlags & 0x70001L) != 0) {
                    if(viewModelEstimatePriceTextIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
        }

        // The default field is read and registered under id 0 only in the empty branch. While the
        // estimate text is non-empty, the default's registration is left as it was.
        if ((dirtyFlags & 0x1000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTextDefault = null;
                if (viewModel != null) {
                    // read viewModel.estimatePriceTextDefault
                    viewModelEstimatePriceTextDefault = viewModel.getEstimatePriceTextDefault();
                }
                updateRegistration(0, viewModelEstimatePriceTextDefault);


                // read viewModel.estimatePriceTextDefault.get()
                viewModelEstimatePriceTextDefaultGet = viewModelEstimatePriceTextDefault != null ? viewModelEstimatePriceTextDefault.get() : null;
        }

        // Picks the shown text. With estimatePriceText "" and a default of "X", the view gets "X".
        // With estimatePriceText "12.5", the view gets "12.5" whatever the default holds. With no
        // view model, both are null and the view gets null.
        if ((dirtyFlags & 0x70001L) != 0) {

                if(viewModelEstimatePriceTextIsEmpty) {
                        estimatePriceViewText = viewModelEstimatePriceTextDefaultGet;
                }
                else {
                        estimatePriceViewText = viewModelEstimatePriceTextGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60020L) != 0) {

            // Loads the poster background URL into containerLayout. It also passes the
            // share_white_bg drawable, loaded through that view's context, which is resolved again
            // on every call.
            ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.containerLayout, viewModelPosterBackgroundImageUrlGet, AppCompatResources.getDrawable(this.containerLayout.getContext(), R.drawable.share_white_bg));
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The friend circle flag is used directly as the visibility of imageView.
            this.imageView.setVisibility((viewModelFriendCircleIconVisibleGet));
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The same goods URL goes to the rounded image and the bottom-cropped image. The goods
            // placeholder resource is passed for both drawable arguments of the first.
            com.lordalio.common.binding.ImageBindingAdapters2.bindGlideUrl(this.firstRoundImage, viewModelGoodsImageGet, goodsImagePlaceholder, goodsImagePlaceholder);
            com.lordalio.common.binding.ImageBindingAdapters2.bindBottomCropImageView(this.mboundView5, viewModelGoodsImageGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // One visibility value drives both the avatar image and the nickname text. After
            // setVisibility on sixthText, VdsAgent is given the same value.
            this.secondRoundImage.setVisibility((viewModelShareNickNameVisibleGet));
            this.sixthText.setVisibility((viewModelShareNickNameVisibleGet));
            VdsAgent.onSetViewVisibility(this.sixthText, viewModelShareNickNameVisibleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // Loads the sharer's avatar, passing 0 for both drawable arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.bindGlideUrl(this.secondRoundImage, viewModelUserAvatarGet, 0, 0);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // The QR code URL is loaded into appImageView, again with 0 for both drawable
            // arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.bindGlideUrl(this.appImageView, viewModelGoodsQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x70001L) != 0) {

            // Writes the estimate text chosen above, which may be null.
            TextViewBindingAdapter.setText(this.estimatePriceView, estimatePriceViewText);
        }
        // The estimate price colour comes from priceTextColor, not from salePriceColor.
        if ((dirtyFlags & 0x68000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.estimatePriceView, viewModelPriceTextColorGet);
        }
        // Both visibilities come from one emptiness test, so exactly one of the two views is
        // shown. Each setVisibility is followed by a VdsAgent call with the same value.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.estimatePriceView.setVisibility((estimatePriceViewVisibility));
            VdsAgent.onSetViewVisibility(this.estimatePriceView, estimatePriceViewVisibility);
            TextViewBindingAdapter.setText(this.groupPeopleNumView, viewModelGroupPeopleNumGet);
            this.groupPeopleNumView.setVisibility((groupPeopleNumViewVisibility));
            VdsAgent.onSetViewVisibility(this.groupPeopleNumView, groupPeopleNumViewVisibility);
        }
        // Fixed styles run only under 0x40000, which means at construction and on invalidateAll,
        // and not on setViewModel. The background colour of mboundView3 is resolved from
        // R.color.bee_white through that view's context; the other arguments are constants.
        if ((dirtyFlags & 0x40000L) != 0) {

            TextBindingAdapters.setTextBoldLevel(this.estimatePriceView, 0f, true, false);
            DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, R.color.bee_white), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.secondText, 0f, true, false);
            // thirdText, fourthText and fifthText are made bold once, while their colours follow
            // salePriceColor below.
            TextBindingAdapters.setBold(this.thirdText, java.lang.Boolean.valueOf(true));
            TextBindingAdapters.setBold(this.fourthText, java.lang.Boolean.valueOf(true));
            TextBindingAdapters.setBold(this.fifthText, java.lang.Boolean.valueOf(true));
        }
        // The cluster text colour is applied to groupPeopleNumView.
        if ((dirtyFlags & 0x64000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.groupPeopleNumView, viewModelClusterTextColorGet);
        }
        // Repaints the group people background using the possibly null colour read above, with
        // every other argument fixed.
        if ((dirtyFlags & 0x60400L) != 0) {

            DrawablesBindingAdapter.setViewBackground(this.groupPeopleNumView, 0, viewModelClusterTextBackgroundColorGet, 0, 0f, 0f, 0f, 2f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // Writes the goods name, which may be null.
        if ((dirtyFlags & 0x60800L) != 0) {

            TextViewBindingAdapter.setText(this.secondText, viewModelGoodsNameGet);
        }
        // The goods name colour unboxes to 0 when the field is null.
        if ((dirtyFlags & 0x60100L) != 0) {

            TextBindingAdapters.setBindTextColor(this.secondText, viewModelGoodsNameColorGet);
        }
        // The price is split across two texts, the whole part in thirdText and the decimal part in
        // fourthText. Both refresh only with the view model or on a full pass.
        if ((dirtyFlags & 0x60000L) != 0) {

            TextViewBindingAdapter.setText(this.thirdText, viewModelPriceInt);
            TextViewBindingAdapter.setText(this.fourthText, viewModelPriceDecimal);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // A single sale price colour is shared by three views, including fifthText, which has
            // no text binding here.
            TextBindingAdapters.setBindTextColor(this.thirdText, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.fourthText, viewModelSalePriceColorGet);
            TextBindingAdapters.setBindTextColor(this.fifthText, viewModelSalePriceColorGet);
        }
        // Writes the nickname; its visibility is set together with the avatar's.
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.setText(this.sixthText, viewModelShareNickNameGet);
        }
        // The nickname colour comes from its own field and unboxes to 0 when the field is null.
        if ((dirtyFlags & 0x62000L) != 0) {

            TextBindingAdapters.setBindTextColor(this.sixthText, viewModelShareNickNameTextColorGet);
        }
    }
}
