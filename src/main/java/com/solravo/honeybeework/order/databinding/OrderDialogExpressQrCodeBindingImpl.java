/*
 * Keeps the views of the express QR code dialog in step with an ExpressQRCodeDialogVM and passes
 * two clicks to an ExpressQRCodeDialog handler. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads just the view-model fields whose bits are set, re-registers observers on them
 * and pushes the values into the views. Bit 13 (a new view model) and bit 14 (invalidateAll) force
 * every field to be re-read, and the fixed styling and click listeners are applied only when bit
 * 14 is set. Clicks arrive through _internalCallbackOnClick, which reads the handler and view
 * model at the moment of the click.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * The Listener interface lets the two OnClickListener callbacks built in the constructor call back
 * into _internalCallbackOnClick with the source id each was created with.
 */
public class OrderDialogExpressQrCodeBindingImpl extends OrderDialogExpressQrCodeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included binding layouts for mapBindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings: fl_print_header goes
        // to index 16 and ll_container to 17, the two views found by id rather than by a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_print_header, 16);
        sViewsWithIds.put(R.id.ll_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indices 0 to 17, which the
     * private constructor then casts into typed view fields.
     */
    public OrderDialogExpressQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OrderDialogExpressQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable fields this binding can register, matching
        // the local field ids 0 to 11 used by updateRegistration and onFieldChange. The cast views
        // follow the order the parent class constructor expects, so swapping two indices would
        // bind the wrong view or fail the cast.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // carry no binding tag once they are bound.
        this.clPrintResult.setTag(null);
        this.clPrinting.setTag(null);
        this.ivClose.setTag(null);
        this.ivPrintResult.setTag(null);
        this.ivPrinting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlResultNum.setTag(null);
        this.tvFail.setTag(null);
        this.tvPrintResult.setTag(null);
        this.tvSaveImage.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvTotalScan.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and both listeners are set before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 14. Every mask executeBindings tests
                // includes 0x4000, so this bit alone causes a full pass. It also replaces the
                // all-ones start value that mDirtyFlags gets from its initializer.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made before the next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including bit 12 from setEventHandler, even
            // though executeBindings changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so a caller that sets
        // variables generically can tell this layout does not declare it. A value of the wrong
        // type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog EventHandler) {
        // Bit 12 (0x1000) is not in the 0x6fff mask of executeBindings, so the rebind requested
        // here updates no view; the handler is instead read from mEventHandler on each click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM ViewModel) {
        // Bit 13 (0x2000) is part of every per-field mask, so a new view model, or null, makes the
        // next executeBindings re-read and re-register all twelve observable fields. For example,
        // 0x2000 & 0x6202 is nonzero, so tvSuccess is rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets the dirty bit with the same number. For example, id 9 (successCount) sets 0x200,
        // which is 1 << 9. Unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrintResultDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSuccessPrintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrintResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrintingRemindText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrintResultNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRemainingToBePrintedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrintingInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPrintResultInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRemainingToBePrintedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSuccessCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQrCodeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalPrintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPrintResultDrawable, int fieldId) {
        // Only a whole-value change, reported as BR._all when an ObservableField is set, marks the
        // field dirty; other property ids are ignored. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuccessPrintText(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessPrintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintingRemindText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintingRemindText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintResultNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingToBePrintedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingToBePrintedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintingInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintingInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrintResultInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrintResultInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingToBePrintedText(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingToBePrintedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is tested together with bit 1 under mask 0x6202, because tvSuccess is built from both
     * successCount and successPrintText.
     */
    private boolean onChangeViewModelSuccessCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSuccessCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCodeUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCodeUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrintText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPrintResultDrawable = null;
        int viewModelPrintResultInfoVisibleValue = 0;
        java.lang.String viewModelPrintResultTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuccessPrintText = null;
        android.graphics.drawable.Drawable viewModelPrintResultDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingToBePrintedCount = null;
        int viewModelPrintingInfoVisibleValue = 0;
        java.lang.Integer viewModelPrintingInfoVisibleGet = null;
        java.lang.String viewModelTotalPrintTextGet = null;
        java.lang.Integer viewModelPrintResultNumVisibleGet = null;
        java.lang.String viewModelPrintingRemindTextGet = null;
        java.lang.Integer viewModelPrintResultInfoVisibleGet = null;
        com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
        java.lang.String viewModelQrCodeUrlGet = null;
        java.lang.String viewModelSuccessPrintTextGet = null;
        java.lang.String viewModelRemainingToBePrintedCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingToBePrintedText = null;
        java.lang.String viewModelRemainingToBePrintedTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintResultNumVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintingInfoVisible = null;
        int viewModelPrintResultNumVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrintResultText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrintingRemindText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuccessCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCodeUrl = null;
        java.lang.String viewModelSuccessCountGet = null;
        // The view model is read once into a local, so the whole pass uses one value even if
        // setViewModel runs on another thread meanwhile.
        com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrintResultInfoVisible = null;
        // Stays 0 unless bit 14 is set, and it is passed to ivPrinting only inside the bit-14
        // block below, so the 0 is never applied.
        int printing_icon = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrintText = null;

        // The printing icon is a fixed resource, so it is looked up only on a full pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read printing_icon
            printing_icon = R.mipmap.order_icon_express_code_printing;
        }
        // 0x6fff covers bits 0 to 11 plus bits 13 and 14, so any field change, a new view model or
        // invalidateAll enters the read phase. Only bit 12, a new event handler on its own, skips
        // it.
        if ((dirtyFlags & 0x6fffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {
                    // With a null view model the field stays null. updateRegistration with null
                    // then drops any earlier observer for id 0, so the old model's drawable field
                    // no longer triggers rebinds here.
                    if (viewModel != null) {
                        // read viewModel.printResultDrawable
                        viewModelPrintResultDrawable = viewModel.getPrintResultDrawable();
                    }
                    // Registering before reading means a later set on this field calls
                    // onFieldChange with local id 0, which marks bit 0 dirty for the next pass.
                    updateRegistration(0, viewModelPrintResultDrawable);


                    if (viewModelPrintResultDrawable != null) {
                        // read viewModel.printResultDrawable.get()
                        viewModelPrintResultDrawableGet = viewModelPrintResultDrawable.get();
                    }
            }
            // Bits 1 and 9 share mask 0x6202 because tvSuccess takes both successPrintText and
            // successCount. A change in either re-reads both, so the view always gets a matching
            // pair.
            if ((dirtyFlags & 0x6202L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.successPrintText
                        viewModelSuccessPrintText = viewModel.getSuccessPrintText();
                        // read viewModel.successCount
                        viewModelSuccessCount = viewModel.getSuccessCount();
                    }
                    updateRegistration(1, viewModelSuccessPrintText);
                    updateRegistration(9, viewModelSuccessCount);

                    if (viewModelSuccessPrintText != null) {
                        // read viewModel.successPrintText.get()
                        viewModelSuccessPrintTextGet = viewModelSuccessPrintText.get();
                    }
                    if (viewModelSuccessCount != null) {
                        // read viewModel.successCount.get()
                        viewModelSuccessCountGet = viewModelSuccessCount.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.printResultText
                        viewModelPrintResultText = viewModel.getPrintResultText();
                    }
                    updateRegistration(2, viewModelPrintResultText);


                    if (viewModelPrintResultText != null) {
                        // read viewModel.printResultText.get()
                        viewModelPrintResultTextGet = viewModelPrintResultText.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.printingRemindText
                        viewModelPrintingRemindText = viewModel.getPrintingRemindText();
                    }
                    updateRegistration(3, viewModelPrintingRemindText);


                    if (viewModelPrintingRemindText != null) {
                        // read viewModel.printingRemindText.get()
                        viewModelPrintingRemindTextGet = viewModelPrintingRemindText.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.printResultNumVisible
                        viewModelPrintResultNumVisible = viewModel.getPrintResultNumVisible();
                    }
                    updateRegistration(4, viewModelPrintResultNumVisible);


                    // When the field or its value is null, the Integer stays null and safeUnbox
                    // below turns it into 0, which is View.VISIBLE. So with no view model,
                    // rlResultNum is shown rather than hidden.
                    if (viewModelPrintResultNumVisible != null) {
                        // read viewModel.printResultNumVisible.get()
                        viewModelPrintResultNumVisibleGet = viewModelPrintResultNumVisible.get();
                    }


                    // read safeUnbox(viewModel.printResultNumVisible.get())
                    viewModelPrintResultNumVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintResultNumVisibleGet);
            }
            // Like 0x6202, mask 0x6120 joins bit 5 and bit 8 because tvFail takes both the
            // remaining-to-be-printed count and text.
            if ((dirtyFlags & 0x6120L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.remainingToBePrintedCount
                        viewModelRemainingToBePrintedCount = viewModel.getRemainingToBePrintedCount();
                        // read viewModel.remainingToBePrintedText
                        viewModelRemainingToBePrintedText = viewModel.getRemainingToBePrintedText();
                    }
                    updateRegistration(5, viewModelRemainingToBePrintedCount);
                    updateRegistration(8, viewModelRemainingToBePrintedText);

                    if (viewModelRemainingToBePrintedCount != null) {
                        // read viewModel.remainingToBePrintedCount.get()
                        viewModelRemainingToBePrintedCountGet = viewModelRemainingToBePrintedCount.get();
                    }
                    if (viewModelRemainingToBePrintedText != null) {
                        // read viewModel.remainingToBePrintedText.get()
                        viewModelRemainingToBePrintedTextGet = viewModelRemainingToBePrintedText.get();
                    }
            }
            // Same read, register and unbox steps as for printResultNumVisible; a null value here
            // also ends as 0, which leaves clPrinting visible.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.printingInfoVisible
                        viewModelPrintingInfoVisible = viewModel.getPrintingInfoVisible();
                    }
                    updateRegistration(6, viewModelPrintingInfoVisible);


                    if (viewModelPrintingInfoVisible != null) {
                        // read viewModel.printingInfoVisible.get()
                        viewModelPrintingInfoVisibleGet = viewModelPrintingInfoVisible.get();
                    }


                    // read safeUnbox(viewModel.printingInfoVisible.get())
                    viewModelPrintingInfoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintingInfoVisibleGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.printResultInfoVisible
                        viewModelPrintResultInfoVisible = viewModel.getPrintResultInfoVisible();
                    }
                    updateRegistration(7, viewModelPrintResultInfoVisible);


                    if (viewModelPrintResultInfoVisible != null) {
                        // read viewModel.printResultInfoVisible.get()
                        viewModelPrintResultInfoVisibleGet = viewModelPrintResultInfoVisible.get();
                    }


                    // read safeUnbox(viewModel.printResultInfoVisible.get())
                    viewModelPrintResultInfoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrintResultInfoVisibleGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qrCodeUrl
                        viewModelQrCodeUrl = viewModel.getQrCodeUrl();
                    }
                    updateRegistration(10, viewModelQrCodeUrl);


                    if (viewModelQrCodeUrl != null) {
                        // read viewModel.qrCodeUrl.get()
                        viewModelQrCodeUrlGet = viewModelQrCodeUrl.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalPrintText
                        viewModelTotalPrintText = viewModel.getTotalPrintText();
                    }
                    updateRegistration(11, viewModelTotalPrintText);


                    if (viewModelTotalPrintText != null) {
                        // read viewModel.totalPrintText.get()
                        viewModelTotalPrintTextGet = viewModelTotalPrintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // Values are applied only after all reads, and each view is updated only when its own
            // mask matched, so views whose inputs did not change keep their current state. Each
            // setVisibility is followed by VdsAgent.onSetViewVisibility with the same value.
            this.clPrintResult.setVisibility(viewModelPrintResultInfoVisibleValue);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((View) this.clPrintResult, viewModelPrintResultInfoVisibleValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.clPrinting.setVisibility(viewModelPrintingInfoVisibleValue);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((View) this.clPrinting, viewModelPrintingInfoVisibleValue);
        }
        // Everything in this block depends on no variable, so it runs only on a full pass. This
        // includes the listener wiring, the fixed icon, the text weights and both backgrounds. The
        // theme colour from SkinVM is therefore read only when bit 14 is set.
        if ((dirtyFlags & 0x4000L) != 0) {
            // mCallback238 carries source id 2, so tapping ivClose reaches the dismiss case of
            // _internalCallbackOnClick.
            this.ivClose.setOnClickListener(mCallback238);
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivPrinting, printing_icon);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView12, 0.0f, true, false);
            // The two colours are resolved from resources through mboundView13 itself at bind
            // time.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView13, 0, getColorFromResource(mboundView13, R.color.bee_FEF6F0), getColorFromResource(mboundView13, R.color.bee_F08E3C), 0.5f, 0f, 0f, 4.0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvPrintResult, 0.0f, true, false);
            // mCallback237 carries source id 1, so tapping tvSaveImage calls onClickSaveImage with
            // the view model held at the moment of the click.
            this.tvSaveImage.setOnClickListener(mCallback237);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.tvSaveImage, true);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSaveImage, 0, com.lordalio.common.viewmodel.SkinVM.INSTANCE.getSkinThemeColor(), 0, 0f, 0f, 0f, 20.0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSaveImage, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvTotalScan, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // A null drawable, from a null view model or an empty field, is passed to setImageUri
            // unchanged.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivPrintResult, viewModelPrintResultDrawableGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Runs on bit 10, on a new view model, or on a full pass; a null URL is passed on as
            // it is.
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView11, viewModelQrCodeUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrintingRemindTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.rlResultNum.setVisibility(viewModelPrintResultNumVisibleValue);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility((View) this.rlResultNum, viewModelPrintResultNumVisibleValue);
        }
        if ((dirtyFlags & 0x6120L) != 0) {
            // The text and the count are passed separately along with a colour resource, so tvFail
            // is rebuilt when bit 5 or bit 8 changes, or when the view model changes.
            com.k100.common.binding.TextViewBinding.setTextLightColor(this.tvFail, viewModelRemainingToBePrintedTextGet, viewModelRemainingToBePrintedCountGet, getColorFromResource(tvFail, R.color.bee_red_3_E15554), true);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrintResult, viewModelPrintResultTextGet);
        }
        if ((dirtyFlags & 0x6202L) != 0) {
            // tvSuccess uses the same adapter and colour resource as tvFail, fed by the pair read
            // under bits 1 and 9.
            com.k100.common.binding.TextViewBinding.setTextLightColor(this.tvSuccess, viewModelSuccessPrintTextGet, viewModelSuccessCountGet, getColorFromResource(tvSuccess, R.color.bee_red_3_E15554), true);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // tvTotalScan receives only its text here; its text weight was set once in the bit-14
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScan, viewModelTotalPrintTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ExpressQRCodeDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM viewModel = mViewModel;



        // The handler and view model come from the fields at click time, so a click uses whatever
        // setEventHandler and setViewModel last stored, not the values from the last binding pass.
        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the save-image click is dropped without effect. The view
                // model passed on may be null.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSaveImage(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The close click likewise does nothing until a handler is set; once one is set,
                // it calls dismiss on that handler.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.printResultDrawable
        flag 1 (0x2L): viewModel.successPrintText
        flag 2 (0x4L): viewModel.printResultText
        flag 3 (0x8L): viewModel.printingRemindText
        flag 4 (0x10L): viewModel.printResultNumVisible
        flag 5 (0x20L): viewModel.remainingToBePrintedCount
        flag 6 (0x40L): viewModel.printingInfoVisible
        flag 7 (0x80L): viewModel.printResultInfoVisible
        flag 8 (0x100L): viewModel.remainingToBePrintedText
        flag 9 (0x200L): viewModel.successCount
        flag 10 (0x400L): viewModel.qrCodeUrl
        flag 11 (0x800L): viewModel.totalPrintText
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
