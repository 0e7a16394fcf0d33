/*
 * Keeps the AI product selection screen in step with its view model through a bitmask. Setters,
 * invalidateAll and observable callbacks OR bits into mDirtyFlags, and executeBindings takes them
 * under the lock and tests them against masks to choose which blocks run. The field block
 * re-registers slots 0 to 25 and copies each value into a visibility, background, boldness,
 * clickable state, text or image. The goods block needs both variables. The included filter slide
 * receives both variables, is invalidated, tied to the lifecycle and executed together with this
 * binding. Taps travel through eleven numbered callbacks to the handler, which is read when the
 * tap happens.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Binds the AI product selection screen from AIProductSelectionVM: the goods-range options, the
 * price range and its button, the goods grid, the empty text, the refresh buttons and the
 * select-all bar; its taps go to AIProductSelectionActivity. The filter drawer is an included
 * binding that gets the same variables. Every observable field but the goods list shares one dirty
 * bit; the goods list has its own, which hands the grid a new adapter.
 */
public class UserAiProductSelectionActivityBindingImpl extends UserAiProductSelectionActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 is the total number of binding slots; the include below puts the binding of the
        // filter slide layout, inflated inside the view at slot 1, into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1,
            new String[] {"user_layout_product_selection_filter_slide"},
            new int[] {4},
            new int[] {R.layout.user_layout_product_selection_filter_slide});
        // The views with these ids sit in slots 6, 7, 9, 16, 17, 20 and 24; they are found by id
        // rather than by binding tag, and no binding expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flb_goods_source, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.rl_list, 9);
        sViewsWithIds.put(R.id.tv_goods_filter, 16);
        sViewsWithIds.put(R.id.tv_goods_source_title, 17);
        sViewsWithIds.put(R.id.tv_price_title, 20);
        sViewsWithIds.put(R.id.v_line, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 25 to 35 have no superclass field: 25 to 28 show the check icons of the
     * only-this-store, recommend-goods, related-shop and select-shop rows, 29 and 30 the
     * select-all image and text, and 31 to 35 are tap targets.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserAiProductSelectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 slots match the IncludedLayouts size; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private UserAiProductSelectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 27 must stay one more than the highest slot passed to updateRegistration, which is
        // 26.
        super(bindingComponent, root, 27
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (UserLayoutProductSelectionFilterSlideBinding) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.drawLayout.setTag(null);
        this.etMaxPrice.setTag(null);
        this.etMinPrice.setTag(null);
        this.flbGoodsFilterContainer.setTag(null);
        this.rlCheck.setTag(null);
        this.rlOnlyThisStore.setTag(null);
        this.rlRecommendGoods.setTag(null);
        this.rlRelatedShop.setTag(null);
        this.rlSelectShop.setTag(null);
        this.rvGoods.setTag(null);
        this.tvContent.setTag(null);
        this.tvOnlyThisStore.setTag(null);
        this.tvPriceFilter.setTag(null);
        this.tvRecommendGoods.setTag(null);
        this.tvRelatedShop.setTag(null);
        this.tvSelectShop.setTag(null);
        // Adopts the filter slide as a child binding, so a rebind it requests is run through this
        // binding instead of on its own.
        setContainedBinding(this.filterSlide);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 11);
        // Its 0x8 bit makes the first pass run every block, listener setup included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: every mask tested in executeBindings contains
                // 0x8, so all blocks run, subject only to their non-null checks.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; it is then
        // bound inside this binding's pass through executeBindingsOn.
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the filter slide counts too, since it is bound in the same pass as this
        // binding.
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unmatched ids return false without touching either variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.AIProductSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the field block, the goods block and the filter slide's view model,
            // but not the filter slide's event handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.AIProductSelectionActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 affects only the goods block and the filter slide's event handler; the field
            // values are not reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the filter slide is tied to the same lifecycle as this
        // binding.
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ids 0 to 25: the fields of viewModel; 26: viewModel.goodsList
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a change in slot 24, the minimum price, ORs 0x4, which matches
                    // mask 0xd but not 0x1b, so the fields are reread and the grid is left alone.
                    mDirtyFlags |= localFieldId == 26 ? 0x10L : 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change during this pass leaves new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        // Both variables are read once into locals, so every block in this pass works on the same
        // pair even if a setter runs meanwhile.
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;

        // Mask 0xd is viewModel (0x1), a field change (0x4) or invalidateAll (0x8); with a null
        // viewModel the block is skipped and the views keep their last values.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsFilterIsVisible = viewModel.getGoodsFilterIsVisible();
                    // Re-registering on every pass follows a swap of the view model:
                    // updateRegistration moves the slot to the new field object and keeps the
                    // existing listener when the object is the same.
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
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPriceFilterBtnBg = viewModel.getPriceFilterBtnBg();
                    updateRegistration(17, viewModelPriceFilterBtnBg);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceFilterBtnIsClickable = viewModel.getPriceFilterBtnIsClickable();
                    updateRegistration(18, viewModelPriceFilterBtnIsClickable);
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyIsVisible = viewModel.getEmptyIsVisible();
                    updateRegistration(19, viewModelEmptyIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelUpdateGoodsBtnIsVisible = viewModel.getUpdateGoodsBtnIsVisible();
                    updateRegistration(20, viewModelUpdateGoodsBtnIsVisible);
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelChangeSelectGoodsBtnIsVisible = viewModel.getChangeSelectGoodsBtnIsVisible();
                    updateRegistration(21, viewModelChangeSelectGoodsBtnIsVisible);
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxAllResId = viewModel.getCheckBoxAllResId();
                    updateRegistration(22, viewModelCheckBoxAllResId);
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectAllText = viewModel.getSelectAllText();
                    updateRegistration(23, viewModelSelectAllText);
                    androidx.databinding.ObservableField<java.lang.String> viewModelMinPrice = viewModel.getMinPrice();
                    updateRegistration(24, viewModelMinPrice);
                    androidx.databinding.ObservableField<java.lang.String> viewModelMaxPrice = viewModel.getMaxPrice();
                    updateRegistration(25, viewModelMaxPrice);
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, and a null
                    // Boolean into false.
                    this.flbGoodsFilterContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsFilterIsVisible.get()));
                    // Each option row follows one pattern of four slots, namely row visibility,
                    // background, bold title and check-icon visibility: slots 1 to 4 for
                    // only-this-store, 5 to 8 recommend-goods, 9 to 12 related-shop and 13 to 16
                    // select-shop.
                    this.rlOnlyThisStore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyThisStoreIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlOnlyThisStore, viewModelOnlyThisStoreBg.get());
                    // TextBindingAdapters.setBold styles the title TextView inside the row, not
                    // the row itself.
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvOnlyThisStore, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyThisStoreIsBold.get()));
                    this.mboundView25.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvOnlyThisStoreCheckIconIsVisible.get()));
                    this.rlRecommendGoods.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGoodsIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlRecommendGoods, viewModelRecommendGoodsBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvRecommendGoods, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGoodsIsBold.get()));
                    this.mboundView26.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvRecommendGoodsCheckIconIsVisible.get()));
                    this.rlRelatedShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelatedShopIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlRelatedShop, viewModelRelatedShopBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvRelatedShop, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRelatedShopIsBold.get()));
                    this.mboundView27.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvRelatedShopCheckIconIsVisible.get()));
                    this.rlSelectShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSelectShop, viewModelSelectShopBg.get());
                    com.lordalio.common.binding.TextBindingAdapters.setBold(this.tvSelectShop, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectShopIsBold.get()));
                    this.mboundView28.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIvSelectShopCheckIconIsVisible.get()));
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPriceFilter, viewModelPriceFilterBtnBg.get());
                    this.tvPriceFilter.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceFilterBtnIsClickable.get()));
                    // This is the only Boolean mapped to visibility: true shows tvContent, while
                    // false or null gives GONE.
                    this.tvContent.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIsVisible.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // mboundView32 and mboundView33 take their visibility from slots 20 and 21 and
                    // are also the views behind tap callbacks 8 and 9.
                    this.mboundView32.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateGoodsBtnIsVisible.get()));
                    this.mboundView33.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeSelectGoodsBtnIsVisible.get()));
                    // checkBoxAllResId holds a Drawable that is set directly on mboundView29; a
                    // null value clears the image.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView29, viewModelCheckBoxAllResId.get());
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelSelectAllText.get());
                    // Price text flows one way, from view model to field; no listener here writes
                    // typed text back into minPrice or maxPrice.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, viewModelMinPrice.get());
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, viewModelMaxPrice.get());
        }
        // Mask 0x1b is viewModel, eventHandler, invalidateAll or the goods list (0x10), but not
        // 0x4, so a plain field change never touches the grid; both variables must be non-null
        // because the handler is passed to the adapter.
        if ((dirtyFlags & 0x1bL) != 0 && viewModel != null && eventHandler != null) {
                    // read viewModel.goodsList
                    androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM> viewModelGoodsList = viewModel.getGoodsList();
                    updateRegistration(26, viewModelGoodsList);
                    // rvGoods is cast to DropRecyclerView, so the view in slot 14 must be that
                    // class or the cast fails.
                    com.solravo.honeybeework.user.viewmodel.AIProductSelectionBindingAdapter.bindGoodsList((com.lordalio.common.recycler.DropRecyclerView) this.rvGoods, viewModelGoodsList, eventHandler);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa is eventHandler or invalidateAll; the value is passed even when null, so
            // clearing the handler here also clears it in the filter slide.
            this.filterSlide.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is viewModel or invalidateAll; a field change (0x4) is not forwarded to the
            // filter slide.
            this.filterSlide.setViewModel(viewModel);
        }
        // listeners, once
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks are final fields, so attaching them once on the 0x8 pass keeps them
            // for the life of the binding.
            this.rlOnlyThisStore.setOnClickListener(mCallback1);
            this.rlRecommendGoods.setOnClickListener(mCallback2);
            this.rlRelatedShop.setOnClickListener(mCallback3);
            this.rlSelectShop.setOnClickListener(mCallback4);
            this.tvPriceFilter.setOnClickListener(mCallback5);
            this.mboundView34.setOnClickListener(mCallback6);
            this.mboundView35.setOnClickListener(mCallback7);
            this.mboundView32.setOnClickListener(mCallback8);
            this.mboundView33.setOnClickListener(mCallback9);
            this.rlCheck.setOnClickListener(mCallback10);
            this.mboundView31.setOnClickListener(mCallback11);
        }
        // Runs the filter slide's pending bindings now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(filterSlide);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIProductSelectionActivity eventHandler = mEventHandler;
        // A tap that arrives before the handler is set is dropped, while viewModel is passed on
        // even if null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Cases 1 to 4 come from the four option rows and pass that row's title TextView with
            // 1; case 5 is tvPriceFilter, 6 and 7 are mboundView34 and 35, 8 and 9 are
            // mboundView32 and 33, 10 is rlCheck and 11 is mboundView31.
            case 1: {
                eventHandler.onClickGoodsFilterType(tvOnlyThisStore, 1);
                break;
            }
            case 2: {
                eventHandler.onClickGoodsFilterType(tvRecommendGoods, 1);
                break;
            }
            case 3: {
                eventHandler.onClickGoodsFilterType(tvRelatedShop, 1);
                break;
            }
            case 4: {
                eventHandler.onClickGoodsFilterType(tvSelectShop, 1);
                break;
            }
            case 5: {
                eventHandler.onClickPriceFilter(viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickFilterSlide(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickOperationDesc(viewModel);
                break;
            }
            case 8: {
                eventHandler.onClickChangeGoods(viewModel);
                break;
            }
            case 9: {
                eventHandler.onClickChangeSelectGoods(viewModel);
                break;
            }
            case 10: {
                // onClickCheckAll is the only handler call here without arguments; the select-all
                // state on screen comes from checkBoxAllResId and selectAllText.
                eventHandler.onClickCheckAll();
                break;
            }
            case 11: {
                eventHandler.onClickNextStep(viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.goodsList
    flag mapping end*/
    //end
}
