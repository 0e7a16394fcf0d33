/*
 * Binds one gift-goods row of an order to an ItemOrderGiftGoodsVM and routes two clicks to an
 * OrderDetailActivity. Ten observable fields, registered under local ids 0 to 9, feed a logo
 * image, eight texts and the gift tag's visibility. A change to any of them, or a new view model
 * or handler, sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the bits and
 * rewrites every bound view, and attaches the two ClickDispatcher listeners only on the full pass
 * that invalidateAll starts. The ids those listeners carry are the sourceId values
 * _internalCallbackOnClick switches on.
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

public class OrderItemGiftGoodsBindingImpl extends OrderItemGiftGoodsBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 12 to 20 of the 21-slot array; slots 0 to 11 hold the tagged,
        // bound views.
        sViewsWithIds.put(R.id.iv_goods_code_expand, 12);
        sViewsWithIds.put(R.id.iv_international_code_expand, 13);
        sViewsWithIds.put(R.id.iv_logo, 14);
        sViewsWithIds.put(R.id.iv_sku_code_expand, 15);
        sViewsWithIds.put(R.id.rl_goods_code, 16);
        sViewsWithIds.put(R.id.rl_international_code, 17);
        sViewsWithIds.put(R.id.rl_sku_code, 18);
        sViewsWithIds.put(R.id.tv_gift_order_code_title, 19);
        sViewsWithIds.put(R.id.v_line, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderItemGiftGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private OrderItemGiftGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots, one for each view-model field read in
        // executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[14], (android.widget.ImageView) bindings[15], (android.widget.RelativeLayout) bindings[16], (android.widget.RelativeLayout) bindings[17], (android.widget.RelativeLayout) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.widget.TextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (android.widget.TextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (android.widget.TextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (android.view.View) bindings[20]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCopyGiftOrderCode.setTag(null);
        this.tvGiftOrderCode.setTag(null);
        this.tvGiftTag.setTag(null);
        this.tvGoodsCode.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsQuantity.setTag(null);
        this.tvInternationalCode.setTag(null);
        this.tvOrderCreateTimeTitle.setTag(null);
        this.tvSkuCode.setTag(null);
        // tvCopyGiftOrderCode and tvViewOrder get only click listeners, no text.
        this.tvViewOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 12 alone forces a full refresh and also marks the pass that attaches the
            // listeners. Later setter or field bits leave the listeners in place.
            mDirtyFlags = 0x1000L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // The eventHandler id goes to setEventHandler with an OrderDetailActivity; an id this
            // layout does not know returns false.
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 9 are the registration slots. Each sets its own bit, for example id 6 (gift tag
        // visibility) sets 0x40, and returning true requests a rebind.
        if (localFieldId >= 0 && localFieldId < 10) {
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
            // Copying and clearing in one locked step keeps a change made during the pass from
            // being lost, since it sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
        java.lang.Integer obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs9 = null;
        java.lang.String obs9Get = null;
        // Every pass reads all ten fields whichever bit is set. For example, a new gift order code
        // (bit 4) also reloads the logo.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getGoodsLogo();
            }
            // updateRegistration moves each slot's listener to the current field, or removes it
            // when the view model or field is null.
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
                obs2 = viewModel.getGoodsSpec();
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
                obs4 = viewModel.getGiftOrderCode();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getGiftOrderStatus();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getGiftTagVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getGoodsCode();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getGoodsSpecCode();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getGoodsInternationalCode();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            // The logo goes through the shared image adapter with both placeholder arguments set
            // to 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivLogo, obs0Get, 0, 0);
            TextViewBindingAdapter.setText(this.tvGoodsName, obs1Get);
            TextViewBindingAdapter.setText(this.tvCategory, obs2Get);
            TextViewBindingAdapter.setText(this.tvGoodsQuantity, obs3Get);
            TextViewBindingAdapter.setText(this.tvGiftOrderCode, obs4Get);
            // tvOrderCreateTimeTitle shows the gift order status field.
            TextViewBindingAdapter.setText(this.tvOrderCreateTimeTitle, obs5Get);
            // The Integer goes straight to setVisibility, so the field must hold a View visibility
            // constant.
            this.tvGiftTag.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            TextViewBindingAdapter.setText(this.tvGoodsCode, obs7Get);
            TextViewBindingAdapter.setText(this.tvSkuCode, obs8Get);
            TextViewBindingAdapter.setText(this.tvInternationalCode, obs9Get);
        }
        // Listeners are set only on the invalidateAll pass. They are fixed objects, so data
        // changes need not touch them.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.tvCopyGiftOrderCode.setOnClickListener(mCallback1);
            this.tvViewOrder.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at click time rather than captured at bind time, so the most recently
        // set handler and model are used.
        com.solravo.honeybeework.order.viewmodel.ItemOrderGiftGoodsVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch(sourceId) {
            // Source 1 is tvCopyGiftOrderCode. Without a handler the click is dropped, and the
            // view model is passed even when it is null.
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCopyGiftOrderCode(viewModel);
                }
                break;
            }
            // Source 2 is tvViewOrder, handled with the same null rules as source 1.
            case 2: {
                if (eventHandler != null) {
                    eventHandler.viewOrderDetail(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with bit 12 only.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getGoodsLogo()
        flag 1 (0x2L): viewModel.getGoodsName()
        flag 2 (0x4L): viewModel.getGoodsSpec()
        flag 3 (0x8L): viewModel.getGoodsQuantity()
        flag 4 (0x10L): viewModel.getGiftOrderCode()
        flag 5 (0x20L): viewModel.getGiftOrderStatus()
        flag 6 (0x40L): viewModel.getGiftTagVisible()
        flag 7 (0x80L): viewModel.getGoodsCode()
        flag 8 (0x100L): viewModel.getGoodsSpecCode()
        flag 9 (0x200L): viewModel.getGoodsInternationalCode()
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): null
    flag mapping end*/
}
