/*
 * Binds one goods row of the share dialog to a ShareManagerGoodsViewModel. It keeps a long of
 * dirty bits: bits 0–8 stand for nine observable fields, 0x200 for a new view model and 0x400 for
 * a full invalidate. setViewModel and the onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes the bits, re-reads the parts that changed, re-registers listeners on
 * the fields it read and pushes the values into the views. A change made while a pass runs sets
 * fresh bits and leads to another pass.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;

import com.example.sharelib.BR;
public class ShareManagerGoodsBatchDialogItemStyle52BindingImpl extends ShareManagerGoodsBatchDialogItemStyle52Binding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to look
     * up, and finds only the tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any pass runs. Every read and write of this field happens under the lock on this
     * binding.
     */
    public long mDirtyFlags = -1L;
    /**
     * Declared here rather than in the base class, so this class fills it itself from bindings[2].
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView logoImageView;


    /**
     * Finds the layout's views through mapBindings into an array of 9 slots, indexed by the number
     * in each view's binding tag, then passes it to the constructor below.
     */
    public ShareManagerGoodsBatchDialogItemStyle52BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemStyle52BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the count of observable-field listener slots, matching cases 0 to 8 in
        // onFieldChange. Each cast picks its view from the slot mapBindings filled, and
        // bindings[0] is the root card view.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already used the tags to find the views, so each tag is reset to null.
        this.priceBackgroundLayout.setTag(null);
        this.goodsImageView.setTag(null);
        this.cardView.setTag(null);
        this.logoImageView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2];
        this.logoImageView.setTag(null);
        this.estimatePriceTextView.setTag(null);
        this.categoryNameTextView.setTag(null);
        this.priceDecimalTextView.setTag(null);
        this.priceIntTextView.setTag(null);
        this.salePriceTextView.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, so the row shows its values and its fixed text styling
        // without any call to setViewModel.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 falls inside every mask that executeBindings
                // tests, so this one bit is enough to redo every view, including the styling block
                // that runs only on 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for a pass. This layout has no included child bindings,
     * so the flags are all there is to check.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel)) variableId = BR.viewModel;
        // Only the viewModel id, or item carrying a view model or null, is taken. Any other id
        // returns false and leaves the binding unchanged.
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
     * Stores the new view model without reading it. Bit 0x200 is in every field mask, so the next
     * pass re-reads and re-registers all nine fields and the plain price getters from the new
     * object. A null view model leaves those values null, empty or 0 in the views.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property, then asks for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so each case casts
     * the object to the field type registered in that slot. An unknown slot returns false and
     * triggers nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEstimatePriceTextDefault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePosterPriceBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLevelThreeCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit. For example, a change to salePriceColor in slot 2
     * sets 0x4, and the next pass then touches only the three price text colors.
     */
    public final boolean onChangeEstimatePriceTextDefault(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTextDefault, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding became dirty and needs a
            // rebind.
            return true;
        }
        return false;
    }
    public final boolean onChangePosterPriceBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterPriceBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLevelThreeCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelThreeCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLogoImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first works out values for each dirty group and then writes them
     * to the views, so each view is set at most once per group.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. Any change that lands after
        // this sets new bits and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel is called
        // mid-pass.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.String priceDecimal = null;
        java.lang.String ViewModelEstimatePriceTextDefault = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelLevelThreeCategoryNameGet = null;
        java.lang.Integer viewModelGoodsNameColorV2Get = null;
        int ViewModelGoodsNameColorV2GetValue = 0;
        java.lang.String viewModelPosterPriceBackgroundImageUrlGet = null;
        java.lang.Integer ViewModelGetValue1 = null;
        java.lang.String ViewModelEstimatePriceText = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.Integer viewModelGetValue = null;
        int viewModelSalePriceColorGetValue = 0;
        boolean viewModelEstimatePriceTextGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTextDefault = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterPriceBackgroundImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        int viewModelPriceTextColorGetValue = 0;
        java.lang.String viewModelLogoImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImg = null;
        java.lang.String priceInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelThreeCategoryName = null;

        // 0x7ff covers bits 0 to 10, so any real change enters this block. Bits 0x800 and 0x1000
        // only ever exist on the local copy.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is that field's bit plus 0x600. For example, 0x602 runs for a
            // background-URL change (0x2), a new view model (0x200) or invalidateAll (0x400).
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.posterPriceBackgroundImageUrl
                        viewModelPosterPriceBackgroundImageUrl = viewModel.getPosterPriceBackgroundImageUrl();
                    }
                    // Moves listener slot 1 onto the field just read and drops the listener on any
                    // older field. When null is passed, no field is watched.
                    updateRegistration(1, viewModelPosterPriceBackgroundImageUrl);


                    // A null view model or null field leaves the value null, and it is passed to
                    // the view as null.
                    if (viewModelPosterPriceBackgroundImageUrl != null) {
                        // read viewModel.posterPriceBackgroundImageUrl.get()
                        viewModelPosterPriceBackgroundImageUrlGet = viewModelPosterPriceBackgroundImageUrl.get();
                    }
            }
            // The color is unboxed with safeUnbox, so a null field or null value gives the color
            // 0.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelGetValue = viewModelSalePriceColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
                viewModelSalePriceColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetValue);
            }
            if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.levelThreeCategoryName
                    viewModelLevelThreeCategoryName = viewModel.getLevelThreeCategoryName();
                }
                updateRegistration(3, viewModelLevelThreeCategoryName);


                if (viewModelLevelThreeCategoryName != null) {
                    // read viewModel.levelThreeCategoryName.get()
                    viewModelLevelThreeCategoryNameGet = viewModelLevelThreeCategoryName.get();
                }
            }
            // Plain getters, not observable fields, so no listener is registered. The price parts
            // refresh only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getPriceInt()
                    priceInt = viewModel.getPriceInt();
                    // read viewModel.getPriceDecimal()
                    priceDecimal = viewModel.getPriceDecimal();
                }
            }
            // Same pattern as the sale price color: goodsNameColorV2 is unboxed to 0 when missing
            // and later colors the category text.
            if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsNameColorV2
                    viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                }
                updateRegistration(4, viewModelGoodsNameColorV2);


                if (viewModelGoodsNameColorV2 != null) {
                    // read viewModel.goodsNameColorV2.get()
                    viewModelGoodsNameColorV2Get = viewModelGoodsNameColorV2.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNameColorV2.get())
                ViewModelGoodsNameColorV2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV2Get);
            }
            if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                updateRegistration(5, viewModelGoodsImage);


                if (viewModelGoodsImage != null) {
                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
            }
            // priceTextColor later colors only the estimate price text.
            if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.priceTextColor
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                }
                updateRegistration(6, viewModelPriceTextColor);


                if (viewModelPriceTextColor != null) {
                    // read viewModel.priceTextColor.get()
                    ViewModelGetValue1 = viewModelPriceTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceTextColor.get())
                viewModelPriceTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGetValue1);
            }
            if ((dirtyFlags & 0x680L) != 0) {


                if (viewModel != null) {
                    // read viewModel.logoImg
                    viewModelLogoImg = viewModel.getLogoImg();
                }
                updateRegistration(7, viewModelLogoImg);


                if (viewModelLogoImg != null) {
                    // read viewModel.logoImg.get()
                    viewModelLogoImgGet = viewModelLogoImg.get();
                }
            }
            // Bit 0x1 also falls inside this mask, so a change to the default text also recomputes
            // the emptiness test and the choice below.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(8, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
                // read TextUtils.isEmpty(viewModel.estimatePriceText.get())
                viewModelEstimatePriceTextGetIsEmpty = android.text.TextUtils.isEmpty(viewModelEstimatePriceTextGet);
                // Records which branch the shown text comes from. Empty text sets 0x1000, so the
                // default field is read below. Non-empty text sets 0x800, and the default is
                // neither read nor re-registered in this pass.
                if((dirtyFlags & 0x701L) != 0) {
                    if(viewModelEstimatePriceTextGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Runs only on the empty branch. For example, with estimatePriceText at "" the default
        // field is read and watched in slot 0, and its value is shown instead.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.estimatePriceTextDefault
                    viewModelEstimatePriceTextDefault = viewModel.getEstimatePriceTextDefault();
                }
                updateRegistration(0, viewModelEstimatePriceTextDefault);

                if (viewModelEstimatePriceTextDefault != null) {
                    // read viewModel.estimatePriceTextDefault.get()
                    ViewModelEstimatePriceTextDefault = viewModelEstimatePriceTextDefault.get();
                }
        }
        // A null estimatePriceText counts as empty, in the same way as "".
        if ((dirtyFlags & 0x701L) != 0) {

                // viewModel.estimatePriceText.get(), or estimatePriceTextDefault when it is empty
                ViewModelEstimatePriceText = viewModelEstimatePriceTextGetIsEmpty ? ViewModelEstimatePriceTextDefault : viewModelEstimatePriceTextGet;
        }

        // Passes the container, the background URL (null when unset) and a drawable loaded from
        // resources for its context.
        if ((dirtyFlags & 0x602L) != 0) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.priceBackgroundLayout, viewModelPosterPriceBackgroundImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.priceBackgroundLayout.getContext(), R.drawable.share_icon_poster_price_bg));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The goods image and the logo image each redraw only when their own URL field, the
            // view model or everything changed.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImageView, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.logoImageView, viewModelLogoImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x701L) != 0) {
            // The text is set before its color within a pass. The two are separate groups, so
            // either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatePriceTextView, ViewModelEstimatePriceText);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.estimatePriceTextView, viewModelPriceTextColorGetValue);
        }
        // Fixed styling that does not depend on the view model. 0x200 is not in this mask, so it
        // runs only after invalidateAll, on the first pass and any later full invalidate.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.estimatePriceTextView, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.categoryNameTextView, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceDecimalTextView, true);
            com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.priceIntTextView, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceIntTextView, 0.0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.salePriceTextView, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, viewModelLevelThreeCategoryNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.categoryNameTextView, ViewModelGoodsNameColorV2GetValue);
        }
        // Both halves of the price are written together from the same view model.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDecimalTextView, priceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceIntTextView, priceInt);
        }
        // One sale price color is shared by the integer part, the decimal part and the sale price
        // text.
        if ((dirtyFlags & 0x604L) != 0) {
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.priceDecimalTextView, viewModelSalePriceColorGetValue);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.priceIntTextView, viewModelSalePriceColorGetValue);
            com.lordalio.common.binding.TextBindingAdapters.setBindTextColor(this.salePriceTextView, viewModelSalePriceColorGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatePriceTextDefault
        flag 1 (0x2L): viewModel.posterPriceBackgroundImageUrl
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.levelThreeCategoryName
        flag 4 (0x10L): viewModel.goodsNameColorV2
        flag 5 (0x20L): viewModel.goodsImage
        flag 6 (0x40L): viewModel.priceTextColor
        flag 7 (0x80L): viewModel.logoImg
        flag 8 (0x100L): viewModel.estimatePriceText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.estimatePriceText is not empty
        flag 12 (0x1000L): viewModel.estimatePriceText is empty, viewModel.estimatePriceTextDefault
    flag mapping end*/
}
