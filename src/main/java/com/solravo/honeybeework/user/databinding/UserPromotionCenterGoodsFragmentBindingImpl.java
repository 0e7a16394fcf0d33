/*
 * Binds the goods sharing page, mapping nineteen views with ids to indices 1 to 19 of a
 * twenty-entry array whose index 0 is the root LinearLayout. Four variables (the share fragment,
 * two view models and a list adapter) each have a setter that marks a bit, notifies the property
 * and requests a rebind. executeBindings snapshots the bits and runs up to three blocks: the
 * list's layout manager, the click and refresh listeners that forward to the fragment, and the
 * goods model's visibilities, refresh state and count text. A change in any observable registered
 * on the goods model sets bit 0x20, which on its own reruns only the last block.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterGoodsFragmentBindingImpl extends UserPromotionCenterGoodsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_layout, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.footer_layout, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.list_layout, 6);
        sViewsWithIds.put(R.id.bottom_bar, 7);
        sViewsWithIds.put(R.id.goods_recycler_view, 8);
        sViewsWithIds.put(R.id.selected_recycler_view, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.subtitle_text, 12);
        sViewsWithIds.put(R.id.price_text, 13);
        sViewsWithIds.put(R.id.count_text, 14);
        sViewsWithIds.put(R.id.stock_text, 15);
        sViewsWithIds.put(R.id.sales_text, 16);
        sViewsWithIds.put(R.id.commission_text, 17);
        sViewsWithIds.put(R.id.share_button_text, 18);
        sViewsWithIds.put(R.id.empty_text, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionCenterGoodsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty entries: the root plus the nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.lihang.ShadowLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind flag; every mask in executeBindings includes it, so
                // the first pass runs all three blocks, the last one only if the goods model is
                // set.
                mDirtyFlags = 0x10L;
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
        // Ids map to setters in this order: fragment, applicationViewModel, goodsViewModel,
        // adapter; unknown ids return false, and a value of the wrong type makes the cast throw.
        if (BR.fragment == variableId) {
            setShareGoodsFragment((com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment) variable);
        }
        else if (BR.applicationViewModel == variableId) {
            setPromotionCenterViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel) variable);
        }
        else if (BR.goodsViewModel == variableId) {
            setPromotionCenterGoodsViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareGoodsFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment ShareGoodsFragment) {
        this.mShareGoodsFragment = ShareGoodsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setPromotionCenterViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterViewModel PromotionCenterViewModel) {
        this.mPromotionCenterViewModel = PromotionCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.applicationViewModel);
        super.requestRebind();
    }
    @Override
    public void setPromotionCenterGoodsViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel PromotionCenterGoodsViewModel) {
        // Moves slot 0 from the previous model to this one, or clears it for null, before the
        // field is replaced, so changes inside the new model reach onFieldChange.
        updateRegistration(0, PromotionCenterGoodsViewModel);
        this.mPromotionCenterGoodsViewModel = PromotionCenterGoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsViewModel);
        super.requestRebind();
    }
    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 the goods view model (its list state), 1-3 its selection fields
        synchronized(this) {
                // Which slot or field changed is ignored: every change sets 0x20, and returning
                // true asks the runtime for a rebind.
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter running during this pass marks
            // its bit for the next one instead of losing it.
            mDirtyFlags = 0;
        }
        // Local copies taken after the snapshot; the lambdas below capture them, so clicks use the
        // objects present at this pass until the listeners are rebuilt.
        final com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment shareGoodsFragment = mShareGoodsFragment;
        final com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel goodsViewModel = mPromotionCenterGoodsViewModel;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;

        // 0x18 joins the adapter bit 0x8 and the full-rebind bit 0x10. For example
        // setRecyclerAdapter alone leaves 0x8, which passes here but gives zero against 0x15 and
        // 0x34, so only the layout manager call runs.
        if ((dirtyFlags & 0x18L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.goodsRecyclerView, recyclerAdapter, 0, false);
        }
        // 0x15 joins the fragment bit 0x1, the goods model bit 0x4 and full rebind 0x10; the model
        // is included because three listeners capture it.
        if ((dirtyFlags & 0x15L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, shareGoodsFragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, shareGoodsFragment);
            this.subtitleText.setOnClickListener(shareGoodsFragment == null ? null : v -> shareGoodsFragment.onClickFilter());
            // These three listeners need both the fragment and the model; without either the
            // listener is null and the text ignores clicks.
            this.titleText.setOnClickListener(shareGoodsFragment == null || goodsViewModel == null ? null : v -> shareGoodsFragment.onClickSmartCheck(v, goodsViewModel));
            this.stockText.setOnClickListener(shareGoodsFragment == null || goodsViewModel == null ? null : v -> shareGoodsFragment.onClickArrowOpen(v, goodsViewModel));
            this.priceText.setOnClickListener(shareGoodsFragment == null || goodsViewModel == null ? null : v -> shareGoodsFragment.onClickCancelAll(goodsViewModel));
            this.shareButtonText.setOnClickListener(shareGoodsFragment == null ? null : v -> shareGoodsFragment.onClickBatchShare());
        }
        // 0x34 joins the goods model bit 0x4, its field bit 0x20 and full rebind 0x10. A change to
        // the selected count sets 0x20, which passes here but gives zero against 0x15 and 0x18, so
        // the listeners and layout manager stay. With a null model the block is skipped and the
        // views keep their state.
        if ((dirtyFlags & 0x34L) != 0 && goodsViewModel != null) {
            // Slots 1 to 3 are re-pointed on each pass, so they follow whatever observables the
            // model returns now; before the first pass with a model, only slot 0 is watched.
            updateRegistration(1, goodsViewModel.getBottomBarVisibility());
            updateRegistration(2, goodsViewModel.getSelectedCount());
            updateRegistration(3, goodsViewModel.getFilterBarVisibility());
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, goodsViewModel.getRefreshState());
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, goodsViewModel.isLastPage());
            this.refreshLayout.setVisibility(goodsViewModel.getContentVisible());
            this.emptyLayout.setVisibility(goodsViewModel.getEmptyVisible());
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset value
            // shows the bar.
            this.bottomBar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(goodsViewModel.getBottomBarVisibility().get()));
            this.headerLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(goodsViewModel.getFilterBarVisibility().get()));
            // A selected count of 3 gives 已选3件.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, "已选" + goodsViewModel.getSelectedCount().get() + "件");
        }
    }
    /* flag mapping
        flag 0 (0x1L): shareGoodsFragment
        flag 1 (0x2L): promotionCenterViewModel
        flag 2 (0x4L): promotionCenterGoodsViewModel
        flag 3 (0x8L): recyclerAdapter
        flag 4 (0x10L): null
        flag 5 (0x20L): promotionCenterGoodsViewModel's fields
    flag mapping end*/
    //end
}
