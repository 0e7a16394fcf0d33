/*
 * Drives the order detail's status section from six ObservableFields of an ItemOrderStatusVM. They
 * fill the status text and icon, the logistics row with its carrier and waybill, and the
 * visibility of the part-shipped note and the package list. Field changes and the two setters set
 * bits in mDirtyFlags and schedule executeBindings, which clears them under the lock, re-registers
 * on the current fields and rewrites the views. The package list goes to setGoodsPackageList only
 * when the view model, the handler or a full rebind changed, since the list itself is not
 * observed. Taps on the logistics row reach _internalCallbackOnClick.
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
 * Binds layout k100_order_item_order_status, the status section of the order detail, to its ItemOrderStatusVM:
 * status, logistics (tap for the route), the part-shipped note and the packages (setGoodsPackageList).
 * Bits 0x1 to 0x20 are the observed fields, 0x40 the event handler, 0x80 the view model, 0x100 a full
 * rebind.
 */
public class K100OrderItemOrderStatusBindingImpl extends K100OrderItemOrderStatusBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 1);
        sViewsWithIds.put(R.id.rl_logistics_info, 2);
        sViewsWithIds.put(R.id.tv_express_number, 3);
        sViewsWithIds.put(R.id.tv_logistics, 4);
        sViewsWithIds.put(R.id.tv_part_send_desc, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7; // packages
    /**
     * Relay with source id 1 for the logistics row.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100OrderItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 6 are the views with ids, and 7 is the package list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private K100OrderItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each field registered in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Must exist before the 0x100 pass started by invalidateAll attaches it.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x100. That value both reattaches the click listener and passes
     * the 0x1c0 test for the package list.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderStatusVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 falls inside 0x1c0, so a new handler makes the next pass hand the package list over
     * again with that handler.
     */
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is also inside 0x1c0. A new view model re-registers the fields and pushes its
     * package list.
     */
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderStatusVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Example: the waybill field (slot 4) firing BR._all sets 1L << 4 = 0x10. Any other field id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 5) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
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
        // Snapshot and reset under the lock, so a change made mid-pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getOrderStatusTitle() : null;
        // Registration runs on every pass, so listeners follow the model's current fields.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed1 = viewModel != null ? viewModel.getOrderStatusLogo() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getLogisticsInfoVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getExpressName() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getWayBillCode() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getPartSendInfoVisible() : null;
        updateRegistration(5, observed5);
        if (dirtyFlags != 0) {
            this.tvStatus.setText(observed0 != null ? observed0.get() : null);
            // A null field leaves the icon as it is. A field holding null clears the icon through
            // setImageDrawable.
            if (observed1 != null) {
                this.ivStatus.setImageDrawable(observed1.get());
            }
            // Visibility changes only for a non-null Integer; otherwise the row keeps its current
            // visibility.
            if (observed2 != null && observed2.get() != null) {
                this.rlLogisticsInfo.setVisibility(observed2.get());
            }
            this.tvLogistics.setText(observed3 != null ? observed3.get() : null);
            this.tvExpressNumber.setText(observed4 != null ? observed4.get() : null);
            // One value drives both the part-shipped note and the package list, so they show and
            // hide together.
            if (observed5 != null && observed5.get() != null) {
                this.tvPartSendDesc.setVisibility(observed5.get());
            }
            if (observed5 != null && observed5.get() != null) {
                this.mboundView7.setVisibility(observed5.get());
            }
            // 0x1c0 is 0x40 | 0x80 | 0x100: handler, view model and full rebind. Example: an
            // express-name change sets 0x8, and 0x8 & 0x1c0 = 0, so the list is not pushed again.
            // If either variable is null, this step is skipped entirely.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x1c0L) != 0) {
                com.k100.order.viewmodel.ItemOrderStatusVMKt.setGoodsPackageList(this.mboundView7, eventHandler, viewModel.getGoodsPackageList());
            }
        }
        // Set only on a full rebind. The click path reads the handler and the view model when the
        // row is tapped.
        if ((dirtyFlags & 0x100L) != 0) {
            this.rlLogisticsInfo.setOnClickListener(mCallback1);
        }
    }

    /**
     * With no handler the tap is dropped. Otherwise jumpLogisticsInfo gets the current view model,
     * which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderStatusVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.jumpLogisticsInfo(viewModel);
                }
                break;
        }
    }
}
