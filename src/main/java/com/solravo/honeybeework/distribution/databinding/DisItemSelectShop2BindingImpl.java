/*
 * Binds one shop row: an ItemSelectShopVM feeds the logo image, the shop name text and the row's
 * selected state, and a DistributionGoodsFragment receives the row's clicks. Setters and the three
 * observed fields (logo, checked and shopName in slots 0 to 2) only set dirty bits.
 * executeBindings clears those bits under the lock, reads the fields whose bits are set,
 * re-registers their listeners and updates the matching views. The click listener is attached once
 * and reads the current view model and fragment only when a click arrives, so replacing either one
 * needs no re-attaching.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ItemSelectShopAdapters;
import app.clicklistener.ClickForwarder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.distribution.BR;
public class DisItemSelectShop2BindingImpl extends DisItemSelectShop2Binding implements ClickForwarder.ForwardCallback {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView shopLogoView;
    @NonNull
    public final android.widget.TextView shopNameView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // one bit per observed field (0x1-0x4), then goodsFragment (0x8), viewModel (0x10) and "rebind all" (0x20)
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects 3 views: index 0 is the root LinearLayout, 1 is the logo and 2 is the
     * name.
     */
    public DisItemSelectShop2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DisItemSelectShop2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopLogoView = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.shopLogoView.setTag(null);
        this.shopNameView = (android.widget.TextView) bindings[2];
        this.shopNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 1);
        // This sets the rebind-all bit, the only bit that attaches the click listener, so the
        // listener is set in the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every read mask and in the listener mask, so this one bit refreshes
                // the whole row.
                mDirtyFlags = 0x20L;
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setGoodsFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsFragment) {
        this.goodsFragment = GoodsFragment;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new fragment changes no
            // view; the click handler reads this field only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        // The change is announced under BR.eventHandler, the id that setVariable maps this
        // fragment to.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three read masks, so a new view model re-reads logo, checked and name
            // and moves their registrations; a null view model drops them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: 0 is logo (0x1), 1 is checked (0x2) and 2 is shopName (0x4).
        // Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelLogo, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change during this pass sets a
        // fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel = this.viewModel;
        java.lang.String viewModelLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        java.lang.Boolean viewModelCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;

        // 0x37 is every bit except the fragment's 0x8, so a change to the fragment alone skips all
        // reads and writes.
        if ((dirtyFlags & 0x37L) != 0) {


            // Each field has its own mask: its own bit plus viewModel and rebind-all. For example,
            // dirtyFlags 0x2 re-reads only checked.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLogo
                        viewModelLogo = viewModel.getShopLogo();
                    }
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.shopLogo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.getCheckedField();
                    }
                    updateRegistration(1, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(2, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // viewModelCheckedGet is null when no view model or value is set, and it is passed on
            // as is.
            ItemSelectShopAdapters.bindSelectStatus(this.mboundView0, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // This runs only on a full invalidate: the listener object never changes, so later
            // passes skip it.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null logo URL, which comes from a missing view model or value, is passed through
            // unchanged.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.shopLogoView, viewModelLogoGet
                , 0, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The name is null without a view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameView, viewModelShopNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback2 is the only forwarder this class creates, built with this binding and source
        // id 1, and sourceId is not checked here. The locals pin the current pair for this click.
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel = this.viewModel;
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsFragment = this.goodsFragment;
        // goodsFragment != null
        boolean goodsFragmentJavaLangObjectNull = false;

        goodsFragmentJavaLangObjectNull = (goodsFragment) != (null);
        // With no fragment the click is dropped; the view model is passed on as is, even when
        // null.
        if (goodsFragmentJavaLangObjectNull) {

            goodsFragment.onClickItemRecommendShop(viewModel);
        }
    }
}
