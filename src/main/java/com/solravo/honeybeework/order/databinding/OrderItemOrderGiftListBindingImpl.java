/*
 * Binds one order-list row: shop and receiver details, remarks, prices, expiry dates, logistics
 * and pickup info, and a set of action views. Thirty observable fields of the view model are
 * registered under local ids 0 to 29. A change in any of them, or setting the event handler or the
 * view model, ORs a bit into a long dirty mask and requests a rebind. executeBindings takes the
 * mask and, if any bit is set, re-reads every field and re-evaluates every visibility predicate.
 * The 28 click dispatchers are attached only on the pass after invalidateAll. Clicks are routed by
 * source id to the fragment handler or, for three views, to the view model.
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

/**
 * Implements ClickDispatcher.DispatchCallback. Each dispatcher built in the constructor gets this
 * binding and a source id from 1 to 28, and _internalCallbackOnClick switches on that id.
 */
public class OrderItemOrderGiftListBindingImpl extends OrderItemOrderGiftListBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have an id but no binding expression. The values 47 to 59 are their slots in
        // the 60-slot bindings array, after the root at 0 and the tagged views at 1 to 46.
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 47);
        sViewsWithIds.put(R.id.iv_location_mark, 48);
        sViewsWithIds.put(R.id.iv_location_pick, 49);
        sViewsWithIds.put(R.id.iv_location_receive, 50);
        sViewsWithIds.put(R.id.iv_location_remark, 51);
        sViewsWithIds.put(R.id.iv_shop_icon, 52);
        sViewsWithIds.put(R.id.rl_price, 53);
        sViewsWithIds.put(R.id.rl_shop, 54);
        sViewsWithIds.put(R.id.rl_sum, 55);
        sViewsWithIds.put(R.id.rv_goods_list, 56);
        sViewsWithIds.put(R.id.tv_delivery_expiry, 57);
        sViewsWithIds.put(R.id.tv_goods_expiry, 58);
        sViewsWithIds.put(R.id.tv_icon_expiry_date, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 through mCallback28 are final and created once. Each is built with the source id
     * equal to its own number, so a click on the view holding mCallbackN arrives as case N.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public OrderItemOrderGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 60 is the highest slot, 59, plus one. It has to cover every index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable local field ids, 0 to 29, which updateRegistration
        // uses and onFieldChange accepts.
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.flexbox.FlexboxLayout) bindings[47], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[48], (android.widget.ImageView) bindings[49], (android.widget.ImageView) bindings[50], (android.widget.ImageView) bindings[51], (android.widget.ImageView) bindings[52], (android.widget.LinearLayout) bindings[3], (android.widget.RelativeLayout) bindings[53], (android.widget.RelativeLayout) bindings[54], (android.widget.RelativeLayout) bindings[55], (androidx.recyclerview.widget.RecyclerView) bindings[56], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[57], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[58], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[59], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[33], (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[37], (android.widget.TextView) bindings[38], (android.widget.TextView) bindings[39], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[42], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[44], (android.widget.TextView) bindings[45], (android.widget.TextView) bindings[46]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the root and each tagged view. setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.clItemContent.setTag(null);
        this.ivLocationLogistics.setTag(null);
        this.llMark.setTag(null);
        this.tvAfterStatus.setTag(null);
        this.tvBranchMark.setTag(null);
        this.tvCancelCollect.setTag(null);
        this.tvCancelPush.setTag(null);
        this.tvChargeBack.setTag(null);
        this.tvConfirmSelfPickup.setTag(null);
        this.tvConformSend.setTag(null);
        this.tvContactCustomer.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDeliveryExpiryDate.setTag(null);
        this.tvExpressCode.setTag(null);
        this.tvExpressCode2.setTag(null);
        this.tvExpressCode3.setTag(null);
        this.tvFreeShipping.setTag(null);
        this.tvGoodsExpiryDate.setTag(null);
        this.tvHandleAfterSale.setTag(null);
        this.tvLogisticsName.setTag(null);
        this.tvMarkBtn.setTag(null);
        this.tvMarkContentGift.setTag(null);
        this.tvNotPrintTicket.setTag(null);
        this.tvOfflineInput.setTag(null);
        this.tvOrderTrajectory.setTag(null);
        this.tvPickCode.setTag(null);
        this.tvPickStatus.setTag(null);
        this.tvPickUp1.setTag(null);
        this.tvPickUp2.setTag(null);
        this.tvPointsAndCash.setTag(null);
        this.tvPrintedTicket.setTag(null);
        this.tvPushExpressCode.setTag(null);
        this.tvPushFail.setTag(null);
        this.tvQrCodeInput.setTag(null);
        this.tvRePrint.setTag(null);
        this.tvRePrintExpress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSelfPrint.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSum.setTag(null);
        this.tvSumPrice.setTag(null);
        this.tvTotalExchangePoint.setTag(null);
        this.tvUrgeLabel.setTag(null);
        this.tvWriteOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback8 = new ClickDispatcher(this, 8);
        mCallback9 = new ClickDispatcher(this, 9);
        mCallback10 = new ClickDispatcher(this, 10);
        mCallback11 = new ClickDispatcher(this, 11);
        mCallback12 = new ClickDispatcher(this, 12);
        mCallback13 = new ClickDispatcher(this, 13);
        mCallback14 = new ClickDispatcher(this, 14);
        mCallback15 = new ClickDispatcher(this, 15);
        mCallback16 = new ClickDispatcher(this, 16);
        mCallback17 = new ClickDispatcher(this, 17);
        mCallback18 = new ClickDispatcher(this, 18);
        mCallback19 = new ClickDispatcher(this, 19);
        mCallback20 = new ClickDispatcher(this, 20);
        mCallback21 = new ClickDispatcher(this, 21);
        mCallback22 = new ClickDispatcher(this, 22);
        mCallback23 = new ClickDispatcher(this, 23);
        mCallback24 = new ClickDispatcher(this, 24);
        mCallback25 = new ClickDispatcher(this, 25);
        mCallback26 = new ClickDispatcher(this, 26);
        mCallback27 = new ClickDispatcher(this, 27);
        mCallback28 = new ClickDispatcher(this, 28);
        // After this call the mask holds only bit 32, so the first pass fills every view and also
        // attaches all 28 listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 32 needs a long literal because it lies outside the int range. Only this method
            // and the initial all-ones value set it, and it is the only bit that makes
            // executeBindings attach listeners. Assigning instead of ORing drops pending bits
            // without losing updates, because any non-zero mask rebinds every view.
            mDirtyFlags = 0x100000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true for any set bit, including a lone bit 32 right after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.OrderListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 30. Example: setting only the handler leaves a mask of 0x40000000. That rebinds
            // every view and re-evaluates the handler-dependent visibilities, but it skips
            // listener attachment because bit 32 is clear.
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 31. As with the handler, only a content rebind follows, because the dispatchers
            // read mViewModel when a view is clicked.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id from 0 to 29 owns one bit. For example, a change in the after-sale info
        // field (id 22) sets 1L << 22 = 0x400000. The 1L keeps the shift in long arithmetic, and
        // returning true asks the base class to schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 30) {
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
            // The mask is taken and cleared under the lock, so a field change or setter that
            // arrives while views are being updated leaves bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so the whole pass works with a single handler and view model
        // even if a setter runs in between.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        java.lang.Boolean obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs1 = null;
        java.lang.Boolean obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs2 = null;
        java.lang.Boolean obs2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs3 = null;
        java.lang.Boolean obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs5 = null;
        java.lang.Boolean obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs6 = null;
        java.lang.Boolean obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs9 = null;
        java.lang.Boolean obs9Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs10 = null;
        java.lang.String obs10Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs11 = null;
        java.lang.String obs11Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs12 = null;
        java.lang.String obs12Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs13 = null;
        java.lang.String obs13Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs14 = null;
        java.lang.String obs14Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs15 = null;
        java.lang.String obs15Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs16 = null;
        java.lang.String obs16Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs17 = null;
        java.lang.Integer obs17Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs18 = null;
        android.graphics.drawable.Drawable obs18Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs19 = null;
        java.lang.String obs19Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs20 = null;
        java.lang.Integer obs20Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs21 = null;
        java.lang.Boolean obs21Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs22 = null;
        java.lang.String obs22Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs23 = null;
        java.lang.String obs23Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs24 = null;
        java.lang.String obs24Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs25 = null;
        java.lang.String obs25Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs26 = null;
        java.lang.String obs26Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs27 = null;
        java.lang.String obs27Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs28 = null;
        java.lang.String obs28Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs29 = null;
        android.graphics.drawable.Drawable obs29Get = null;
        // Any non-zero mask, even a lone bit 32 or a single field bit, re-reads all 30 fields and
        // rebinds every view.
        if (dirtyFlags != 0) {
            // These three adapters act on the same views whose visibility is set further down from
            // observables 0, 1 and 2. Because they run first, that later setVisibility decides the
            // final visibility of those views. The adapters are skipped when either variable is
            // null.
            if (viewModel != null && eventHandler != null) {
                com.solravo.honeybeework.order.viewmodel.OrderListButtonBindingAdapterKt.bindPushExpressCodeVisible(this.tvPushExpressCode, eventHandler, viewModel);
                com.solravo.honeybeework.order.viewmodel.OrderListButtonBindingAdapterKt.bindCancelPushVisible(this.tvCancelPush, eventHandler, viewModel);
                com.solravo.honeybeework.order.viewmodel.OrderListButtonBindingAdapterKt.bindPrintTicketVisible(this.tvNotPrintTicket, eventHandler, viewModel);
            }
            // Every block up to local id 29 follows this pattern: take the field from the view
            // model, register it under its id so later set() calls reach onFieldChange, then read
            // its current value. With a null view model the field stays null, updateRegistration
            // drops the listener held for that id, and the value stays null.
            if (viewModel != null) {
                obs0 = viewModel.isPushExpressCodeVisible();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.isPushCancelVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.isNotPrintTicketVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.isPrintedTicketVisible();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getLogisticsName();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getLogisticsVisible();
            }
            // Local id 5 feeds two views: the logistics name's visibility and the pick status
            // view's visibility.
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getMultiPackagesVisible();
            }
            // Local id 6 only controls the visibility of the logistics location icon, whose click
            // goes to the view model's multi-package jump.
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getPickCode();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getPickStatus();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getPickVisible();
            }
            // The pick code's text comes from id 7, but its visibility comes from this field, id
            // 9.
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getShopName();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getShopIcon();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getReceiverName();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getReceiverPhone();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getRemark();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            if (viewModel != null) {
                obs15 = viewModel.getBranchRemarkTypeCN();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            if (viewModel != null) {
                obs16 = viewModel.getBranchRemark();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
            if (viewModel != null) {
                obs17 = viewModel.getMarkLabelVisible();
            }
            // Ids 17 and 18 both style the mark container: id 17 gives its visibility and id 18
            // gives its background.
            updateRegistration(17, obs17);
            if (obs17 != null) {
                obs17Get = obs17.get();
            }
            if (viewModel != null) {
                obs18 = viewModel.getMarkContainerBg();
            }
            updateRegistration(18, obs18);
            if (obs18 != null) {
                obs18Get = obs18.get();
            }
            if (viewModel != null) {
                obs19 = viewModel.getUrgeCount();
            }
            updateRegistration(19, obs19);
            if (obs19 != null) {
                obs19Get = obs19.get();
            }
            if (viewModel != null) {
                obs20 = viewModel.getUrgeLabelVisible();
            }
            updateRegistration(20, obs20);
            if (obs20 != null) {
                obs20Get = obs20.get();
            }
            if (viewModel != null) {
                obs21 = viewModel.isFreeShippingCn();
            }
            // The free-shipping flag is a Boolean, so a null value hides the label rather than
            // showing it.
            updateRegistration(21, obs21);
            if (obs21 != null) {
                obs21Get = obs21.get();
            }
            if (viewModel != null) {
                obs22 = viewModel.getAfterSaleInfo();
            }
            updateRegistration(22, obs22);
            if (obs22 != null) {
                obs22Get = obs22.get();
            }
            if (viewModel != null) {
                obs23 = viewModel.getCountText();
            }
            updateRegistration(23, obs23);
            if (obs23 != null) {
                obs23Get = obs23.get();
            }
            if (viewModel != null) {
                obs24 = viewModel.getSumPrice();
            }
            updateRegistration(24, obs24);
            if (obs24 != null) {
                obs24Get = obs24.get();
            }
            if (viewModel != null) {
                obs25 = viewModel.getTotalPointsAndCash();
            }
            updateRegistration(25, obs25);
            if (obs25 != null) {
                obs25Get = obs25.get();
            }
            if (viewModel != null) {
                obs26 = viewModel.getTotalExchangePoint();
            }
            updateRegistration(26, obs26);
            if (obs26 != null) {
                obs26Get = obs26.get();
            }
            if (viewModel != null) {
                obs27 = viewModel.getGoodsExpiryDate();
            }
            updateRegistration(27, obs27);
            if (obs27 != null) {
                obs27Get = obs27.get();
            }
            if (viewModel != null) {
                obs28 = viewModel.getDeliveryExpiryDate();
            }
            updateRegistration(28, obs28);
            if (obs28 != null) {
                obs28Get = obs28.get();
            }
            if (viewModel != null) {
                obs29 = viewModel.getItemStrokeBg();
            }
            // Id 29 supplies the background drawable of the item content view. That view also
            // carries the row click that selects the sub-order.
            updateRegistration(29, obs29);
            if (obs29 != null) {
                obs29Get = obs29.get();
            }
            // These predicates are plain method calls, not observables, so they are only
            // re-evaluated when some bit triggers a pass. Because every binding sits under one
            // mask check, a change to any registered field re-runs all of them. A missing view
            // model, or a missing handler for predicates that take one, hides the view with GONE.
            this.tvDelivery.setVisibility(viewModel != null && eventHandler != null && viewModel.sendBtnIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPickUp1.setVisibility(viewModel != null && eventHandler != null && viewModel.pickUpBtnSendIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvSelfPrint.setVisibility(viewModel != null && eventHandler != null && viewModel.selfPrintIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPickUp2.setVisibility(viewModel != null && eventHandler != null && viewModel.pickUpBtnIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvConformSend.setVisibility(viewModel != null && viewModel.confirmSendBtnIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvHandleAfterSale.setVisibility(viewModel != null && viewModel.handleAfterBtnIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The QR-code input view and the offline input view share one predicate, so they are
            // always shown or hidden together.
            this.tvQrCodeInput.setVisibility(viewModel != null && eventHandler != null && viewModel.qrCodeInputBtnIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvOfflineInput.setVisibility(viewModel != null && eventHandler != null && viewModel.qrCodeInputBtnIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvConfirmSelfPickup.setVisibility(viewModel != null && viewModel.confirmSelfPickupBtnIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvExpressCode.setVisibility(viewModel != null && eventHandler != null && viewModel.expressCodeBtnIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvExpressCode2.setVisibility(viewModel != null && eventHandler != null && viewModel.expressCodeBtnTwoIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvExpressCode3.setVisibility(viewModel != null && eventHandler != null && viewModel.expressCodeBtnThreeIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvWriteOff.setVisibility(viewModel != null && viewModel.writeOffBtnIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvRePrint.setVisibility(viewModel != null && viewModel.rePrintIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvCancelCollect.setVisibility(viewModel != null && eventHandler != null && viewModel.cancelCollectIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvMarkBtn.setVisibility(viewModel != null && viewModel.markIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPushFail.setVisibility(viewModel != null && eventHandler != null && viewModel.pushFailIsVisible(viewModel, eventHandler) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvRePrintExpress.setVisibility(viewModel != null && viewModel.rePrintExpressIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvContactCustomer.setVisibility(viewModel != null && viewModel.contactCustomerIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvChargeBack.setVisibility(viewModel != null && viewModel.chargeBackIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            // safeUnbox turns a null Boolean into false. Example: if isPushExpressCodeVisible is
            // unset, the view becomes GONE.
            this.tvPushExpressCode.setVisibility(ViewDataBinding.safeUnbox(obs0Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvCancelPush.setVisibility(ViewDataBinding.safeUnbox(obs1Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvNotPrintTicket.setVisibility(ViewDataBinding.safeUnbox(obs2Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvPrintedTicket.setVisibility(ViewDataBinding.safeUnbox(obs3Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvLogisticsName, obs4Get);
            this.tvLogisticsName.setVisibility(ViewDataBinding.safeUnbox(obs5Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ivLocationLogistics.setVisibility(ViewDataBinding.safeUnbox(obs6Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvPickCode, obs7Get);
            this.tvPickCode.setVisibility(ViewDataBinding.safeUnbox(obs9Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            // the pickup receipt (揽件回执) is asked for once the order has a waybill
            this.tvPickStatus.setVisibility(ViewDataBinding.safeUnbox(obs5Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvShopName, obs10Get);
            // The shop icon is loaded from the string in id 11, and both trailing int arguments
            // are passed as 0.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.ivShopIcon, obs11Get, 0, 0);
            TextViewBindingAdapter.setText(this.tvReceiverName, obs12Get);
            TextViewBindingAdapter.setText(this.tvReceiverPhone, obs13Get);
            // Only the receiver name's visibility is bound here. The receiver phone view gets its
            // text but no visibility call.
            this.tvReceiverName.setVisibility(viewModel != null && viewModel.receiveInfoIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvRemark, obs14Get);
            TextViewBindingAdapter.setText(this.tvBranchMark, obs15Get);
            TextViewBindingAdapter.setText(this.tvMarkContentGift, obs16Get);
            // This field holds an Integer that is passed straight in as the visibility value, so
            // null unboxes to 0, which is View.VISIBLE. The urge label below is handled the same
            // way with id 20.
            this.llMark.setVisibility(ViewDataBinding.safeUnbox(obs17Get));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMark, obs18Get);
            TextViewBindingAdapter.setText(this.tvUrgeLabel, obs19Get);
            this.tvUrgeLabel.setVisibility(ViewDataBinding.safeUnbox(obs20Get));
            this.tvFreeShipping.setVisibility(ViewDataBinding.safeUnbox(obs21Get) ? android.view.View.VISIBLE : android.view.View.GONE);
            TextViewBindingAdapter.setText(this.tvAfterStatus, obs22Get);
            TextViewBindingAdapter.setText(this.tvSum, obs23Get);
            TextViewBindingAdapter.setText(this.tvSumPrice, obs24Get);
            TextViewBindingAdapter.setText(this.tvPointsAndCash, obs25Get);
            TextViewBindingAdapter.setText(this.tvTotalExchangePoint, obs26Get);
            TextViewBindingAdapter.setText(this.tvGoodsExpiryDate, obs27Get);
            TextViewBindingAdapter.setText(this.tvDeliveryExpiryDate, obs28Get);
            // Only the goods expiry date's visibility is bound. The delivery expiry date view gets
            // text only.
            this.tvGoodsExpiryDate.setVisibility(viewModel != null && viewModel.expiryDateIsVisible(viewModel) ? android.view.View.VISIBLE : android.view.View.GONE);
            // When either variable is null the goods adapter is not called, and the RecyclerView
            // keeps what it showed before.
            if (eventHandler != null && viewModel != null) com.solravo.honeybeework.order.viewmodel.OrderListBindingAdapters.bindGoodsList(this.rvGoodsList, eventHandler, viewModel);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clItemContent, obs29Get);
        }
        // Listeners are attached only when bit 32 is set. They do not need attaching again after
        // the handler or view model changes, because each dispatch reads the current fields.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.tvDelivery.setOnClickListener(mCallback1);
            this.tvPickUp1.setOnClickListener(mCallback2);
            this.tvSelfPrint.setOnClickListener(mCallback3);
            this.tvPickUp2.setOnClickListener(mCallback4);
            this.tvConformSend.setOnClickListener(mCallback5);
            this.tvHandleAfterSale.setOnClickListener(mCallback6);
            this.tvQrCodeInput.setOnClickListener(mCallback7);
            this.tvOfflineInput.setOnClickListener(mCallback8);
            this.tvConfirmSelfPickup.setOnClickListener(mCallback9);
            this.tvExpressCode.setOnClickListener(mCallback10);
            this.tvExpressCode2.setOnClickListener(mCallback11);
            this.tvExpressCode3.setOnClickListener(mCallback12);
            this.tvWriteOff.setOnClickListener(mCallback13);
            this.tvRePrint.setOnClickListener(mCallback14);
            this.tvCancelCollect.setOnClickListener(mCallback15);
            this.tvMarkBtn.setOnClickListener(mCallback16);
            this.tvPushFail.setOnClickListener(mCallback17);
            this.tvRePrintExpress.setOnClickListener(mCallback18);
            this.tvContactCustomer.setOnClickListener(mCallback19);
            this.tvChargeBack.setOnClickListener(mCallback20);
            this.tvPushExpressCode.setOnClickListener(mCallback21);
            this.tvCancelPush.setOnClickListener(mCallback22);
            this.tvNotPrintTicket.setOnClickListener(mCallback23);
            this.tvOrderTrajectory.setOnClickListener(mCallback24);
            this.tvLogisticsName.setOnClickListener(mCallback25);
            this.ivLocationLogistics.setOnClickListener(mCallback26);
            this.tvPickStatus.setOnClickListener(mCallback27);
            this.clItemContent.setOnClickListener(mCallback28);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at the moment of the click. Handler-routed cases do nothing without
        // a handler, and a null view model is passed through unchanged.
        com.solravo.honeybeework.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSend(callbackArg_0, viewModel);
                }
                break;
            }
            // tvPickUp1 (case 2) and tvSelfPrint (case 3) both call onClickPickUpSend with the
            // clicked view. They differ only in the int argument, 0 or 1.
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickPickUpSend(callbackArg_0, 0, viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickPickUpSend(callbackArg_0, 1, viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickPickUp(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmSend(viewModel);
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickHandleAfter(viewModel);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onClickQRCodeInput(viewModel);
                }
                break;
            }
            case 8: {
                if (eventHandler != null) {
                    eventHandler.onClickOfflineInput(viewModel);
                }
                break;
            }
            case 9: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmSelfPickup(viewModel);
                }
                break;
            }
            // tvExpressCode (case 10) and tvExpressCode2 (case 11) both call onClickExpressCode
            // with 0. tvRePrintExpress (case 18) calls it with 1.
            case 10: {
                if (eventHandler != null) {
                    eventHandler.onClickExpressCode(callbackArg_0, 0, viewModel);
                }
                break;
            }
            case 11: {
                if (eventHandler != null) {
                    eventHandler.onClickExpressCode(callbackArg_0, 0, viewModel);
                }
                break;
            }
            // Case 12 comes from tvExpressCode3 and goes to onClickRePrintExpress.
            case 12: {
                if (eventHandler != null) {
                    eventHandler.onClickRePrintExpress(viewModel);
                }
                break;
            }
            case 13: {
                if (eventHandler != null) {
                    eventHandler.onClickWriteOff(viewModel);
                }
                break;
            }
            case 14: {
                if (eventHandler != null) {
                    eventHandler.onClickRePrint(viewModel);
                }
                break;
            }
            case 15: {
                if (eventHandler != null) {
                    eventHandler.onClickCancelCollect(viewModel);
                }
                break;
            }
            case 16: {
                if (eventHandler != null) {
                    eventHandler.onClickMark(viewModel);
                }
                break;
            }
            case 17: {
                if (eventHandler != null) {
                    eventHandler.onClickPushFail(viewModel);
                }
                break;
            }
            case 18: {
                if (eventHandler != null) {
                    eventHandler.onClickExpressCode(callbackArg_0, 1, viewModel);
                }
                break;
            }
            case 19: {
                if (eventHandler != null) {
                    eventHandler.onClickContactCustomer(viewModel);
                }
                break;
            }
            case 20: {
                if (eventHandler != null) {
                    eventHandler.chargeBack(viewModel);
                }
                break;
            }
            // Cases 21 to 23 belong to the three views whose visibility is set both by the button
            // adapters and by observables 0 to 2. Case 23 also passes the clicked view.
            case 21: {
                if (eventHandler != null) {
                    eventHandler.onClickPushExpressCode(viewModel);
                }
                break;
            }
            case 22: {
                if (eventHandler != null) {
                    eventHandler.onClickCancelPush(viewModel);
                }
                break;
            }
            case 23: {
                if (eventHandler != null) {
                    eventHandler.printTicket(callbackArg_0, viewModel);
                }
                break;
            }
            // Cases 24 to 26 call the view model instead of the handler and check only for a null
            // view model, so they run even when no handler is set.
            case 24: {
                if (viewModel != null) {
                    viewModel.jumpOrderTrajectory(viewModel);
                }
                break;
            }
            case 25: {
                if (viewModel != null) {
                    viewModel.jumpLogisticsInfo(viewModel);
                }
                break;
            }
            case 26: {
                if (viewModel != null) {
                    viewModel.jumpMultiPackages(viewModel);
                }
                break;
            }
            // The pick status view, shown when the logistics visibility field is true, opens the
            // pickup receipt through the handler.
            case 27: {
                if (eventHandler != null) {
                    eventHandler.jumpPickupReceipt(viewModel);
                }
                break;
            }
            // The click on the whole item content area selects the sub-order.
            case 28: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectSubOrder(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Every bit is set here until the constructor's invalidateAll replaces the mask with bit 32.
     * Bits 0 to 29 are fields, 30 is the handler, 31 is the view model, and 32 is listener
     * attachment.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPushExpressCodeVisible()
        flag 1 (0x2L): viewModel.isPushCancelVisible()
        flag 2 (0x4L): viewModel.isNotPrintTicketVisible()
        flag 3 (0x8L): viewModel.isPrintedTicketVisible()
        flag 4 (0x10L): viewModel.getLogisticsName()
        flag 5 (0x20L): viewModel.getLogisticsVisible()
        flag 6 (0x40L): viewModel.getMultiPackagesVisible()
        flag 7 (0x80L): viewModel.getPickCode()
        flag 8 (0x100L): viewModel.getPickStatus()
        flag 9 (0x200L): viewModel.getPickVisible()
        flag 10 (0x400L): viewModel.getShopName()
        flag 11 (0x800L): viewModel.getShopIcon()
        flag 12 (0x1000L): viewModel.getReceiverName()
        flag 13 (0x2000L): viewModel.getReceiverPhone()
        flag 14 (0x4000L): viewModel.getRemark()
        flag 15 (0x8000L): viewModel.getBranchRemarkTypeCN()
        flag 16 (0x10000L): viewModel.getBranchRemark()
        flag 17 (0x20000L): viewModel.getMarkLabelVisible()
        flag 18 (0x40000L): viewModel.getMarkContainerBg()
        flag 19 (0x80000L): viewModel.getUrgeCount()
        flag 20 (0x100000L): viewModel.getUrgeLabelVisible()
        flag 21 (0x200000L): viewModel.isFreeShippingCn()
        flag 22 (0x400000L): viewModel.getAfterSaleInfo()
        flag 23 (0x800000L): viewModel.getCountText()
        flag 24 (0x1000000L): viewModel.getSumPrice()
        flag 25 (0x2000000L): viewModel.getTotalPointsAndCash()
        flag 26 (0x4000000L): viewModel.getTotalExchangePoint()
        flag 27 (0x8000000L): viewModel.getGoodsExpiryDate()
        flag 28 (0x10000000L): viewModel.getDeliveryExpiryDate()
        flag 29 (0x20000000L): viewModel.getItemStrokeBg()
        flag 30 (0x40000000L): eventHandler
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
