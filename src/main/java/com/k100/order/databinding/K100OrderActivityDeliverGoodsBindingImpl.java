/*
 * Connects a delivery screen's layout to a DeliverGoodsActivity event handler and a DeliverGoodsVM
 * view model. A new value for either variable, or a change to any of the seven observables the
 * view model exposes, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and re-registers every observable. It pushes texts,
 * visibilities, the check-all drawable, the tab listener and the warehouse list onto the views.
 * Clicks on the check-all icon and the express-code text reach _internalCallbackOnClick as ids 1
 * and 2, which call the handler with the current view model.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_activity_deliver_goods to its DeliverGoodsActivity and DeliverGoodsVM: the address,
 * the tips, the send type tabs (setDeliverTypeCheckedListener), the warehouses and their goods
 * (setDeliverWarehouseListData), select all, the count and 生成快递码. Bits 0x1 to 0x20 are the observed
 * fields, 0x40 the event handler, 0x80 the view model, 0x100 a full rebind, 0x200 the shown warehouse list.
 */
public class K100OrderActivityDeliverGoodsBindingImpl extends K100OrderActivityDeliverGoodsBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot of the 15-entry bindings array that the constructor casts in the
        // same order. Slots 0 and 14, the root and the express-code text, are not in this map and
        // are kept here as private fields.
        sViewsWithIds.put(R.id.cl_address_info, 1);
        sViewsWithIds.put(R.id.iv_check, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.ll_goods_info, 4);
        sViewsWithIds.put(R.id.ll_tips, 5);
        sViewsWithIds.put(R.id.rb_left, 6);
        sViewsWithIds.put(R.id.rb_right, 7);
        sViewsWithIds.put(R.id.rg_tab, 8);
        sViewsWithIds.put(R.id.rl_bottom, 9);
        sViewsWithIds.put(R.id.rv_stock_room_list, 10);
        sViewsWithIds.put(R.id.tv_address_detail, 11);
        sViewsWithIds.put(R.id.tv_address_title, 12);
        sViewsWithIds.put(R.id.tv_select_num, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14; // express_code
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public K100OrderActivityDeliverGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityDeliverGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding registers, 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on: 1 for the
        // check-all icon, 2 for the express-code text.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending field bits are dropped; 0x100 alone still makes
            // dirtyFlags non-zero and falls inside both the 0x180 and 0x3C0 masks, so every
            // assignment, the tab listener and the list are redone.
            mDirtyFlags = 0x100L;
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
        // The variable is cast without a check, so a value of the wrong type for either id throws
        // ClassCastException; unknown ids return false and leave the flags untouched.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.DeliverGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.DeliverGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.DeliverGoodsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x40 falls inside the 0x3C0 mask but not 0x180, so a new handler re-sends the
            // warehouse list but does not re-attach the tab listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.DeliverGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in both 0x180 and 0x3C0, so a new view model re-attaches the tab listener
            // and re-sends its warehouse list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 5) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 7) {
            synchronized(this) {
                // For example, a change in slot 4, the selected count, sets 1L << 4 = 0x10. Slot
                // 6, the warehouse list, sets 0x200 rather than 0x40, which is already the handler
                // bit. As a result a list change passes the 0x3C0 mask but not the 0x180 tab mask.
                mDirtyFlags |= localFieldId == 6 ? 0x200L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under the lock, a change that arrives during
            // this pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.DeliverGoodsActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.DeliverGoodsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getOrderAddressTitle() : null;
        // Each updateRegistration ties its slot to the observable just read, replacing the
        // previous view model's one. Later changes come back through onFieldChange with that slot
        // number.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getOrderAddressDetail() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getTipsVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.getRadioTitleVisible() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getSelectNum() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed5 = viewModel != null ? viewModel.getAllCheckedDrawable() : null;
        updateRegistration(5, observed5);
        updateRegistration(6, viewModel != null ? viewModel.getCurrentWareList() : null);
        // Any set bit reruns every assignment below; only the listener and list calls are narrowed
        // by masks.
        if (dirtyFlags != 0) {
            this.tvAddressTitle.setText(observed0 != null ? observed0.get() : null);
            this.tvAddressDetail.setText(observed1 != null ? observed1.get() : null);
            // Visibility is only set when a value exists, so a null field keeps the view's current
            // visibility, whereas the text fields are set to null and so cleared.
            if (observed2 != null && observed2.get() != null) {
                this.llTips.setVisibility(observed2.get());
            }
            if (observed3 != null && observed3.get() != null) {
                this.rgTab.setVisibility(observed3.get());
            }
            this.tvSelectNum.setText(observed4 != null ? observed4.get() : null);
            // A field that holds no drawable still clears the icon, since setImageDrawable
            // receives null.
            if (observed5 != null) {
                this.ivCheck.setImageDrawable(observed5.get());
            }
            if (viewModel != null && (dirtyFlags & 0x180L) != 0) {
                com.k100.order.viewmodel.DeliverGoodsVMKt.setDeliverTypeCheckedListener(this.rgTab, viewModel);
            }
            // Needs both a view model and a handler. If the handler is still null the list is
            // skipped until setEventHandler's 0x40 causes another pass.
            if (viewModel != null && (dirtyFlags & 0x3C0L) != 0) {
                if (eventHandler != null) {
                    com.k100.order.viewmodel.DeliverGoodsVMKt.setDeliverWarehouseListData(this.rvStockRoomList, eventHandler, viewModel.getCurrentWareList());
                }
            }
        }
        // Listeners are set only on a full rebind; the wrappers reach _internalCallbackOnClick,
        // which reads mEventHandler at click time, so a handler change needs no new listener.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivCheck.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Both fields are read when the click happens. A null handler makes the click do nothing,
        // while the view model is passed even if null.
        com.k100.order.view.DeliverGoodsActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.DeliverGoodsVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickCheckAll(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickExpressCode(viewModel);
                }
                break;
        }
    }
}
