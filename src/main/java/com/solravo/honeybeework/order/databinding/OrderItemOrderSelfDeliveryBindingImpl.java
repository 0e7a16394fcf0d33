/*
 * Fills the self-delivery block of an order. Opening hours, telephone and self-delivery time are
 * shown as strings, and the self-delivery rule as a SpannableStringBuilder; each comes from its
 * own ObservableField on ItemOrderSelfDeliveryVM. The four observables are registered under local
 * ids 0 to 3, so a change in any of them sets the matching low bit of mDirtyFlags. The view model
 * setter sets 0x10, the event handler setter sets 0x20 and invalidateAll sets 0x40. Any nonzero
 * flag word makes executeBindings re-read all four fields and rewrite all four bound views; the
 * five title views are only located, never written.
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

public class OrderItemOrderSelfDeliveryBindingImpl extends OrderItemOrderSelfDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five title views are found by id and placed in slots 5 to 9. Slots 0 to 4 come from
        // binding tags.
        sViewsWithIds.put(R.id.tv_opening_hours_title, 5);
        sViewsWithIds.put(R.id.tv_self_delivery_rule_title, 6);
        sViewsWithIds.put(R.id.tv_self_delivery_time_title, 7);
        sViewsWithIds.put(R.id.tv_telephone_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrderItemOrderSelfDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four bound views and five title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderSelfDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local ids. bindings[9] is handed to the parent as a view
        // field, while bindings[4] is kept here as mboundView9.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[4];
        this.mboundView9.setTag(null);
        this.tvOpeningHours.setTag(null);
        this.tvSelfDeliveryTime.setTag(null);
        this.tvTelephone.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
            // because a nonzero word already triggers a full pass.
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
        // Unknown variable ids return false and leave both stored variables untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM) variable);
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
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Each setter records its bit before requesting a rebind, so the scheduled pass sees a
        // nonzero word.
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts local ids 0 to 3 only. For example, a telephone change arrives as id 1 and sets
        // 1L << 1 = 0x2.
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
            // The snapshot and the reset happen under the same lock. Changes made during the pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderSelfDeliveryVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> obs3 = null;
        android.text.SpannableStringBuilder obs3Get = null;
        if (dirtyFlags != 0) {
            // All four lookups follow one pattern. A null view model leaves the observable null,
            // and updateRegistration then removes the old listener for that id. The view later
            // receives null.
            if (viewModel != null) {
                obs0 = viewModel.getOpeningHours();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getTelephone();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getSelfDeliveryTime();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getSelfDeliveryRule();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // TextViewBindingAdapter.setText skips the write when the content has not changed, so
            // rewriting all three strings on every pass does not touch views whose text is the
            // same.
            TextViewBindingAdapter.setText(this.tvOpeningHours, obs0Get);
            TextViewBindingAdapter.setText(this.tvTelephone, obs1Get);
            TextViewBindingAdapter.setText(this.tvSelfDeliveryTime, obs2Get);
            // The rule goes straight to TextView.setText as a CharSequence, so the spans in the
            // SpannableStringBuilder reach the view. A null value clears the text.
            this.mboundView9.setText(obs3Get);
        }
        if ((dirtyFlags & 0x40L) != 0) {
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOpeningHours()
        flag 1 (0x2L): viewModel.getTelephone()
        flag 2 (0x4L): viewModel.getSelfDeliveryTime()
        flag 3 (0x8L): viewModel.getSelfDeliveryRule()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
