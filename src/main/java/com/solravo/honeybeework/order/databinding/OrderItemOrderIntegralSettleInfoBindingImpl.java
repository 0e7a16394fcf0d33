/*
 * Keeps one order-settlement view tree in step with an ItemOrderIntegralSettleInfoVM and routes
 * four copy and detail clicks to an OrderDetailActivity. The constructor finds 32 views through
 * mapBindings, creates four click dispatchers and calls invalidateAll. Setters, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads all eighteen observable fields of the view model and writes texts
 * and visibilities. Click listeners are attached only in a pass that sees bit 0x100000, which only
 * invalidateAll sets, and every method that touches mDirtyFlags holds the lock on this.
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
 * The DispatchCallback side is _internalCallbackOnClick, whose case numbers 1 to 4 match the ids
 * given to the four ClickDispatcher instances in the constructor.
 */
public class OrderItemOrderIntegralSettleInfoBindingImpl extends OrderItemOrderIntegralSettleInfoBinding implements ClickDispatcher.DispatchCallback {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; slots 23 to 31 follow the tagged views in slots 0 to 22, which is why mapBindings
        // is asked for 32 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_integral_exchange_title, 23);
        sViewsWithIds.put(R.id.tv_order_code_title, 24);
        sViewsWithIds.put(R.id.tv_order_create_time_title, 25);
        sViewsWithIds.put(R.id.tv_order_goods_count_prefix, 26);
        sViewsWithIds.put(R.id.tv_order_goods_count_unit, 27);
        sViewsWithIds.put(R.id.tv_order_total_amount_title, 28);
        sViewsWithIds.put(R.id.tv_order_total_freight_title, 29);
        // v_middle and v_space land in slots 30 and 31 and reach the superclass as plain View
        // rather than as text views.
        sViewsWithIds.put(R.id.v_middle, 30);
        sViewsWithIds.put(R.id.v_space, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from slot 20 of the bindings array, not slot 29; executeBindings writes the order
     * creation time into it.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Filled from slot 21; it shows the pay time, and its visibility follows the pay-time
     * visibility field.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Filled from slot 22; it shows the KC sale code.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor and attached to its view only in a binding
     * pass that follows invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Maps the root view tree into a 32-slot array, then hands that array to the private
     * constructor.
     */
    public OrderItemOrderIntegralSettleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderIntegralSettleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class tracks, matching local field ids 0
        // to 17 used by updateRegistration and checked in onFieldChange; the view arguments must
        // stay in the order the superclass constructor declares them.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[27], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[28], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[29], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (android.view.View) bindings[30], (android.view.View) bindings[31]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view, as is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[20];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[21];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[22];
        this.mboundView31.setTag(null);
        this.tvBrandOrderCode.setTag(null);
        this.tvBrandOrderCodeTitle.setTag(null);
        this.tvCopyBrandOrderCode.setTag(null);
        this.tvCopyOrderCode.setTag(null);
        this.tvCopyShadowShopOrderCode.setTag(null);
        this.tvIntegralExchange.setTag(null);
        this.tvKcInfo.setTag(null);
        this.tvOrderActualAmount.setTag(null);
        this.tvOrderActualAmountTitle.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderGoodsCount.setTag(null);
        this.tvOrderPayTimeTitle.setTag(null);
        this.tvOrderPayType.setTag(null);
        this.tvOrderPayTypeTitle.setTag(null);
        this.tvOrderTotalAmount.setTag(null);
        this.tvOrderTotalFreight.setTag(null);
        this.tvShadowShopOrderCode.setTag(null);
        this.tvShadowShopOrderCodeTitle.setTag(null);
        this.tvSyncKc.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 copies
        // the order code, 2 the brand code, 3 the shadow shop code, and 4 opens KC detail.
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        // Sets only bit 0x100000, so the first pass both binds values, since any nonzero flag
        // triggers that, and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: any nonzero value already forces a full rebind, and bit
            // 0x100000 also reattaches listeners, so other pending bits add nothing.
            mDirtyFlags = 0x100000L;
        }
        // requestRebind lets the base class schedule executeBindings, so the view work happens
        // later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the listener bit, until executeBindings clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two declared variables are accepted, and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM) variable);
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
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM ViewModel) {
        // The field is set before the dirty bit, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18; like every bit, it causes a full re-read of all eighteen observables, not
            // just a refresh tied to the model.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that the variable changed, separately from the view
        // refresh requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        // Clicks read the handler afresh each time, so a new handler takes effect for clicks even
        // before the rebind that bit 19 triggers.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. For example, a change in the
        // order creation time field (slot 5) sets 1L << 5 = 0x20. Ids outside 0 to 17 are not
        // tracked here and return false.
        if (localFieldId >= 0 && localFieldId < 18) {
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
        // Reads and clears the flags in one locked step, so a change that arrives during binding
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the whole pass on one model even if a setter replaces mViewModel
        // meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
        java.lang.Integer obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
        java.lang.Integer obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs9 = null;
        java.lang.Integer obs9Get = null;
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
        androidx.databinding.ObservableField<java.lang.Integer> obs16 = null;
        java.lang.Integer obs16Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs17 = null;
        java.lang.String obs17Get = null;
        // Any nonzero flag, whichever bit, re-reads all eighteen fields. With a null model every
        // getter is skipped, every registration is cleared and each text becomes null.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getOrderCode();
            }
            // updateRegistration puts a listener on the observable in slot 0 and replaces whatever
            // was there before; passing null drops the old one, so a replaced model stops driving
            // this view.
            updateRegistration(0, obs0);
            // get() runs only when the field exists; otherwise the local stays null.
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getBrandOrderCode();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getBrandOrderCodeVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getShadowShopOrderCode();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getShadowShopOrderCodeVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getOrderCreateTime();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getOrderPayTime();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getOrderPayTimeVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getOrderPayType();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getOrderPayTypeVisible();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getOrderTotalAmount();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getOrderFreight();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getIntegralExchange();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getOrderActualAmountTitle();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getOrderActualAmount();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            if (viewModel != null) {
                obs15 = viewModel.getOrderGoodsQuantityTitle();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            if (viewModel != null) {
                obs16 = viewModel.getSyncKcVisible();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
            if (viewModel != null) {
                obs17 = viewModel.getKcSaleCode();
            }
            updateRegistration(17, obs17);
            if (obs17 != null) {
                obs17Get = obs17.get();
            }
            // Texts are written even when they did not change, because this block runs for any
            // dirty bit.
            TextViewBindingAdapter.setText(this.tvOrderCode, obs0Get);
            TextViewBindingAdapter.setText(this.tvBrandOrderCode, obs1Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
            // shows the brand code row. The same value drives the code, its title and its copy
            // button.
            this.tvBrandOrderCode.setVisibility(ViewDataBinding.safeUnbox(obs2Get));
            this.tvBrandOrderCodeTitle.setVisibility(ViewDataBinding.safeUnbox(obs2Get));
            this.tvCopyBrandOrderCode.setVisibility(ViewDataBinding.safeUnbox(obs2Get));
            TextViewBindingAdapter.setText(this.tvShadowShopOrderCode, obs3Get);
            this.tvShadowShopOrderCode.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.tvShadowShopOrderCodeTitle.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.tvCopyShadowShopOrderCode.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            // Creation time goes to the slot-20 view, pay time to slot 21 and the KC sale code,
            // further down, to slot 22.
            TextViewBindingAdapter.setText(this.mboundView29, obs5Get);
            TextViewBindingAdapter.setText(this.mboundView30, obs6Get);
            // The pay time text and its title share one visibility value, so they show or hide
            // together.
            this.mboundView30.setVisibility(ViewDataBinding.safeUnbox(obs7Get));
            this.tvOrderPayTimeTitle.setVisibility(ViewDataBinding.safeUnbox(obs7Get));
            TextViewBindingAdapter.setText(this.tvOrderPayType, obs8Get);
            // The pay type text and its title likewise share one visibility value.
            this.tvOrderPayType.setVisibility(ViewDataBinding.safeUnbox(obs9Get));
            this.tvOrderPayTypeTitle.setVisibility(ViewDataBinding.safeUnbox(obs9Get));
            TextViewBindingAdapter.setText(this.tvOrderTotalAmount, obs10Get);
            TextViewBindingAdapter.setText(this.tvOrderTotalFreight, obs11Get);
            TextViewBindingAdapter.setText(this.tvIntegralExchange, obs12Get);
            TextViewBindingAdapter.setText(this.tvOrderActualAmountTitle, obs13Get);
            TextViewBindingAdapter.setText(this.tvOrderActualAmount, obs14Get);
            TextViewBindingAdapter.setText(this.tvOrderGoodsCount, obs15Get);
            // One value hides or shows both the sync label and the KC info button, so the button
            // that opens KC detail is never visible without the label.
            this.tvSyncKc.setVisibility(ViewDataBinding.safeUnbox(obs16Get));
            this.tvKcInfo.setVisibility(ViewDataBinding.safeUnbox(obs16Get));
            TextViewBindingAdapter.setText(this.mboundView31, obs17Get);
        }
        // Only passes that follow invalidateAll carry this bit; setter calls and field changes
        // rebind values but leave the listeners as they are.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.tvCopyOrderCode.setOnClickListener(mCallback1);
            this.tvCopyBrandOrderCode.setOnClickListener(mCallback2);
            this.tvCopyShadowShopOrderCode.setOnClickListener(mCallback3);
            this.tvKcInfo.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so the current model is passed even if it changed after the listener
        // was attached; it may be null and is passed as is.
        com.solravo.honeybeework.order.viewmodel.ItemOrderIntegralSettleInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        // Each case calls one handler method with the model, and an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // With no handler set, the click is dropped.
                if (eventHandler != null) {
                    eventHandler.onClickCopyOrderCode(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickCopyBrandOrderCode(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickCopyShadowShopOrderCode(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickKcDetail(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Bits 0 to 17 follow the observable slots, bits 18 and 19 the two variables, and bit 20 the
     * listener pass. The all-ones start value is replaced in the constructor when invalidateAll
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOrderCode()
        flag 1 (0x2L): viewModel.getBrandOrderCode()
        flag 2 (0x4L): viewModel.getBrandOrderCodeVisible()
        flag 3 (0x8L): viewModel.getShadowShopOrderCode()
        flag 4 (0x10L): viewModel.getShadowShopOrderCodeVisible()
        flag 5 (0x20L): viewModel.getOrderCreateTime()
        flag 6 (0x40L): viewModel.getOrderPayTime()
        flag 7 (0x80L): viewModel.getOrderPayTimeVisible()
        flag 8 (0x100L): viewModel.getOrderPayType()
        flag 9 (0x200L): viewModel.getOrderPayTypeVisible()
        flag 10 (0x400L): viewModel.getOrderTotalAmount()
        flag 11 (0x800L): viewModel.getOrderFreight()
        flag 12 (0x1000L): viewModel.getIntegralExchange()
        flag 13 (0x2000L): viewModel.getOrderActualAmountTitle()
        flag 14 (0x4000L): viewModel.getOrderActualAmount()
        flag 15 (0x8000L): viewModel.getOrderGoodsQuantityTitle()
        flag 16 (0x10000L): viewModel.getSyncKcVisible()
        flag 17 (0x20000L): viewModel.getKcSaleCode()
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): eventHandler
        flag 20 (0x100000L): null
    flag mapping end*/
}
