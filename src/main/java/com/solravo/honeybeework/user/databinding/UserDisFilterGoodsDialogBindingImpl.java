/*
 * Binds the advanced goods filter dialog to a PromotionCenterGoodsViewModel. The price and
 * commission inputs are bound in both directions, two branch item lists feed three-column grids,
 * and three clickable TextViews call reset, confirm and more-branch actions on a
 * DisGoodsAdvanceFilterDialog. Setting the view model (bit 0x2) copies text into the inputs and
 * installs watchers. A change to the first or third branch's item list arrives through
 * onFieldChange as bit 0x8 and rebuilds the grids, and the init bit 0x4 wires the clicks. The
 * dialog variable is read only when a click arrives.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserDisFilterGoodsDialogBindingImpl extends UserDisFilterGoodsDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id-only view is looked up by id into slots 1 to 36 in the order listed, and the
        // constructor's casts rely on that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_root_layout, 1);
        sViewsWithIds.put(R.id.brand_layout, 2);
        sViewsWithIds.put(R.id.category_layout, 3);
        sViewsWithIds.put(R.id.price_layout, 4);
        sViewsWithIds.put(R.id.stock_layout, 5);
        sViewsWithIds.put(R.id.shop_layout, 6);
        sViewsWithIds.put(R.id.sort_layout, 7);
        sViewsWithIds.put(R.id.min_price_input, 8);
        sViewsWithIds.put(R.id.max_price_input, 9);
        sViewsWithIds.put(R.id.keyword_input, 10);
        sViewsWithIds.put(R.id.sku_input, 11);
        sViewsWithIds.put(R.id.brand_list, 12);
        sViewsWithIds.put(R.id.category_list, 13);
        sViewsWithIds.put(R.id.tag_list, 14);
        sViewsWithIds.put(R.id.shop_list, 15);
        sViewsWithIds.put(R.id.sort_bar, 16);
        sViewsWithIds.put(R.id.filter_bar, 17);
        sViewsWithIds.put(R.id.overlay_view, 18);
        sViewsWithIds.put(R.id.filter_label_one, 19);
        sViewsWithIds.put(R.id.filter_label_two, 20);
        sViewsWithIds.put(R.id.filter_label_three, 21);
        sViewsWithIds.put(R.id.filter_label_four, 22);
        sViewsWithIds.put(R.id.filter_label_five, 23);
        sViewsWithIds.put(R.id.filter_label_six, 24);
        sViewsWithIds.put(R.id.filter_label_seven, 25);
        sViewsWithIds.put(R.id.filter_label_eight, 26);
        sViewsWithIds.put(R.id.filter_label_nine, 27);
        sViewsWithIds.put(R.id.filter_label_ten, 28);
        sViewsWithIds.put(R.id.filter_label_eleven, 29);
        sViewsWithIds.put(R.id.filter_label_twelve, 30);
        sViewsWithIds.put(R.id.filter_label_thirteen, 31);
        sViewsWithIds.put(R.id.filter_label_fourteen, 32);
        sViewsWithIds.put(R.id.filter_label_fifteen, 33);
        sViewsWithIds.put(R.id.filter_label_sixteen, 34);
        sViewsWithIds.put(R.id.filter_label_seventeen, 35);
        sViewsWithIds.put(R.id.filter_label_eighteen, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * The three callbacks carry source ids 1, 2 and 3, which _internalCallbackOnClick maps to
     * reset, confirm and more-branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserDisFilterGoodsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are forty slots: 0 for the root, 1 to 36 for the id-only views and 37 to 39 for
        // the clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private UserDisFilterGoodsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields hold the first and third branch item lists, which executeBindings
        // registers.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        // Each callback's id decides its action, so swapping ids here swaps what the three
        // TextViews do.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets all four bits, so the first run fills the inputs and grids when a view
                // model is present and also wires the clicks.
                mDirtyFlags = 0xfL;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // The eventHandler variable id feeds the filter dialog setter, and setFilterDialog
        // notifies under that same id.
        if (BR.eventHandler == variableId) {
            setFilterDialog((com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterDialog(@Nullable com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog FilterDialog) {
        this.mFilterDialog = FilterDialog;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new dialog changes no view. Clicks
            // pick it up from mFilterDialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both the input test and the 0xa branch mask, so a new view model
            // refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a shop list changed (picks made through 更多 come first): its chips follow
        synchronized(this) {
            // Both registered lists share bit 0x8 and every field id counts, so a change to either
            // list rebuilds both grids.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog filterDialog = mFilterDialog;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        // With no view model, nothing in this block runs and the inputs keep the text they last
        // had.
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            // The price view model and its min and max values are read here but not registered.
            // Later changes to them therefore reach the inputs only on the next run with bit 0x2.
            com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel price = viewModel.getPriceViewModel().get();
            if (price != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceInput, price.getMinPrice().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceInput, price.getMaxPrice().get());
                // These watchers capture this price object, and each edit writes the text into it,
                // using an empty string for null. The next 0x2 run sets new watchers in their
                // place.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minPriceInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> price.getMinPrice().set(text == null ? "" : text.toString()), null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxPriceInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> price.getMaxPrice().set(text == null ? "" : text.toString()), null);
            }
            // the commission range: the fragment sends keyword as maxCommission and placeholderText as minCommission
            final com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel commission = viewModel;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuInput, commission.getPlaceholderText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordInput, commission.getKeyword().get());
            // Like the price watchers, these lambdas hold the view model captured on this run
            // rather than reading mViewModel at each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skuInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> commission.getPlaceholderText().set(text == null ? "" : text.toString()), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> commission.getKeyword().set(text == null ? "" : text.toString()), null);
        }
        // For example, with only 0x8 pending, the 0x2 block is skipped and this one runs, so a
        // list change rebuilds the grids without touching typed inputs.
        if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
            if (viewModel.getFirstBranch().get() != null) {
                // Registering the current branch's list keeps slot 0 on the list being shown. A
                // null branch leaves its slot and grid as they were.
                updateRegistration(0, viewModel.getFirstBranch().get().getBranchItems());
                // A new three-column GridLayoutManager is set on every pass, before the list is
                // bound.
                this.shopList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.shopList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionShops(this.shopList, viewModel.getFirstBranch().get().getBranchItems());
            }
            if (viewModel.getThirdBranch().get() != null) {
                // Slot 1 tracks the third branch, whose items fill tagList, while the first branch
                // fills shopList.
                updateRegistration(1, viewModel.getThirdBranch().get().getBranchItems());
                this.tagList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.tagList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionBranches(this.tagList, viewModel.getThirdBranch().get().getBranchItems());
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are wired only on runs with the init bit.
            this.mboundView37.setOnClickListener(mCallback1);
            this.mboundView38.setOnClickListener(mCallback2);
            this.mboundView39.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.user.view.dialog.DisGoodsAdvanceFilterDialog filterDialog = mFilterDialog;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        // Both must be present, so with either one null a click does nothing.
        if (filterDialog == null || viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            filterDialog.onClickReset(viewModel);
        } else if (sourceId == 3) {
            filterDialog.onClickMoreBranch(viewModel);
        } else {
            // Any other id, which among the three callbacks can only be 2, confirms.
            filterDialog.onClickConfirm(viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): filterDialog
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.firstBranch.branchItems, viewModel.thirdBranch.branchItems
    flag mapping end*/
    //end
}
