/*
 * Binds the QR code dialog layout to an OrderDetailVM and a QrCodeInputDialog handler. When
 * anything is dirty, executeBindings loads the QR image URL into an ImageView and writes a
 * prefixed pass-code string into a TextView, both taken from the view model's QR code entity.
 * Confirm and save-image clicks pass the current view model to the handler through ClickDispatcher
 * ids 1 and 2.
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

public class OrderDialogQrCodeInputIntoSysBindingImpl extends OrderDialogQrCodeInputIntoSysBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container views take slots 5 and 6 and are only handed to the base class; the image
        // and text shown come from slots 3 and 4.
        sViewsWithIds.put(R.id.cv_container, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogQrCodeInputIntoSysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogQrCodeInputIntoSysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields; the QR entity is read through plain getters, so
        // changing it does not refresh the views. Only setViewModel, setEventHandler or
        // invalidateAll do.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[5], (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView5 holds slot 3, the ImageView, and mboundView6 holds slot 4, the TextView,
        // despite the numbers in their names.
        this.mboundView5 = (android.widget.ImageView) bindings[3];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[4];
        this.mboundView6.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSaveImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the listener bit; together with the nonzero check this both fills the
            // views and attaches the listeners on the first pass.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // eventHandler uses bit 0x1 and viewModel 0x2; both just mark dirty and schedule a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setter's bit for the following pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The view model and its QR entity are both null-checked. If either is missing, null
            // is passed as the URL, along with 0 for both placeholder arguments.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView5, viewModel != null && viewModel.getQrCodeEntity() != null ? viewModel.getQrCodeEntity().getCodeImageUrl() : null, 0, 0);
            // The text is a fixed prefix joined to getFamiliesPassCodeNo(). With no view model or
            // entity the TextView is given null, not the bare prefix.
            TextViewBindingAdapter.setText(this.mboundView6, viewModel != null && viewModel.getQrCodeEntity() != null ? "亲情码：" + viewModel.getQrCodeEntity().getFamiliesPassCodeNo() : null);
        }
        // Listeners are attached only on the invalidate bit, since the callbacks are fixed after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
            this.tvSaveImage.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The view model is read at click time and passed through, so the handler
                    // receives whatever was last set, possibly null.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSaveImage(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The initial all-ones value is overwritten in the constructor by invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
