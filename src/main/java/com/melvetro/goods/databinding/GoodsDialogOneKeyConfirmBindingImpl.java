/*
 * Binds the one-key confirm dialog layout to a CommonRemindVM and a OneKeyConfirmDialog handler.
 * Setting either variable ORs a dirty bit and requests a rebind. executeBindings then takes the
 * flags under the lock and applies only the parts that changed. The view model is registered as an
 * observable under local id 0, so its property changes also mark bit 0x1 through onFieldChange.
 * Two click callbacks are made once in the constructor and attached on the full-invalidate pass,
 * and each routes by source id to the handler that is current at tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The one-key confirm dialog: title (text), message (linkText, or the default wording), the
 * negative button (title, onClickCancel) and the positive one (subtitle, onClickConfirm).
 */
public class GoodsDialogOneKeyConfirmBindingImpl extends GoodsDialogOneKeyConfirmBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel (and its properties), 0x2 eventHandler, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDialogOneKeyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views by their binding tags into slots 0–4 for the private
        // constructor, with no included layouts and no view-id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDialogOneKeyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument tells the base class that this binding watches one observable, the
        // view model at local id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 calls cancel
        // and 2 calls confirm.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4, so the first
        // executeBindings both attaches the listeners and fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers both the listener setup and
                // the text step, which tests 0x5.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored; a non-null value of the wrong type throws ClassCastException on
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Moves the observable registration at local id 0 from any previous view model to this
        // one, or to none when it is null, so that onFieldChange hears its changes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog EventHandler) {
        // The handler is neither registered nor read in executeBindings; clicks read this field at
        // tap time, so bit 0x2 schedules a rebind that changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the view model, is watched; marking 0x1 and returning true asks the
        // base class to rebind.
        if (localFieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a change made while the views
            // are being set lands in a fresh flag set for the next pass.
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        // batch
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Bit mask 0x5 matches either a view-model change or a full invalidate; with a null view
        // model, the four texts keep their previous values.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            java.lang.String viewModelLinkText = viewModel.getLinkText();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getText());
            // A null link text falls back to the default message string resource; any non-null
            // value, including an empty one, is shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((viewModelLinkText) != (null)) ? (viewModelLinkText) : (this.mboundView2.getResources().getString(com.melvetro.goods.R.string.goods_one_key_confirm_message)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getSubtitle());
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog eventHandler = mEventHandler;
        // Taps that arrive before a handler is set do nothing.
        if (eventHandler == null) {
            return;
        }
        // Any source id other than 1 or 2 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCancel();
                break;
            }
            case 2: {
                eventHandler.onClickConfirm();
                break;
            }
        }
    }
}
