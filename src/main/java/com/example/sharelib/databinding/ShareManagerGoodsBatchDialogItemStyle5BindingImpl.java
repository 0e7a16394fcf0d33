/*
 * Binds one ShareManagerGoodsViewModel to the views of a goods batch dialog item and keeps them
 * current. Each observable field of the view model has a local field id and a dirty bit.
 * onFieldChange turns a change notice into that bit, setViewModel sets the view model bit, and
 * invalidateAll sets the full-rebind bit, and each of these then asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock, re-reads and
 * re-registers only the fields whose masks match, and pushes the values to the views through
 * binding adapters. The estimate price text picks between two fields: when it is empty, a local
 * branch bit pulls in the default text instead.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
public class ShareManagerGoodsBatchDialogItemStyle5BindingImpl extends ShareManagerGoodsBatchDialogItemStyle5Binding  {

    /**
     * Both are null and go to mapBindings in the public constructor, so it has no included layouts
     * or extra id-mapped views to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView logoImgView;

    public ShareManagerGoodsBatchDialogItemStyle5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the bound views into an array of 10 slots, indices 0 to 9, which the
        // other constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemStyle5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch, matching local field ids 0
        // to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so no bound
        // view keeps it.
        this.priceLayout.setTag(null);
        this.posterImage.setTag(null);
        this.logoImage.setTag(null);
        this.polyView.setTag(null);
        // Slot 3, logoImgView, is the one view kept as a field of this class rather than handed to
        // the base constructor.
        this.logoImgView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.logoImgView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceInt.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvStockPrice.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every value and the
        // one-time text styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: 0x1000 alone matches every stored mask tested in
        // executeBindings, and it also replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the view model id, after mapping BR.item onto it. Any other id leaves
     * the binding alone and returns false. A value passed under either id is cast to
     * ShareManagerGoodsViewModel, so another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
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
        // The field is stored before the flag is set, so the rebind the flag triggers already
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is in every per-field mask, so a new view model re-reads all fields. The one
            // exception is the default estimate text, which is read only when the estimate text is
            // empty.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's own viewModel property; this is separate from the
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n must
     * handle the field registered under id n. Returning true makes the base class request a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEstimatePriceTextDefault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGoodsImageBitmap((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGoodsImageBitmapVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePosterPriceBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLevelThreeCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Only a notice for the whole value, BR._all, sets the bit; any other property id returns
     * false and leaves the flags as they were. The handlers below work the same way, each with its
     * own bit from 0x2 to 0x400. Bit 0x1 also falls inside the 0x1c01 mask, so a new default text
     * redoes the empty test before the default is read again.
     */
    public final boolean onChangeEstimatePriceTextDefault(androidx.databinding.ObservableField<java.lang.String> EstimatePriceTextDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsImageBitmap(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GoodsImageBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> SalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> GoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> GoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsImageBitmapVisible(androidx.databinding.ObservableField<java.lang.Integer> GoodsImageBitmapVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePosterPriceBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> PosterPriceBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLevelThreeCategoryName(androidx.databinding.ObservableField<java.lang.String> LevelThreeCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> PriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLogoImg(androidx.databinding.ObservableField<java.lang.String> LogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x400 reruns the 0x1c01 block, which re-checks whether the text is empty and so
     * decides which of the two texts tvGoodsName shows.
     */
    public final boolean onChangeEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> EstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First, each block whose mask overlaps the snapshot re-reads one field
     * of the view model. Second, the values go to the views under the same masks. Example: only
     * goodsImage changed, so the snapshot is 0x10; just the 0x1810 blocks run, re-registering
     * goodsImage and reloading posterImage.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or 0, so with no view model the strings bind as null and the
        // colors and visibility bind as 0.
        android.graphics.drawable.Drawable viewModelGoodsImageBitmapGetDrawable = null;
        int viewModelSalePriceColorGetValue = 0;
        java.lang.String priceDecimal = null;
        int viewModelGoodsNameColorV2GetValue = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageBitmap = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelEstimatePriceTextDefaultGet = null;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        int viewModelPriceTextColorGetValue = 0;
        int viewModelGoodsImageBitmapVisibleGetValue = 0;
        java.lang.String viewModelLevelThreeCategoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsImageBitmapVisible = null;
        java.lang.String viewModelPosterPriceBackgroundImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTextDefault = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelLogoImgGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterPriceBackgroundImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelThreeCategoryName = null;
        boolean viewModelEstimatePriceTextEmpty = false;

        // 0x1fff covers bits 0 to 12; the branch bits 0x2000 and 0x4000 are set only inside this
        // block, on the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsImageBitmap()
                        viewModelGoodsImageBitmap = viewModel.getGoodsImageBitmap();
                    }
                    // Registration under id 1 follows the current field object: a swapped field
                    // moves the listener, and a null field drops it.
                    updateRegistration(1, viewModelGoodsImageBitmap);


                    // read viewModel?.goodsImageBitmap.get()
                    viewModelGoodsImageBitmapGetDrawable = viewModelGoodsImageBitmap != null ? viewModelGoodsImageBitmap.get()
                        :
                        null;
            }
            // safeUnbox turns a missing view model, a null field or a null value into 0, and that
            // 0 is then passed to setBindTextColor as the color.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSalePriceColor()
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);


                    // read viewModel?.salePriceColor.get()
                    viewModelSalePriceColorGetValue = ViewDataBinding.safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get()
                        :
                        null);
            }
            // priceInt and priceDecimal are plain getters with no registration, so they are
            // re-read only for a new view model or a full rebind, not when their values change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceInt()
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.getPriceDecimal()
                        priceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsNameColorV2()
                        viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                    }
                    updateRegistration(3, viewModelGoodsNameColorV2);


                    // read viewModel?.goodsNameColorV2.get()
                    viewModelGoodsNameColorV2GetValue = ViewDataBinding.safeUnbox(viewModelGoodsNameColorV2 != null ? viewModelGoodsNameColorV2.get()
                        :
                        null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsImage()
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(4, viewModelGoodsImage);


                    // read viewModel?.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage != null ? viewModelGoodsImage.get()
                        :
                        null;
            }
            // A visibility of 0 equals View.VISIBLE, so a null view model or a null value leaves
            // logoImage visible.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoodsImageBitmapVisible()
                        viewModelGoodsImageBitmapVisible = viewModel.getGoodsImageBitmapVisible();
                    }
                    updateRegistration(5, viewModelGoodsImageBitmapVisible);


                    // read viewModel?.goodsImageBitmapVisible.get()
                    viewModelGoodsImageBitmapVisibleGetValue = ViewDataBinding.safeUnbox(viewModelGoodsImageBitmapVisible != null ? viewModelGoodsImageBitmapVisible.get()
                        :
                        null);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPosterPriceBackgroundImageUrl()
                        viewModelPosterPriceBackgroundImageUrl = viewModel.getPosterPriceBackgroundImageUrl();
                    }
                    updateRegistration(6, viewModelPosterPriceBackgroundImageUrl);


                    // read viewModel?.posterPriceBackgroundImageUrl.get()
                    viewModelPosterPriceBackgroundImageUrlGet = viewModelPosterPriceBackgroundImageUrl != null ? viewModelPosterPriceBackgroundImageUrl.get()
                        :
                        null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLevelThreeCategoryName()
                        viewModelLevelThreeCategoryName = viewModel.getLevelThreeCategoryName();
                    }
                    updateRegistration(7, viewModelLevelThreeCategoryName);


                    // read viewModel?.levelThreeCategoryName.get()
                    viewModelLevelThreeCategoryNameGet = viewModelLevelThreeCategoryName != null ? viewModelLevelThreeCategoryName.get()
                        :
                        null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceTextColor()
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
                    updateRegistration(8, viewModelPriceTextColor);


                    // read viewModel?.priceTextColor.get()
                    viewModelPriceTextColorGetValue = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.get()
                        :
                        null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLogoImg()
                        viewModelLogoImg = viewModel.getLogoImg();
                    }
                    updateRegistration(9, viewModelLogoImg);


                    // read viewModel?.logoImg.get()
                    viewModelLogoImgGet = viewModelLogoImg != null ? viewModelLogoImg.get()
                        :
                        null;
            }
            // 0x1c01 matches the estimate text, the default text, a new view model or a full
            // rebind, so the empty test is redone whenever either text field changes.
            if ((dirtyFlags & 0x1c01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEstimatePriceText()
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(10, viewModelEstimatePriceText);


                    // read viewModel?.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText != null ? viewModelEstimatePriceText.get()
                        :
                        null;


                    // read TextUtils.isEmpty(viewModel?.estimatePriceText.get())
                    viewModelEstimatePriceTextEmpty = android.text.TextUtils.isEmpty(viewModelEstimatePriceTextGet);
                // Sets exactly one branch bit on the local copy. Example: an empty or null text
                // sets 0x4000, so the default is read below. A text of "12.5" sets 0x2000 instead,
                // so the default is skipped and its local stays null, unused by the ternary.
                if((dirtyFlags & 0x1c01L) != 0) {
                    if(viewModelEstimatePriceTextEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // Reached only when the estimate text was found empty; the default field is registered on
        // this path alone.
        if((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getEstimatePriceTextDefault()
                    viewModelEstimatePriceTextDefault = viewModel.getEstimatePriceTextDefault();
                }
                updateRegistration(0, viewModelEstimatePriceTextDefault);


                // read viewModel?.estimatePriceTextDefault.get()
                viewModelEstimatePriceTextDefaultGet = viewModelEstimatePriceTextDefault != null ? viewModelEstimatePriceTextDefault.get()
                    :
                    null;
        }

        // The background URL goes to setHomeHeadBackgroundUrl together with the bundled
        // share_icon_poster_price_bg drawable for priceLayout.
        if ((dirtyFlags & 0x1840L) != 0) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(
                this.priceLayout, viewModelPosterPriceBackgroundImageUrlGet,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.priceLayout.getContext(), com.example.sharelib.R.drawable.share_icon_poster_price_bg));
        }
        // Both URL-based image loads pass 0 for the two placeholder arguments.
        if ((dirtyFlags & 0x1810L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.posterImage, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.logoImage.setVisibility(viewModelGoodsImageBitmapVisibleGetValue);
        }
        // logoImage takes its visibility and its drawable from two fields with separate bits, so
        // either can change without touching the other.
        if ((dirtyFlags & 0x1802L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageBitmapDrawable(this.logoImage, viewModelGoodsImageBitmapGetDrawable);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.logoImgView, viewModelLogoImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // falls back to the default text when the estimate price text is empty
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelEstimatePriceTextEmpty ? viewModelEstimatePriceTextDefaultGet : viewModelEstimatePriceTextGet);
        }
        // tvGoodsName takes its color from priceTextColor, while its text comes from the estimate
        // price fields.
        if ((dirtyFlags & 0x1900L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvGoodsName, viewModelPriceTextColorGetValue);
        }
        // Runs only on a full rebind, since no handler or setter sets 0x1000; setViewModel sets
        // 0x800, so these fixed styles are not applied again for a new view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, (float) 0, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvPriceDecimal, (float) 0, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tvPriceInt, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tvSalePrice, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSalePrice, (float) 0, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvStockPrice, (float) 0, true, false);
        }
        // tvPriceDecimal shows levelThreeCategoryName and is colored by goodsNameColorV2.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelLevelThreeCategoryNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvPriceDecimal, viewModelGoodsNameColorV2GetValue);
        }
        // tvPriceInt receives priceDecimal and tvSalePrice receives priceInt, both read in the
        // 0x1800 block.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInt, priceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelPriceInt);
        }
        // A single salePriceColor value colors all three price views.
        if ((dirtyFlags & 0x1804L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvPriceInt, viewModelSalePriceColorGetValue);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvSalePrice, viewModelSalePriceColorGetValue);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.tvStockPrice, viewModelSalePriceColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatePriceTextDefault
        flag 1 (0x2L): viewModel.goodsImageBitmap
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.goodsNameColorV2
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.goodsImageBitmapVisible
        flag 6 (0x40L): viewModel.posterPriceBackgroundImageUrl
        flag 7 (0x80L): viewModel.levelThreeCategoryName
        flag 8 (0x100L): viewModel.priceTextColor
        flag 9 (0x200L): viewModel.logoImg
        flag 10 (0x400L): viewModel.estimatePriceText
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel?.estimatePriceText not empty
        flag 14 (0x4000L): viewModel?.estimatePriceText empty
    flag mapping end*/
}
