/*
 * Binds the refund-info form. Nine observable fields of the item view model feed the goods amount,
 * integral, freight, reason and remark texts, the confirm-protocol drawable and several visibility
 * switches, and a voucher-photos adapter fills the recycler view. Text typed into the remark field
 * flows the other way, through an inverse-binding listener, into the view model's reason-detail
 * field. Three click dispatchers with ids 1 to 3 send taps on the reason text, the protocol image
 * and the send text to the event handler with the current view model. As in the other row
 * bindings, setters and watched changes mark mDirtyFlags and request a rebind, and executeBindings
 * clears the flags and rewrites every view.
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

public class OrderItemRefundInfoBindingImpl extends OrderItemRefundInfoBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven views without expressions get slots 9 to 19. The tagged views take slots 1 to 8
        // and 20 to 21, and the root takes slot 0, giving 22 slots in all.
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.reason_hint_text, 11);
        sViewsWithIds.put(R.id.photo_count_text, 12);
        sViewsWithIds.put(R.id.status_text, 13);
        sViewsWithIds.put(R.id.refund_reason_title, 14);
        sViewsWithIds.put(R.id.photo_title_text, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.divider3, 18);
        sViewsWithIds.put(R.id.divider4, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two text views are not exposed by the superclass. They are kept here only to share the
     * visibility of goodsPriceText and refundCountText.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.RefundActivity mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Does nothing when the view model or its reason-detail field is null. Writing the field
     * notifies slot 6, which sets 0x40 and schedules a rebind that hands the same text back to
     * remarkText through TextViewBindingAdapter.setText.
     */
    private androidx.databinding.InverseBindingListener remarkTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getRefundReasonDetail()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkText);
            com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
            com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getRefundReasonDetail();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };

    public OrderItemRefundInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching updateRegistration ids 0 to 8 and the
        // range in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.view.View) bindings[16], (android.view.View) bindings[17], (android.view.View) bindings[18], (android.view.View) bindings[19]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.imageView.setTag(null);
        this.goodsPriceText.setTag(null);
        this.refundCountText.setTag(null);
        this.refundAmountText.setTag(null);
        this.reasonText.setTag(null);
        this.remarkText.setTag(null);
        this.sendText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 11 is set only here. It forces a full pass and is the only condition under
            // which the click listeners and the text watcher are attached.
            mDirtyFlags = 0x800L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // The eventHandler id is routed to setActivity, which stores into mEventHandler and
            // sets flag 10.
            setActivity((com.solravo.honeybeework.order.view.RefundActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM getViewModel() {
        // Returns the last value passed to setViewModel, which may be null.
        return mViewModel;
    }
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.RefundActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.RefundActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, an edit to the remark field arrives as slot 6 and sets 1L << 6 = 0x40. Ids
        // of 9 or more return false.
        if (localFieldId >= 0 && localFieldId < 9) {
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
            // Copying and zeroing the flags together under the lock means a change made during the
            // pass becomes a new pending rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
        java.lang.Integer obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs3 = null;
        java.lang.Integer obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs7 = null;
        android.graphics.drawable.Drawable obs7Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs8 = null;
        java.lang.Integer obs8Get = null;
        // Any set bit re-reads all nine fields and rewrites every view; individual flags are not
        // checked.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getRefundGoodsAmount();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getRefundGoodsPriceVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getRefundGoodsIntegral();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getRefundGoodsIntegralVisible();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getFreight();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getRefundReason();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getRefundReasonDetail();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getConfirmProtocolDrawable();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.isShowGiftAfterText();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            TextViewBindingAdapter.setText(this.goodsPriceText, obs0Get);
            // Slot 1 drives both goodsPriceText and mboundView20, so the two always show and hide
            // together. A null value unboxes to 0, which is View.VISIBLE.
            this.goodsPriceText.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
            this.mboundView20.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
            TextViewBindingAdapter.setText(this.refundCountText, obs2Get);
            // Slot 3 likewise drives refundCountText and mboundView21 as a pair.
            this.refundCountText.setVisibility(ViewDataBinding.safeUnbox(obs3Get));
            this.mboundView21.setVisibility(ViewDataBinding.safeUnbox(obs3Get));
            TextViewBindingAdapter.setText(this.refundAmountText, obs4Get);
            TextViewBindingAdapter.setText(this.reasonText, obs5Get);
            TextViewBindingAdapter.setText(this.remarkText, obs6Get);
            // The voucher photos are rebound only with a non-null view model; without one the
            // recycler view keeps its earlier contents.
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.RefundVoucherBindings.setVoucherPhotos(this.recyclerView, viewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, obs7Get);
            this.hintText.setVisibility(ViewDataBinding.safeUnbox(obs8Get));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.reasonText.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback2);
            this.sendText.setOnClickListener(mCallback3);
            // Only the inverse listener is installed, with null before, on and after text
            // callbacks. Because this runs only under flag 11, ordinary data passes do not add
            // watchers again.
            TextViewBindingAdapter.setTextWatcher(this.remarkText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkTextandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemRefundInfoVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.RefundActivity eventHandler = mEventHandler;
        // Ids 1, 2 and 3 match the dispatchers attached to reasonText, imageView and sendText.
        // Each case does nothing when the handler is null and passes a possibly null view model.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectRefundReason(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmProtocol(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirmRefund(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits are set when the object is created; the constructor's invalidateAll then narrows
     * them to flag 11.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRefundGoodsAmount()
        flag 1 (0x2L): viewModel.getRefundGoodsPriceVisible()
        flag 2 (0x4L): viewModel.getRefundGoodsIntegral()
        flag 3 (0x8L): viewModel.getRefundGoodsIntegralVisible()
        flag 4 (0x10L): viewModel.getFreight()
        flag 5 (0x20L): viewModel.getRefundReason()
        flag 6 (0x40L): viewModel.getRefundReasonDetail()
        flag 7 (0x80L): viewModel.getConfirmProtocolDrawable()
        flag 8 (0x100L): viewModel.isShowGiftAfterText()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
}
