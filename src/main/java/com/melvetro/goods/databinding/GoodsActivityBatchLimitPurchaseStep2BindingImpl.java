/*
 * Binds step 2 of the batch purchase-limit flow to BatchLimitPurchaseStep2VM and its activity. It
 * also drives an included goods_layout_select_limit_type binding (layoutInclude) with the view
 * model's SelectGoodsLimitTypeVM. The goods quantity, over-limit text and over-limit visibility
 * fields are watched in slots 0–2. Each change sets a bit in mDirtyFlags, and executeBindings
 * updates only the matching views, then runs the included binding's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also act on layoutInclude, so the two bindings stay in
 * step. Two click callbacks, told apart by source id, pass the view model to the handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * Step 2 of the batch purchase limit: the number of goods it applies to (viewModel.goodsQuantity,
 * 查看 opens the goods list: eventHandler.onClickViewGoodsList), the over-limit note, the included
 * limit-type form (viewModel.selectGoodsLimitTypeVM) and 确定 (eventHandler.onClickBatchSet).
 */
public class GoodsActivityBatchLimitPurchaseStep2BindingImpl extends GoodsActivityBatchLimitPurchaseStep2Binding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. setIncludes says the view in slot 7, the
        // LinearLayoutCompat, contains the include, and its binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(7,
            new String[] {"goods_layout_select_limit_type"},
            new int[] {6},
            new int[] {com.melvetro.goods.R.layout.goods_layout_select_limit_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8–12 are views found by id only; executeBindings never writes to them.
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_total_title, 8);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_total_pre, 9);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_total_suffix, 10);
        sViewsWithIds.put(com.melvetro.goods.R.id.v_space, 11);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel.goodsQuantity, 0x2 viewModel.overstepRemindText,
    // 0x4 viewModel.overstepRemindInfoVisible, 0x8 layoutInclude, 0x10 viewModel, 0x20 eventHandler,
    // 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsActivityBatchLimitPurchaseStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBatchLimitPurchaseStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that onFieldChange maps, indexes 0–3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llTopContainer.setTag(null);
        this.clGoodsInfo.setTag(null);
        this.tvTotalCount.setTag(null);
        this.llOverstepInfo.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNextStep.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutInclude);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. The included binding keeps its own flags, so it
                // has to be invalidated separately.
                mDirtyFlags = 0x40L;
        }
        layoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either this binding or the included one has work
        // left.
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        switch (localFieldId) {
            case 0 :
                flag = 0x1L;
                break;
            case 1 :
                flag = 0x2L;
                break;
            case 2 :
                flag = 0x4L;
                break;
            case 3 :
                flag = 0x8L;
                break;
            default:
                return false;
        }
        // Every slot reacts only to BR._all, the id an ObservableField reports on set. Other field
        // ids leave the flags unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelOverstepRemindText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOverstepRemindInfoVisible = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        android.text.SpannableStringBuilder viewModelOverstepRemindTextGet = null;
        int viewModelOverstepRemindInfoVisibleGet = View.GONE;
        com.melvetro.goods.manager.model.viewmodel.SelectGoodsLimitTypeVM viewModelSelectGoodsLimitTypeVM = null;

        // 0x57 is quantity, remind text, remind visibility, view model or full refresh. A handler
        // change alone (0x20) does not reread the view model, because clicks read mEventHandler at
        // tap time.
        if ((dirtyFlags & 0x57L) != 0 && viewModel != null) {
            viewModelGoodsQuantity = viewModel.getGoodsQuantity();
            viewModelOverstepRemindText = viewModel.getOverstepRemindText();
            viewModelOverstepRemindInfoVisible = viewModel.getOverstepRemindInfoVisible();
            viewModelSelectGoodsLimitTypeVM = viewModel.getSelectGoodsLimitTypeVM();
        }
        // 0x51 is quantity, view model or full refresh. Registering null after the view model is
        // cleared drops the listener on the old field.
        if ((dirtyFlags & 0x51L) != 0) {
            updateRegistration(0, viewModelGoodsQuantity);
            if (viewModelGoodsQuantity != null) {
                viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {
            updateRegistration(1, viewModelOverstepRemindText);
            if (viewModelOverstepRemindText != null) {
                viewModelOverstepRemindTextGet = viewModelOverstepRemindText.get();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            updateRegistration(2, viewModelOverstepRemindInfoVisible);
            if (viewModelOverstepRemindInfoVisible != null) {
                // safeUnbox maps a null Integer to 0, which is View.VISIBLE. When the view model
                // or the field is null, the GONE default applies instead.
                viewModelOverstepRemindInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOverstepRemindInfoVisible.get());
            }
        }
        // batch
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.clGoodsInfo.setOnClickListener(mCallback1);
            // Both listeners are attached only on a full pass. The callbacks read mViewModel and
            // mEventHandler when tapped, so later changes still reach them.
            this.tvNextStep.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, viewModelGoodsQuantityGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOverstepRemindTextGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.llOverstepInfo.setVisibility(viewModelOverstepRemindInfoVisibleGet);
        }
        // 0x50 is view model or full refresh. The nested view model is null when viewModel is
        // null.
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutInclude.setViewModel(viewModelSelectGoodsLimitTypeVM);
        }
        // Runs the included binding's pending pass now, after its view model was set just above,
        // instead of waiting for its own scheduled rebind.
        executeBindingsOn(layoutInclude);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity eventHandler = mEventHandler;
        // Taps with no handler do nothing. A null viewModel is still passed on as it is.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickViewGoodsList(viewModel)
                eventHandler.onClickViewGoodsList(viewModel);
                break;
            }
            case 2: {
                // eventHandler.onClickBatchSet(viewModel)
                eventHandler.onClickBatchSet(viewModel);
                break;
            }
        }
    }
}
