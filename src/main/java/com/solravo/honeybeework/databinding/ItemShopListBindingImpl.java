/*
 * Keeps the item_shop_list views in step with the bound view model and event handler through a
 * four-bit dirty mask. Setters and the observable callback OR bits into mDirtyFlags under the
 * instance lock, then request a rebind. executeBindings takes and clears the mask, copies
 * viewModel.getShopName() into the name text, and passes the RecyclerView to bindActivityList when
 * both variables are set. It applies the text weight only on a full refresh. The shop-name field
 * is the only observed value, held in slot 0.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ItemShopListBindingImpl extends ItemShopListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon has an id entry, so mapBindings stores it at index 3; indices 0 to 2 hold
        // the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a four-element array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the shop-name observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; the icon, matched by id, is not touched
        // here.
        this.mboundView0.setTag(null);
        this.rvActivity.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings applies every binding, including the one-time
        // text weight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing it; bit 0x8 alone matches every mask in
                // executeBindings, so all bindings run again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed leaves the binding unchanged and returns false, which tells the caller
        // the variable does not belong to this layout.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.fragment.OfflineListFragment) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.fragment.OfflineListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches only the 0xe branch, so a new handler rebinds the activity list but
            // leaves the shop name alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so a new view model re-reads the shop name and
            // rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every other slot id returns false.
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared inside the lock, so a change that arrives while views
            // are being set adds fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName1 = null;
        com.solravo.honeybeework.ui.fragment.OfflineListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.OfflineListItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines bits 0x1, 0x4 and 0x8. For example, a shop-name change sets only 0x1:
            // 0x1 & 0xd is nonzero, so the text is refreshed, while 0x1 & 0xe is zero, so the list
            // is not rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName1 = viewModel.getShopName();
                    }
                    // Moves slot 0 onto the current view model's shop-name field, so later changes
                    // to that field arrive through onFieldChange.
                    updateRegistration(0, viewModelShopName1);


                    if (viewModelShopName1 != null) {
                        // read viewModel.shopName.get()
                        viewModelShopName = viewModelShopName1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Skipped unless both the handler and the view model are non-null, so nothing is
            // passed for the list until both are set.
            if (eventHandler != null && viewModel != null) com.solravo.honeybeework.ui.activity.workbench.ActivityListBindingKt.bindActivityList(this.rvActivity, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelShopName stays null when the view model or its field is null, and setText
            // receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only while bit 0x8 is set, which happens after construction or invalidateAll,
            // because no setter or callback sets that bit.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvShopName, 0.7f, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopName
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
