/*
 * Binds one virtual-goods order row. It maps the inflated layout's views into typed fields,
 * watches sixteen observable fields of the item view model, and copies their text, image and
 * visibility values onto those views. Setting the view model or the event handler, or a change in
 * any watched field, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the instance lock and rewrites every bound view. Taps on the refund
 * button reach _internalCallbackOnClick through a ClickDispatcher with id 1, which forwards them
 * to the event handler together with the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements DispatchCallback so that the ClickDispatcher created in the constructor can call back
 * into _internalCallbackOnClick with its numeric id.
 */
public class OrderItemOrderVirtualGoodsBindingImpl extends OrderItemOrderVirtualGoodsBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given fixed slots 14, 15 and 16
        // here. mapBindings can then place them in the same array as the tagged views, which fill
        // slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_bottom_line, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.ll_tag, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemOrderVirtualGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 17-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 13 are the tagged views, and slots 14 to 16 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderVirtualGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots, matching updateRegistration ids 0 to 15 and
        // the range check in onFieldChange. The casts must follow the slot order in which the
        // superclass constructor takes its views.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.Barrier) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views now that they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.clCombinationInfo.setTag(null);
        this.tvAfterSaleStatus.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCombinationContent.setTag(null);
        this.tvCombinationDesc.setTag(null);
        this.tvCombinationTag.setTag(null);
        this.tvExpressTag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvOutStock.setTag(null);
        this.tvVirtualTag.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40000L is flag 18, the null entry in the flag map, and only this method sets it.
            // Because executeBindings rewrites everything on any nonzero value, this also forces a
            // full refresh, and it is the only path that attaches the click listener.
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or eventHandler, so a caller can tell that
        // the variable isn't part of this layout. A value of the wrong type for a known id fails
        // at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 16. Any nonzero bit triggers the full pass, so this bit mostly keeps
            // hasPendingBindings true until the rebind runs.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings, for example slot 5 gives
        // 1L << 5 = 0x20, the after-sale status text flag. Ids outside 0 to 15 return false, so
        // the change is not treated as affecting this binding.
        if (localFieldId >= 0 && localFieldId < 16) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of each variable is used for the whole pass, so all views are bound from
        // the same view model and handler.
        com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
        java.lang.Integer obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs8 = null;
        java.lang.Integer obs8Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs9 = null;
        java.lang.Integer obs9Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs10 = null;
        java.lang.String obs10Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs11 = null;
        java.lang.String obs11Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs12 = null;
        java.lang.String obs12Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs13 = null;
        java.lang.Integer obs13Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs14 = null;
        java.lang.String obs14Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs15 = null;
        java.lang.Integer obs15Get = null;
        // The individual bits are never tested here: any dirty bit re-reads all sixteen fields and
        // rewrites every view.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getGoodsLogo();
            }
            // updateRegistration ties slot 0 to the current field and drops the listener on any
            // field previously held there. With no view model, null is registered, the slot is
            // cleared, and the getter value stays null.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getGoodsName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getGoodsPrice();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getGoodsQuantity();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getExpressTagVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getAfterSaleStatusTagText();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getAfterSaleStatusTagVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getOutStockTagText();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getOutStockTagVisible();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getCombinationInfoVisible();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getCombinationTagText();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getCombinationTitle();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getCombinationDesc();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getVirtualTagVisible();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getCouponValidDate();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            if (viewModel != null) {
                obs15 = viewModel.getVirtualRefundButtonVisible();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            // The logo value from slot 0 is passed to an image adapter together with two zero
            // arguments. The value is null whenever the view model or its field is absent.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivLogo, obs0Get, 0, 0);
            TextViewBindingAdapter.setText(this.tvGoodsName, obs1Get);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, obs2Get);
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, obs3Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
            // visibility value leaves the view shown. The same applies to the other visibility
            // lines below.
            this.tvExpressTag.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            TextViewBindingAdapter.setText(this.tvAfterSaleStatus, obs5Get);
            this.tvAfterSaleStatus.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            TextViewBindingAdapter.setText(this.tvOutStock, obs7Get);
            this.tvOutStock.setVisibility(ViewDataBinding.safeUnbox(obs8Get));
            this.clCombinationInfo.setVisibility(ViewDataBinding.safeUnbox(obs9Get));
            TextViewBindingAdapter.setText(this.tvCombinationTag, obs10Get);
            TextViewBindingAdapter.setText(this.tvCombinationContent, obs11Get);
            TextViewBindingAdapter.setText(this.tvCombinationDesc, obs12Get);
            this.tvVirtualTag.setVisibility(ViewDataBinding.safeUnbox(obs13Get));
            // tvCategory shows the coupon validity text read from slot 14.
            TextViewBindingAdapter.setText(this.tvCategory, obs14Get);
            this.tvApplyRefund.setVisibility(ViewDataBinding.safeUnbox(obs15Get));
        }
        // Only the pass after invalidateAll sees flag 18, so ordinary data changes leave the
        // existing listener in place.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.tvApplyRefund.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // sourceId is the id given to the ClickDispatcher, where 1 is the refund button. A null
        // handler makes the tap a no-op, and a null view model is passed through as is.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickVirtualGoodsRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits are set when the object is created; the constructor's invalidateAll then replaces
     * them with flag 18 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGoodsLogo()
        flag 1 (0x2L): viewModel.getGoodsName()
        flag 2 (0x4L): viewModel.getGoodsPrice()
        flag 3 (0x8L): viewModel.getGoodsQuantity()
        flag 4 (0x10L): viewModel.getExpressTagVisible()
        flag 5 (0x20L): viewModel.getAfterSaleStatusTagText()
        flag 6 (0x40L): viewModel.getAfterSaleStatusTagVisible()
        flag 7 (0x80L): viewModel.getOutStockTagText()
        flag 8 (0x100L): viewModel.getOutStockTagVisible()
        flag 9 (0x200L): viewModel.getCombinationInfoVisible()
        flag 10 (0x400L): viewModel.getCombinationTagText()
        flag 11 (0x800L): viewModel.getCombinationTitle()
        flag 12 (0x1000L): viewModel.getCombinationDesc()
        flag 13 (0x2000L): viewModel.getVirtualTagVisible()
        flag 14 (0x4000L): viewModel.getCouponValidDate()
        flag 15 (0x8000L): viewModel.getVirtualRefundButtonVisible()
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): eventHandler
        flag 18 (0x40000L): null
    flag mapping end*/
}
