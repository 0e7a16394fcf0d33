/*
 * Shows an image loaded from a String and sends clicks on it to a RefundRemarkDialog.
 * ViewBindingAdapter.setImageUrl receives the string as the image source, with a fixed placeholder
 * resource. A click passes the same string to the dialog's onClickQuickGoodsImage. Each setter
 * records its input as a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and does only the work they select. Bit 0x4 means a full
 * refresh, so the first pass, started from the constructor, both attaches the click listener and
 * loads the image.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog;

public class OrderItemOrderRefundRemarkImageBindingImpl extends OrderItemOrderRefundRemarkImageBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public OrderItemOrderRefundRemarkImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a single view slot, with no included layouts and no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderRefundRemarkImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.ivLogo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them; any pending single-variable
                // bits are already covered by the full refresh.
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
            setEventHandler((com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings tests only masks 0x6 and 0x4. A lone handler
            // change therefore rebinds nothing visible: 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Starting from flags 0, this gives 0x2. Since 0x2 & 0x6 is nonzero, the image
            // reloads. Since 0x2 & 0x4 is zero, the listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits that a setter adds after the
        // copy remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog eventHandler = mEventHandler;
        int viewModelIviewImageDefaultImg48864 = 0;
        java.lang.String viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            viewModelIviewImageDefaultImg48864 = R.mipmap.common_goods_default;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLogo.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel, viewModelIviewImageDefaultImg48864, viewModelIviewImageDefaultImg48864);
        }
    }
    /**
     * Ignores both sourceId and the clicked view. If no event handler has been set, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.RefundRemarkDialog eventHandler = mEventHandler;
        // viewModel
        java.lang.String viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickQuickGoodsImage(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
