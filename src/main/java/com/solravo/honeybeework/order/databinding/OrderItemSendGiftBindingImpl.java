/*
 * Binds a gift-order item layout to an ItemOrderSendGiftVM and a GiftSendConfirmDialog event
 * handler. Six observables drive the check box state and drawable, a container background, two
 * text views and whether the card view is enabled. The view model's gift goods list is handed to a
 * recycler view. Setters and observable changes set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them and, on any set bit, rewrites every bound view. Card view
 * taps reach the dialog through _internalCallbackOnClick along with the current view model.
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

public class OrderItemSendGiftBindingImpl extends OrderItemSendGiftBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are views located by id; slots 0 to 5 come from binding tags in the layout.
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.first_text_view, 7);
        sViewsWithIds.put(R.id.third_text_view, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the view from slot 5 and receives the item background drawable in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemSendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: sViewsWithIds places slots 6 to 9, and the
        // constructor reads slots 0 to 5 from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemSendGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches updateRegistration ids 0 to 5 and the upper bound checked in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1], (androidx.cardview.widget.CardView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.view.View) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[5];
        this.mboundView9.setTag(null);
        this.checkBox.setTag(null);
        this.cardView.setTag(null);
        this.secondTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Sets the invalidate-all bit and schedules the first pass, which attaches the card view's
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 8 (0x100) marks a full invalidation; executeBindings tests it before attaching
            // the listener, and being nonzero it also makes the pass rebind everything.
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
        // Returns false for variable ids this layout doesn't declare; BR.eventHandler goes to
        // setDialog.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setDialog((com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 6 (0x40). With a null view model every observable stays null, so the box is
     * unchecked, the texts become null and the card view is disabled.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM getViewModel() {
        return mViewModel;
    }
    /**
     * Stores the eventHandler variable under flag 7 (0x80); no view displays it, and it only
     * decides who receives card view clicks.
     */
    public void setDialog(@Nullable com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 are the observables registered in executeBindings; for example, a gift order
        // status change (id 4) sets 1L << 4 = 0x10.
        if (localFieldId >= 0 && localFieldId < 6) {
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
            // Clearing under the lock lets changes arriving during this pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        java.lang.Boolean obs0Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs1 = null;
        android.graphics.drawable.Drawable obs1Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs2 = null;
        android.graphics.drawable.Drawable obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs5 = null;
        java.lang.Boolean obs5Get = null;
        // Any dirty bit causes a full re-read; only the listener below checks a specific flag.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.isChecked();
            }
            // Registration id 0 ties the checked observable to flag 0; ids 1 to 5 below follow in
            // order.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getCheckBtnImg();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getItemBackground();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getGiftOrderCode();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getGiftOrderStatus();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.isClickable();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            // safeUnbox maps a null Boolean to false, so a missing checked value unchecks the box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ViewDataBinding.safeUnbox(obs0Get));
            this.checkBox.setButtonDrawable(obs1Get);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, obs2Get);
            TextViewBindingAdapter.setText(this.secondTextView, obs3Get);
            TextViewBindingAdapter.setText(this.fourthTextView, obs4Get);
            // The gift goods list is read directly, without updateRegistration, so it is re-bound
            // only during passes started by some other change. With a null view model the call is
            // skipped and the recycler keeps its earlier list.
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.SendGiftBindingAdapters.bindSendGiftGoodsList(this.recyclerView, viewModel.getGiftGoodsList());
            // A null or false clickable value disables the card view, and a disabled view does not
            // dispatch its click listener.
            this.cardView.setEnabled(ViewDataBinding.safeUnbox(obs5Get));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.ItemOrderSendGiftVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.GiftSendConfirmDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // Clicks with no dialog set are dropped; the view model, possibly null, is passed
                // as read at click time.
                if (eventHandler != null) {
                    eventHandler.onClickCheckGiftItem(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x100; bit meanings are listed
     * below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getIsChecked()
        flag 1 (0x2L): viewModel.getCheckBtnImg()
        flag 2 (0x4L): viewModel.getItemBackground()
        flag 3 (0x8L): viewModel.getGiftOrderCode()
        flag 4 (0x10L): viewModel.getGiftOrderStatus()
        flag 5 (0x20L): viewModel.isClickable()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
