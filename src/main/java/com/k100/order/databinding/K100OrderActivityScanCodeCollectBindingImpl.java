/*
 * Keeps a scan-and-collect order screen in step with ScanCodeCollectVM: nineteen observable fields
 * feed the printer name, order status text and icon, print count and its visibility, account,
 * print code, goods count, logistics, waybill and its visibility, sender, receiver and the two
 * bottom buttons, and a twentieth slot watches the goods list. The ScanCodeCollectActivity handles
 * five click targets and receives the view model on every click except back. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes the bits, re-registers every slot and rewrites all views. Click listeners are set only on
 * the full pass the constructor schedules.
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
 * Binds layout k100_order_activity_scan_code_collect to its ScanCodeCollectActivity and ScanCodeCollectVM: the
 * printer (tap to manage), the order status and print count, the account and print code, goods
 * (setGoodsList), logistics and waybill (复制), sender and receiver; 扫下一个 and ship/print. Bits 0x1 to
 * 0x40000 are the observed fields, 0x80000 the event handler, 0x100000 the view model, 0x200000 a full
 * rebind, 0x400000 the goods.
 */
public class K100OrderActivityScanCodeCollectBindingImpl extends K100OrderActivityScanCodeCollectBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is each view's slot in the array mapBindings fills: slots 1 to 17 are the
        // views with ids handed to the superclass, slot 0 is the root and slots 18 to 23 are the
        // id-less views held below.
        sViewsWithIds.put(R.id.cl_order_info, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_receive, 3);
        sViewsWithIds.put(R.id.iv_send, 4);
        sViewsWithIds.put(R.id.rv_goods, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
        sViewsWithIds.put(R.id.tv_express_code, 7);
        sViewsWithIds.put(R.id.tv_express_number, 8);
        sViewsWithIds.put(R.id.tv_goods_info, 9);
        sViewsWithIds.put(R.id.tv_logistics, 10);
        sViewsWithIds.put(R.id.tv_order_account, 11);
        sViewsWithIds.put(R.id.tv_order_info, 12);
        sViewsWithIds.put(R.id.tv_order_statue, 13);
        sViewsWithIds.put(R.id.tv_receive_info, 14);
        sViewsWithIds.put(R.id.tv_receive_name, 15);
        sViewsWithIds.put(R.id.tv_send_address, 16);
        sViewsWithIds.put(R.id.tv_send_name, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18; // printer
    @NonNull
    private final android.widget.ImageView mboundView19; // status_icon
    @NonNull
    private final android.widget.TextView mboundView20; // print_num
    @NonNull
    private final android.widget.TextView mboundView21; // copy
    @NonNull
    private final android.widget.TextView mboundView22; // left
    @NonNull
    private final android.widget.TextView mboundView23; // right
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    /**
     * All ones until the constructor's invalidateAll replaces it with the full-rebind bit
     * 0x200000.
     */
    private long mDirtyFlags = -1L;

    public K100OrderActivityScanCodeCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityScanCodeCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 observable slots, 0 to 19; slot 19 is the goods list, whose dirty bit onFieldChange
        // remaps.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, the only one whose flags hold 0x200000 and so the one that
        // sets the five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L;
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
        // Ids this layout does not declare return false; a value of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.ScanCodeCollectActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ScanCodeCollectVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.ScanCodeCollectActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler bit 0x80000 forces a rewrite of every view but lies outside the 0x700000
            // mask, so a new handler alone does not reset the goods list.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ScanCodeCollectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x100000 is inside the goods mask, so a new view model also
            // rebinds the goods list.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 18) marks its own bit, the goods (19) 0x400000; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 20) {
            synchronized(this) {
                // Slots 0 to 18 give 0x1 up to 0x40000, but slot 19 cannot use 1L << 19, which is
                // 0x80000, the event handler's bit; it gets 0x400000 instead so a goods-list
                // change falls inside the 0x700000 mask.
                mDirtyFlags |= localFieldId == 19 ? 0x400000L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero inside the lock lets a change raised while views are
            // being written set new bits and request its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.ScanCodeCollectActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ScanCodeCollectVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getPrinterName() : null;
        // Each updateRegistration moves its slot's listener to the object just read, so a replaced
        // view model is observed from here on and a null one leaves the slot unwatched.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getOrderStatus() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getPrintNum() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.getPrintNumVisible() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getUserAccount() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.String> observed5 = viewModel != null ? viewModel.getPrintCodeNo() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.String> observed6 = viewModel != null ? viewModel.getGoodsCount() : null;
        updateRegistration(6, observed6);
        androidx.databinding.ObservableField<java.lang.String> observed7 = viewModel != null ? viewModel.getExpressName() : null;
        updateRegistration(7, observed7);
        androidx.databinding.ObservableField<java.lang.Integer> observed8 = viewModel != null ? viewModel.getWayBillCodeIsVisible() : null;
        updateRegistration(8, observed8);
        androidx.databinding.ObservableField<java.lang.String> observed9 = viewModel != null ? viewModel.getWayBillCode() : null;
        updateRegistration(9, observed9);
        androidx.databinding.ObservableField<java.lang.String> observed10 = viewModel != null ? viewModel.getSendName() : null;
        updateRegistration(10, observed10);
        androidx.databinding.ObservableField<java.lang.String> observed11 = viewModel != null ? viewModel.getSendPhone() : null;
        updateRegistration(11, observed11);
        androidx.databinding.ObservableField<java.lang.String> observed12 = viewModel != null ? viewModel.getSendAddress() : null;
        updateRegistration(12, observed12);
        androidx.databinding.ObservableField<java.lang.String> observed13 = viewModel != null ? viewModel.getReceiveName() : null;
        updateRegistration(13, observed13);
        androidx.databinding.ObservableField<java.lang.String> observed14 = viewModel != null ? viewModel.getReceivePhone() : null;
        updateRegistration(14, observed14);
        androidx.databinding.ObservableField<java.lang.String> observed15 = viewModel != null ? viewModel.getReceiveAddress() : null;
        updateRegistration(15, observed15);
        androidx.databinding.ObservableField<java.lang.Integer> observed16 = viewModel != null ? viewModel.getLeftButtonIsVisible() : null;
        updateRegistration(16, observed16);
        androidx.databinding.ObservableField<java.lang.String> observed17 = viewModel != null ? viewModel.getRightButtonText() : null;
        updateRegistration(17, observed17);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed18 = viewModel != null ? viewModel.getOrderStatusIcon() : null;
        updateRegistration(18, observed18);
        // The list is only registered here, not kept in a local; the goods binding below fetches
        // it again from the view model.
        updateRegistration(19, viewModel != null ? viewModel.getGoodsList() : null);
        // Any bit, even one for a single field, rewrites every view below, so each line has to
        // cope with a null view model and null fields.
        if (dirtyFlags != 0) {
            this.mboundView18.setText((observed0 != null ? observed0.get() : null));
            this.tvOrderStatue.setText((observed1 != null ? observed1.get() : null));
            this.mboundView19.setImageDrawable((observed18 != null ? observed18.get() : null));
            this.mboundView20.setText((observed2 != null ? observed2.get() : null));
            // A null visibility value leaves the view as it was rather than forcing a state; the
            // waybill, copy and left-button visibility below follow the same rule.
            if (observed3 != null && observed3.get() != null) {
                this.mboundView20.setVisibility(observed3.get());
            }
            this.tvOrderAccount.setText((observed4 != null ? observed4.get() : null));
            this.tvOrderInfo.setText((observed5 != null ? observed5.get() : null));
            this.tvGoodsInfo.setText((observed6 != null ? observed6.get() : null));
            this.tvLogistics.setText((observed7 != null ? observed7.get() : null));
            // The one waybill-visibility field drives both the waybill text and the copy view
            // below, so whenever it has a value the two share that visibility.
            if (observed8 != null && observed8.get() != null) {
                this.tvExpressNumber.setVisibility(observed8.get());
            }
            this.tvExpressNumber.setText((observed9 != null ? observed9.get() : null));
            if (observed8 != null && observed8.get() != null) {
                this.mboundView21.setVisibility(observed8.get());
            }
            // The line is null when the sender name is null; otherwise the name and phone are
            // joined by two spaces, e.g. name A and phone 1 give "A  1". The receiver line below
            // is built the same way.
            this.tvSendName.setText((observed10 != null ? observed10.get() : null) == null ? null : (observed10 != null ? observed10.get() : null) + "  " + (observed11 != null ? observed11.get() : null));
            this.tvSendAddress.setText((observed12 != null ? observed12.get() : null));
            this.tvReceiveName.setText((observed13 != null ? observed13.get() : null) == null ? null : (observed13 != null ? observed13.get() : null) + "  " + (observed14 != null ? observed14.get() : null));
            this.tvReceiveInfo.setText((observed15 != null ? observed15.get() : null));
            if (observed16 != null && observed16.get() != null) {
                this.mboundView22.setVisibility(observed16.get());
            }
            this.mboundView23.setText((observed17 != null ? observed17.get() : null));
            // 0x700000 is the view model (0x100000), full rebind (0x200000) and goods (0x400000);
            // a change to a text field alone, say the printer name at 0x1, skips setGoodsList.
            // Unlike the printer screen, no event handler is needed here.
            if (viewModel != null && (dirtyFlags & 0x700000L) != 0) {
                com.k100.order.viewmodel.ScanCodeCollectVMKt.setGoodsList(this.rvGoods, viewModel.getGoodsList());
            }
        }
        // The five callbacks are final objects, so setting them once on the full pass covers later
        // passes.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback2);
            this.mboundView21.setOnClickListener(mCallback3);
            this.mboundView22.setOnClickListener(mCallback4);
            this.mboundView23.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Read when the click happens, so the current handler and view model are used; viewModel
        // may be null and is passed as is, and with no handler each case does nothing.
        com.k100.order.view.ScanCodeCollectActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ScanCodeCollectVM viewModel = mViewModel;
        switch (sourceId) {
            // Slot 1, the back view, closes the activity without consulting the view model.
            case 1:
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickBluetooth(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    // The clicked view is passed along with the view model, unlike the other
                    // cases.
                    eventHandler.copyExpressNumber(v, viewModel);
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            case 5:
                if (eventHandler != null) {
                    eventHandler.onClickRightButton(viewModel);
                }
                break;
        }
    }
}
