/*
 * Drives the filter drawer from a PresetManagerViewModel and a PresetGoodsManagerBaseActivity
 * handler, using coarse dirty bits: 0x1 for a new view model, 0x2 for a new handler and 0x4 for a
 * field change or full invalidation. executeBindings re-registers slots 1..26 and rewires the
 * input listeners and both chip grids only on 0x1. It rebuilds the click listeners on 0x1 or 0x2.
 * Whenever a view model is present it rewrites every shown value on every pass. Because
 * invalidateAll sets only 0x4, no listener or registration exists until setViewModel or
 * setEventHandler has run.
 */
package com.melvetro.goods.databinding;

import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKt;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity;
import com.melvetro.goods.manager.view.adapter.PresetGoodsFilterInputAdapterKt;

/**
 * Binds preset_goods_filter_slide_layout, the filter drawer of the preset goods lists: brand and
 * source chips, the three category levels, the price range, the activity dates and types, the ERP
 * source boxes and the goods/stock condition rows, with reset and confirm. The view model is local
 * field 0 and each observable field it shows is registered after it (1..26); any change rebinds
 * the drawer.
 */
public class PresetGoodsFilterSlideLayoutBindingImpl extends PresetGoodsFilterSlideLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 41 views listed here are found by view id at indices 1..41. Index 0, the root, is
        // matched by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_more_condition, 1);
        sViewsWithIds.put(R.id.et_end_time, 2);
        sViewsWithIds.put(R.id.et_max_price, 3);
        sViewsWithIds.put(R.id.et_min_price, 4);
        sViewsWithIds.put(R.id.et_start_time, 5);
        sViewsWithIds.put(R.id.iv_adjust_check_icon, 6);
        sViewsWithIds.put(R.id.iv_discount_check_icon, 7);
        sViewsWithIds.put(R.id.iv_gift_check_icon, 8);
        sViewsWithIds.put(R.id.iv_real_erp_check_icon, 9);
        sViewsWithIds.put(R.id.iv_virtual_erp_check_icon, 10);
        sViewsWithIds.put(R.id.ll_category, 11);
        sViewsWithIds.put(R.id.ll_price_select, 12);
        sViewsWithIds.put(R.id.rc_brand, 13);
        sViewsWithIds.put(R.id.rc_type, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
        sViewsWithIds.put(R.id.rv_stock, 16);
        sViewsWithIds.put(R.id.top_line, 17);
        sViewsWithIds.put(R.id.top_more_filter, 18);
        sViewsWithIds.put(R.id.tv_activities_time, 19);
        sViewsWithIds.put(R.id.tv_activities_type, 20);
        sViewsWithIds.put(R.id.tv_adjust_price, 21);
        sViewsWithIds.put(R.id.tv_brand_tips, 22);
        sViewsWithIds.put(R.id.tv_category_one, 23);
        sViewsWithIds.put(R.id.tv_category_three, 24);
        sViewsWithIds.put(R.id.tv_category_tips, 25);
        sViewsWithIds.put(R.id.tv_category_two, 26);
        sViewsWithIds.put(R.id.tv_confirm, 27);
        sViewsWithIds.put(R.id.tv_discount, 28);
        sViewsWithIds.put(R.id.tv_gap, 29);
        sViewsWithIds.put(R.id.tv_gift, 30);
        sViewsWithIds.put(R.id.tv_goods, 31);
        sViewsWithIds.put(R.id.tv_goods_add, 32);
        sViewsWithIds.put(R.id.tv_k100_type, 33);
        sViewsWithIds.put(R.id.tv_price_tips, 34);
        sViewsWithIds.put(R.id.tv_real_erp, 35);
        sViewsWithIds.put(R.id.tv_reset, 36);
        sViewsWithIds.put(R.id.tv_stock, 37);
        sViewsWithIds.put(R.id.tv_stock_add, 38);
        sViewsWithIds.put(R.id.tv_time_gap, 39);
        sViewsWithIds.put(R.id.tv_type, 40);
        sViewsWithIds.put(R.id.tv_virtual_erp, 41);
    }

    public PresetGoodsFilterSlideLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 entries: the root at 0 and the 41 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private PresetGoodsFilterSlideLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 local observable field slots. The fields this class registers take slots 1..26.
        super(bindingComponent, root, 27,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
            (android.widget.LinearLayout) bindings[0],
            (androidx.appcompat.widget.AppCompatTextView) bindings[2],
            (androidx.appcompat.widget.AppCompatEditText) bindings[3],
            (androidx.appcompat.widget.AppCompatEditText) bindings[4],
            (androidx.appcompat.widget.AppCompatTextView) bindings[5],
            (android.widget.ImageView) bindings[6],
            (android.widget.ImageView) bindings[7],
            (android.widget.ImageView) bindings[8],
            (android.widget.ImageView) bindings[9],
            (android.widget.ImageView) bindings[10],
            (android.widget.LinearLayout) bindings[11],
            (android.widget.LinearLayout) bindings[12],
            (androidx.recyclerview.widget.RecyclerView) bindings[13],
            (androidx.recyclerview.widget.RecyclerView) bindings[14],
            (androidx.recyclerview.widget.RecyclerView) bindings[15],
            (androidx.recyclerview.widget.RecyclerView) bindings[16],
            (android.view.View) bindings[17],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[18],
            (android.widget.TextView) bindings[19],
            (android.widget.TextView) bindings[20],
            (android.widget.CheckBox) bindings[21],
            (android.widget.TextView) bindings[22],
            (androidx.appcompat.widget.AppCompatTextView) bindings[23],
            (androidx.appcompat.widget.AppCompatTextView) bindings[24],
            (android.widget.TextView) bindings[25],
            (androidx.appcompat.widget.AppCompatTextView) bindings[26],
            (android.widget.TextView) bindings[27],
            (android.widget.CheckBox) bindings[28],
            (android.widget.TextView) bindings[29],
            (android.widget.CheckBox) bindings[30],
            (android.widget.TextView) bindings[31],
            (android.widget.TextView) bindings[32],
            (android.widget.TextView) bindings[33],
            (android.widget.TextView) bindings[34],
            (android.widget.CheckBox) bindings[35],
            (android.widget.TextView) bindings[36],
            (android.widget.TextView) bindings[37],
            (android.widget.TextView) bindings[38],
            (android.widget.TextView) bindings[39],
            (android.widget.TextView) bindings[40],
            (android.widget.CheckBox) bindings[41]);
        this.clParent.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so this first pass writes values when a view model exists but attaches no
        // listener until a setter adds 0x1 or 0x2.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x4 alone. A 0x1 or 0x2 still pending from a setter is dropped with
     * it, and that setter's listeners and registrations are then not built on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until a pass clears the bits. Right after construction that is the 0x4 from
        // invalidateAll.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PresetManagerViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((PresetGoodsManagerBaseActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 0x1 makes the next pass move all 26 registrations onto this view model's fields, or clear
     * them when it is null. It also rebuilds every listener that captures the view model.
     */
    @Override
    public void setViewModel(@Nullable PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * 0x2 rebuilds only the click listeners, since they alone capture the handler. Text watchers
     * and checkbox listeners do not use it.
     */
    @Override
    public void setEventHandler(@Nullable PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Does not check which slot or property changed. Any notification sets 0x4 and returns true,
     * and the value section then rewrites the whole drawer.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field (1..26) shows somewhere in the drawer.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PresetManagerViewModel viewModel = mViewModel;
        final PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
        // Registration runs only when the view model itself changed. With a null view model each
        // slot is emptied, so fields of the previous model stop marking this drawer dirty.
        if ((dirtyFlags & 0x1L) != 0) {
            if (viewModel != null) {
            // Every slot number used here must stay below the 27 slots given to the superclass.
            updateRegistration(1, viewModel.getMiniPrice());
            updateRegistration(2, viewModel.getMaxPrice());
            updateRegistration(3, viewModel.getOneCategory());
            updateRegistration(4, viewModel.getTwoCategory());
            updateRegistration(5, viewModel.getThreeCategory());
            updateRegistration(6, viewModel.getTwoCategoryVisible());
            updateRegistration(7, viewModel.getThreeCategoryVisible());
            updateRegistration(8, viewModel.getBrandVisible());
            updateRegistration(9, viewModel.getStartTime());
            updateRegistration(10, viewModel.getEndTime());
            updateRegistration(11, viewModel.getAdjustPriceSelected());
            updateRegistration(12, viewModel.getDiscountSelected());
            updateRegistration(13, viewModel.getGiftSelected());
            updateRegistration(14, viewModel.getVirtualErpSelect());
            updateRegistration(15, viewModel.getRealErpSelected());
            updateRegistration(16, viewModel.getActivityTypeFilterVisible());
            updateRegistration(17, viewModel.getK100GoodsSourceFilterVisible());
            updateRegistration(18, viewModel.getAdjustPriceSelectedTagVisible());
            updateRegistration(19, viewModel.getDiscountSelectedTagVisible());
            updateRegistration(20, viewModel.getGiftSelectedTagVisible());
            updateRegistration(21, viewModel.getVirtualErpSelectTagVisible());
            updateRegistration(22, viewModel.getRealErpSelectTagVisible());
            updateRegistration(23, viewModel.getGoodsCompleteAdd());
            updateRegistration(24, viewModel.getGoodsCompleteReset());
            updateRegistration(25, viewModel.getGoodsStockAdd());
            updateRegistration(26, viewModel.getGoodsStockReset());
            } else {
            // Passing null clears the listener held in that slot.
            updateRegistration(1, (androidx.databinding.Observable) null);
            updateRegistration(2, (androidx.databinding.Observable) null);
            updateRegistration(3, (androidx.databinding.Observable) null);
            updateRegistration(4, (androidx.databinding.Observable) null);
            updateRegistration(5, (androidx.databinding.Observable) null);
            updateRegistration(6, (androidx.databinding.Observable) null);
            updateRegistration(7, (androidx.databinding.Observable) null);
            updateRegistration(8, (androidx.databinding.Observable) null);
            updateRegistration(9, (androidx.databinding.Observable) null);
            updateRegistration(10, (androidx.databinding.Observable) null);
            updateRegistration(11, (androidx.databinding.Observable) null);
            updateRegistration(12, (androidx.databinding.Observable) null);
            updateRegistration(13, (androidx.databinding.Observable) null);
            updateRegistration(14, (androidx.databinding.Observable) null);
            updateRegistration(15, (androidx.databinding.Observable) null);
            updateRegistration(16, (androidx.databinding.Observable) null);
            updateRegistration(17, (androidx.databinding.Observable) null);
            updateRegistration(18, (androidx.databinding.Observable) null);
            updateRegistration(19, (androidx.databinding.Observable) null);
            updateRegistration(20, (androidx.databinding.Observable) null);
            updateRegistration(21, (androidx.databinding.Observable) null);
            updateRegistration(22, (androidx.databinding.Observable) null);
            updateRegistration(23, (androidx.databinding.Observable) null);
            updateRegistration(24, (androidx.databinding.Observable) null);
            updateRegistration(25, (androidx.databinding.Observable) null);
            updateRegistration(26, (androidx.databinding.Observable) null);
            }
        }
        // Each listener captures the handler and view model of this pass, so a change of either
        // needs its setter to rebuild it. When either is null the views get no listener and taps
        // do nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // clicks: reset and confirm, the three category levels, the dates, the condition rows
            clickTo(this.tvReset, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickResetParentLayout(viewModel));
            clickTo(this.tvConfirm, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickConfirmParentLayout(viewModel));
            // The three category views call one handler method, passing their level: 1, 2 or 3.
            clickTo(this.tvCategoryOne, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickCategory(1, viewModel));
            clickTo(this.tvCategoryTwo, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickCategory(2, viewModel));
            clickTo(this.tvCategoryThree, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickCategory(3, viewModel));
            // The two date views also pass the clicked view, as do the two add buttons below.
            clickTo(this.etStartTime, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickStartTime(v, viewModel));
            clickTo(this.etEndTime, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickEndTime(v, viewModel));
            clickTo(this.tvGoodsAdd, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickAddGoodsCompleteCondition(v, viewModel));
            clickTo(this.tvStockAdd, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickAddGoodsStockCondition(v, viewModel));
            clickTo(this.topMoreFilter, eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickExpandMoreFilter(viewModel));
        }
        // The input listeners write only into the view model, so they are rebuilt on 0x1 alone.
        if ((dirtyFlags & 0x1L) != 0) {
            // After each edit the watcher copies the text into miniPrice or maxPrice through
            // afterChanged. That set reaches onFieldChange through slot 1 or 2 and brings another
            // pass.
            TextViewBindingAdapter.setTextWatcher(this.etMinPrice, null, null, viewModel == null ? null : s -> afterChanged(viewModel.getMiniPrice(), s), null);
            TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, null, null, viewModel == null ? null : s -> afterChanged(viewModel.getMaxPrice(), s), null);
            // Each checkbox writes its new checked state straight into its Boolean field. The
            // field's registered slot then marks 0x4, and the next pass rereads every value.
            CompoundButtonBindingAdapter.setListeners(this.tvAdjustPrice, viewModel == null ? null : (b, c) -> viewModel.getAdjustPriceSelected().set(c), null);
            CompoundButtonBindingAdapter.setListeners(this.tvDiscount, viewModel == null ? null : (b, c) -> viewModel.getDiscountSelected().set(c), null);
            CompoundButtonBindingAdapter.setListeners(this.tvGift, viewModel == null ? null : (b, c) -> viewModel.getGiftSelected().set(c), null);
            CompoundButtonBindingAdapter.setListeners(this.tvVirtualErp, viewModel == null ? null : (b, c) -> viewModel.getVirtualErpSelect().set(c), null);
            CompoundButtonBindingAdapter.setListeners(this.tvRealErp, viewModel == null ? null : (b, c) -> viewModel.getRealErpSelected().set(c), null);
            // The brand and type grids get their item view models once per view model. The flag
            // passed differs: false for the brand grid and true for the type grid.
            if (viewModel != null) {
                PresetManagerViewModelKt.bindCategoryAdapter(this.rcBrand, viewModel.getPresetBrandViewModels(), false);
                PresetManagerViewModelKt.bindCategoryAdapter(this.rcType, viewModel.getTypeViewModels(), true);
            }
        }
        // Without a view model the pass stops here, and the views keep whatever they last showed.
        if (viewModel == null) {
            return;
        }
        // Everything below runs on every pass that has a view model, whatever bits were set. So a
        // change to any single field rewrites every value in the drawer.
        TextViewBindingAdapter.setText(this.etMinPrice, viewModel.getMiniPrice().get());
        TextViewBindingAdapter.setText(this.etMaxPrice, viewModel.getMaxPrice().get());
        // categoryName shows an unchosen level as null text.
        TextViewBindingAdapter.setText(this.tvCategoryOne, categoryName(viewModel.getOneCategory()));
        TextViewBindingAdapter.setText(this.tvCategoryTwo, categoryName(viewModel.getTwoCategory()));
        TextViewBindingAdapter.setText(this.tvCategoryThree, categoryName(viewModel.getThreeCategory()));
        // safe maps a null visibility to View.VISIBLE. The brand label and the brand grid share
        // brandVisible.
        this.tvCategoryTwo.setVisibility(safe(viewModel.getTwoCategoryVisible().get()));
        this.tvCategoryThree.setVisibility(safe(viewModel.getThreeCategoryVisible().get()));
        this.tvBrandTips.setVisibility(safe(viewModel.getBrandVisible().get()));
        this.rcBrand.setVisibility(safe(viewModel.getBrandVisible().get()));
        TextViewBindingAdapter.setText(this.etStartTime, viewModel.getStartTime().get());
        TextViewBindingAdapter.setText(this.etEndTime, viewModel.getEndTime().get());
        // Boolean.TRUE.equals treats a null field as unchecked.
        CompoundButtonBindingAdapter.setChecked(this.tvAdjustPrice, Boolean.TRUE.equals(viewModel.getAdjustPriceSelected().get()));
        CompoundButtonBindingAdapter.setChecked(this.tvDiscount, Boolean.TRUE.equals(viewModel.getDiscountSelected().get()));
        CompoundButtonBindingAdapter.setChecked(this.tvGift, Boolean.TRUE.equals(viewModel.getGiftSelected().get()));
        CompoundButtonBindingAdapter.setChecked(this.tvVirtualErp, Boolean.TRUE.equals(viewModel.getVirtualErpSelect().get()));
        CompoundButtonBindingAdapter.setChecked(this.tvRealErp, Boolean.TRUE.equals(viewModel.getRealErpSelected().get()));
        // These helpers get each checkbox, its Boolean field and the view model. They run before
        // the check icons below read the tag-visible fields.
        PresetManagerViewModelKt.updateAdjustPriceSelectedTagVisible(this.tvAdjustPrice, viewModel.getAdjustPriceSelected(), viewModel);
        PresetManagerViewModelKt.updateDiscountSelectedTagVisible(this.tvDiscount, viewModel.getDiscountSelected(), viewModel);
        PresetManagerViewModelKt.updateGiftSelectedTagVisible(this.tvGift, viewModel.getGiftSelected(), viewModel);
        PresetManagerViewModelKt.updateAdjustVirtualErpSelectTagVisible(this.tvVirtualErp, viewModel.getVirtualErpSelect(), viewModel);
        PresetManagerViewModelKt.updateRealErpSelectTagVisible(this.tvRealErp, viewModel.getRealErpSelected(), viewModel);
        // Each check icon follows its own tag-visible field, not the checked state of its
        // checkbox.
        this.ivAdjustCheckIcon.setVisibility(safe(viewModel.getAdjustPriceSelectedTagVisible().get()));
        this.ivDiscountCheckIcon.setVisibility(safe(viewModel.getDiscountSelectedTagVisible().get()));
        this.ivGiftCheckIcon.setVisibility(safe(viewModel.getGiftSelectedTagVisible().get()));
        this.ivVirtualErpCheckIcon.setVisibility(safe(viewModel.getVirtualErpSelectTagVisible().get()));
        this.ivRealErpCheckIcon.setVisibility(safe(viewModel.getRealErpSelectTagVisible().get()));
        // One activityTypeFilterVisible value drives the activity-type label and its three
        // checkboxes together. For example, 8 (View.GONE) hides all four.
        int activityVisible = safe(viewModel.getActivityTypeFilterVisible().get());
        this.tvActivitiesType.setVisibility(activityVisible);
        this.tvAdjustPrice.setVisibility(activityVisible);
        this.tvDiscount.setVisibility(activityVisible);
        this.tvGift.setVisibility(activityVisible);
        // The source label and both ERP checkboxes likewise share k100GoodsSourceFilterVisible.
        int sourceVisible = safe(viewModel.getK100GoodsSourceFilterVisible().get());
        this.tvK100Type.setVisibility(sourceVisible);
        this.tvVirtualErp.setVisibility(sourceVisible);
        this.tvRealErp.setVisibility(sourceVisible);
        // The goods rows pass 0 and the stock rows pass 1, each with their own add and reset
        // fields (slots 23 and 24 for goods, 25 and 26 for stock).
        PresetGoodsFilterInputAdapterKt.bindCondition(this.rvGoods, viewModel.getGoodsCompleteViewModels(), 0, viewModel.getGoodsCompleteAdd(), viewModel.getGoodsCompleteReset());
        PresetGoodsFilterInputAdapterKt.bindCondition(this.rvStock, viewModel.getGoodsStockViewModels(), 1, viewModel.getGoodsStockAdd(), viewModel.getGoodsStockReset());
    }

    /**
     * Keeps each click line short. A null listener removes any listener set earlier.
     */
    private static void clickTo(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Sets the field only when the text differs from its current value, so an edit that leaves the
     * text equal neither notifies the field nor brings another pass. A null Editable counts as
     * empty text. For example, with the field holding "15", typing a 0 to make "150" sets it once.
     */
    private static void afterChanged(ObservableField<String> field, Editable s) {
        String text = s == null ? "" : s.toString();
        if (!text.equals(field.get())) {
            field.set(text);
        }
    }

    /**
     * Returns the chosen category's name, or null when nothing is chosen at that level.
     */
    private static String categoryName(ObservableField<PublishPresetGoodsSelectCategoryItemViewModel> field) {
        PublishPresetGoodsSelectCategoryItemViewModel category = field.get();
        return category == null ? null : category.getCategoryName();
    }

    /**
     * null becomes View.VISIBLE. Any other value passes through unchanged, so 8 stays View.GONE.
     */
    private static int safe(@Nullable Integer visibility) {
        return visibility == null ? View.VISIBLE : visibility;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): the view model's observable fields
    flag mapping end*/
}
