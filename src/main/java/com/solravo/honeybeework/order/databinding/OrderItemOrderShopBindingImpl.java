/*
 * Binds one shop card in an order detail list. Twenty-two ObservableFields on ItemOrderShopVM
 * drive the shop and mall names, the totals, the remark block, the tips and the visibility of the
 * action buttons. The goods RecyclerView is filled through OrderGoodsListBindingAdapter. Each
 * observable is registered under its own local id, 0 to 21, so a change sets the matching low bit
 * of mDirtyFlags; the two variable setters and invalidateAll set bits 22, 23 and 24.
 * executeBindings re-reads every field whenever any bit is set, but attaches the seven click
 * listeners only when bit 24 is present. Each listener is a ClickDispatcher built with this
 * binding and an id from 1 to 7 that matches a case in _internalCallbackOnClick, which forwards to
 * the current OrderDetailActivity handler.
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
 * Implementing ClickDispatcher.DispatchCallback is what lets the constructor pass this binding to
 * each ClickDispatcher.
 */
public class OrderItemOrderShopBindingImpl extends OrderItemOrderShopBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen views are located by id and placed in slots 18 to 30. Slots 0 to 17 come from
        // binding tags.
        sViewsWithIds.put(R.id.b_bottom_line, 18);
        sViewsWithIds.put(R.id.b_start_line, 19);
        sViewsWithIds.put(R.id.b_top_line, 20);
        sViewsWithIds.put(R.id.cl_content, 21);
        sViewsWithIds.put(R.id.fl_bottom_btn_container, 22);
        sViewsWithIds.put(R.id.iv_mark, 23);
        sViewsWithIds.put(R.id.ll_coupon_tips, 24);
        sViewsWithIds.put(R.id.rv_goods_list, 25);
        sViewsWithIds.put(R.id.tv_refund_remark, 26);
        sViewsWithIds.put(R.id.v_line, 27);
        sViewsWithIds.put(R.id.v_shop_line, 28);
        sViewsWithIds.put(R.id.v_space, 29);
        sViewsWithIds.put(R.id.v_top_space, 30);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public OrderItemOrderShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0, the seventeen tagged views at 1 to 17, and the thirteen
        // id-mapped views at 18 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable local ids and must match the bound in onFieldChange. The
        // casts follow the parent constructor's parameter order, which is why the slots appear out
        // of numeric order.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.Barrier) bindings[18], (androidx.constraintlayout.widget.Barrier) bindings[19], (androidx.constraintlayout.widget.Barrier) bindings[20], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (com.google.android.flexbox.FlexboxLayout) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[23], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.widget.LinearLayout) bindings[24], (androidx.recyclerview.widget.RecyclerView) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[26], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (android.widget.TextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (android.view.View) bindings[27], (android.view.View) bindings[28], (android.view.View) bindings[29], (android.view.View) bindings[30]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clRemarkInfo.setTag(null);
        this.ivRemarkArrow.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvContactClient.setTag(null);
        this.tvGoodsPricePre.setTag(null);
        this.tvMallName.setTag(null);
        this.tvModifier.setTag(null);
        this.tvPrintBill.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTips.setTag(null);
        this.tvTotalIntegral.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvViewCouponCode.setTag(null);
        this.tvViewRefundRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Together with mCallback1 above, the ids 1 to 7 are the sourceId values that
        // _internalCallbackOnClick switches on. If an id is changed without changing its case,
        // that click does nothing.
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback7 = new ClickDispatcher(this, 7);
        // Comes after all seven listener fields are assigned, so the pass that carries bit
        // 0x1000000 has every listener ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Apart from the field's initial all-ones value, bit 24 is set nowhere else, so only a
            // full invalidation attaches the click listeners. The assignment also drops pending
            // low bits, which the full pass covers anyway.
            mDirtyFlags = 0x1000000L;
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
        // Returns false for any other variable id. A value of the wrong type for viewModel or
        // eventHandler fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM) variable);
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
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 does not include bit 24, so swapping the view model rebinds the data without
            // re-attaching listeners. The listeners read mViewModel when clicked in any case.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 23 makes the next pass re-run everything, including the goods-list binding,
            // which needs both variables.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 21 map one to one onto bits. For example, a remark-text change arrives as
        // id 11 and sets 1L << 11 = 0x800.
        if (localFieldId >= 0 && localFieldId < 22) {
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
            // Read and reset in one locked step, so a change during the pass sets new bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs2 = null;
        java.lang.Integer obs2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs3 = null;
        android.graphics.drawable.Drawable obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
        java.lang.Integer obs7Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs8 = null;
        java.lang.Integer obs8Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs9 = null;
        java.lang.Integer obs9Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs10 = null;
        java.lang.Integer obs10Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs11 = null;
        java.lang.String obs11Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs12 = null;
        java.lang.String obs12Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs13 = null;
        android.graphics.drawable.Drawable obs13Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs14 = null;
        java.lang.String obs14Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs15 = null;
        android.graphics.drawable.Drawable obs15Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs16 = null;
        java.lang.Integer obs16Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs17 = null;
        java.lang.Integer obs17Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs18 = null;
        java.lang.String obs18Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs19 = null;
        java.lang.String obs19Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs20 = null;
        java.lang.Integer obs20Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs21 = null;
        java.lang.Integer obs21Get = null;
        // Any bit, even just bit 22 or 23, re-reads all twenty-two observables and rewrites every
        // bound view. A null view model leaves each observable null, removes the listeners for ids
        // 0 to 21 and feeds null values to the views below.
        if (dirtyFlags != 0) {
            // Each block follows one pattern: ask the view model for one field, register it under
            // its own id, then read its current value.
            if (viewModel != null) {
                obs0 = viewModel.getShopName();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getMallName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                // Integer observables hold View visibility values and are unboxed further down.
                obs2 = viewModel.getMallBarVisible();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                // Drawable observables become view backgrounds, and a null value removes the
                // background.
                obs3 = viewModel.getMallNameBackground();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getTotalPrice();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getTotalIntegral();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getUrgeShipmentsText();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getUrgeShipmentsTagVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getContactClientVisible();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getRemarkVisible();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getRemarkInfoVisible();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getRemarkText();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getRemarkModifier();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getMarkContainerBg();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getBranchRemarkTypeCN();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                obs14Get = obs14.get();
            }
            if (viewModel != null) {
                obs15 = viewModel.getMarkLabelBg();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = obs15.get();
            }
            if (viewModel != null) {
                obs16 = viewModel.getApplyRefundVisible();
            }
            updateRegistration(16, obs16);
            if (obs16 != null) {
                obs16Get = obs16.get();
            }
            if (viewModel != null) {
                obs17 = viewModel.getPrintBillVisible();
            }
            updateRegistration(17, obs17);
            if (obs17 != null) {
                obs17Get = obs17.get();
            }
            if (viewModel != null) {
                obs18 = viewModel.getPrintBillText();
            }
            updateRegistration(18, obs18);
            if (obs18 != null) {
                obs18Get = obs18.get();
            }
            if (viewModel != null) {
                obs19 = viewModel.getAfterSaleTips();
            }
            updateRegistration(19, obs19);
            if (obs19 != null) {
                obs19Get = obs19.get();
            }
            if (viewModel != null) {
                obs20 = viewModel.getRefundRemarkVisible();
            }
            updateRegistration(20, obs20);
            if (obs20 != null) {
                obs20Get = obs20.get();
            }
            if (viewModel != null) {
                obs21 = viewModel.getViewCouponCodeVisible();
            }
            updateRegistration(21, obs21);
            if (obs21 != null) {
                obs21Get = obs21.get();
            }
            // TextViewBindingAdapter.setText does nothing when the text content is already the
            // same, so the text setters that follow only change views whose value moved.
            TextViewBindingAdapter.setText(this.tvShopName, obs0Get);
            TextViewBindingAdapter.setText(this.tvMallName, obs1Get);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view model, or
            // with a null mallBarVisible value, the mall name is shown rather than hidden. The
            // same holds for every setVisibility call below.
            this.tvMallName.setVisibility(ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMallName, obs3Get);
            // The goods list is read directly, not through a registered observable, so it is
            // re-bound only during passes started by some other bit. If either the view model or
            // the handler is null, the adapter call is skipped and this pass leaves the
            // RecyclerView as it was.
            if (viewModel != null && eventHandler != null) com.solravo.honeybeework.order.viewmodel.OrderGoodsListBindingAdapter.bindOrderGoodsList(this.rvGoodsList, viewModel.getGoodsList(), eventHandler);
            TextViewBindingAdapter.setText(this.tvTotalPrice, obs4Get);
            TextViewBindingAdapter.setText(this.tvTotalIntegral, obs5Get);
            TextViewBindingAdapter.setText(this.tvTips, obs6Get);
            // tvTips takes its text from id 6 and its visibility from id 7.
            this.tvTips.setVisibility(ViewDataBinding.safeUnbox(obs7Get));
            this.tvContactClient.setVisibility(ViewDataBinding.safeUnbox(obs8Get));
            this.tvRemark.setVisibility(ViewDataBinding.safeUnbox(obs9Get));
            // clRemarkInfo takes its visibility from id 10 and its background from id 13.
            this.clRemarkInfo.setVisibility(ViewDataBinding.safeUnbox(obs10Get));
            TextViewBindingAdapter.setText(this.tvRemarkContent, obs11Get);
            TextViewBindingAdapter.setText(this.tvModifier, obs12Get);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clRemarkInfo, obs13Get);
            // tvRemarkTitle takes its text from id 14 and its background from id 15.
            TextViewBindingAdapter.setText(this.tvRemarkTitle, obs14Get);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRemarkTitle, obs15Get);
            this.tvApplyRefund.setVisibility(ViewDataBinding.safeUnbox(obs16Get));
            // tvPrintBill takes its visibility from id 17 and its text from id 18.
            this.tvPrintBill.setVisibility(ViewDataBinding.safeUnbox(obs17Get));
            TextViewBindingAdapter.setText(this.tvPrintBill, obs18Get);
            TextViewBindingAdapter.setText(this.tvGoodsPricePre, obs19Get);
            this.tvViewRefundRemark.setVisibility(ViewDataBinding.safeUnbox(obs20Get));
            this.tvViewCouponCode.setVisibility(ViewDataBinding.safeUnbox(obs21Get));
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // The listeners are final and hold this binding, not the variables, so attaching them
            // on each full invalidation is enough. The view model and handler are resolved at
            // click time.
            this.tvContactClient.setOnClickListener(mCallback1);
            this.tvRemark.setOnClickListener(mCallback2);
            this.tvApplyRefund.setOnClickListener(mCallback3);
            this.tvPrintBill.setOnClickListener(mCallback4);
            this.tvViewRefundRemark.setOnClickListener(mCallback5);
            this.tvViewCouponCode.setOnClickListener(mCallback6);
            this.ivRemarkArrow.setOnClickListener(mCallback7);
        }
    }

    /**
     * Routes a click by the sourceId its ClickDispatcher was built with. The view model and
     * handler are read from the fields at click time, so a click after setViewModel already uses
     * the new model before the rebind runs. A null handler turns every click into a no-op, but a
     * null view model is still passed on. An id outside 1 to 7 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemOrderShopVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickShopContactUser(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickShopRemark(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickApplyShopRefund(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    // Only the print-bill action receives the clicked view as well as the view
                    // model.
                    eventHandler.onClickPrintBill(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                if (eventHandler != null) {
                    // The refund-remark action here and the remark-detail action in case 7 get no
                    // arguments.
                    eventHandler.onClickShopRefundRemark();
                }
                break;
            }
            case 6: {
                if (eventHandler != null) {
                    eventHandler.onClickCheckCouponCode(viewModel);
                }
                break;
            }
            case 7: {
                if (eventHandler != null) {
                    eventHandler.onClickRemarkDetail();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones. The constructor's invalidateAll narrows it to 0x1000000 before the first
     * pass, so that pass attaches the listeners and binds all data.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getShopName()
        flag 1 (0x2L): viewModel.getMallName()
        flag 2 (0x4L): viewModel.getMallBarVisible()
        flag 3 (0x8L): viewModel.getMallNameBackground()
        flag 4 (0x10L): viewModel.getTotalPrice()
        flag 5 (0x20L): viewModel.getTotalIntegral()
        flag 6 (0x40L): viewModel.getUrgeShipmentsText()
        flag 7 (0x80L): viewModel.getUrgeShipmentsTagVisible()
        flag 8 (0x100L): viewModel.getContactClientVisible()
        flag 9 (0x200L): viewModel.getRemarkVisible()
        flag 10 (0x400L): viewModel.getRemarkInfoVisible()
        flag 11 (0x800L): viewModel.getRemarkText()
        flag 12 (0x1000L): viewModel.getRemarkModifier()
        flag 13 (0x2000L): viewModel.getMarkContainerBg()
        flag 14 (0x4000L): viewModel.getBranchRemarkTypeCN()
        flag 15 (0x8000L): viewModel.getMarkLabelBg()
        flag 16 (0x10000L): viewModel.getApplyRefundVisible()
        flag 17 (0x20000L): viewModel.getPrintBillVisible()
        flag 18 (0x40000L): viewModel.getPrintBillText()
        flag 19 (0x80000L): viewModel.getAfterSaleTips()
        flag 20 (0x100000L): viewModel.getRefundRemarkVisible()
        flag 21 (0x200000L): viewModel.getViewCouponCodeVisible()
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): eventHandler
        flag 24 (0x1000000L): null
    flag mapping end*/
}
