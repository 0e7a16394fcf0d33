/*
 * Binds the order-address row: eight observables from the address view model set two address texts
 * and the visibility of three labels and buttons. They also set the text and visibility of a
 * modify-title label and the text of the user-modify button. Three clicks, copy address, direct
 * modify and user modify, go to the order-detail activity together with the current view model.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock, re-reads every observable and writes
 * all views, attaching click listeners only on a full invalidation.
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

public class OrderItemOrderAddressBindingImpl extends OrderItemOrderAddressBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The location icon is found by id and stored in slot 8, the last of the 9 slots that
        // mapBindings fills.
        sViewsWithIds.put(R.id.iv_location, 8);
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

    public OrderItemOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids, 0 to 7, one per observable read in executeBindings; the icon and
        // the seven text views reach the base class by slot positions 8 and 1 to 7.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvAddressTitleModify.setTag(null);
        this.tvCopyAddress.setTag(null);
        this.tvDirectModify.setTag(null);
        this.tvFreightAtDestination.setTag(null);
        this.tvUserModify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        // Source ids 1, 2 and 3 select the copy, direct-modify and user-modify branches of
        // _internalCallbackOnClick.
        mCallback3 = new ClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only flag 10 remains; any nonzero value refreshes all bound views, and flag 10 alone
            // re-attaches the three click listeners.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a single observable change not yet applied.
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
        // Ids other than viewModel and eventHandler return false; a wrong object type for a known
        // id throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM) variable);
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
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 sits above the eight observable bits so a new view model never collides with
            // field ids from onFieldChange.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 9; every click branch checks only this handler, so it must be set before the
            // buttons do anything.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids outside 0 to 7 are refused, which keeps observable changes out of bits 8 to
        // 10; for example field 7, dynamic text visibility, sets 1L << 7 = 0x80.
        if (localFieldId >= 0 && localFieldId < 8) {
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
            // Snapshot and clear together under the lock, so bits set by another thread during
            // view updates start a new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
        java.lang.Integer obs2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs3 = null;
        java.lang.Integer obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
        java.lang.Integer obs7Get = null;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getOrderAddressTitle();
            }
            // Each slot is re-registered on every pass; passing null when the view model is absent
            // removes the old subscription so a replaced model stops updating this row.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getOrderAddressDetail();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getFreightAtDestinationVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getDirectModifyButtonVisible();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getWaitModifyButtonVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getUserModifyButtonText();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getDynamicText();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getDynamicTextVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            TextViewBindingAdapter.setText(this.tvAddressTitle, obs0Get);
            TextViewBindingAdapter.setText(this.tvAddressDetail, obs1Get);
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing view
            // model or an unset field shows the view rather than hiding it.
            this.tvFreightAtDestination.setVisibility(ViewDataBinding.safeUnbox(obs2Get));
            this.tvDirectModify.setVisibility(ViewDataBinding.safeUnbox(obs3Get));
            // The user-modify button takes its visibility from the wait-modify observable and its
            // text from a separate observable, so either can change without the other.
            this.tvUserModify.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            TextViewBindingAdapter.setText(this.tvUserModify, obs5Get);
            // The modify title label is driven by a text and a visibility pair; with null values
            // it shows empty text and stays visible.
            TextViewBindingAdapter.setText(this.tvAddressTitleModify, obs6Get);
            this.tvAddressTitleModify.setVisibility(ViewDataBinding.safeUnbox(obs7Get));
        }
        // Flag 10 is set only by invalidateAll, so listeners are attached on the constructor's
        // first pass and after later full invalidations.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvCopyAddress.setOnClickListener(mCallback1);
            this.tvDirectModify.setOnClickListener(mCallback2);
            this.tvUserModify.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCopyAddressInfo(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickDirectModifyAddress(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickUserModifyAddress(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits set at first, but the constructor's invalidateAll replaces this with 0x400 before
     * any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOrderAddressTitle()
        flag 1 (0x2L): viewModel.getOrderAddressDetail()
        flag 2 (0x4L): viewModel.getFreightAtDestinationVisible()
        flag 3 (0x8L): viewModel.getDirectModifyButtonVisible()
        flag 4 (0x10L): viewModel.getWaitModifyButtonVisible()
        flag 5 (0x20L): viewModel.getUserModifyButtonText()
        flag 6 (0x40L): viewModel.getDynamicText()
        flag 7 (0x80L): viewModel.getDynamicTextVisible()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
}
