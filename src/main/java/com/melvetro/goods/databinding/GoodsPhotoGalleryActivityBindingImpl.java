/*
 * Binds the photo gallery screen's views to a GoodsPhotoGalleryManagerViewModel and sends their
 * clicks to a PhotoGalleryManagerPresenter. Setters and view-model change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the same lock, calls only the getters whose bits are set, and pushes the results into the
 * matching views. Click listeners are attached on the pass that follows invalidateAll. Each
 * listener carries a fixed id that _internalCallbackOnClick maps to a presenter method, reading
 * mEventHandler and mViewModel when the click happens.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;

public class GoodsPhotoGalleryActivityBindingImpl extends GoodsPhotoGalleryActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included. sViewsWithIds lists the views that have an id but no bound
     * expression, so mapBindings places them at slots 12 through 17. Slots 0 through 11 hold the
     * views whose binding tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.cl_normal, 12);
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line_top2, 13);
        sViewsWithIds.put(com.melvetro.goods.R.id.tl_indicator, 14);
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line_bottom, 15);
        sViewsWithIds.put(com.melvetro.goods.R.id.vp_gallery, 16);
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_bottom_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These unnamed layout views still need bindings: mboundView10 and mboundView11 get click
     * listeners plus visibility or text, and mboundView2 gets visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id from 1 to 9. They
     * are final and built in the constructor, so they exist before any binding pass tries to
     * attach them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public GoodsPhotoGalleryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-slot array, placing tagged views by their tag
        // and the ids in sViewsWithIds at their mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GoodsPhotoGalleryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets one tracked observable field, slot 0, which setViewModel registers.
        // The array indices cast here must match the slots that mapBindings filled.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clearing the binding tags after lookup frees each view's tag for other use. setRootTag
        // then marks the root as belonging to this binding.
        this.ivAdd.setTag(null);
        this.ivBack.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBrand.setTag(null);
        this.tvGallerySearch.setTag(null);
        this.tvSearch.setTag(null);
        this.tvSelectedSize.setTag(null);
        this.viewLineTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback257 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback255 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback253 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback258 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback256 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback254 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback260 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        // Must run after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, leaving only flag 14. Every mask in
        // executeBindings includes 0x4000, so the next pass calls every getter and sets every view
        // and listener.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it. This includes 0x2
            // from setEventHandler, which no binding step consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. An unknown id returns false and changes
        // nothing; a matching id with an object of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel ViewModel) {
        // Registers a change listener on the new model under local field 0 before storing it, so
        // that its later property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so a new model refreshes every bound value.
            // The listener block is left alone because it needs 0x4000.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter EventHandler) {
        // No view update depends on the handler, because clicks read mEventHandler when they
        // happen. That is why bit 0x2 has no consumer in executeBindings.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered. Returning false for anything
        // else tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel ViewModel, int fieldId) {
        // Each recognised property sets exactly one bit from the flag map, and BR._all marks the
        // whole model dirty, as a new model would. Unrecognised property ids return false and
        // schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backImageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shopNameVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.drawableRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cameraVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.topSearchVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.closeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectedSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.centerSearchVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOperateVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.shareText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags in one locked step. A change that arrives while views are
        // being set therefore raises fresh bits and is handled by the following pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model is null: strings are null and ints are 0.
        // Since 0 equals View.VISIBLE, with no model every bound view is shown and its text is
        // empty.
        java.lang.String viewModelKeyword = null;
        int viewModelCameraVisible = 0;
        java.lang.String viewModelSelectedSize = null;
        int viewModelGoodsOperateVisible = 0;
        int viewModelCloseVisible = 0;
        java.lang.String viewModelBrandName = null;
        int viewModelBackImageVisible = 0;
        java.lang.String viewModelShareText = null;
        int viewModelTopSearchVisible = 0;
        int viewModelShopNameVisible = 0;
        int viewModelCenterSearchVisible = 0;
        int viewModelDrawableRight = 0;
        com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel viewModel = mViewModel;

        // 0x7ffd covers every bit except 0x2, the event handler, so a pass triggered only by
        // setEventHandler makes no getter calls.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask is flag 14 plus 0x1 plus one property bit. For example, a keyword change
            // sets 0x80, which matches only 0x4081. Only getKeyword is called and only tvSearch's
            // text is set below, while the other locals keep defaults that are never applied.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareText
                        viewModelShareText = viewModel.getShareText();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.drawableRight
                        viewModelDrawableRight = viewModel.getDrawableRight();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.closeVisible
                        viewModelCloseVisible = viewModel.getCloseVisible();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backImageVisible
                        viewModelBackImageVisible = viewModel.getBackImageVisible();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsOperateVisible
                        viewModelGoodsOperateVisible = viewModel.getGoodsOperateVisible();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedSize
                        viewModelSelectedSize = viewModel.getSelectedSize();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topSearchVisible
                        viewModelTopSearchVisible = viewModel.getTopSearchVisible();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopNameVisible
                        viewModelShopNameVisible = viewModel.getShopNameVisible();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cameraVisible
                        viewModelCameraVisible = viewModel.getCameraVisible();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerSearchVisible
                        viewModelCenterSearchVisible = viewModel.getCenterSearchVisible();
                    }
            }
        }
        // Flag 14 is set only by invalidateAll. The listeners and the bold-text setting are
        // therefore applied on the first pass and after later full invalidations, never on
        // ordinary property changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.ivAdd.setOnClickListener(mCallback255);
            this.ivBack.setOnClickListener(mCallback253);
            this.ivClose.setOnClickListener(mCallback257);
            this.mboundView10.setOnClickListener(mCallback260);
            this.mboundView11.setOnClickListener(mCallback261);
            // All arguments are constants, so this text-weight setting belongs in the block that
            // runs only on full invalidation.
            TextBindingAdapters.setTextBoldLevel(this.mboundView11, (float)0.0, true, false);
            this.tvBrand.setOnClickListener(mCallback254);
            this.tvGallerySearch.setOnClickListener(mCallback259);
            this.tvSearch.setOnClickListener(mCallback256);
            this.tvSelectedSize.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.ivAdd.setVisibility(viewModelCameraVisible);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.ivBack.setVisibility(viewModelBackImageVisible);
        }
        // closeVisible drives both the close icon and the selected-size text, so the two are
        // always shown or hidden together.
        if ((dirtyFlags & 0x4201L) != 0) {
            this.ivClose.setVisibility(viewModelCloseVisible);
            this.tvSelectedSize.setVisibility(viewModelCloseVisible);
            // Visibility changes on the text views and containers are also passed to
            // VdsAgent.onSetViewVisibility with the same value. The three icons ivAdd, ivBack and
            // ivClose are set without it.
            VdsAgent.onSetViewVisibility(this.tvSelectedSize, viewModelCloseVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.mboundView10.setVisibility(viewModelGoodsOperateVisible);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelGoodsOperateVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShareText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView2.setVisibility(viewModelShopNameVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelShopNameVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // drawableRight is applied through a static method on the view model class, taking
            // tvBrand and the int value, rather than through a TextView setter.
            com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel.setDrawableRight(this.tvBrand, viewModelDrawableRight);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandName);
        }
        // centerSearchVisible controls both the center search text and the top divider line.
        if ((dirtyFlags & 0x4801L) != 0) {
            this.tvGallerySearch.setVisibility(viewModelCenterSearchVisible);
            VdsAgent.onSetViewVisibility(this.tvGallerySearch, viewModelCenterSearchVisible);
            this.viewLineTop.setVisibility(viewModelCenterSearchVisible);
            VdsAgent.onSetViewVisibility(this.viewLineTop, viewModelCenterSearchVisible);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelKeyword);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.tvSearch.setVisibility(viewModelTopSearchVisible);
            VdsAgent.onSetViewVisibility(this.tvSearch, viewModelTopSearchVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedSize, viewModelSelectedSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.PhotoGalleryManagerPresenter eventHandler = mEventHandler;


        // With no event handler set, every click is ignored. The handler is read on each click, so
        // replacing it takes effect without a rebind.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Ids match the listeners built in the constructor: 1 back icon, 2 brand text, 3 add
            // icon, 4 top search text, 5 close icon, 6 selected-size text, 7 center search text, 8
            // goods-operate container, 9 share text. Ids 5 and 6 both close, and ids 4 and 7 both
            // search.
            switch(sourceId) {
                case 1: {
                    eventHandler.onClickBack();
                    break;
                }
                case 2: {
                    eventHandler.onChangeBrand();
                    break;
                }
                case 3: {
                    // Only the add, goods-operate and share handlers receive the clicked view.
                    eventHandler.onClickAdd(callbackArg_0);
                    break;
                }
                case 4: {
                    eventHandler.onClickSearch();
                    break;
                }
                case 5: {
                    eventHandler.onClickClose();
                    break;
                }
                case 6: {
                    eventHandler.onClickClose();
                    break;
                }
                case 7: {
                    eventHandler.onClickSearch();
                    break;
                }
                case 8: {
                    // viewModel
                    com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel viewModel = mViewModel;

                    // Passes the model current at click time, which is null if none has been set.
                    eventHandler.onClickGoodsOperate(callbackArg_0, viewModel);
                    break;
                }
                case 9: {
                    // viewModel
                    com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerViewModel viewModel = mViewModel;

                    eventHandler.onClickShareGoodsToClient(callbackArg_0, viewModel);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backImageVisible
        flag 3 (0x8L): viewModel.shopNameVisible
        flag 4 (0x10L): viewModel.drawableRight
        flag 5 (0x20L): viewModel.brandName
        flag 6 (0x40L): viewModel.cameraVisible
        flag 7 (0x80L): viewModel.keyword
        flag 8 (0x100L): viewModel.topSearchVisible
        flag 9 (0x200L): viewModel.closeVisible
        flag 10 (0x400L): viewModel.selectedSize
        flag 11 (0x800L): viewModel.centerSearchVisible
        flag 12 (0x1000L): viewModel.goodsOperateVisible
        flag 13 (0x2000L): viewModel.shareText
        flag 14 (0x4000L): null
    flag mapping end*/
}
