/*
 * Binds one exchange-gift row to an ItemExchangeGiftVM. An image URL is loaded into productImage,
 * and three strings fill the title, price and quantity texts. Each of the four observable string
 * fields is registered under a local id from 0 to 3. A change to any of them, or a new view model
 * or handler, sets a bit in mDirtyFlags and requests a rebind, and executeBindings then clears the
 * bits and rewrites all four views from the current view model.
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

public class OrderItemExchangeGiftInfoBindingImpl extends OrderItemExchangeGiftInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // product_image is the only id-only view; it goes to slot 4 of the five-slot array, and
        // slots 1 to 3 hold the bound text views.
        sViewsWithIds.put(R.id.product_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.CouponDetailActivity mEventHandler;

    public OrderItemExchangeGiftInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemExchangeGiftInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registration slots, matching ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first bind loads the view model's values into all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 6 alone forces a full pass, because executeBindings rebinds everything when any
            // bit is set. It also replaces the all-ones starting value.
            mDirtyFlags = 0x40L;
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
        // Unknown ids return false. The eventHandler id is routed to setActivity, which takes a
        // CouponDetailActivity.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.CouponDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass unregisters the four fields and passes null for every text
     * and for the image URL.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM getViewModel() {
        return mViewModel;
    }
    /**
     * Stores the handler under bit 6's neighbour, 0x20, and requests a rebind the same way
     * setViewModel does.
     */
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.CouponDetailActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 3 belong to this binding. Each sets its own bit, for example id 2
        // (goodsPrice) sets 0x4, and returning true asks for a rebind.
        if (localFieldId >= 0 && localFieldId < 4) {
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
            // Copying and clearing under the lock means a change that lands during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so the whole pass uses one view model.
        com.solravo.honeybeework.order.viewmodel.ItemExchangeGiftVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.CouponDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        // Any set bit refreshes all four views. For example, a goodsPrice change alone (bit 2)
        // also reloads the image.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getImageUrl();
            }
            // updateRegistration moves slot 0's listener to the current field, or drops it when
            // there is none, so an old view model no longer triggers rebinds.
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
                obs3 = viewModel.getGoodsSpec();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // The image goes through the shared image adapter with both placeholder arguments set
            // to 0. What a null URL shows is up to that adapter.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.productImage, obs0Get, 0, 0);
            TextViewBindingAdapter.setText(this.titleText, obs1Get);
            TextViewBindingAdapter.setText(this.priceText, obs2Get);
            // quantityText is filled from goodsSpec.
            TextViewBindingAdapter.setText(this.quantityText, obs3Get);
        }
        if ((dirtyFlags & 0x40L) != 0) {
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with bit 6 only.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getImageUrl()
        flag 1 (0x2L): viewModel.getGoodsName()
        flag 2 (0x4L): viewModel.getGoodsPrice()
        flag 3 (0x8L): viewModel.getGoodsSpec()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
