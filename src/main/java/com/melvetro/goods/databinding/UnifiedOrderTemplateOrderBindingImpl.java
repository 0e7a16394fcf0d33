/*
 * Binds a UnifiedOrderTemplateOrderViewModel and a UnifiedOrderTemplateOrderAdapter event handler
 * to the order-template layout's text views, two AddSubView counters and three click targets.
 * Setters and observable-property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, calls only the
 * view-model getters whose bits are set, and writes text and visibility to the matching views. Bit
 * 0x1 (view model replaced) and bit 0x4000 (full invalidate) are in every view-model mask, so
 * either one refreshes all fields. Clicks come back through _internalCallbackOnClick, which
 * forwards them to the event handler that is current at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.AddSubView;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements OnClickListener.Listener so that the three per-view listeners built in the
 * constructor can route every click back here, told apart by a numeric source id.
 */
public class UnifiedOrderTemplateOrderBindingImpl extends UnifiedOrderTemplateOrderBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 15 through 28 of the 29-slot
        // bindings array; slots 0 to 14 hold the tagged, bound views, so the two ranges must stay
        // disjoint and below 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 15);
        sViewsWithIds.put(R.id.tv_effective_time_prefix, 16);
        sViewsWithIds.put(R.id.tv_goods_count_tips, 17);
        sViewsWithIds.put(R.id.tv_goods_count_sub, 18);
        sViewsWithIds.put(R.id.tv_template_tips, 19);
        sViewsWithIds.put(R.id.tv_after_sale_tips, 20);
        sViewsWithIds.put(R.id.tv_goods_weight_tips, 21);
        sViewsWithIds.put(R.id.tv_goods_weight_unit, 22);
        sViewsWithIds.put(R.id.tv_goods_total_amount_tips, 23);
        sViewsWithIds.put(R.id.tv_goods_total_amount_prefix, 24);
        sViewsWithIds.put(R.id.tv_goods_fright_weight_tips, 25);
        sViewsWithIds.put(R.id.tv_goods_fright_weight_prefix, 26);
        sViewsWithIds.put(R.id.tv_goods_order_price_tips, 27);
        sViewsWithIds.put(R.id.tv_goods_order_price_prefix, 28);
    }
    /**
     * Built once in the constructor with source ids 2, 3 and 1 respectively and never replaced, so
     * a full rebind attaches the same listener objects again.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Resolves all 29 view slots from the inflated root in one pass before delegating, so that the
     * private constructor only has to cast each slot to its view type.
     */
    public UnifiedOrderTemplateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UnifiedOrderTemplateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view model registered in
        // setViewModel, is used. Each cast must match the view kept at that index, e.g.
        // bindings[0] is the root ConstraintLayout passed as clBrand, and bindings[15] to [28] are
        // the id-only views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (AddSubView) bindings[6]
            , (AddSubView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[19]
            );
        // Clears the tags on the bound views that mapBindings used to find them; the id-only views
        // are not touched.
        this.addSubView.setTag(null);
        this.addSubViewCount.setTag(null);
        this.clBrand.setTag(null);
        this.tvAfterSaleTemplate.setTag(null);
        this.tvEffectiveTime.setTag(null);
        this.tvFrightWeightTips.setTag(null);
        this.tvGoodsCount.setTag(null);
        this.tvGoodsFrightWeight.setTag(null);
        this.tvGoodsOrderPrice.setTag(null);
        this.tvGoodsTotalAmount.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvOrderDeliveryTip.setTag(null);
        this.tvOrderMaxTip2.setTag(null);
        this.tvOrderMaxTips.setTag(null);
        this.tvTemplate.setTag(null);
        // Stores this binding on the root view, so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback209 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 tie these listeners to tvEffectiveTime, tvTemplate and
        // tvAfterSaleTemplate in executeBindings, and to the cases in _internalCallbackOnClick;
        // both places must change together.
        mCallback210 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. This call replaces the all-ones initial value of mDirtyFlags
        // with 0x4000, which still selects every branch of executeBindings, so the first pass
        // pushes all values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4000 alone already selects every branch of
                // executeBindings and makes any pending per-field bits redundant.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so bits set on another thread are seen. The
        // result is true from any setter or field change until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. An unknown id changes nothing and returns false. A
     * value of the wrong type for a known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setViewModel, this registers no observer. Changes to the handler's
     * frightCountListener or orderMaxCountListener fields are therefore picked up only when bit
     * 0x2 or 0x4000 is set again. Bit 0x2 rebinds the two AddSubView listeners but not the click
     * listeners, which read mEventHandler at click time anyway.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel ViewModel) {
        // Moves the slot-0 observer to this view model, so that its property changes reach
        // onFieldChange with local field id 0. This happens before the field is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model re-reads all twelve
            // getters. With null, every string becomes null and every visibility becomes 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0 is ever registered, so any other id returns false and schedules no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each observable property its own dirty bit, and BR._all marks the whole view model
     * with 0x1; an unlisted property returns false. Example: a goodsTotalPrice change sets 0x200,
     * which in executeBindings matches only the 0x4201 mask, so only tvGoodsTotalAmount is
     * rewritten.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.effectTimeText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.frightTemplateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.afterTemplateText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.frightCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.orderMaxBuyCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalWeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.payOnDeliveryText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.payOnDeliveryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.frightPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.orderPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that bits set by another thread
        // during this pass stay in place for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or handler is null: strings stay null and
        // visibility ints stay 0, which is View.VISIBLE, so a null view model shows every toggled
        // view.
        int viewModelFrightCountVisible = 0;
        java.lang.String viewModelGoodsTotalWeight = null;
        // The fields are copied to locals once, so the whole pass uses one handler and one view
        // model even if a setter runs during it.
        com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
        int viewModelPayOnDeliveryVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelEffectTimeText = null;
        java.lang.String viewModelGoodsTotalPrice = null;
        java.lang.String viewModelOrderPrice = null;
        java.lang.String viewModelFrightPrice = null;
        java.lang.String viewModelAfterTemplateText = null;
        java.lang.String viewModelPayOnDeliveryText = null;
        java.lang.String viewModelFrightTemplateText = null;
        int viewModelOrderMaxBuyCountVisible = 0;
        java.lang.String viewModelGoodsTotalCount = null;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener eventHandlerFrightCountListener = null;
        com.melvetro.goods.manager.view.widget.AddSubView.OnAddSubCountChangeListener eventHandlerOrderMaxCountListener = null;

        // Mask 0x4002 is handler bit 0x2 plus the full-invalidate bit 0x4000, so a view-model
        // change never re-reads the handler's listeners.
        if ((dirtyFlags & 0x4002L) != 0) {



                if (eventHandler != null) {
                    // read eventHandler.orderMaxCountListener
                    eventHandlerOrderMaxCountListener = eventHandler.orderMaxCountListener;
                    // read eventHandler.frightCountListener
                    eventHandlerFrightCountListener = eventHandler.frightCountListener;
                }
        }
        // Each read tests its own property bit, plus 0x1 and 0x4000, e.g. 0x4101 = 0x100 | 0x1 |
        // 0x4000. The matching write block below tests the identical mask, so a view is written
        // only in a pass that also called its getter.
        if ((dirtyFlags & 0x4101L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsTotalWeight
                    viewModelGoodsTotalWeight = viewModel.getGoodsTotalWeight();
                }
        }
        if ((dirtyFlags & 0x4801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payOnDeliveryVisible
                    viewModelPayOnDeliveryVisible = viewModel.getPayOnDeliveryVisible();
                }
        }
        if ((dirtyFlags & 0x4081L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderMaxBuyCountVisible
                    viewModelOrderMaxBuyCountVisible = viewModel.getOrderMaxBuyCountVisible();
                }
        }
        if ((dirtyFlags & 0x4041L) != 0) {



                if (viewModel != null) {
                    // read viewModel.frightCountVisible
                    viewModelFrightCountVisible = viewModel.getFrightCountVisible();
                }
        }
        if ((dirtyFlags & 0x4401L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payOnDeliveryText
                    viewModelPayOnDeliveryText = viewModel.getPayOnDeliveryText();
                }
        }
        if ((dirtyFlags & 0x4201L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsTotalPrice
                    viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                }
        }
        // Here the property bit 0x2000 merges with 0x4000 into 0x6000, which is why this mask
        // differs in its high digits; 0x5001 below is built the same way from 0x1000.
        if ((dirtyFlags & 0x6001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderPrice
                    viewModelOrderPrice = viewModel.getOrderPrice();
                }
        }
        if ((dirtyFlags & 0x5001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.frightPrice
                    viewModelFrightPrice = viewModel.getFrightPrice();
                }
        }
        if ((dirtyFlags & 0x4021L) != 0) {



                if (viewModel != null) {
                    // read viewModel.afterTemplateText
                    viewModelAfterTemplateText = viewModel.getAfterTemplateText();
                }
        }
        if ((dirtyFlags & 0x4009L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsTotalCount
                    viewModelGoodsTotalCount = viewModel.getGoodsTotalCount();
                }
        }
        if ((dirtyFlags & 0x4005L) != 0) {



                if (viewModel != null) {
                    // read viewModel.effectTimeText
                    viewModelEffectTimeText = viewModel.getEffectTimeText();
                }
        }
        if ((dirtyFlags & 0x4011L) != 0) {



                if (viewModel != null) {
                    // read viewModel.frightTemplateText
                    viewModelFrightTemplateText = viewModel.getFrightTemplateText();
                }
        }

        // One visibility value drives both the freight AddSubView and tvFrightWeightTips, and each
        // change is also reported to VdsAgent with the same value.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.addSubView.setVisibility(viewModelFrightCountVisible);
            VdsAgent.onSetViewVisibility(this.addSubView, viewModelFrightCountVisible);
            this.tvFrightWeightTips.setVisibility(viewModelFrightCountVisible);
            VdsAgent.onSetViewVisibility(this.tvFrightWeightTips, viewModelFrightCountVisible);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // Both counters are rebound together whenever 0x2 or 0x4000 is set. A null handler
            // leaves both listener locals null, and that null is passed on.
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubView, eventHandlerFrightCountListener, null);
            com.melvetro.goods.manager.view.widget.AddSubView.bindListener(this.addSubViewCount, eventHandlerOrderMaxCountListener, null);
        }
        // One value sets the visibility of the count AddSubView and both max-order tip views, and
        // VdsAgent receives the same value for each.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.addSubViewCount.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.addSubViewCount, viewModelOrderMaxBuyCountVisible);
            this.tvOrderMaxTip2.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderMaxTip2, viewModelOrderMaxBuyCountVisible);
            this.tvOrderMaxTips.setVisibility(viewModelOrderMaxBuyCountVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderMaxTips, viewModelOrderMaxBuyCountVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleTemplate, viewModelAfterTemplateText);
        }
        // Only a full invalidate attaches the click listeners. The listener objects never change
        // and look up mEventHandler on each click, so a new handler needs no rebind here.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.tvAfterSaleTemplate.setOnClickListener(mCallback210);
            this.tvEffectiveTime.setOnClickListener(mCallback208);
            this.tvTemplate.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffectiveTime, viewModelEffectTimeText);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCount, viewModelGoodsTotalCount);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsFrightWeight, viewModelFrightPrice);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOrderPrice, viewModelOrderPrice);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTotalAmount, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, viewModelGoodsTotalWeight);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDeliveryTip, viewModelPayOnDeliveryText);
        }
        // tvOrderDeliveryTip takes its text and its visibility from two separate bits, 0x400 and
        // 0x800, so either one can change without touching the other.
        if ((dirtyFlags & 0x4801L) != 0) {

            this.tvOrderDeliveryTip.setVisibility(viewModelPayOnDeliveryVisible);
            VdsAgent.onSetViewVisibility(this.tvOrderDeliveryTip, viewModelPayOnDeliveryVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemplate, viewModelFrightTemplateText);
        }
    }

    // sourceId 1: effective time, 2: freight template, 3: after-sale template
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current fields at click time. A null handler means the click is
        // ignored, while a null view model is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only this case also passes the clicked view to the handler.
                    eventHandler.onShowEffectiveTime(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onSelectTemplate(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onSelectAfterSaleTemplate(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.effectTimeText
        flag 3 (0x8L): viewModel.goodsTotalCount
        flag 4 (0x10L): viewModel.frightTemplateText
        flag 5 (0x20L): viewModel.afterTemplateText
        flag 6 (0x40L): viewModel.frightCountVisible
        flag 7 (0x80L): viewModel.orderMaxBuyCountVisible
        flag 8 (0x100L): viewModel.goodsTotalWeight
        flag 9 (0x200L): viewModel.goodsTotalPrice
        flag 10 (0x400L): viewModel.payOnDeliveryText
        flag 11 (0x800L): viewModel.payOnDeliveryVisible
        flag 12 (0x1000L): viewModel.frightPrice
        flag 13 (0x2000L): viewModel.orderPrice
        flag 14 (0x4000L): null
    flag mapping end*/
}
