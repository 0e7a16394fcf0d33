/*
 * Binds the send section of an order detail screen. It covers a header row with a background, an
 * expand control with a description and an icon, choice buttons, a submit button, and two included
 * sub-layouts for door-to-door pickup and manual delivery. It keeps an event handler and a view
 * model. Each pass reads four observable fields of the model, registered under ids 0 to 3, and
 * writes the root's visibility, the header background, the description and the icon. Every pass
 * also hands the same handler and model to both included bindings and runs their pending work, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner reach the children as well. Clicks go by
 * number to the event handler together with the current model.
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

public class OrderLayoutSendSingleOrderBindingImpl extends OrderLayoutSendSingleOrderBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two included layouts sit inside the view at slot 0 and receive slots 8 and 9. This
        // is why the bindings array has ten slots and 10 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"order_layout_door_to_door_pickup", "order_layout_manual_delivery"}, new int[] {8, 9}, new int[] {R.layout.order_layout_door_to_door_pickup, R.layout.order_layout_manual_delivery});
        // No id lookups are needed, because slots 1 to 7 are all found by binding tags.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBinding doorLayout;
    @NonNull
    private final com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBinding manualLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public OrderLayoutSendSingleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderLayoutSendSingleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares observable slots 0 to 3, the same range that onFieldChange accepts.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1], (com.lihang.ShadowLayout) bindings[2]);
        this.doorLayout = (com.solravo.honeybeework.order.databinding.OrderLayoutDoorToDoorPickupBinding) bindings[8];
        this.manualLayout = (com.solravo.honeybeework.order.databinding.OrderLayoutManualDeliveryBinding) bindings[9];
        // Links each included binding to this one as its container, so the library treats it as a
        // child rather than a separate root.
        setContainedBinding(this.doorLayout);
        setContainedBinding(this.manualLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.llHeader.setTag(null);
        this.slExpand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the listener bit. Both children are invalidated too, so the first pass
            // redraws them fully.
            mDirtyFlags = 0x40L;
        }
        doorLayout.invalidateAll();
        manualLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because this binding runs their
        // passes.
        if (doorLayout.hasPendingBindings()) {
            return true;
        }
        if (manualLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 only forces a pass; the handler is read again on every pass and at each
            // click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 forces a pass, in which the model's four observables are re-registered and
            // the model is handed on to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that both children observe the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        doorLayout.setLifecycleOwner(lifecycleOwner);
        manualLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 3 are ours. For example, id 2 (the expand description) sets 1L << 2 = 0x4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        java.lang.Integer obs0Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs1 = null;
        android.graphics.drawable.Drawable obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs3 = null;
        android.graphics.drawable.Drawable obs3Get = null;
        // When any bit is set, all four observables are re-read and all four views are rewritten.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getExpressNoticeVisible();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getSendSingleOrderHeaderBg();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getExpandDesc();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getExpandIcon();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // The whole root takes its visibility from the model. A null field unboxes to 0, which
            // is View.VISIBLE, so the section shows when no model is set.
            this.mboundView0.setVisibility(ViewDataBinding.safeUnbox(obs0Get));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llHeader, obs1Get);
            TextViewBindingAdapter.setText(this.mboundView5, obs2Get);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, obs3Get);
        }
        // Listeners are attached only on the pass that follows invalidateAll; clicks read the
        // current handler and model themselves.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.slExpand.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        // These handoffs, and the child passes below, run on every pass even when dirtyFlags is
        // zero, so the children always hold the current handler and model.
        this.doorLayout.setEventHandler(eventHandler);
        this.doorLayout.setViewModel(viewModel);
        this.manualLayout.setEventHandler(eventHandler);
        this.manualLayout.setViewModel(viewModel);
        // executeBindingsOn runs each child's pending bindings inside this pass, after its
        // variables have been set above.
        executeBindingsOn(doorLayout);
        executeBindingsOn(manualLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Without a handler, clicks do nothing; the model is passed on even when it is null.
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickDoorToPickUp(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickManualDelivery(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickExpand(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickSubmitAndSend(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getExpressNoticeVisible()
        flag 1 (0x2L): viewModel.getSendSingleOrderHeaderBg()
        flag 2 (0x4L): viewModel.getExpandDesc()
        flag 3 (0x8L): viewModel.getExpandIcon()
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
