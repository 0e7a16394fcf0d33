/*
 * Binds a shop row, mapping eleven views with ids to indices 1 to 11, with the root LinearLayout
 * at index 0 and a TextView reached only through its own field at index 12. The row takes two
 * variables, a ShareShopFragment set under the id eventHandler and a shop item view model.
 * executeBindings copies the model's observable values into the texts and fills the tag list. It
 * also sends clicks on the row to onClickShop and clicks on the index-12 text to onClickShare.
 * Nothing is registered for change, so values are read only during a bind pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterShopItemBindingImpl extends UserPromotionCenterShopItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.icon_image, 2);
        sViewsWithIds.put(R.id.tag_list, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.subtitle_text, 5);
        sViewsWithIds.put(R.id.time_text, 6);
        sViewsWithIds.put(R.id.count_text, 7);
        sViewsWithIds.put(R.id.name_text, 8);
        sViewsWithIds.put(R.id.status_text, 9);
        sViewsWithIds.put(R.id.price_text, 10);
        sViewsWithIds.put(R.id.divider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionCenterShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen entries: the root, the eleven ids, and the TextView at index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            // The eventHandler id maps to setFragment; a value of another type makes the cast
            // throw.
            setFragment((com.solravo.honeybeework.user.view.fragment.ShareShopFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareShopFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable slot exists (local field count 0), so the empty switch always falls through to
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running now marks its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        final com.solravo.honeybeework.user.view.fragment.ShareShopFragment fragment = this.fragment;
        final com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel viewModel = this.viewModel;

        // 0x6 joins the view model bit 0x2 and the full-rebind bit 0x4, so setFragment alone (0x1)
        // skips the texts. With a null model the block is skipped and the views keep the text they
        // had before.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // Each get() is read once here; with no registration, a later change to these fields
            // shows only after another bind pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getBranchName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModel.getShopName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModel.getBrandName().get());
            // Prefixes the count, so a count of 12 gives 在售商品：12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, "在售商品：" + viewModel.getGoodsCount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModel.getShopDesc().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModel.getAllShareCountText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModel.getMyShareCountText().get());
            com.solravo.honeybeework.user.viewmodel.PromotionRecyclerBindingsKt.bindPromotionShopDiscountViewModels(this.tagList, viewModel);
        }
        // 0x7 covers either variable or a full rebind, so setViewModel alone (0x2) runs both
        // blocks. The lambdas capture viewModel as it is now, null included, and hand it to the
        // fragment on click.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setOnClickListener(fragment == null ? null : v -> fragment.onClickShop(viewModel));
            this.mboundView12.setOnClickListener(fragment == null ? null : v -> fragment.onClickShare(viewModel));
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
