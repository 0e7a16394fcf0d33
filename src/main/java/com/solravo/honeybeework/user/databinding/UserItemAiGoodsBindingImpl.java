/*
 * Binds one product row of a list to an ItemAIGoodsVM and sends its clicks to an
 * AIProductSelectionActivity. Nine observable fields of the view model feed the picture, check
 * icon, brand logo, tag text with its color and background, description, name and price. Each
 * field has its own dirty bit, and a change on a field sets that bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock and rewrites only the views whose
 * bits are set. Row and icon clicks arrive in _internalCallbackOnClick with ids 1 and 2 and go to
 * the activity that is read at the moment of the click.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.R;

import ui.click.PositionClickListener;
import com.solravo.honeybeework.user.BR;
/**
 * Holds the row's views as fields and implements the click callback, so both listeners below can
 * report back to this binding by id.
 */
public class UserItemAiGoodsBindingImpl extends UserItemAiGoodsBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings in the first constructor collects only the tagged views into its slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView goodsImageView;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView branchLogoView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView descView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener checkClickListener;
    @Nullable
    public final android.view.View.OnClickListener itemClickListener;

    /**
     * Collects the row's views into an 8-entry array, indices 0 to 7, and hands that array to the
     * second constructor.
     */
    public UserItemAiGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public UserItemAiGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one slot for each observable field registered in
        // executeBindings; the TextViews at indices 5 and 6 go to the base class, which holds
        // nameView and priceView.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view is cast from its slot and its tag is cleared, since the tag only let
        // mapBindings find it; the slot order must match the layout or the casts fail with
        // ClassCastException.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsImageView = (com.lordalio.common.view.CommonRoundImageView) bindings[1];
        this.goodsImageView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.branchLogoView = (com.lordalio.common.view.CommonRoundImageView) bindings[3];
        this.branchLogoView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.descView = (android.widget.TextView) bindings[7];
        this.descView.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance
        // rather than a new one.
        setRootTag(root);
        // listeners
        this.checkClickListener = new PositionClickListener(this, 2);
        this.itemClickListener = new PositionClickListener(this, 1);
        // Schedules the first bind; until that bind runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, but every field mask in executeBindings includes 0x800, so a full
     * invalidate re-reads all nine fields and also reruns the one-time view setup. Example: 0x800
     * & 0xc01 is nonzero, so the goods name is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting, including the activity bit, for which
     * executeBindings does no view work.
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
     * Maps layout variable ids to setters, and the eventHandler variable takes the activity. Any
     * other id returns false, which tells the caller the variable is not part of this layout. An
     * object of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.user.view.AIProductSelectionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200 and requests a rebind, but the outer guard 0xdff leaves that bit out and no
     * inner mask tests it, so nothing is redrawn. A click picks up the new activity when it reads
     * mActivity.
     */
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which every field mask includes, so swapping the view model re-reads all
     * nine fields and moves each listener registration to the new model's fields. The constant
     * setup guarded by 0x800 does not rerun.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered field notifies. localFieldId is the slot passed to
     * updateRegistration in executeBindings, 0 to 8, and equals the index of that field's dirty
     * bit. Returning true marks the binding for a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) sets bit 0x1. Any
     * other property id is ignored and returns false, so no rebind is requested. The eight
     * handlers below follow the same rule, each with its own bit.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sits in the next hex digit, so executeBindings tests it with mask 0xd00 instead of
     * a 0xcXX mask like the other fields.
     */
    public final boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock first, so a field that changes while the
     * views are being written sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsImageUrlViewCommonSpaceProduct = 0;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleGet = null;
        java.lang.String viewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoGet = null;
        java.lang.String viewModelBranchLogo = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = 0;
        android.graphics.drawable.Drawable viewModelBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundGet = null;
        // Read once into a local, so every block below uses the same view model even if
        // setViewModel runs meanwhile. When it is null, each getter is skipped and the views
        // receive null or 0.
        com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColorGet = null;
        java.lang.String viewModelGoodsImageUrl = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceGet = null;

        // 0xdff covers bits 0 to 8, the view model bit 0x400 and the constant bit 0x800, and
        // leaves out only the activity bit 0x200. Each inner mask is one field bit plus 0x400 and
        // 0x800, for example 0xc01 = 0x800 | 0x400 | 0x1.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsNameGet = viewModel.getGoodsName();
                    }
                    // Points slot 0's listener at the current field and drops any listener on a
                    // previous field. This runs even when the field is null, so a replaced view
                    // model stops triggering updates.
                    updateRegistration(0, viewModelGoodsNameGet);


                    if (viewModelGoodsNameGet != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsName = viewModelGoodsNameGet.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPriceGet = viewModel.getGoodsPrice();
                    }
                    updateRegistration(1, viewModelGoodsPriceGet);


                    if (viewModelGoodsPriceGet != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPrice = viewModelGoodsPriceGet.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    // placeholder and error image for the goods picture
                    viewModelGoodsImageUrlViewCommonSpaceProduct = R.drawable.common_space_product;
                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrlGet = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(2, viewModelGoodsImageUrlGet);


                    if (viewModelGoodsImageUrlGet != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrl = viewModelGoodsImageUrlGet.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // The title view's text comes from the model's getTagText field, which is
                    // registered in slot 3.
                    if (viewModel != null) {
                        // read viewModel.goodsSpec
                        viewModelTitleGet = viewModel.getTagText();
                    }
                    updateRegistration(3, viewModelTitleGet);


                    if (viewModelTitleGet != null) {
                        // read viewModel.goodsSpec.get()
                        viewModelTitle = viewModelTitleGet.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checkBoxIcon
                        viewModelIconGet = viewModel.getGoodsCheckResId();
                    }
                    updateRegistration(4, viewModelIconGet);


                    if (viewModelIconGet != null) {
                        // read viewModel.checkBoxIcon.get()
                        viewModelIcon = viewModelIconGet.get();
                    }
            }
            // The title color comes from getTagTextColor. safeUnbox turns a null field or a null
            // value into 0, so the title then gets color 0, which is fully transparent.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelTextColorGet = viewModel.getTagTextColor();
                    }
                    updateRegistration(5, viewModelTextColorGet);


                    if (viewModelTextColorGet != null) {
                        // read viewModel.quantity.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconGet = viewModelTextColorGet.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantity.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIconGet);
            }
            // The description view is filled from getInventoryNum, which is registered in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelDescGet = viewModel.getInventoryNum();
                    }
                    updateRegistration(6, viewModelDescGet);


                    if (viewModelDescGet != null) {
                        // read viewModel.unit.get()
                        viewModelDesc = viewModelDescGet.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogoGet = viewModel.getBranchLogo();
                    }
                    updateRegistration(7, viewModelBranchLogoGet);


                    if (viewModelBranchLogoGet != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogo = viewModelBranchLogoGet.get();
                    }
            }
            // Mask 0xd00 is 0x800 | 0x400 | 0x100, and the title background comes from getTagBg.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusIcon
                        viewModelBackgroundGet = viewModel.getTagBg();
                    }
                    updateRegistration(8, viewModelBackgroundGet);


                    if (viewModelBackgroundGet != null) {
                        // read viewModel.statusIcon.get()
                        viewModelBackground = viewModelBackgroundGet.get();
                    }
            }
        }
        // Runs only on a full invalidate, meaning the first bind and any later invalidateAll. It
        // attaches both click listeners and sets up the brand logo border and the price font, none
        // of which depend on the view model.
        if ((dirtyFlags & 0x800L) != 0) {

            this.rootLayout.setOnClickListener(itemClickListener);
            this.iconView.setOnClickListener(checkClickListener);
            // Resolves the border color from the resource using the logo view's context; the
            // adapter then receives that color, and all its other arguments are fixed.
            int branchLogoBorderColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.branchLogoView, R.color.bee_E1E1E1);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.branchLogoView, 0, null, branchLogoBorderColor, 0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The price style is set only here; the price text itself is written in the 0xc02
            // block at the end.
            com.lordalio.common.binding.TextBindingAdapters.setFontStyleDin(this.priceView, true);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceView, 0.0f, true, false);
        }
        // Passes the product drawable id, set in the 0xc04 read block, as both placeholder
        // arguments. The brand logo below passes 0 for both.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.goodsImageView, viewModelGoodsImageUrl, viewModelGoodsImageUrlViewCommonSpaceProduct, viewModelGoodsImageUrlViewCommonSpaceProduct);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, viewModelIcon);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.branchLogoView, viewModelBranchLogo, 0, 0);
        }
        // titleView gets three separate updates, for text, color and background, each under its
        // own bit, so a color change alone does not rewrite the text.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.titleView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, viewModelBackground);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, viewModelDesc);
        }
        // nameView and priceView are the two TextViews held by the base class.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelGoodsName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The price string goes through the price adapter with fixed arguments instead of a
            // plain setText.
            com.lordalio.common.binding.TextBindingAdapters.setPriceText(this.priceView, viewModelGoodsPrice, 0.7f, false, 0.7f, false, false);
        }
    }
    /**
     * Handles clicks by the id given to each PositionClickListener. Both fields are read into
     * locals once, so a concurrent setter cannot change them between the null check and the call.
     * Example: a tap on the check icon arrives with sourceId 2 and, if an activity is set, calls
     * onClickCheckedGoodsItem with the current view model, which may be null. A click with no
     * activity set, or with any other id, is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM viewModel = mViewModel;
        // activity
        com.solravo.honeybeework.user.view.AIProductSelectionActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.onClickCheckedGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsPrice
        flag 2 (0x4L): viewModel.goodsImageUrl
        flag 3 (0x8L): viewModel.goodsSpec
        flag 4 (0x10L): viewModel.checkBoxIcon
        flag 5 (0x20L): viewModel.quantity
        flag 6 (0x40L): viewModel.unit
        flag 7 (0x80L): viewModel.branchLogo
        flag 8 (0x100L): viewModel.statusIcon
        flag 9 (0x200L): activity
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): constant bindings
    flag mapping end*/
}
