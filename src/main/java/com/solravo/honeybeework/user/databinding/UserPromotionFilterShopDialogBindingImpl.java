/*
 * Renders the shop filter dialog. It fills up to three titled grids and the shop-status grid from
 * the view model, mirrors the min/max on-shelf counts between the edit texts and the count view
 * model, and routes four buttons to the dialog handler. setHandler and setViewModel set bits 0x1
 * and 0x2, and invalidateAll also sets 0x4 for the listener wiring. requestRebind schedules
 * executeBindings, which clears the mask and redraws what those bits select. No observable is
 * registered, so values are read only on passes started by these calls.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

/**
 * Clicks arrive through listeners that carry ids 1 to 4, and _internalCallbackOnClick maps each id
 * to a handler method.
 */
public class UserPromotionFilterShopDialogBindingImpl extends UserPromotionFilterShopDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so each bound view comes
     * from its binding tag slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionFilterShopDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterShopDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable of the view model is registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.marketList.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.branchList.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.brandList.setTag(null);
        this.shopStatusList.setTag(null);
        this.minCountInput.setTag(null);
        this.maxCountInput.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 covers the handler, view model and listener bits, so the first pass fills
                // the content (when a view model is set) and also attaches the buttons.
                mDirtyFlags = 0x7L;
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
        if (BR.handler == variableId) {
            setHandler((com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 falls in the 0x3 mask, so a new handler re-runs the content block even though
            // that block reads only the view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any watched field of the view model changed: bind its values again.
        synchronized(this) {
            // Sets both variable bits, which re-runs the whole content block; the id of the
            // changed field is not used.
            mDirtyFlags |= 0x3L;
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
        com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog handler = mHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
        // Without a view model the content is left as it is; the listener bit is handled
        // separately below.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Each branch group is optional: a null group keeps the title and grid from any
            // earlier pass.
            if (viewModel.getFirstBranch().get() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getFirstBranch().get().getTitle().get());
                // Three columns per grid, and a new layout manager is installed on every pass that
                // reaches this line.
                this.marketList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.marketList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionShops(this.marketList, viewModel.getFirstBranch().get().getBranchItems());
            }
            if (viewModel.getSecondBranch().get() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getSecondBranch().get().getTitle().get());
                this.branchList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.branchList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionShops(this.branchList, viewModel.getSecondBranch().get().getBranchItems());
            }
            if (viewModel.getThirdBranch().get() != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getThirdBranch().get().getTitle().get());
                this.brandList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.brandList.getContext(), 3));
                // The third group uses bindPromotionBranches, while the first two use
                // bindPromotionShops.
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionBranches(this.brandList, viewModel.getThirdBranch().get().getBranchItems());
            }
            // The shop-status grid has no null check on its group and is rebound on every content
            // pass.
            this.shopStatusList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.shopStatusList.getContext(), 3));
            com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionShopStatuses(this.shopStatusList, viewModel.getShopStatusList());
            // Read once per pass; without a count view model both inputs keep their text and
            // watchers.
            com.solravo.honeybeework.user.viewmodel.PromotionShareShopUpShelvesCountViewModel count = viewModel.getUpShelvesCount().get();
            if (count != null) {
                // TextViewBindingAdapter.setText skips unchanged text, so writing back the user's
                // own input does not reset the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minCountInput, count.getMinCount().get());
                // Two-way link: after each edit the text goes into the count model, and a null
                // text is stored as an empty string; for example, typing 12 stores "12".
                // setTextWatcher removes the watcher it added on the previous pass before adding
                // this one.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minCountInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> count.getMinCount().set(text == null ? "" : text.toString()), null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxCountInput, count.getMaxCount().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxCountInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> count.getMaxCount().set(text == null ? "" : text.toString()), null);
            }
        }
        // Attaches the four button listeners only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handler and view model are read at click time, so clicks use the latest values without
        // re-attaching listeners.
        com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialog handler = mHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterShopViewModel viewModel = mViewModel;
        // 1 is more shops (mboundView10), 2 more branches (mboundView11), 3 reset (mboundView12)
        // and 4 confirm (mboundView13). Other ids do nothing, and a null handler drops the click.
        switch(sourceId) {
            case 1: {
                if (handler != null) handler.onClickMoreShop(viewModel);
                break;
            }
            case 2: {
                if (handler != null) handler.onClickMoreBranch(viewModel);
                break;
            }
            case 3: {
                if (handler != null) handler.onClickReset(viewModel);
                break;
            }
            case 4: {
                if (handler != null) handler.onClickConfirm(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
