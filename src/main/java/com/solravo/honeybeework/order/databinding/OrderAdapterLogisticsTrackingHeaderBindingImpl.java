/*
 * Fills the tracking header from a LogisticsTrackingHeaderVM's five observable strings: an image
 * URL and four texts. It routes taps on the waybill, sub-order and modify-logistics views to the
 * event handler, together with the current view model. Setters and observed-field changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears them under the lock and,
 * if any bit is set, reloads the image and all four texts. It attaches the three ClickDispatcher
 * listeners only on the pass carrying bit 0x80 from invalidateAll.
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

public class OrderAdapterLogisticsTrackingHeaderBindingImpl extends OrderAdapterLogisticsTrackingHeaderBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_goods has no binding tag but an id, so it is located by id into slot 6. Slots 1 to 5
        // hold the tagged text views.
        sViewsWithIds.put(R.id.iv_goods, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderAdapterLogisticsTrackingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 to 5 the text views, 6 the goods image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderAdapterLogisticsTrackingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields for the five observables. ivGoods comes from slot 6 even though it is
        // the first view argument.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The goods image is not cleared here because it was found by id, not by a binding tag.
        this.tvExpressName.setTag(null);
        this.tvModifyLogistics.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvSubOrderCode.setTag(null);
        this.tvWayBillCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        // Replaces the all-ones value the field initializer left with 0x80, so the first pass
        // binds everything and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x80 drops any pending bits, which is harmless because any nonzero value
            // already rebinds every text and the image.
            mDirtyFlags = 0x80L;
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
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20; any nonzero bit re-reads all five observables, so this only needs to be
            // nonzero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 causes a full content pass, but not a listener re-attach. The click path
            // reads mEventHandler at tap time, so the new handler is used anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 come from updateRegistration. For example, a change to the creation-time
        // field in slot 4 sets 1L << 4 = 0x10 and returns true to schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 5) {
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
            // Copy then clear under the lock, so changes that arrive while binding set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM viewModel = mViewModel;
        com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter eventHandler = mEventHandler;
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
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getImgUrl();
            }
            // Registering a null observable clears what slot 0 tracked before, so a replaced view
            // model stops driving the image.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getExpressName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getWayBillCode();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getSubOrderCode();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getOrderCreateTime();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            // The image is requested again on every pass with any dirty bit set, including passes
            // where only a text changed.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivGoods, obs0Get, 0, 0);
            TextViewBindingAdapter.setText(this.tvExpressName, obs1Get);
            TextViewBindingAdapter.setText(this.tvWayBillCode, obs2Get);
            TextViewBindingAdapter.setText(this.tvSubOrderCode, obs3Get);
            TextViewBindingAdapter.setText(this.tvOrderCreateTime, obs4Get);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on the invalidateAll pass; all three share the dispatch path below.
            this.tvWayBillCode.setOnClickListener(mCallback1);
            this.tvSubOrderCode.setOnClickListener(mCallback2);
            this.tvModifyLogistics.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM viewModel = mViewModel;
        com.solravo.honeybeework.order.adapter.LogisticsTrackingHeaderAdapter eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Clicks go to the event handler, which receives the current view model, and that
                // may be null. With no handler set, a tap does nothing.
                if (eventHandler != null) {
                    eventHandler.copyWayBillCode(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.copySubOrderCode(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    // Gets only the view model, not the clicked view.
                    eventHandler.modifyLogistics(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x80. Bits 0 to 4 are the observed
     * slots, 0x20 the view model, 0x40 the event handler.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getImgUrl()
        flag 1 (0x2L): viewModel.getExpressName()
        flag 2 (0x4L): viewModel.getWayBillCode()
        flag 3 (0x8L): viewModel.getSubOrderCode()
        flag 4 (0x10L): viewModel.getOrderCreateTime()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
