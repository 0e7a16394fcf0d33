/*
 * Implements the manual delivery binding by mapping the inflated views, including an embedded
 * logistics info layout, and keeping them in step with the event handler and the view model.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the views that depend on
 * them. The handler, view model and lifecycle owner are also passed down to the embedded binding.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderLayoutManualDeliveryBindingImpl extends OrderLayoutManualDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; slot 3, under the root at index 0, is filled by the included
        // logistics info layout instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_layout_common_logistics_info"},
            new int[] {3},
            new int[] {R.layout.order_layout_common_logistics_info});
        // rl_tips has an id but no expression, so it is mapped to slot 4 only to be exposed as
        // rlTips.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tips, 4);
    }
    // views
    @NonNull
    private final com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public OrderLayoutManualDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderLayoutManualDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.manualDeliveryVisible and 1 for the view model
        // itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the inflater left on bound views; setRootTag then stores this binding on
        // the root so bind can find it later.
        this.clManualDelivery.setTag(null);
        this.mboundView0 = (com.solravo.honeybeework.order.databinding.OrderLayoutCommonLogisticsInfoBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLogisticsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind, and it is part of every mask tested in
                // executeBindings, so every group of views is refreshed.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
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

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is not observed, so only bit 0x4 is set and no registration is made.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        // Listens on the new view model under slot 1, so its whole-object change notifications set
        // bit 0x2 again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManualDeliveryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManualDeliveryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelManualDeliveryVisible, int fieldId) {
        // Only whole-object notifications (BR._all) count, which ObservableField.set sends; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel, int fieldId) {
        // Property-specific notifications from the view model return false and cause no rebind
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelManualDeliveryVisibleGet = 0;
        java.lang.Integer viewModelManualDeliveryVisibleGet = null;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelManualDeliveryVisible = null;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;

        // Mask 0xb covers a field change (0x1), a replaced view model (0x2) or a full rebind
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelManualDeliveryVisible = viewModel.getManualDeliveryVisible();
                }

                // Registering on every pass moves slot 0 to whatever field the current view model
                // returns, or to null when there is none.
                updateRegistration(0, viewModelManualDeliveryVisible);

                if (viewModelManualDeliveryVisible != null) {
                    // read viewModel.manualDeliveryVisible.get()
                    viewModelManualDeliveryVisibleGet = viewModelManualDeliveryVisible.get();
                }

                // read ViewDataBinding.safeUnbox(viewModel.manualDeliveryVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelManualDeliveryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelManualDeliveryVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a missing view model or a null value into 0, which is View.VISIBLE,
            // so the container shows by default; a value of View.GONE (8) hides it.
            this.clManualDelivery.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelManualDeliveryVisibleGet);
            VdsAgent.onSetViewVisibility(this.clManualDelivery, androidxDatabindingViewDataBindingSafeUnboxViewModelManualDeliveryVisibleGet);
        }
        // Mask 0xa: the view model was replaced or everything is invalid, so the embedded layout
        // gets the same instance.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setEventHandler(eventHandler);
        }
        // These styling calls take constant arguments, so they run only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView1, true);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvLogisticsInfo, 0f, true, false);
        }
        // Flushes the embedded binding now, so it reflects the values just passed to it in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
