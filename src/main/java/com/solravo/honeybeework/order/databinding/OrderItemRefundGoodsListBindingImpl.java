/*
 * Binds one row of the refund goods list. Three observable fields of the row view model (total
 * price, total count and check icon) are copied into two text views and an image view, and the
 * view model's goods list is handed with the event handler to an adapter that fills the nested
 * RecyclerView. Setters and watched-field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits and rebinds all views whenever any bit was set.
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

public class OrderItemRefundGoodsListBindingImpl extends OrderItemRefundGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_goods_list gets slot 4 of the five-slot array; slots 0 to 3 are the root and the
        // three tagged views.
        sViewsWithIds.put(R.id.rv_goods_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderItemRefundGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching updateRegistration ids 0 to 2 and the
        // range in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is read from slot 2 and mboundView4 from slot 3. executeBindings puts the
        // check icon into the first and the total count text into the second.
        this.mboundView3 = (android.widget.ImageView) bindings[2];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[3];
        this.mboundView4.setTag(null);
        this.tvSalePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 5 is set only here. It makes the flags nonzero, which is enough to force the
            // full pass in executeBindings.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a wrong-typed value for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.RefundGoodsItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.RefundGoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to the check icon arrives as slot 2 and sets 1L << 2 = 0x4. Ids of
        // 3 or more are ignored and return false.
        if (localFieldId >= 0 && localFieldId < 3) {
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
        // Taking and zeroing the flags under the lock keeps a change made during the pass as a new
        // pending rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.RefundGoodsItemVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs2 = null;
        android.graphics.drawable.Drawable obs2Get = null;
        // Any set bit, including flag 3 or 4 from the setters, rebinds all three fields and the
        // list together.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getTotalPrice();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getTotalCount();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getCheckIcon();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            // The list is rebound only when both the view model and the handler are present;
            // otherwise the RecyclerView keeps what it had, while the text and image views below
            // receive null. The goods list is not registered through updateRegistration, so it is
            // re-read only on a pass triggered by some other flag.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.RefundGoodsBindingAdapterKt.bindRefundGoodsList(this.rvGoodsList, viewModel.getGoodsList(), eventHandler);
            TextViewBindingAdapter.setText(this.tvSalePrice, obs0Get);
            TextViewBindingAdapter.setText(this.mboundView4, obs1Get);
            // A null drawable, from a missing view model or field, clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, obs2Get);
        }
        if ((dirtyFlags & 0x20L) != 0) {
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTotalPrice()
        flag 1 (0x2L): viewModel.getTotalCount()
        flag 2 (0x4L): viewModel.getCheckIcon()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
