/*
 * Binds one print-type row: an ImageView shows a check state and background drawable from a
 * ChoosePrintTypeItemVM, a TextView shows its use description, and a click on the row hands the
 * view model to the ChoosePrintTypeDialog2 handler. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits, re-reads only the values whose bits are set, moves the three ObservableField observers,
 * and pushes the values to the views. Bit 0x20 means a full refresh: invalidateAll sets it alone
 * and every group mask includes it.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderItemPrintedTypeBindingImpl extends OrderItemPrintedTypeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks root and collects 3 tagged views: index 0 is the LinearLayout, 1 the
     * ImageView and 2 the TextView.
     */
    public OrderItemPrintedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemPrintedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the observable slot count, matching registrations 0, 1 and 2 in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.llWxLogistics.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties root to this binding, so a later lookup of the binding from the root view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback78 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Must come after the views and callback are assigned, because the rebind it requests uses
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops other pending bits. No change is lost, because 0x20
        // is in every mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. Unknown ids return false and the value is
        // ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, but no mask in executeBindings contains 0x8 (0x37 covers bits 0, 1, 2, 4 and 5),
     * so no view is refreshed. The click callback reads mEventHandler at click time, so a new
     * handler works without a rebind.
     */
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * 0x10 lies in 0x31, 0x32 and 0x34. The next pass therefore re-reads isCheck, useDesc and
     * checkBg, and moves each observer to the new model's fields.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUseDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // ObservableField reports a changed value with BR._all, so that is the only id handled.
        // Bit 0x1 then refreshes just the check icon, since only mask 0x31 contains it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelUseDesc, int fieldId) {
        // Bit 0x2 is only in mask 0x32, so only the description text is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBg, int fieldId) {
        // Bit 0x4 is only in mask 0x34, so only the drawable is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or one of its fields is null, and the views
        // then receive null.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 eventHandler = mEventHandler;
        java.lang.String viewModelUseDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseDesc = null;
        com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsCheckGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBg = null;
        android.graphics.drawable.Drawable viewModelCheckBgGet = null;

        // 0x37 joins every bit that affects a read; a pass with only 0x8 set skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCheck()
                            viewModelIsCheck = viewModel.isCheck();
                        }
                        // Called even when the field is null, which removes the observer from the
                        // previous field. Without this, an old model's changes would still mark
                        // this binding dirty.
                        updateRegistration(0, viewModelIsCheck);


                        if (viewModelIsCheck != null) {
                            // read viewModel.isCheck().get()
                            viewModelIsCheckGet = viewModelIsCheck.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.useDesc
                            viewModelUseDesc = viewModel.getUseDesc();
                        }
                        updateRegistration(1, viewModelUseDesc);


                        if (viewModelUseDesc != null) {
                            // read viewModel.useDesc.get()
                            viewModelUseDescGet = viewModelUseDesc.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.checkBg
                            viewModelCheckBg = viewModel.getCheckBg();
                        }
                        updateRegistration(2, viewModelCheckBg);


                        if (viewModelCheckBg != null) {
                            // read viewModel.checkBg.get()
                            viewModelCheckBgGet = viewModelCheckBg.get();
                        }
                }
        }
        // Runs only on the full-refresh bit. The listener object never changes, so it is attached
        // once and later rebinds leave it alone.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llWxLogistics.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both this line and setCheckedIcon below write mboundView1. When both groups are
            // dirty, as on the first pass, setCheckedIcon is applied last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckBgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the ObservableField itself rather than its current value.
            com.solravo.honeybeework.order.viewmodel.CheckIconBindings.setCheckedIcon(this.mboundView1, viewModelIsCheck);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text is null when the view model or its useDesc field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUseDescGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id this binding creates. The
        // fields are read into locals once, so a handler cleared meanwhile cannot be dereferenced
        // as null. With no handler the click does nothing; a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.selectPrintType(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheck
        flag 1 (0x2L): viewModel.useDesc
        flag 2 (0x4L): viewModel.checkBg
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
