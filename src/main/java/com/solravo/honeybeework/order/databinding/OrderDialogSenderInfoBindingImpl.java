/*
 * Binds a sender-information dialog layout to a SenderInfoDialogVM view model and a
 * SenderInfoDialog click handler. Setting either variable, or a whole-value change in any of the
 * fifteen observable fields read from the view model, sets a bit in the shared dirtyFlags mask and
 * asks for a rebind. executeBindings then takes and clears that mask under the object lock, reads
 * only the fields whose bits are set, moves change listeners onto them, and pushes text, highlight
 * and visibility values to the views. Click listeners on three views pass through ClickDispatcher
 * with ids 1 to 3 to _internalCallbackOnClick, which forwards each click to the current handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.R;

import app.goods.tab.ThemeColors;

/**
 * Implements DispatchCallback so that the three ClickDispatcher instances built in the constructor
 * can call back into one method, each with its own numeric id.
 */
public class OrderDialogSenderInfoBindingImpl extends OrderDialogSenderInfoBinding implements ClickDispatcher.DispatchCallback {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to indexes in the bindings array for views found by id rather than through
     * binding expressions; it is filled once in the static block below and shared by all
     * instances.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indexes 22 to 25 come after the bound views at 0 to 21, so the array needs 26 slots,
        // which is the count passed to mapBindings.
        sViewsWithIds.put(R.id.line_1, 22);
        sViewsWithIds.put(R.id.line_2, 23);
        sViewsWithIds.put(R.id.line_3, 24);
        sViewsWithIds.put(R.id.tv_enable_print, 25);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from bindings index 17; it receives only bold-level styling in executeBindings, as
     * does cancelButton at index 3.
     */
    @NonNull
    public final android.widget.TextView senderNameText;
    /**
     * Index 18; its text is the getEnablePrintCountCN value from slot 9, not the sender phone,
     * which goes to etSenderPhone.
     */
    @NonNull
    public final android.widget.TextView senderPhoneText;
    /**
     * Index 20; text from slot 13 and visibility from slot 2, updated independently of each other.
     */
    @NonNull
    public final android.widget.TextView senderTimeText;
    /**
     * Index 21; it gets confirmListener, a theme text colour and a themed background in the
     * one-time block.
     */
    @NonNull
    public final android.widget.TextView confirmButton;
    @NonNull
    public final android.widget.TextView cancelButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener closeListener;
    /**
     * Dispatches id 2. executeBindings attaches it to tvSelectAddress, and the click reaches
     * SenderInfoDialog.selectAddress rather than any cancel method.
     */
    @Nullable
    public final android.view.View.OnClickListener cancelListener;
    /**
     * Dispatches id 3; attached to confirmButton and forwarded to onClickConfirm.
     */
    @Nullable
    public final android.view.View.OnClickListener confirmListener;
    // bit set of pending binding updates
    public long dirtyFlags = -1;
    /**
     * Assigns the 0x20000 bit rather than ORing it. This bit alone runs the one-time listener and
     * styling block in executeBindings, and because it is in every other view block's mask it also
     * redraws every view, so no other bit needs to survive.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x8000 handler bit, which no view block in
     * executeBindings tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves the 26 views of the inflated layout into an array, using sViewsWithIds for indexes
     * 22 to 25, then hands the array to the constructor below.
     */
    public OrderDialogSenderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the superclass is the number of observable-field slots, matching
     * updateRegistration ids 0 to 14 and the cases in onFieldChange. The array indexes below
     * decide which superclass field points at which view, so they must match the order that
     * mapBindings produced.
     */
    public OrderDialogSenderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each bound view; the four views mapped by id at 22 to 25 are not
        // cleared here.
        this.etSender.setTag(null);
        this.etSenderPhone.setTag(null);
        this.etAddressDetail.setTag(null);
        this.ivClose.setTag(null);
        // Index 0 is the root ConstraintLayout of the layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.senderNameText = (android.widget.TextView) bindings[17];
        this.senderNameText.setTag(null);
        this.senderPhoneText = (android.widget.TextView) bindings[18];
        this.senderPhoneText.setTag(null);
        this.senderTimeText = (android.widget.TextView) bindings[20];
        this.senderTimeText.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[21];
        this.confirmButton.setTag(null);
        this.cancelButton = (android.widget.TextView) bindings[3];
        this.cancelButton.setTag(null);
        this.rlPrintInfo.setTag(null);
        this.rlReceiveInfo.setTag(null);
        this.rlRecipientInfo.setTag(null);
        this.tvDisablePrint.setTag(null);
        this.tvRecipient.setTag(null);
        this.tvRecipientAddress.setTag(null);
        this.tvRecipientInfo.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSender.setTag(null);
        this.tvSenderAddress.setTag(null);
        this.tvSenderPhone.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        closeListener = new ClickDispatcher(this, 1);
        // Each dispatcher carries its own id, so the single callback method can tell the close,
        // select-address and confirm clicks apart.
        cancelListener = new ClickDispatcher(this, 2);
        confirmListener = new ClickDispatcher(this, 3);
        // Runs after the listener fields are assigned, so the first full bind, which happens later
        // through requestRebind, has listeners ready to attach.
        invalidateAll();
    }

    /**
     * Returns false for any variable id other than BR.dialog and BR.viewModel, which tells the
     * caller that this layout does not declare that variable. A value of the wrong type fails its
     * cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.SenderInfoDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only the 0x8000 bit. Clicks read mEventHandler when they happen, so a new handler takes
     * effect at once without any view being redrawn.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.SenderInfoDialog Dialog) {
        this.mEventHandler = Dialog;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is in the mask of every view-model block, so a new view model, or null, makes
     * executeBindings re-read and re-register all fifteen fields and redraw their views.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that was given to updateRegistration. For example, a change
     * to the field registered in slot 3 (getTitle) reaches case 3 and sets bit 0x8; unknown slots
     * return false and trigger nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each handler reports true only for BR._all, so only a whole-field change marks the
            // slot dirty.
            case 0 :
                return onChangeViewModelReceiveAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrintEnable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInputHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTabState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the field from getReceiveAddress; its bit 0x1 redraws the visibility of
     * rlReceiveInfo and the text of tvRecipientAddress.
     */
    public final boolean onChangeViewModelReceiveAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the field from getSendAddressTitle, whatever this method is named; its bit 0x2
     * redraws tvSenderAddress.
     */
    public final boolean onChangeViewModelDetailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the Integer field from isPrintAll; bit 0x4 recomputes the visibility of
     * senderTimeText and tvDisablePrint.
     */
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds getTitle; bit 0x8 sets the text of tvTitle.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds getSenderPhone; bit 0x10 sets etSenderPhone.
     */
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds getSenderAddress; bit 0x20 sets the text of tvSelectAddress.
     */
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getSendPhoneTitle; bit 0x40 redraws the tvSenderPhone label.
     */
    public final boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds getReceiveInfo; bit 0x80 sets tvRecipientInfo.
     */
    public final boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds getSender; bit 0x100 sets etSender.
     */
    public final boolean onChangeViewModelSenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds getEnablePrintCountCN; bit 0x200 sets senderPhoneText.
     */
    public final boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 holds getAddressDetail, whatever this method is named; bit 0x400 sets
     * etAddressDetail.
     */
    public final boolean onChangeViewModelPrintEnable(androidx.databinding.ObservableField<java.lang.String> ViewModelPrintEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 holds getStar, the keyword passed to the three highlight labels. Bit 0x800 is in all
     * three of their masks, so a single change redraws tvSender, tvSenderAddress and
     * tvSenderPhone.
     */
    public final boolean onChangeViewModelInputHint(androidx.databinding.ObservableField<java.lang.String> ViewModelInputHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds the Integer field from getPrintType; bit 0x1000 recomputes the visibility of
     * rlPrintInfo.
     */
    public final boolean onChangeViewModelTabState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 holds getDisablePrintCountCN; bit 0x2000 sets senderTimeText.
     */
    public final boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds getSendTitle; bit 0x4000 redraws tvSender.
     */
    public final boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every needed value into locals, then writes to the
     * views, and each write is guarded by the same mask as the read that fed it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a field change that arrives during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so that every block uses the same view model. When it is null, every field is
        // null, strings stay null and both Integer checks see 0.
        com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM viewModel = this.mViewModel;
        java.lang.String viewModelReceiveAddressGet = null;
        java.lang.String viewModelSenderAddressHintGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDetailGet = null;
        java.lang.String viewModelCancelTextGet = null;
        java.lang.String viewModelSenderPhoneHintGet = null;
        java.lang.String viewModelLabelGet = null;
        java.lang.String viewModelSenderNameGet = null;
        java.lang.String viewModelSenderPhoneGet = null;
        java.lang.String viewModelDetailAddressGet = null;
        java.lang.String viewModelHighlightKeywordGet = null;
        java.lang.String viewModelSenderTimeGet = null;
        java.lang.String viewModelSenderNameHintGet = null;
        // These defaults equal View.VISIBLE, but each visibility is applied only under the mask of
        // the block that computes it, so a default is never written to a view.
        int viewModelReceiveAddressVisibility = 0;
        int viewModelSenderTimeModeVisibility = 0;
        int viewModelTipModeVisibility = 0;

        // Bits 0 to 14 (0x1 to 0x4000) are the field slots, 0x8000 is the handler, 0x10000 the
        // view model and 0x20000 the full invalidate. 0x37fff covers every bit except the handler,
        // so a handler-only change skips all reads. Each block's mask is 0x30000 plus its slot
        // bits; for example, 0x30008 fires on a new view model, a full invalidate or a title
        // change.
        if ((dirtyFlags & 0x37fffL) != 0) {


            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelReceiveAddress = null;

                    if (viewModel != null) {
                        // read viewModel.receiveAddress
                        viewModelReceiveAddress = viewModel.getReceiveAddress();
                    }
                    // Moves slot 0's change listener onto the field just read and off any earlier
                    // one; a null field leaves the slot unregistered, so no further changes arrive
                    // for it.
                    updateRegistration(0, viewModelReceiveAddress);


                    if (viewModelReceiveAddress != null) {
                        // read viewModel.receiveAddress.get()
                        viewModelReceiveAddressGet = viewModelReceiveAddress.get();
                    }
                    // read TextUtils.isEmpty(viewModel.receiveAddress.get())
                    boolean viewModelReceiveAddressEmpty = TextUtils.isEmpty(viewModelReceiveAddressGet);
                    if ((dirtyFlags & 0x30001L) != 0) {
                        dirtyFlags |= viewModelReceiveAddressEmpty ? 0x80000L : 0x40000L;
                    }
                    // TextUtils.isEmpty is true for both null and an empty string, so a missing
                    // view model, a null value or "" all give GONE, and any non-empty text gives
                    // VISIBLE.
                    viewModelReceiveAddressVisibility = viewModelReceiveAddressEmpty ? View.GONE : View.VISIBLE;
            }
            // Fires on slot 1 or slot 11, because tvSenderAddress is drawn from both this hint and
            // the keyword, and the hint must be re-read whenever the keyword alone changes.
            if ((dirtyFlags & 0x30802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderAddressHint = null;

                    if (viewModel != null) {
                        // read viewModel.senderAddressHint
                        viewModelSenderAddressHint = viewModel.getSendAddressTitle();
                    }
                    updateRegistration(1, viewModelSenderAddressHint);


                    if (viewModelSenderAddressHint != null) {
                        // read viewModel.senderAddressHint.get()
                        viewModelSenderAddressHintGet = viewModelSenderAddressHint.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSenderTimeMode = null;

                    if (viewModel != null) {
                        // read viewModel.senderTimeMode
                        viewModelSenderTimeMode = viewModel.isPrintAll();
                    }
                    updateRegistration(2, viewModelSenderTimeMode);


                    // read viewModel.senderTimeMode.get() == 1
                    boolean viewModelSenderTimeModeShown = ViewDataBinding.safeUnbox(viewModelSenderTimeMode != null ? viewModelSenderTimeMode.get() : null) == 1;
                    if ((dirtyFlags & 0x30004L) != 0) {
                        dirtyFlags |= viewModelSenderTimeModeShown ? 0x200000L : 0x100000L;
                    }
                    // safeUnbox turns a null field or a null value into 0, so only a value of
                    // exactly 1 shows the two views; for example, 0 or 2 gives GONE.
                    viewModelSenderTimeModeVisibility = viewModelSenderTimeModeShown ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    // Despite its name, this local holds the field from getSenderPhone, and its
                    // value ends up in etSenderPhone.
                    androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getSenderPhone();
                    }
                    updateRegistration(4, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    // Despite its name, this local holds getSenderAddress, and its value becomes
                    // the text of tvSelectAddress.
                    androidx.databinding.ObservableField<java.lang.String> viewModelCancelText = null;

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getSenderAddress();
                    }
                    updateRegistration(5, viewModelCancelText);


                    if (viewModelCancelText != null) {
                        // read viewModel.cancelText.get()
                        viewModelCancelTextGet = viewModelCancelText.get();
                    }
            }
            if ((dirtyFlags & 0x30840L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderPhoneHint = null;

                    if (viewModel != null) {
                        // read viewModel.senderPhoneHint
                        viewModelSenderPhoneHint = viewModel.getSendPhoneTitle();
                    }
                    updateRegistration(6, viewModelSenderPhoneHint);


                    if (viewModelSenderPhoneHint != null) {
                        // read viewModel.senderPhoneHint.get()
                        viewModelSenderPhoneHintGet = viewModelSenderPhoneHint.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getReceiveInfo();
                    }
                    updateRegistration(7, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderName = null;

                    if (viewModel != null) {
                        // read viewModel.senderName
                        viewModelSenderName = viewModel.getSender();
                    }
                    updateRegistration(8, viewModelSenderName);


                    if (viewModelSenderName != null) {
                        // read viewModel.senderName.get()
                        viewModelSenderNameGet = viewModelSenderName.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    // Despite its name, this local holds getEnablePrintCountCN, and its value is
                    // written to senderPhoneText.
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderPhone = null;

                    if (viewModel != null) {
                        // read viewModel.enablePrintCountCN
                        viewModelSenderPhone = viewModel.getEnablePrintCountCN();
                    }
                    updateRegistration(9, viewModelSenderPhone);


                    if (viewModelSenderPhone != null) {
                        // read viewModel.enablePrintCountCN.get()
                        viewModelSenderPhoneGet = viewModelSenderPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getAddressDetail();
                    }
                    updateRegistration(10, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            // Fires on slot 11 or on any of the hint slots 1, 6 and 14, because every highlight
            // call takes the keyword as a second input; without this read the keyword would be
            // passed as null.
            if ((dirtyFlags & 0x34842L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHighlightKeyword = null;

                    if (viewModel != null) {
                        // read viewModel.highlightKeyword
                        viewModelHighlightKeyword = viewModel.getStar();
                    }
                    updateRegistration(11, viewModelHighlightKeyword);


                    if (viewModelHighlightKeyword != null) {
                        // read viewModel.highlightKeyword.get()
                        viewModelHighlightKeywordGet = viewModelHighlightKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTipMode = null;

                    if (viewModel != null) {
                        // read viewModel.tipMode
                        viewModelTipMode = viewModel.getPrintType();
                    }
                    updateRegistration(12, viewModelTipMode);


                    // read viewModel.tipMode.get() == 2
                    boolean viewModelTipModeShown = ViewDataBinding.safeUnbox(viewModelTipMode != null ? viewModelTipMode.get() : null) == 2;
                    if ((dirtyFlags & 0x31000L) != 0) {
                        dirtyFlags |= viewModelTipModeShown ? 0x800000L : 0x400000L;
                    }
                    // Only a print type of exactly 2 shows rlPrintInfo; a null field or value
                    // unboxes to 0 and hides it.
                    viewModelTipModeVisibility = viewModelTipModeShown ? View.VISIBLE : View.GONE;
            }
            // Despite its name, this local holds getDisablePrintCountCN, and its value is written
            // as the text of senderTimeText.
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderTime = null;

                    if (viewModel != null) {
                        // read viewModel.disablePrintCountCN
                        viewModelSenderTime = viewModel.getDisablePrintCountCN();
                    }
                    updateRegistration(13, viewModelSenderTime);


                    if (viewModelSenderTime != null) {
                        // read viewModel.disablePrintCountCN.get()
                        viewModelSenderTimeGet = viewModelSenderTime.get();
                    }
            }
            // Includes slot 11's bit, so tvSender's hint is re-read whenever the keyword changes.
            if ((dirtyFlags & 0x34800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSenderNameHint = null;

                    if (viewModel != null) {
                        // read viewModel.senderNameHint
                        viewModelSenderNameHint = viewModel.getSendTitle();
                    }
                    updateRegistration(14, viewModelSenderNameHint);


                    if (viewModelSenderNameHint != null) {
                        // read viewModel.senderNameHint.get()
                        viewModelSenderNameHintGet = viewModelSenderNameHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the content already matches, so
            // redrawing an unchanged edit field leaves it as the user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSender, viewModelSenderNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSenderPhone, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, viewModelDetailAddressGet);
        }
        // Runs only when 0x20000 is set, that is, after invalidateAll. The listeners, bold levels
        // and backgrounds here depend on no bound variable, so field changes never repeat them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // closeListener dispatches id 1, which reaches onClickClose.
            this.ivClose.setOnClickListener(closeListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.senderNameText, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.senderPhoneText, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.senderTimeText, 0f, true, false);
            this.confirmButton.setOnClickListener(confirmListener);
            // The text colour follows the theme, and the next call reads the background colour
            // from ThemeColors at bind time, so a later theme change shows on this button only
            // after another invalidateAll.
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.confirmButton, true);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.confirmButton, 0, ThemeColors.INSTANCE.getMainBtnBgColor(), 0x0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.confirmButton, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.cancelButton, 0f, true, false);
            // rlPrintInfo gets its fill and stroke from two colour resources resolved against this
            // view; all trailing arguments are zero or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rlPrintInfo, 0, ViewDataBinding.getColorFromResource(this.rlPrintInfo, R.color.bee_orange_1_FEF6F0), ViewDataBinding.getColorFromResource(this.rlPrintInfo, R.color.bee_orange_3_F08E3C), 1f, 0f, 0f, 4f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            // Same call shape as rlPrintInfo, with a different pair of colour resources for
            // rlRecipientInfo.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rlRecipientInfo, 0, ViewDataBinding.getColorFromResource(this.rlRecipientInfo, R.color.bee_gray_1_F6F6F6), ViewDataBinding.getColorFromResource(this.rlRecipientInfo, R.color.bee_gray_3_E1E1E1), 1f, 0f, 0f, 4f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvRecipient, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvRecipientInfo, 0f, true, false);
            // The address selector uses cancelListener, so its click reaches selectAddress.
            this.tvSelectAddress.setOnClickListener(cancelListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSender, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSenderAddress, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvSenderPhone, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvTitle, 0f, true, false);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderPhoneText, viewModelSenderPhoneGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderTimeText, viewModelSenderTimeGet);
        }
        // Both views get the same value, so they always appear and disappear together.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.senderTimeText.setVisibility(viewModelSenderTimeModeVisibility);
            // Each setVisibility in this method is followed by the VdsAgent hook with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.senderTimeText, viewModelSenderTimeModeVisibility);
            this.tvDisablePrint.setVisibility(viewModelSenderTimeModeVisibility);
            VdsAgent.onSetViewVisibility(this.tvDisablePrint, viewModelSenderTimeModeVisibility);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.rlPrintInfo.setVisibility(viewModelTipModeVisibility);
            VdsAgent.onSetViewVisibility(this.rlPrintInfo, viewModelTipModeVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Hides the whole receive block when the address is empty, while tvRecipientAddress
            // still receives the null or empty text.
            this.rlReceiveInfo.setVisibility(viewModelReceiveAddressVisibility);
            VdsAgent.onSetViewVisibility(this.rlReceiveInfo, viewModelReceiveAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientAddress, viewModelReceiveAddressGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientInfo, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAddress, viewModelCancelTextGet);
        }
        if ((dirtyFlags & 0x34800L) != 0) {

            // Passes the tvSender hint, the slot 11 keyword and a red colour resource to
            // setHighLightText; either string may be null when no view model is set.
            com.lordalio.common.binding.TextBindingAdapters.setHighLightText(this.tvSender, viewModelSenderNameHintGet, viewModelHighlightKeywordGet, ViewDataBinding.getColorFromResource(this.tvSender, R.color.bee_red_3_E15554), 0, true);
        }
        if ((dirtyFlags & 0x30802L) != 0) {

            // Same call as tvSender, fed from slot 1's hint for tvSenderAddress.
            com.lordalio.common.binding.TextBindingAdapters.setHighLightText(this.tvSenderAddress, viewModelSenderAddressHintGet, viewModelHighlightKeywordGet, ViewDataBinding.getColorFromResource(this.tvSenderAddress, R.color.bee_red_3_E15554), 0, true);
        }
        if ((dirtyFlags & 0x30840L) != 0) {

            // Same call again, fed from slot 6's hint for tvSenderPhone.
            com.lordalio.common.binding.TextBindingAdapters.setHighLightText(this.tvSenderPhone, viewModelSenderPhoneHintGet, viewModelHighlightKeywordGet, ViewDataBinding.getColorFromResource(this.tvSenderPhone, R.color.bee_red_3_E15554), 0, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickDispatcher in the constructor: 1 for close, 2 for
        // select address, 3 for confirm; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog senderInfoDialog = this.mEventHandler;
                // The handler is copied into a local first, so the null check and the call use the
                // same reference; a click before setEventHandler, or after it is set to null, is
                // ignored.
                if (senderInfoDialog != null) {
                    senderInfoDialog.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog senderInfoDialog = this.mEventHandler;
                if (senderInfoDialog != null) {
                    // Reached from tvSelectAddress through cancelListener.
                    senderInfoDialog.selectAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solravo.honeybeework.order.view.dialog.SenderInfoDialog senderInfoDialog = this.mEventHandler;
                if (senderInfoDialog != null) {
                    // Reached from confirmButton; the view model's field values are not passed
                    // along, so the handler has to read them itself.
                    senderInfoDialog.onClickConfirm();
                }
                break;
            }
        }
    }
}
