/*
 * Fills a nine-view layout from a view model and routes two clicks to a dialog. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks match.
 * Two observed slots feed onFieldChange: slot 0 is the view model's message field and slot 1 is
 * the view model itself. Clicks on two of the text views pass through DelegatingClickListener to
 * _internalCallbackOnClick, which uses whatever dialog is set when the click happens.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

public class LayoutCouponExchangeSuccessBindingImpl extends LayoutCouponExchangeSuccessBinding implements DelegatingClickListener.ClickCallback {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * tracked only by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public LayoutCouponExchangeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's nine views into an array, indexed 0 to 8, which the
        // other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutCouponExchangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the message field and slot 1 holds
        // the view model, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding, after every child view has been captured and its
        // tag cleared.
        setRootTag(root);
        // listeners
        mCallback2 = new DelegatingClickListener(this, 2);
        mCallback1 = new DelegatingClickListener(this, 1);
        // Schedules the first pass with only the 0x200 bit set. That bit falls inside every mask
        // in executeBindings, so the first pass attaches the listeners, applies the fixed styling
        // and reads every view-model value.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a setter or field change has happened since
        // the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier bits, including the all-ones starting
                // value, are replaced by the single 0x200 bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 178 and 632 are accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false without changing anything.
        if (178 == variableId) {
            setDialog((com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog) variable);
        }
        else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 (0x3fb = 0b11_1111_1011), so a new dialog
            // redraws nothing. Clicks read this.dialog when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM ViewModel) {
        // Moves slot 1's listener to the new view model before the field is assigned, so property
        // changes on the old one no longer reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every view-model read mask, so swapping the view model refreshes
            // title, message, texts and visibilities together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is the message ObservableField and 1 is the view
        // model. Returning true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM ViewModel, int fieldId) {
        // Field id 0 reports that every property changed, so it sets the same 0x2 bit as swapping
        // the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 522) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 364) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 366) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 410) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only a whole-value change of the observed field counts. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the same lock means a change that arrives
            // while the views are being updated sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCancelTextCancelText = null;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM viewModel = this.viewModel;
        // These defaults stay in place when viewModel is null: the texts become null and the
        // visibilities become 0, which is View.VISIBLE.
        int viewModelDividerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        int viewModelConfirmVisibility = 0;
        int viewModelCancelVisibility = 0;
        java.lang.String viewModelConfirmText = null;

        // Worked case: a title-only change leaves flags at 0x8. The mask 0x3fb passes, and of the
        // inner masks only 0x20a matches, so only the title is read and only mboundView2 is set.
        if ((dirtyFlags & 0x3fbL) != 0) {


            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Re-registers slot 0 on every pass that reads the message, so a view model
                    // that returns a different field instance is followed. With no view model,
                    // null is registered.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelVisibility
                        viewModelCancelVisibility = viewModel.getCancelVisibility();
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmVisibility
                        viewModelConfirmVisibility = viewModel.getConfirmVisibility();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelTextCancelText = viewModel.getCancelText();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerVisibility
                        viewModelDividerVisibility = viewModel.getLineVisibility();
                    }
            }
        }
        // This block runs only on the initial pass, because no setter or field change sets 0x200.
        // It covers the fixed background, the title's bold setting and both click listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.bee_white), 0, (float) 0, (float) 0, (float) 0, 13, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, 0, null, 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, 0, 0, null, null, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, (float) 0, null, null, null, null, null, null, null);

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, (float) 0, true, false);
            // The listeners are attached once. Later clicks still reach a replaced dialog because
            // the callback reads this.dialog at the moment of the click.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        // Runs on the initial pass, on a view-model swap (0x2) or on a message field change (0x1).
        if ((dirtyFlags & 0x203L) != 0) {

            // The message is the count verified, read in its sentence (main_coupon_verified_count).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.main_coupon_verified_count, viewModelMessageGet));
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // One value drives both mboundView4 and mboundView8, so the two always show or hide
            // together.
            this.mboundView4.setVisibility(viewModelDividerVisibility);
            // Each setVisibility here is followed by a VdsAgent call with the same view and value.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelDividerVisibility);
            this.mboundView8.setVisibility(viewModelDividerVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelDividerVisibility);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCancelTextCancelText);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // mboundView5 and mboundView6 share the cancel visibility. Hiding the cancel text also
            // hides mboundView6.
            this.mboundView5.setVisibility(viewModelCancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelCancelVisibility);
            this.mboundView6.setVisibility(viewModelCancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelCancelVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The confirm visibility applies to mboundView7 alone.
            this.mboundView7.setVisibility(viewModelConfirmVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelConfirmVisibility);
        }
    }
    // routes a click by the id its listener was created with: 1 cancel, 2 confirm
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only ids 1 and 2 do anything. Any other id falls through the switch and is ignored.
        switch (sourceId) {
            case 1: {
                com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog dialog = this.dialog;
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                // With no dialog set, the click is dropped without an error.
                if (dialogJavaLangObjectNull) {

                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog dialog = this.dialog;
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.message
        0x2L: viewModel
        0x4L: dialog
        0x8L: viewModel.title
        0x10L: viewModel.dividerVisibility
        0x20L: viewModel.cancelText
        0x40L: viewModel.cancelVisibility
        0x80L: viewModel.confirmText
        0x100L: viewModel.confirmVisibility
        0x200L: initial bindings
    */
}
