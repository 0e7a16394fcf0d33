/*
 * Binds a warm-tips dialog to an OrderWarmTipsDialogVM and sends its cancel and confirm clicks to
 * a WarmTipsDialog. Setting either variable, or a change in one of the model's six observable
 * strings, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock, re-registers listeners on the six fields, and writes the title, message,
 * tips texts and button labels. It also shows or hides the tips block depending on whether tips
 * text exists. Click listeners are attached only on the pass where bit 0x100 is set, and clicks
 * reach the handler through _internalCallbackOnClick.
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

public class OrderDialogWarmTipsBindingImpl extends OrderDialogWarmTipsBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_tips has no binding expression of its own, so it is placed in slot 7, after the bound
        // views in slots 0 to 6.
        sViewsWithIds.put(R.id.ll_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogWarmTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slots 0 to 7; slots 5 and 6 become mboundView6 and mboundView7, and
        // slot 7 the tips container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderDialogWarmTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 used in
        // executeBindings and the range onFieldChange accepts.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[6];
        this.mboundView7.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x100 is left set; because any nonzero flag rebinds every text, this single
            // bit both refreshes the views and attaches the click listeners.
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
        // Returns false for ids this layout does not declare; a value of another type fails at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.WarmTipsDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM ViewModel) {
        // A null model makes every bound text null and, since the tips text is then null, hides
        // the tips block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.WarmTipsDialog EventHandler) {
        // The handler is read only when a click arrives, so replacing it takes effect on the next
        // click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id maps straight to its flag bit; e.g. a change to the cancel text (slot 4)
        // sets 1L << 4 = 0x10, and ids 6 and up are rejected.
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
            // Read-and-clear under the lock keeps a change made during the bind from being lost:
            // it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.WarmTipsDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        // Any dirty bit rebinds all six values, however few of them changed.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getTitle();
            }
            // Rebinds the slot-0 listener to the current title field, or removes it when the model
            // or field is null, so later set calls on the field trigger onFieldChange.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getMessage();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getTipsTitle();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getTips();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getCancelText();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getConfirmText();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            TextViewBindingAdapter.setText(this.tvTitle, obs0Get);
            TextViewBindingAdapter.setText(this.tvMessage, obs1Get);
            TextViewBindingAdapter.setText(this.mboundView6, obs2Get);
            TextViewBindingAdapter.setText(this.mboundView7, obs3Get);
            // GONE hides the tips container and frees its space whenever the tips text is null or
            // zero length, even if the tips title is set; the title text is still written into its
            // view.
            this.llTips.setVisibility(android.text.TextUtils.isEmpty(obs3Get) ? android.view.View.GONE : android.view.View.VISIBLE);
            // Both button labels come from the model, so with no model the buttons show no text,
            // though they stay clickable.
            TextViewBindingAdapter.setText(this.tvCancel, obs4Get);
            TextViewBindingAdapter.setText(this.tvConfirm, obs5Get);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.OrderWarmTipsDialogVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.dialog.WarmTipsDialog eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                // A click with no handler set does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts all ones, then the constructor's invalidateAll leaves just 0x100; bits 0 to 5 follow
     * the fields, 6 and 7 the variables, and 8 the listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle()
        flag 1 (0x2L): viewModel.getMessage()
        flag 2 (0x4L): viewModel.getTipsTitle()
        flag 3 (0x8L): viewModel.getTips()
        flag 4 (0x10L): viewModel.getCancelText()
        flag 5 (0x20L): viewModel.getConfirmText()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
