/*
 * Shows an express QR code dialog from ExpressQRCodeDialogVM. The image URL and the print code
 * number are two observables, registered in slots 0 and 1. A change to either one, a new view
 * model or handler, or a full rebind makes executeBindings apply both again. The dirty bits are
 * read and cleared together under the object lock, so a change that arrives during a pass
 * schedules another pass. The close view's listener is attached once, on the full rebind, and its
 * clicks reach onClickClose through _internalCallbackOnClick.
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
 * Binds layout k100_order_dialog_express_qr_code to its ExpressQRCodeDialog and ExpressQRCodeDialogVM: the
 * express QR code, its print code number, close. Bits 0x1 and 0x2 are the observed fields, 0x4 the
 * view model, 0x8 the event handler, 0x10 a full rebind.
 */
public class K100OrderDialogExpressQrCodeBindingImpl extends K100OrderDialogExpressQrCodeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids fill slots 1 to 5; slot 0 is the root LinearLayout, six slots in all.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_qr_code, 2);
        sViewsWithIds.put(R.id.rl_qr_code, 3);
        sViewsWithIds.put(R.id.tv_save_image, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100OrderDialogExpressQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private K100OrderDialogExpressQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: the image URL and the print code number.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick matches for the close view.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is kept, which is enough both for the view update and for attaching the
            // close listener.
            mDirtyFlags = 0x10L;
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
            setViewModel((com.k100.order.viewmodel.ExpressQRCodeDialogVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.dialog.ExpressQRCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ExpressQRCodeDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4. Any nonzero bit makes executeBindings read both observables again, from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.order.view.dialog.ExpressQRCodeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
                // Slot 0, the URL, sets 0x1; slot 1, the code number, sets 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;
        com.k100.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
        // With no view model both observables are null, and registering null drops the listeners
        // left on a previous view model's fields.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getQrCodeUrl() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getPrintCodeNo() : null;
        updateRegistration(1, observed1);
        if (dirtyFlags != 0) {
            // The URL is read again on every pass. A missing view model or field passes null to
            // setImageUrl.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrCode, observed0 != null ? observed0.get() : null, 0, 0);
            // A null code number sets null text, which a TextView shows as empty.
            this.tvTitle.setText(observed1 != null ? observed1.get() : null);
        }
        // Skipped on passes caused only by field or variable changes, since mCallback1 never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;
        com.k100.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // A tap on close before a handler is set does nothing.
                if (eventHandler != null) {
                    eventHandler.onClickClose();
                }
                break;
        }
    }
}
