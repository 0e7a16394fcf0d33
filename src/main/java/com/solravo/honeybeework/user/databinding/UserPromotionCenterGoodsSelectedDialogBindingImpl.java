/*
 * Binds the selected goods dialog, mapping five views with ids to indices 1 to 5 of a six-entry
 * array whose index 0 is the root LinearLayout. It holds three variables, the share fragment, a
 * list adapter and the goods view model. Each is set through setVariable or its own setter, which
 * marks a bit, notifies the property and requests a rebind. executeBindings wires the confirm and
 * cancel texts to the fragment. No observable is registered, so changes inside the view model do
 * not reach this binding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCenterGoodsSelectedDialogBindingImpl extends UserPromotionCenterGoodsSelectedDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.footer_layout, 2);
        sViewsWithIds.put(R.id.goods_recycler_view, 3);
        sViewsWithIds.put(R.id.confirm_text, 4);
        sViewsWithIds.put(R.id.cancel_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionCenterGoodsSelectedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterGoodsSelectedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.lordalio.common.recycler.DropRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
                // Bit 0x8 is the full-rebind flag.
                mDirtyFlags = 0x8L;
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
        // Unknown ids fall through to false so the caller can tell this layout has no such
        // variable; a value of the wrong type for a known id makes the cast throw.
        if (BR.fragment == variableId) {
            setShareGoodsFragment((com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.goodsViewModel == variableId) {
            setPromotionCenterGoodsViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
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
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setPromotionCenterGoodsViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel PromotionCenterGoodsViewModel) {
        // Stored without updateRegistration, so observable fields inside the model are not watched
        // by this binding.
        this.mPromotionCenterGoodsViewModel = PromotionCenterGoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodsViewModel);
        super.requestRebind();
    }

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
            // Reading and clearing under the lock means a setter running during this pass marks
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment shareGoodsFragment = mShareGoodsFragment;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel promotionCenterGoodsViewModel = mPromotionCenterGoodsViewModel;

        // 0x5 joins the fragment bit 0x1 and the view model bit 0x4; setRecyclerAdapter alone
        // leaves 0x2, which fails the mask, so the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            final com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment fragment = mShareGoodsFragment;
            // Final copies captured by the lambdas: a later setter changes what a click calls only
            // after the next pass rebuilds the listeners.
            final com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel goodsViewModel = mPromotionCenterGoodsViewModel;
            this.confirmText.setOnClickListener(fragment == null ? null : v -> fragment.onClickBatchShare());
            // Without a fragment, or without a view model for cancel, the listener is null and the
            // text stops reacting to clicks.
            this.cancelText.setOnClickListener(fragment == null || goodsViewModel == null ? null : v -> fragment.onClickCancelAll(goodsViewModel));
        }
    }
    /* flag mapping
        flag 0 (0x1L): shareGoodsFragment
        flag 1 (0x2L): recyclerAdapter
        flag 2 (0x4L): promotionCenterGoodsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
