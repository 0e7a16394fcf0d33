/*
 * Binds one stock row of the preset-goods attribute screen to a StockItemViewModel and forwards
 * the row's clicks to a GoodsAttributeStockAdapter. The view model's observable properties are
 * pushed into the text views, visibility and enabled states, and three inverse listeners write
 * edited price, origin price and stock text back into the view model. All of this runs through one
 * bitmask, mDirtyFlags: setters and onFieldChange set bits, and executeBindings takes a snapshot
 * of the mask, clears it under the lock and updates only the views whose masks match. Bit 0x800
 * comes from invalidateAll and is part of every mask, so a full invalidate refreshes everything
 * and also runs the one-time listener, skin and background setup.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;

/**
 * Implements the generated click-listener callback interface, so every clickable view shares one
 * dispatcher, _internalCallbackOnClick, keyed by an integer source id.
 */
public class GoodsPresetAttributeStockItemBindingImpl extends GoodsPresetAttributeStockItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an android:id but no bound expression are found through this map of resource
     * id to binding-array index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 8 to 14 are the ID-only views; indices 0 to 7 are the tagged bound views, which
        // the constructor picks out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_sku_name, 8);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_sku_price, 9);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_sku_origin_price, 10);
        sViewsWithIds.put(com.melvetro.goods.R.id.cl_stock_set, 11);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_unit, 12);
        sViewsWithIds.put(com.melvetro.goods.R.id.barrier, 13);
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line_bottom, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The price (index 3) and origin price (index 4) text views have no public field in the base
     * binding, so this class holds them privately and exposes them through the static getters at
     * the end.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback346;
    /**
     * The number in each field name is not its source id: 342 is 1 (price), 343 is 2 (origin
     * price), 344 is 3 (subtract), 345 is 4 (stock) and 346 is 5 (add), as set in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback342;
    @Nullable
    private final View.OnClickListener mCallback344;
    @Nullable
    private final View.OnClickListener mCallback343;
    @Nullable
    private final View.OnClickListener mCallback345;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView3, so it fires
        // when the user edits the price and passes the view's current text to setPrice.
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = GoodsPresetAttributeStockItemBindingImpl.this.mViewModel;



            // mViewModel is copied to a local first so the null check and the setter see the same
            // object; with no view model the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the price listener, but it reads mboundView4 and writes the text to
     * setOriginPrice.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.originPrice
            //         is viewModel.setOriginPrice(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = GoodsPresetAttributeStockItemBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOriginPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the stock field: it reads tvSkuStock and writes the text to setStock.
     */
    private InverseBindingListener tvSkuStockandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stock
            //         is viewModel.setStock(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSkuStock);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = GoodsPresetAttributeStockItemBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setStock(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Field ID constants
    private static final int LOCAL_FIELD_VIEWMODEL = 2;
    /**
     * Local field ids are observer slots used by updateRegistration and dispatched in
     * onFieldChange: slot 2 observes the view model itself, slot 1 its isEdit field and slot 0 its
     * stockStateVisible field, which is why the constructor passes a count of 3.
     */
    private static final int LOCAL_FIELD_VIEWMODELISEDIT = 1;
    private static final int LOCAL_FIELD_VIEWMODELSTOCKSTATEVISIBLE = 0;
    // Bound dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, using layout tags for bound
     * views and sViewsWithIds for ID-only views.
     */
    public GoodsPresetAttributeStockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot into the base class's typed view fields; the index order must match
     * mapBindings, or the casts fail at runtime.
     */
    private GoodsPresetAttributeStockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that marked the bound views, since mapBindings has already used them.
        this.clSku.setTag(null);
        this.ivAdd.setTag(null);
        this.ivSub.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSkuName.setTag(null);
        this.tvSkuStock.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Each listener carries its source id back into _internalCallbackOnClick; the listeners
        // are created once and attached only during the full-invalidate pass.
        mCallback342 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting mask with just 0x800 and schedules the first
        // executeBindings, which then performs the complete setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x800 alone already selects every branch in
                // executeBindings, because each branch mask contains it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is still waiting; zero means the views match the last
            // snapshot.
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
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter EventHandler) {

        // Bit 0x8 is in no branch mask of executeBindings, since no view reads the handler while
        // binding; it is read only when a click arrives, so a new handler takes effect on the next
        // tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel) {
        // Moves the slot-2 observer from the previous view model to this one, so onFieldChange
        // reports property changes only from the current model; a null argument just removes the
        // observer.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask, so a new view model causes every property to be
            // read again and re-registers the isEdit and stockStateVisible observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by slot; a true return tells the framework to request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case LOCAL_FIELD_VIEWMODEL :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel) object, fieldId);
            case LOCAL_FIELD_VIEWMODELISEDIT :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_VIEWMODELSTOCKSTATEVISIBLE :
                return onChangeViewModelStockStateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the whole-model bit; each named
        // property sets only its own bit. Example: a price change sets 0x20, so only the 0x824
        // read and the mboundView3 text update run on the next pass. Property ids not listed
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.originPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addAndSubVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.stockClick) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.stock) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id is the only one that marks isEdit
        // dirty (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockStateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStockStateVisible, int fieldId) {
        // The same for stockStateVisible, which marks bit 0x1 and drives tvState visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock; a change that arrives while views are
        // being updated sets fresh bits and so triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null: null text,
        // false for enabled and clickable, and 0 (View.VISIBLE) for visibility.
        java.lang.String attributeName = null;
        boolean subEnable = false;
        java.lang.String stock = null;
        java.lang.String price = null;
        int viewModelAddAndSubVisible = 0;
        java.lang.Integer viewModelStockStateVisibleGet = null;
        int viewModelStockStateVisibleGetAndroidDatabindingViewDataBinderSafeUnboxViewModelStockStateVisibleGet = 0;
        boolean isStockClick = false;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStockStateVisible = null;
        java.lang.String viewModelOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGet = null;
        boolean androidDatabindingViewDataBinderSafeUnboxViewModelIsEdit = false;

        // 0xff7 is every bit except 0x8 (event handler), so a handler-only change skips all reads.
        if ((dirtyFlags & 0xff7L) != 0) {


            // The mask is stockStateVisible, view model and full invalidate. The field object is
            // registered in slot 0 again each time, because a new view model may hold a different
            // ObservableField instance, or none.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockStateVisible
                        viewModelStockStateVisible = viewModel.stockStateVisible;
                    }
                    updateRegistration(0, viewModelStockStateVisible);


                    // safeUnbox turns a null Integer into 0, so a missing value leaves tvState
                    // visible.
                    if (viewModelStockStateVisible != null) {
                        // read viewModel.stockStateVisible.get()
                        viewModelStockStateVisibleGet = viewModelStockStateVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockStateVisible.get())
                viewModelStockStateVisibleGetAndroidDatabindingViewDataBinderSafeUnboxViewModelStockStateVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockStateVisibleGet);
            }
            // Each read branch below follows one rule: its property's own bit ORed with 0x4 and
            // 0x800, for example 0x814 = attributeName + view model + invalidate.
            if ((dirtyFlags & 0x814L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attributeName
                        attributeName = viewModel.getAttributeName();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.subEnable
                        subEnable = viewModel.isSubEnable();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stock
                        stock = viewModel.getStock();
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        price = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stockClick
                        isStockClick = viewModel.isStockClick();
                    }
            }
            // Slot 1 is registered again here for the same reason as slot 0; a null or unset
            // isEdit unboxes to false, which disables both price fields.
            if ((dirtyFlags & 0x806L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateRegistration(1, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.get())
                androidDatabindingViewDataBinderSafeUnboxViewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGet);
            }
            if ((dirtyFlags & 0x904L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAndSubVisible
                        viewModelAddAndSubVisible = viewModel.getAddAndSubVisible();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
            }
        }
        // This runs only on a full invalidate, which first happens in the constructor: it attaches
        // the click listeners, the text watchers that feed the inverse listeners, the skin
        // selectors and the state background, none of which depend on view model data.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivAdd.setOnClickListener(mCallback346);
            // The skin selectors are passed by resource name as strings to applySelectorSkin.
            com.lordalio.common.binding.SkinViewBindingKt.applySelectorSkin(this.ivAdd, "discover_selector_add_quantity");
            this.ivSub.setOnClickListener(mCallback344);
            com.lordalio.common.binding.SkinViewBindingKt.applySelectorSkin(this.ivSub, "discover_selector_minus_quantity");
            this.mboundView3.setOnClickListener(mCallback342);
            // Only the after-change slot of the watcher is filled with the inverse listener; the
            // before, on and after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback343);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSkuStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSkuStockandroidTextAttrChanged);
            // state label background: solid color with a 5f corner radius
            DrawablesBindingAdapter.setViewBackground(this.tvState, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvState, com.melvetro.goods.R.color.bee_F8D541), 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // The add and subtract buttons always share one visibility value taken from
        // addAndSubVisible.
        if ((dirtyFlags & 0x904L) != 0) {

            this.ivAdd.setVisibility(viewModelAddAndSubVisible);
            this.ivSub.setVisibility(viewModelAddAndSubVisible);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            // Only the subtract button has an enabled state; the add button is never disabled
            // here.
            this.ivSub.setEnabled(subEnable);
        }
        // Both price fields are enabled or disabled together by the unboxed isEdit value.
        if ((dirtyFlags & 0x806L) != 0) {

            this.mboundView3.setEnabled(androidDatabindingViewDataBinderSafeUnboxViewModelIsEdit);
            this.mboundView4.setEnabled(androidDatabindingViewDataBinderSafeUnboxViewModelIsEdit);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text written back through the inverse listener does not set the same text again
            // in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginPrice);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, attributeName);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuStock, stock);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // setOnClick attaches the listener and also sets clickable from stockClick, so when
            // stockClick is false the stock text keeps the listener but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvSkuStock, mCallback345, isStockClick);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // The same visibility value is then reported to VdsAgent.
            this.tvState.setVisibility(viewModelStockStateVisibleGetAndroidDatabindingViewDataBinderSafeUnboxViewModelStockStateVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvState, viewModelStockStateVisibleGetAndroidDatabindingViewDataBinderSafeUnboxViewModelStockStateVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor map to handler methods: 1 onClickSetPrice, 2
        // onClickSetOriginPrice, 3 onClickSub, 4 onClickSetStock, 5 onClickAdd. With no handler
        // the click is dropped; the view model is passed as is, even when it is null.
        switch(sourceId) {
            case 1: {

                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSetPrice(viewModel);
                }
                break;
            }
            case 2: {

                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSetOriginPrice(viewModel);
                }
                break;
            }
            case 3: {

                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSub(viewModel);
                }
                break;
            }
            case 4: {

                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSetStock(viewModel);
                }
                break;
            }
            case 5: {

                com.melvetro.goods.manager.view.adapter.GoodsAttributeStockAdapter eventHandler = mEventHandler;
                com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel.StockItemViewModel viewModel = mViewModel;
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }

    /**
     * These static accessors give outside code the private price and origin price views of a given
     * binding.
     */
    public static AppCompatTextView getPriceView(GoodsPresetAttributeStockItemBindingImpl DataBindingAdapter) {
        return DataBindingAdapter.mboundView3;
    }
    public static AppCompatTextView getOriginPriceView(GoodsPresetAttributeStockItemBindingImpl DataBindingAdapter) {
        return DataBindingAdapter.mboundView4;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stockStateVisible
        flag 1 (0x2L): viewModel.isEdit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.attributeName
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.originPrice
        flag 7 (0x80L): viewModel.subEnable
        flag 8 (0x100L): viewModel.addAndSubVisible
        flag 9 (0x200L): viewModel.stockClick
        flag 10 (0x400L): viewModel.stock
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
