/*
 * Connects one row of the goods-to-confirm list to its ProductsToBeConfirmedVM and a
 * SyncGoodsItemEventHandler through a dirty-bit mask. Setting either variable, or a change in any
 * observed field, sets a bit and requests a rebind. executeBindings then takes and clears the mask
 * under the lock, subscribes to the view model's observable fields, and copies their text and
 * visibility into the views. The nine click listeners are attached on the full pass that the
 * constructor's invalidateAll triggers. Each listener passes its id to _internalCallbackOnClick,
 * which routes the click to the handler together with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One goods waiting for confirmation: check box (eventHandler.onClickCheckBox), name, category,
 * item number (tap copies it), sync time, stock, activity info, and the row's actions 暂不确认
 * (moveToNotConfirm), 确认提交 (confirmAndSubmit), 移至待确认 (moveToConfirm), 修改价格库存
 * (modifyPriceAndStock), 修改记录 (goToDetailUpdateRecord); a tap on the row opens the goods.
 */
public class ProductsToBeConfirmedItemBindingImpl extends ProductsToBeConfirmedItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have no binding expression but are still needed by the base class.
        // mapBindings puts each one into the bindings array at the index given here (20 to 30),
        // and the constructor's casts rely on those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.b_space, 20);
        sViewsWithIds.put(com.melvetro.goods.R.id.g_start_line, 21);
        sViewsWithIds.put(com.melvetro.goods.R.id.goods_code_title, 22);
        sViewsWithIds.put(com.melvetro.goods.R.id.line, 23);
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_category, 24);
        sViewsWithIds.put(com.melvetro.goods.R.id.rv_discount_list, 25);
        sViewsWithIds.put(com.melvetro.goods.R.id.rv_price, 26);
        sViewsWithIds.put(com.melvetro.goods.R.id.rv_update_tag_list, 27);
        sViewsWithIds.put(com.melvetro.goods.R.id.s_space, 28);
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line1, 29);
        sViewsWithIds.put(com.melvetro.goods.R.id.iv_goods, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The action texts sit at binding slots 10 to 14 and carry callbacks 5 to 9 in that order. All
     * of them except mboundView14 also take a visibility from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
    // dirty flags: 0x1 viewModel.cbDrawable, 0x2 viewModel, 0x4 eventHandler, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 31-slot array with the layout's views and hands it to the private
     * constructor.
     */
    public ProductsToBeConfirmedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable registration slots the base class tracks: slot 0 for
        // the check-box drawable plus 14 view-model fields, so 1 + 14 = 15. Each cast must match
        // the view type at its slot index.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[30]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[25]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[26]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[27]
            , (android.widget.Space) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only while mapping the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.clContent.setTag(null);
        this.ivCb.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvCategory.setTag(null);
        this.goodsNum.setTag(null);
        this.tvSyncTime.setTag(null);
        this.tvTotalStock.setTag(null);
        this.tvActivitiesInfo.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Each listener carries the id that _internalCallbackOnClick switches on. The ids must
        // stay in step with that switch and with the views they are set on in executeBindings: 1
        // the content area, 2 the check box, 3 the item number, 4 the activity info, and 5 to 9
        // the action texts at slots 10 to 14.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        // Marks a full pass, so the first executeBindings attaches the listeners and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask instead of OR-ing into it. The 0x8 bit alone is enough,
                // because every section of executeBindings tests a mask that includes it (0xb, 0x8
                // and 0xa).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding stays pending while any bit is set; only executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters and returns false for any other id. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM ViewModel) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // view model. requestRebind asks for a later executeBindings instead of binding
        // immediately.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler EventHandler) {
        // No section of executeBindings tests 0x4, because the handler is read only at click time
        // in _internalCallbackOnClick. Here the bit just marks the binding as pending.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the check-box drawable field and sets 0x1, so only the drawable is rebound.
        // Every other slot (1 to 14) is a view-model field and sets 0x2, which rereads all of
        // them. Only BR._all, which an ObservableField sends on set, counts; any other field id
        // returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            default :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
    }

    /**
     * safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset visibility field
     * shows its view. The field object itself must not be null.
     */
    private static int visibility(androidx.databinding.ObservableField<Integer> field) {
        return androidx.databinding.ViewDataBinding.safeUnbox(field.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCbDrawable = null;
        android.graphics.drawable.Drawable viewModelCbDrawableGet = null;
        // The 0xb mask covers the drawable field, the view model and the full pass. Slot 0 is
        // re-pointed at the current drawable field, or cleared when there is none, so later set()
        // calls reach onFieldChange.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelCbDrawable = viewModel.getCbDrawable();
            }
            updateRegistration(0, viewModelCbDrawable);
            if (viewModelCbDrawable != null) {
                viewModelCbDrawableGet = viewModelCbDrawable.get();
            }
        }
        // batch
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.clContent.setOnClickListener(mCallback1);
            this.ivCb.setOnClickListener(mCallback2);
            this.goodsNum.setOnClickListener(mCallback3);
            this.tvActivitiesInfo.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null drawable, from a missing view model or field, clears the check-box image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCb, viewModelCbDrawableGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With no view model, an array of 14 nulls unregisters slots 1 to 14. Otherwise the
            // order of this array fixes the slots: the field at index i goes to slot i + 1, so the
            // goods name at index 1 lands in slot 2.
            androidx.databinding.Observable[] fields = viewModel == null
                    ? new androidx.databinding.Observable[14]
                    : new androidx.databinding.Observable[] {
                            viewModel.getCheckBoxVisible(), viewModel.getGoodsName(),
                            viewModel.getGoodsClassification(), viewModel.getCategoryVisible(),
                            viewModel.getItemNo(), viewModel.getSyncTime(),
                            viewModel.getStockNumber(), viewModel.getStockNumberVisible(),
                            viewModel.getActivitiesInfoVisible(), viewModel.getSyncText(),
                            viewModel.getConfirmNotNowVisible(), viewModel.getConfirmBtnUpShelfVisible(),
                            viewModel.getMoveToConfirmVisible(), viewModel.getModifyVisible() };
            for (int i = 0; i < fields.length; i++) {
                updateRegistration(i + 1, fields[i]);
            }
        }
        // When there is no view model this section is skipped, and the views keep their last
        // values. Every getter used here must return a non-null field, because get() is called on
        // it directly.
        if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
            this.ivCb.setVisibility(visibility(viewModel.getCheckBoxVisible()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModel.getGoodsClassification().get());
            this.tvCategory.setVisibility(visibility(viewModel.getCategoryVisible()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, viewModel.getItemNo().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSyncTime, viewModel.getSyncTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalStock, viewModel.getStockNumber().get());
            this.tvTotalStock.setVisibility(visibility(viewModel.getStockNumberVisible()));
            this.tvActivitiesInfo.setVisibility(visibility(viewModel.getActivitiesInfoVisible()));
            // mboundView10 takes both its label and its visibility from the view model. The other
            // action texts take only their visibility, and mboundView14 is left as the layout sets
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModel.getSyncText().get());
            this.mboundView10.setVisibility(visibility(viewModel.getConfirmNotNowVisible()));
            this.mboundView11.setVisibility(visibility(viewModel.getConfirmBtnUpShelfVisible()));
            this.mboundView12.setVisibility(visibility(viewModel.getMoveToConfirmVisible()));
            this.mboundView13.setVisibility(visibility(viewModel.getModifyVisible()));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time, so a handler or view model set after binding is
        // used without a rebind.
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.interfaces.SyncGoodsItemEventHandler eventHandler = mEventHandler;
        if (eventHandler == null || viewModel == null) {
            return;
        }
        // An id without a matching case does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.goToGoodsDetailActivity(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickCheckBox(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickCopyGoodsNum(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickActivitiesInfo(viewModel);
                break;
            }
            case 5: {
                eventHandler.moveToNotConfirm(viewModel);
                break;
            }
            case 6: {
                eventHandler.confirmAndSubmit(viewModel);
                break;
            }
            case 7: {
                eventHandler.moveToConfirm(viewModel);
                break;
            }
            case 8: {
                eventHandler.modifyPriceAndStock(viewModel);
                break;
            }
            case 9: {
                eventHandler.goToDetailUpdateRecord(viewModel);
                break;
            }
        }
    }
}
