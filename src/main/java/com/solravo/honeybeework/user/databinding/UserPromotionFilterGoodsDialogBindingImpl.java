/*
 * Implements the goods filter dialog binding: two price inputs, three grids and six text views
 * that act as buttons. executeBindings runs after setListener, setViewModel, invalidateAll or a
 * change in a watched observable. It reads the view model's price holder, its first and third
 * branch holders and its category holder, registers them and their inner values in slots 0 to 7,
 * fills the inputs and grids, and attaches watchers that copy typed prices back into the price
 * observables. The six buttons are wired through callbacks with ids 1 to 6, and
 * _internalCallbackOnClick forwards each click to the listener together with the current view
 * model.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserPromotionFilterGoodsDialogBindingImpl extends UserPromotionFilterGoodsDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionFilterGoodsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve tagged views are mapped: the root at 0, the min and max inputs at 1 and 2, the
        // shop list at 4, the tag list at 6, the category list at 8, and text views at 3, 5, 7, 9,
        // 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterGoodsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, one for each updateRegistration id used in executeBindings;
        // those ids must stay below 8.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minPriceInput.setTag(null);
        this.maxPriceInput.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopList.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tagList.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.categoryList.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Callback ids pair with views in order: 1 on view 3 (more shops), 2 on 5 (more brands), 3
        // on 7 (more categories), 4 on 9 (more branches), 5 on 10 (reset) and 6 on 11 (confirm),
        // matching the switch in _internalCallbackOnClick.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // Runs after all six callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method raises 0x4, so the six click listeners are attached on the pass
                // after it, including the first one from the constructor.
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
        // Only BR.listener and BR.viewModel are known; other ids return false without touching any
        // state.
        if (BR.listener == variableId) {
            setListener((com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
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
            mDirtyFlags |= 0x3L;
        }
        // The slot id is not inspected, so a change in any of the eight watched objects marks both
        // variable bits and the whole 0x3 block runs again; returning true lets the base class
        // schedule the rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog listener = mListener;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        // Without a view model nothing below runs: the earlier registrations, texts and grid
        // contents stay as they were.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Each holder is registered before it is read, so replacing the price, branch or
            // category holder later reaches onFieldChange and triggers a rebind.
            updateRegistration(2, viewModel.getPriceViewModel());
            updateRegistration(5, viewModel.getFirstBranch());
            updateRegistration(6, viewModel.getThirdBranch());
            updateRegistration(7, viewModel.getCategoryViewModel());
            // With a null price holder the inputs keep the text and watchers from the last pass.
            com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel price = viewModel.getPriceViewModel().get();
            if (price != null) {
                // The inner price observables are watched too, so a value set in code, such as a
                // reset, shows up in the inputs.
                updateRegistration(3, price.getMinPrice());
                updateRegistration(4, price.getMaxPrice());
                // This adapter's setText skips the update when the text already matches. Typing
                // "12" sets minPrice to "12", which fires slot 3 and a rebind; setText then sees
                // equal text and leaves the field and its cursor alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPriceInput, price.getMinPrice().get());
                // The adapter replaces the watcher attached on the previous pass, so only one is
                // active; a null Editable is stored as an empty string, so typing never puts null
                // into the price observable.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minPriceInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> price.getMinPrice().set(text == null ? "" : text.toString()), null);
                // Same round trip as the minimum input, through slot 4 and the maximum price
                // observable.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPriceInput, price.getMaxPrice().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxPriceInput, null, null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) text -> price.getMaxPrice().set(text == null ? "" : text.toString()), null);
            }
            // The first branch's item list is watched in slot 0, so a change to its contents
            // rebinds; the shop grid has three columns.
            if (viewModel.getFirstBranch().get() != null) {
                updateRegistration(0, viewModel.getFirstBranch().get().getBranchItems());
                this.shopList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.shopList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionShops(this.shopList, viewModel.getFirstBranch().get().getBranchItems());
            }
            if (viewModel.getThirdBranch().get() != null) {
                // The third branch feeds tagList in the same way, watched in slot 1, but through
                // bindPromotionBranches.
                updateRegistration(1, viewModel.getThirdBranch().get().getBranchItems());
                this.tagList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.tagList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionBranchBindingAdaptersKt.bindPromotionBranches(this.tagList, viewModel.getThirdBranch().get().getBranchItems());
            }
            // The categories need both a holder and a listener because the binding adapter
            // receives the listener; without a listener the category grid is left as it was.
            if (viewModel.getCategoryViewModel().get() != null && listener != null) {
                // A new three-column manager is built on every qualifying pass, for example after
                // each change in any watched slot.
                this.categoryList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.categoryList.getContext(), 3));
                com.solravo.honeybeework.user.view.dialog.PromotionGoodsBindingAdaptersKt.bindPromotionCategories(this.categoryList, viewModel.getCategoryViewModel().get().getItems(), listener);
            }
        }
        // Bit 0x4 is raised only by invalidateAll, so the listeners are not attached again on
        // ordinary variable or field changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time; a null listener drops the click, while the view model
        // is passed even when it is null.
        com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog listener = mListener;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        // Ids outside 1 to 6 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                if (listener != null) listener.onClickMoreShop(viewModel);
                break;
            }
            case 2: {
                if (listener != null) listener.onClickMoreBrand(viewModel);
                break;
            }
            case 3: {
                if (listener != null) listener.onClickMoreCategory(viewModel);
                break;
            }
            case 4: {
                if (listener != null) listener.onClickMoreBranch(viewModel);
                break;
            }
            case 5: {
                if (listener != null) listener.onClickReset(viewModel);
                break;
            }
            case 6: {
                if (listener != null) listener.onClickConfirm(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
