/*
 * Binds one selectable shop row. An ItemSelectShopVM supplies the logo URL, logo and spacer
 * visibility, shop name and selected state through five ObservableFields, and a
 * DistributionGoodsFragment receives the row's click. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views whose bits are set. Each field is registered under a
 * fixed local id from 0 to 4, and onFieldChange maps that id back to its bit. The click handler
 * reads the fragment and view model when the click happens, not when the row is bound.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ItemSelectShopAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.clicklistener.ClickForwarder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.BR;
/**
 * The ClickForwarder built in the constructor gets this binding as its callback, with source id 1,
 * so row clicks arrive in _internalCallbackOnClick.
 */
public class DisItemSelectShopBindingImpl extends DisItemSelectShopBinding implements ClickForwarder.ForwardCallback {

    /**
     * Both are passed to mapBindings as null, so no included layouts or id-only views are mapped.
     * The five views are collected from the layout alone.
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
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView imageLogo;
    @NonNull
    public final android.view.View spaceFirst;
    @NonNull
    public final android.widget.TextView textShopName;
    @NonNull
    public final android.view.View spaceSecond;
    /**
     * One listener serves the whole row. It is attached to layoutRoot only when the 0x80 bit set
     * by invalidateAll is processed.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five layout views into an array indexed 0 to 4 and hands it to the
     * array constructor.
     */
    public DisItemSelectShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable fields this binding can register (local
     * ids 0 to 4), not the number of views. Each view's tag is cleared once it is taken from the
     * array.
     */
    public DisItemSelectShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageLogo = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.imageLogo.setTag(null);
        this.spaceFirst = (android.view.View) bindings[2];
        this.spaceFirst.setTag(null);
        this.textShopName = (android.widget.TextView) bindings[3];
        this.textShopName.setTag(null);
        this.spaceSecond = (android.view.View) bindings[4];
        this.spaceSecond.setTag(null);
        // Associates the root view with this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        clickListener = new ClickForwarder(this, 1);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 shop logo, 0x2 logo visibility, 0x4 selected, 0x8 shop name,
     * 0x10 spacer visibility, 0x20 host fragment, 0x40 view model, 0x80 full rebind. The value is
     * replaced rather than ORed. That is enough because every view mask in executeBindings
     * includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including 0x20 for the host fragment, even though that bit alone updates
     * no view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.host;
        // After the remapping, only BR.host and BR.viewModel are accepted. Any other id leaves
        // variableSet false, telling the caller this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.host == variableId) {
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

    /**
     * Sets bit 0x20 only, and no mask in executeBindings includes 0x20. So replacing the fragment
     * redraws nothing; it only changes who receives the next click.
     */
    @Override
    public void setGoodsFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment GoodsFragment) {
        this.goodsFragment = GoodsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view model therefore
     * rereads all five fields and moves each registration from the old model's field to the new
     * one.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration in executeBindings; for example, 3 is
     * the shop-name field. Returning true marks the binding dirty, and an id outside 0 to 4
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change reported as BR._all, as ObservableField.set does, sets the bit.
     * Any other field id is ignored and returns false. The four handlers below follow the same
     * rule.
     */
    public final boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock. A change that arrives while views are
     * being updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLogoVisibleGet = null;
        int safeUnboxViewModelLogoVisibleGet = 0;
        java.lang.String viewModelShopName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName1 = null;
        java.lang.Boolean viewModelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLogoVisible1 = null;
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel = this.viewModel;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        int safeUnboxViewModelSpaceVisibleGet = 0;
        java.lang.String viewModelShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo1 = null;

        // 0xdf is every bit except 0x20, so a fragment-only change skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a new logo URL sets 0x1. Since 0x1 & 0xc1 is nonzero, only this read and
            // the image load below run, and the other four blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopLogo
                        viewModelShopLogo1 = viewModel.getShopLogo();
                    }
                    // This runs even when the field is null. In that case the listener on whatever
                    // field id 0 observed before is dropped, so a field from an old view model can
                    // no longer dirty this row.
                    updateRegistration(0, viewModelShopLogo1);


                    if (viewModelShopLogo1 != null) {
                        // read viewModel.shopLogo.get()
                        viewModelShopLogoGet = viewModelShopLogo1.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model or
            // no value, the logo is therefore shown.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLogoVisible()
                        viewModelLogoVisible1 = viewModel.getLogoVisible();
                    }
                    updateRegistration(1, viewModelLogoVisible1);


                    if (viewModelLogoVisible1 != null) {
                        // read viewModel.getLogoVisible().get()
                        viewModelLogoVisibleGet = viewModelLogoVisible1.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getLogoVisible().get())
                    safeUnboxViewModelLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogoVisibleGet);
            }
            // The Boolean stays boxed and may be null. The field itself is also kept, because
            // bindOptTextStyle takes the field rather than its value.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckedField()
                        viewModelSelected1 = viewModel.getCheckedField();
                    }
                    updateRegistration(2, viewModelSelected1);


                    if (viewModelSelected1 != null) {
                        // read viewModel.getCheckedField().get()
                        viewModelSelectedGet = viewModelSelected1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShopName()
                        viewModelShopName1 = viewModel.getShopName();
                    }
                    updateRegistration(3, viewModelShopName1);


                    if (viewModelShopName1 != null) {
                        // read viewModel.getShopName().get()
                        viewModelShopName = viewModelShopName1.get();
                    }
            }
            // One value drives both spacers, and a null value again unboxes to 0, which makes both
            // visible.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSpaceVisible()
                        viewModelSpaceVisible1 = viewModel.getSpaceVisible();
                    }
                    updateRegistration(4, viewModelSpaceVisible1);


                    if (viewModelSpaceVisible1 != null) {
                        // read viewModel.getSpaceVisible().get()
                        viewModelSpaceVisibleGet = viewModelSpaceVisible1.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getSpaceVisible().get())
                    safeUnboxViewModelSpaceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
            }
        }
        // Both adapters run whenever the selected state or the view model changes.
        // bindSelectStatus receives null when the model or its value is missing.
        if ((dirtyFlags & 0xc4L) != 0) {
            ItemSelectShopAdapters.bindSelectStatus(this.layoutRoot, viewModelSelectedGet);
            ItemSelectShopAdapters.bindOptTextStyle(this.textShopName, viewModel, viewModelSelected1);
        }
        // Only invalidateAll sets 0x80, so the listener is attached on the first bind and after
        // each full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.imageLogo.setVisibility(safeUnboxViewModelLogoVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageLogo, viewModelShopLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // each visibility change is also reported to GrowingIO
            this.spaceFirst.setVisibility(safeUnboxViewModelSpaceVisibleGet);
            VdsAgent.onSetViewVisibility(this.spaceFirst, safeUnboxViewModelSpaceVisibleGet);
            this.spaceSecond.setVisibility(safeUnboxViewModelSpaceVisibleGet);
            VdsAgent.onSetViewVisibility(this.spaceSecond, safeUnboxViewModelSpaceVisibleGet);
        }
        // The text is rebound whenever the name field or the view model changes, and a null name
        // is passed through as is.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textShopName, viewModelShopName);
        }
    }
    /**
     * sourceId is not checked because the row has a single forwarder. Nothing happens if no
     * fragment is set, while a null view model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment goodsFragment = this.goodsFragment;
        com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM viewModel = this.viewModel;


        boolean goodsFragmentJavaLangObjectNull = false;



        goodsFragmentJavaLangObjectNull = (goodsFragment) != (null);
        if (goodsFragmentJavaLangObjectNull) {


            goodsFragment.onClickItemRecommendShop(viewModel);
        }
    }
}
