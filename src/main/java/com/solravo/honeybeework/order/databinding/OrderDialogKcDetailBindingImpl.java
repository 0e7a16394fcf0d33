/*
 * Binds the KC detail dialog layout to an ItemOrderSettleInfoVM and a KcDetailDialog handler. Four
 * observed string fields of the view model (sale code, sync amount, shop id and shop name) are
 * written into four plain TextViews. The return button dismisses the handler. Setting either
 * variable, or a change in one of those fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings consumes the bits, re-registers the fields and refreshes all four texts, and it
 * attaches the click listener only on the pass after invalidateAll.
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

public class OrderDialogKcDetailBindingImpl extends OrderDialogKcDetailBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views with their slots: the info container at 6 and the four title labels at 7
        // to 10.
        sViewsWithIds.put(R.id.cl_kc_info, 6);
        sViewsWithIds.put(R.id.tv_sale_code_title, 7);
        sViewsWithIds.put(R.id.tv_shop_id_title, 8);
        sViewsWithIds.put(R.id.tv_shop_name_title, 9);
        sViewsWithIds.put(R.id.tv_sync_amount_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderDialogKcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 is tvReturn, 2 to 5 are the four value TextViews, and 6
        // to 10 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OrderDialogKcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts observable slots 0 to 3, matching executeBindings and the bound in
        // onFieldChange; the base class receives slot 1 and slots 6 to 10.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not follow slot numbers: mboundView7 to mboundView10 hold slots 2 to 5,
        // while slot 7 is a title label held by the base class.
        this.mboundView7 = (android.widget.TextView) bindings[2];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[3];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[4];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[5];
        this.mboundView10.setTag(null);
        this.tvReturn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 6 (0x40) is set; any nonzero mask refreshes every text, and 0x40 also
            // installs the return listener.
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
        // Returns false for ids other than eventHandler and viewModel; a wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.KcDetailDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.KcDetailDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 4 (0x10); the handler is only read at click time, but setting it still triggers
            // a full refresh pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20); the next pass re-reads the four fields from the new view model, or
            // sets null texts when it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to bits 0x1 to 0x8, so a shop name change (slot 3) sets 1L << 3 = 0x8;
        // fieldId is not checked.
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
        // Snapshot and clear under the lock, so a change during the update sets fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.KcDetailDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        // Any dirty bit refreshes all four texts; individual bits are only tested for 0x40 below.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getKcSaleCode();
            }
            // Registering even with a null field drops the listener left on a previous view
            // model's field.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getKcSyncAmount();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getKcShopId();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getKcShopName();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // Sale code goes to mboundView7, sync amount to mboundView8, shop id to mboundView9
            // and shop name to mboundView10.
            TextViewBindingAdapter.setText(this.mboundView7, obs0Get);
            TextViewBindingAdapter.setText(this.mboundView8, obs1Get);
            TextViewBindingAdapter.setText(this.mboundView9, obs2Get);
            TextViewBindingAdapter.setText(this.mboundView10, obs3Get);
        }
        // Only invalidateAll sets 0x40, so the listener is installed just on that pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvReturn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time; the return click dismisses the current handler and does nothing if
        // none is set.
        com.solravo.honeybeework.order.view.dialog.KcDetailDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.ItemOrderSettleInfoVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.dismiss();
                }
                break;
            }
        }
    }

    /**
     * Starts all ones, so pending work is reported before the constructor's invalidateAll narrows
     * it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getKcSaleCode()
        flag 1 (0x2L): viewModel.getKcSyncAmount()
        flag 2 (0x4L): viewModel.getKcShopId()
        flag 3 (0x8L): viewModel.getKcShopName()
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
