/*
 * Shows stock data from a PresetManagerStockViewModel on the stock screen and sends its five
 * button taps to PresetGoodsManagerStockActivity with that view model. Six observable fields feed
 * the goods name, the total stock text, and each sort header's arrow image and text colour. Each
 * field has its own dirty bit, and a change in any one of them re-reads and re-applies all six.
 * The RecyclerView adapter is a separate variable with its own bit. Click listeners are made once
 * and dispatch by id through _internalCallbackOnClick, which reads the handler and view model at
 * tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds the stock screen: the goods name and its total stock, the before/after sort headers (text
 * colour and arrow follow the view model), the SKU list adapter, and the clear, batch-set and save
 * buttons, whose taps go to the activity with the view model.
 */
public class PresetGoodsManagerStockActivityBindingImpl extends PresetGoodsManagerStockActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions, mapped to their slots in the 18-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.ll_bottom, 13);
        sViewsWithIds.put(R.id.view_line, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows goodsTotalStockNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Before-sort header text; its colour follows sortBeforeStockTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Before-sort arrow; its image follows sortStockBeforeRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * After-sort header text; its colour follows sortAfterStockTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * After-sort arrow; its image follows sortStockAfterRes.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Save button, dispatched as id 5.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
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
    // dirty flags: 0x1-0x40 the observed fields, 0x80 viewModel, 0x100 eventHandler, 0x200 adapter, 0x400 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PresetGoodsManagerStockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerStockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable local field slots; executeBindings registers slots 0 to 5.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // These views are not passed to the base constructor, so they are held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.rcStock.setTag(null);
        this.tvAfterStock.setTag(null);
        this.tvBatSetStock.setTag(null);
        this.tvBeforeStock.setTag(null);
        this.tvClearStock.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids: 1 before-sort header, 2 after-sort header, 3 clear, 4 batch set, 5 save. mCallback1
        // is created just above with id 1.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask of executeBindings, so a full pass also installs the
                // click listeners.
                mDirtyFlags = 0x400L;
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
        // Three variables are accepted. A wrong type for a known id throws ClassCastException at
        // its cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter Adapter) {
        // Marks only 0x200, so the view model's fields are not re-read for an adapter change.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object notifications for slots 0 to 6 set 1L << localFieldId; for example, slot 4,
        // the before-header colour, sets 0x10. Other fieldIds are ignored.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step, so changes made during this pass
            // start a new one.
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel viewModel = mViewModel;
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter = mAdapter;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsTotalStockNumberGet = null;
        java.lang.Integer viewModelSortStockBeforeResGet = null;
        java.lang.Integer viewModelSortStockAfterResGet = null;
        java.lang.Integer viewModelSortBeforeStockTextColorGet = null;
        java.lang.Integer viewModelSortAfterStockTextColorGet = null;

        // 0x4ff is the field bits 0x1 to 0x40, viewModel 0x80 and all 0x400. The handler (0x100)
        // and adapter (0x200) are left out because neither changes these values.
        if ((dirtyFlags & 0x4ffL) != 0) {
            // With a null view model, all six values stay null.
            if (viewModel != null) {
                // read viewModel.goodsName, goodsTotalStockNumber and the sort header state
                updateRegistration(0, viewModel.getGoodsName());
                updateRegistration(1, viewModel.getGoodsTotalStockNumber());
                updateRegistration(2, viewModel.getSortStockBeforeRes());
                updateRegistration(3, viewModel.getSortStockAfterRes());
                updateRegistration(4, viewModel.getSortBeforeStockTextColor());
                updateRegistration(5, viewModel.getSortAfterStockTextColor());
                // Each field is registered before it is read, so a change after this read still
                // marks it dirty and brings a new pass.
                viewModelGoodsNameGet = viewModel.getGoodsName().get();
                viewModelGoodsTotalStockNumberGet = viewModel.getGoodsTotalStockNumber().get();
                viewModelSortStockBeforeResGet = viewModel.getSortStockBeforeRes().get();
                viewModelSortStockAfterResGet = viewModel.getSortStockAfterRes().get();
                viewModelSortBeforeStockTextColorGet = viewModel.getSortBeforeStockTextColor().get();
                viewModelSortAfterStockTextColorGet = viewModel.getSortAfterStockTextColor().get();
            }
        }
        // batch
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView16.setOnClickListener(mCallback5);
            // These are set once on the full pass, since the listeners read the handler and view
            // model at tap time.
            this.tvAfterStock.setOnClickListener(mCallback2);
            this.tvBatSetStock.setOnClickListener(mCallback4);
            this.tvBeforeStock.setOnClickListener(mCallback1);
            this.tvClearStock.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x4ffL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
            // The text is set even when null, so a null view model empties the name and total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsTotalStockNumberGet);
            // Null image or colour values are skipped, so the header keeps its last arrow or
            // colour.
            if (viewModelSortStockBeforeResGet != null) {
                this.mboundView8.setImageResource(viewModelSortStockBeforeResGet);
            }
            if (viewModelSortStockAfterResGet != null) {
                this.mboundView11.setImageResource(viewModelSortStockAfterResGet);
            }
            if (viewModelSortBeforeStockTextColorGet != null) {
                this.mboundView7.setTextColor(viewModelSortBeforeStockTextColorGet);
            }
            if (viewModelSortAfterStockTextColorGet != null) {
                this.mboundView10.setTextColor(viewModelSortAfterStockTextColorGet);
            }
        }
        // 0x600 is adapter or all, so the list is wired on the full pass and again whenever
        // setAdapter runs.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcStock, adapter, 0, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.PresetManagerStockViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerStockActivity eventHandler = mEventHandler;
        // A null handler makes every tap do nothing; the view model is passed on even when it is
        // null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSortBeforeStock(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickSortAfterStock(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickClearStock(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickBatSetStock(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickSave(viewModel);
                break;
            }
        }
    }
}
