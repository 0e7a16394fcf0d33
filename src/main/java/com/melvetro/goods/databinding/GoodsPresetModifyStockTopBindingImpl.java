/*
 * Keeps the quick-edit header in step with a PublishPresetGoodsAttributeStockViewModel and routes
 * its taps to a DetailedSetStockActivity. Setting either variable, or a property change on the
 * observed view model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, then runs only the blocks whose masks they hit: view texts and
 * state, click listeners, or the one-time text watchers. The two inverse listeners carry typed
 * name and weight text back into whichever view model is current when the text changes.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;

/**
 * Binds goods_preset_modify_stock_top: the goods name (two-way, editable while the goods can be
 * edited) with 清空 / 一键修改名称 / its rule, the goods code (tap copies it), category and custom
 * category, freight and after-sale templates, mark price (tap edits it), weight (two-way), and the
 * SKU table's batch price / origin price / stock, 修改库存 and the three sort headers.
 */
public class GoodsPresetModifyStockTopBindingImpl extends GoodsPresetModifyStockTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings finds every bound view only through the
        // binding tags that the layout processor writes.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsName);
            // mViewModel is read when the change happens, not when the listener is attached. A
            // view model swap therefore needs no new watcher, and text typed while no view model
            // is set is dropped.
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, for etWeight and the view model's weight.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etWeight);
            com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setWeight(callbackArg_0);
            }
        }
    };

    /**
     * The 19 slots follow the layout's tagged views: slot 0 is the root LinearLayout, slots 1 and
     * 11 are the two edit texts, and the rest are TextViews.
     */
    public GoodsPresetModifyStockTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GoodsPresetModifyStockTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is watched: the view model, in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.etGoodsName.setTag(null);
        this.etWeight.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root, so that DataBindingUtil.getBinding can return it from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 alone. All three masks in executeBindings (0xd, 0xb and
     * 0x8) contain 0x8, so the next pass redoes texts and listeners and attaches the text
     * watchers; only this flag attaches them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including the all-ones start value, until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than viewModel or eventHandler, so callers can tell that the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.DetailedSetStockActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves the property observer for slot 0 from the old view model to the new
     * one; null only unregisters. Bit 0x1 is in both 0xd and 0xb, so both the texts and the click
     * listeners are rebuilt against the new object.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The event handler is not observed. Bit 0x2 appears only in mask 0xb, so assigning it
     * rebuilds the click listeners and leaves texts alone.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.DetailedSetStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Reached through the slot 0 registration. Returning true makes the base class schedule a
     * rebind, and changes from any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any property of the view model: its texts, visibilities and sort icons are read again.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass, and the lambdas built in it, on one consistent pair of
        // variables.
        final com.melvetro.goods.manager.view.activity.DetailedSetStockActivity eventHandler = mEventHandler;
        final com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel viewModel = mViewModel;
        // The mask 0xd is 0x1, 0x4 and 0x8 together. Example: a view-model property change sets
        // 0x4, and 0x4 & 0xd = 0x4, so every text below is read again, while 0x4 & 0xb = 0 leaves
        // the listeners in place. With a null view model the block is skipped and the views keep
        // what they last showed.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.etGoodsName, viewModel.getGoodsName());
            // Name editing is re-enabled or disabled on each pass from getCanEdit.
            this.etGoodsName.setEnabled(viewModel.getCanEdit());
            // getModifyNameVisible already returns a View visibility value, which is passed
            // through unchanged.
            this.mboundView3.setVisibility(viewModel.getModifyNameVisible());
            TextViewBindingAdapter.setText(this.mboundView5, "商品编码：" + viewModel.getGoodsCode());
            TextViewBindingAdapter.setText(this.mboundView6, viewModel.getCategoryName());
            // Unlike the int visibilities, this boolean is mapped here: true gives VISIBLE and
            // false gives GONE.
            this.mboundView7.setVisibility(viewModel.getCustomCategoryEnable() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.mboundView7, viewModel.getCustomCategoryName());
            TextViewBindingAdapter.setText(this.mboundView8, viewModel.getFreightTemplateText());
            TextViewBindingAdapter.setText(this.mboundView9, viewModel.getAfterTemplateText());
            TextViewBindingAdapter.setText(this.mboundView10, viewModel.getGoodsPrice());
            TextViewBindingAdapter.setText(this.etWeight, viewModel.getWeight());
            // The batch-stock and update-stock buttons take ready-made visibility ints from the
            // view model.
            this.mboundView14.setVisibility(viewModel.getBatchSetStockVisible());
            this.mboundView15.setVisibility(viewModel.getUpdateStockVisible());
            // Each sort header shows its icon in the right-hand drawable slot. A resource id of 0
            // shows no icon there.
            this.mboundView16.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewModel.getSortPriceRes(), 0);
            this.mboundView17.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewModel.getSortOriginPriceRes(), 0);
            this.mboundView18.setCompoundDrawablesWithIntrinsicBounds(0, 0, viewModel.getSortStockRes(), 0);
        }
        // The mask 0xb is 0x1, 0x2 and 0x8 together. Each lambda captures the eventHandler and
        // viewModel of this pass and is rebuilt whenever either variable is reassigned, so a tap
        // reaches the current pair. A null handler removes every listener; a null view model is
        // passed on to the handler as null.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickClearGoodsName(viewModel));
            this.mboundView3.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickOneKeyModifyName(viewModel));
            // The tips button and the freight template button call the handler without the view
            // model.
            this.mboundView4.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickTips());
            this.mboundView5.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickCopyGoodsStockNumber(viewModel));
            this.mboundView6.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickGoodsCategory(viewModel));
            this.mboundView7.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickCustomGoodsCategory(viewModel));
            this.mboundView8.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickFreightTemplate());
            this.mboundView9.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onSelectAfterSaleTemplate(viewModel));
            this.mboundView10.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSetPrice(viewModel));
            this.mboundView12.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchSetPrice(viewModel));
            this.mboundView13.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchSetOriginPrice(viewModel));
            this.mboundView14.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickBatchStock(viewModel));
            this.mboundView15.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickUpdateStock(viewModel));
            this.mboundView16.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSortPrice(viewModel));
            this.mboundView17.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSortOriginPrice(viewModel));
            this.mboundView18.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickSortStock(viewModel));
        }
        // Runs only on the invalidateAll flag. The watchers look up mViewModel at change time, so
        // they are attached once and not on later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etGoodsNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etWeightandroidTextAttrChanged);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a property of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
