/*
 * Keeps the drawer's views in step with 22 observable fields of the view model, registered under
 * local ids 0 to 21 during each binding pass, and sends seven click sources through one numbered
 * callback. A field change lands in onFieldChange, which sets dirty bits. executeBindings then
 * snapshots and clears those bits and rewrites the option and shop views. The two price edit texts
 * are rewritten only when their own field, a new view model or a full invalidate calls for it.
 * Listeners are attached on the first pass, and the event handler is read only when a click fires.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Binds the filter drawer of the AI product selection from AIProductSelectionVM: the goods-range
 * options (visibility, frame, bold label, check mark), the picked shop and the drawer's price
 * range; its taps go to AIProductSelectionActivity. Every observable field shares one dirty bit;
 * the two prices also have a bit of their own.
 */
public class UserLayoutProductSelectionFilterSlideBindingImpl extends UserLayoutProductSelectionFilterSlideBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six views mapped here (slots 4, 5 and 12 to 15) are found by id and take no
        // expressions. The other 19 slots, root included, are found by binding tags, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.flb_goods_source_filter, 4);
        sViewsWithIds.put(R.id.ll_draw_layout, 5);
        sViewsWithIds.put(R.id.tv_filter_goods_source, 12);
        sViewsWithIds.put(R.id.tv_filter_price_title, 13);
        sViewsWithIds.put(R.id.tv_filter_title, 14);
        sViewsWithIds.put(R.id.tv_goods_filter, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView21 to mboundView24 are the check icons. executeBindings ties them, in order, to
     * the check-icon visibility of only-this-store, recommend goods, related shop and select shop.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserLayoutProductSelectionFilterSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, 0 to 24: the root at 0, then one slot per view found by id or by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private UserLayoutProductSelectionFilterSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable field slots, and it must match local ids 0 to 21 used
        // with updateRegistration and tested in onFieldChange.
        super(bindingComponent, root, 22
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Each setTag(null) removes the marker that mapBindings used to locate that view.
        this.etFilterMaxPrice.setTag(null);
        this.etFilterMinPrice.setTag(null);
        this.flbGoodsFilterContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.rlOnlyThisStore.setTag(null);
        this.rlRecommendGoods.setTag(null);
        this.rlRelatedShop.setTag(null);
        this.rlSelectShop.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvOnlyThisStore.setTag(null);
        this.tvRecommendGoods.setTag(null);
        this.tvRelatedShop.setTag(null);
        this.tvSelectShop.setTag(null);
        this.tvSelectShopResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Each listener, mCallback1 included, carries the source id 1 to 7 that
        // _internalCallbackOnClick switches on. Each id matches the view it is attached to at the
        // end of executeBindings.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        // Runs after the seven callbacks are built, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which is part of masks 0xd, 0x19 and 0x29. A full pass
                // therefore rewrites every bound view, both prices included, and reattaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, since only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to the declared type, so an object of another type throws
        // ClassCastException. An unknown id leaves variableSet false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.AIProductSelectionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity EventHandler) {
        // Bit 1 is tested by no mask in executeBindings, so the rebind this asks for changes no
        // view. Clicks read mEventHandler at the moment they fire.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM ViewModel) {
        // Bit 0 is part of every mask. A new view model therefore re-registers all 22 fields
        // against itself and rewrites every view, including both prices.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every field of the view model (ids 0 to 21) re-reads them all
        if (fieldId == BR._all) {
            // Example: filterTempMinPrice (local id 20) notifies, so the flags become 0x14. 0x14 &
            // 0xd is 0x4, so the block runs. 0x14 & 0x19 is 0x10, so the minimum price is
            // rewritten. 0x14 & 0x29 is 0, so the maximum keeps its text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    if (localFieldId == 20) mDirtyFlags |= 0x10L;
                    if (localFieldId == 21) mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id returns false, which asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes that arrive while the views are being written set fresh bits, and those
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;

        // Mask 0xd is the view model bit, the shared field bit or the catch-all bit. If the view
        // model is null the whole block is skipped, and the views keep what they last showed.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsFilterIsVisible = viewModel.getGoodsFilterIsVisible();
                    // updateRegistration ties local id 0 to the object this getter returns now,
                    // replacing any earlier object under that id. The same holds for ids 1 to 21
                    // below, so a field object swapped inside the view model is still followed.
                    updateRegistration(0, viewModelGoodsFilterIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelOnlyThisStoreIsVisible = viewModel.getOnlyThisStoreIsVisible();
                    updateRegistration(1, viewModelOnlyThisStoreIsVisible);
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOnlyThisStoreBg = viewModel.getOnlyThisStoreBg();
                    updateRegistration(2, viewModelOnlyThisStoreBg);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnlyThisStoreIsBold = viewModel.getOnlyThisStoreIsBold();
                    updateRegistration(3, viewModelOnlyThisStoreIsBold);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIvOnlyThisStoreCheckIconIsVisible = viewModel.getIvOnlyThisStoreCheckIconIsVisible();
                    updateRegistration(4, viewModelIvOnlyThisStoreCheckIconIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelRecommendGoodsIsVisible = viewModel.getRecommendGoodsIsVisible();
                    updateRegistration(5, viewModelRecommendGoodsIsVisible);
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRecommendGoodsBg = viewModel.getRecommendGoodsBg();
                    updateRegistration(6, viewModelRecommendGoodsBg);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecommendGoodsIsBold = viewModel.getRecommendGoodsIsBold();
                    updateRegistration(7, viewModelRecommendGoodsIsBold);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIvRecommendGoodsCheckIconIsVisible = viewModel.getIvRecommendGoodsCheckIconIsVisible();
                    updateRegistration(8, viewModelIvRecommendGoodsCheckIconIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelRelatedShopIsVisible = viewModel.getRelatedShopIsVisible();
                    updateRegistration(9, viewModelRelatedShopIsVisible);
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRelatedShopBg = viewModel.getRelatedShopBg();
                    updateRegistration(10, viewModelRelatedShopBg);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelRelatedShopIsBold = viewModel.getRelatedShopIsBold();
                    updateRegistration(11, viewModelRelatedShopIsBold);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIvRelatedShopCheckIconIsVisible = viewModel.getIvRelatedShopCheckIconIsVisible();
                    updateRegistration(12, viewModelIvRelatedShopCheckIconIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectShopIsVisible = viewModel.getSelectShopIsVisible();
                    updateRegistration(13, viewModelSelectShopIsVisible);
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectShopBg = viewModel.getSelectShopBg();
                    updateRegistration(14, viewModelSelectShopBg);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectShopIsBold = viewModel.getSelectShopIsBold();
                    updateRegistration(15, viewModelSelectShopIsBold);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelIvSelectShopCheckIconIsVisible = viewModel.getIvSelectShopCheckIconIsVisible();
                    updateRegistration(16, viewModelIvSelectShopCheckIconIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectShopResultIsVisible = viewModel.getSelectShopResultIsVisible();
                    updateRegistration(17, viewModelSelectShopResultIsVisible);
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectShopResult = viewModel.getSelectShopResult();
                    updateRegistration(18, viewModelSelectShopResult);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectShopIsClick = viewModel.getSelectShopIsClick();
                    updateRegistration(19, viewModelSelectShopIsClick);
                    androidx.databinding.ObservableField<java.lang.String> viewModelFilterTempMinPrice = viewModel.getFilterTempMinPrice();
                    // Both price fields are registered on every pass, even when their text is not
                    // rewritten, so ids 20 and 21 keep reaching onFieldChange.
                    updateRegistration(20, viewModelFilterTempMinPrice);
                    androidx.databinding.ObservableField<java.lang.String> viewModelFilterTempMaxPrice = viewModel.getFilterTempMaxPrice();
                    updateRegistration(21, viewModelFilterTempMaxPrice);

                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                    // visibility field shows its view. A null Boolean becomes false.
                    this.flbGoodsFilterContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsFilterIsVisible.get()));
                    this.rlOnlyThisStore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyThisStoreIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlOnlyThisStore, viewModelOnlyThisStoreBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvOnlyThisStore, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyThisStoreIsBold.get()));
                    this.mboundView21.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvOnlyThisStoreCheckIconIsVisible.get()));
                    this.rlRecommendGoods.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGoodsIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlRecommendGoods, viewModelRecommendGoodsBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvRecommendGoods, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGoodsIsBold.get()));
                    this.mboundView22.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvRecommendGoodsCheckIconIsVisible.get()));
                    this.rlRelatedShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelatedShopIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlRelatedShop, viewModelRelatedShopBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvRelatedShop, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelatedShopIsBold.get()));
                    this.mboundView23.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvRelatedShopCheckIconIsVisible.get()));
                    this.rlSelectShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSelectShop, viewModelSelectShopBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvSelectShop, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopIsBold.get()));
                    this.mboundView24.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvSelectShopCheckIconIsVisible.get()));
                    // The shop result has three inputs: a visibility, a text and an enabled state,
                    // each from its own field.
                    this.tvSelectShopResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopResultIsVisible.get()));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectShopResult, viewModelSelectShopResult.get());
                    // The enabled state comes from selectShopIsClick. Taps on a disabled view do
                    // not fire its click listener, so callback 5 needs this to be true.
                    this.tvSelectShopResult.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopIsClick.get()));
                    // Runs only for bit 0, 3 or 4. Example: an onlyThisStoreBg change gives 0x4,
                    // and 0x4 & 0x19 is 0, so the text in the min price field is not overwritten.
                    if ((dirtyFlags & 0x19L) != 0) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFilterMinPrice, viewModelFilterTempMinPrice.get());
                    // Same rule for the maximum with bit 5. Example: 0x20 & 0x29 is 0x20, so only
                    // a change to filterTempMaxPrice, a new view model or a full invalidate
                    // rewrites it.
                    if ((dirtyFlags & 0x29L) != 0) androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFilterMaxPrice, viewModelFilterTempMaxPrice.get());
        }
        // listeners, once
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 3 comes only from invalidateAll, so these calls run on the first pass and after
            // any later invalidateAll. The callbacks are final, so reattaching sets the same
            // objects again.
            this.rlOnlyThisStore.setOnClickListener(mCallback1);
            this.rlRecommendGoods.setOnClickListener(mCallback2);
            this.rlRelatedShop.setOnClickListener(mCallback3);
            this.rlSelectShop.setOnClickListener(mCallback4);
            this.tvSelectShopResult.setOnClickListener(mCallback5);
            this.tvCancel.setOnClickListener(mCallback6);
            this.tvConfirm.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        // With no handler set, every click is dropped. The view model is not checked here and can
        // reach the handler as null.
        if (eventHandler == null) {
            return;
        }
        // the drawer's options are kept as a choice (type 2) until 确定
        switch(sourceId) {
            case 1: {
                // Cases 1 to 4 pass the option's label text view rather than the tapped row.
                eventHandler.onClickGoodsFilterType(tvOnlyThisStore, 2);
                break;
            }
            case 2: {
                eventHandler.onClickGoodsFilterType(tvRecommendGoods, 2);
                break;
            }
            case 3: {
                eventHandler.onClickGoodsFilterType(tvRelatedShop, 2);
                break;
            }
            case 4: {
                eventHandler.onClickGoodsFilterType(tvSelectShop, 2);
                break;
            }
            case 5: {
                // Cases 5 to 7 pass the current view model instead of a view.
                eventHandler.onSelectShop(viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickFilterCancel(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickFilterConfirm(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.filterTempMinPrice
        flag 5 (0x20L): viewModel.filterTempMaxPrice
    flag mapping end*/
    //end
}
