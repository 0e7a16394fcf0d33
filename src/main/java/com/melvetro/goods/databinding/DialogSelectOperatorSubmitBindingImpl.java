/*
 * Drives the shelf-choice dialog from a SelectOperatorSubmitVM and a SelectOperatorSubmitDialog.
 * Three observable fields of the view model occupy slots 0-2: the reminder text, the on-shelf flag
 * and the off-shelf flag. executeBindings registers and reads these fields and writes the text and
 * the checked states, while two inverse listeners copy the radio buttons back into the same
 * fields. Clicks go through two numbered callbacks into _internalCallbackOnClick, which forwards
 * them to the event handler. Click and inverse listeners are attached only on the invalidate-all
 * pass; the radio-group listener is re-attached whenever the view model changes.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The on/off-shelf choice before goods are confirmed: 上架 / 下架 (two-way with the view model's
 * putOnShelfSelected / putDownShelfSelected; the group's listener rewrites the reminder), the
 * reminder text, close and cancel (eventHandler.onClickClose()) and submit
 * (eventHandler.onClickSubmit(viewModel)).
 */
public class DialogSelectOperatorSubmitBindingImpl extends DialogSelectOperatorSubmitBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_title, 1);
        // The title and the reminder title carry no bindings and are found by id into slots 1 and
        // 6. The bound views fill slots 2-5 and 7-9 by their binding tags, which makes 10 slots
        // with the root.
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_remind_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // inverse binding events
    private androidx.databinding.InverseBindingListener rbUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.putOnShelfSelected.get()
            //         is viewModel.putOnShelfSelected.set(checked)
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
            if (viewModel != null) {
                // Runs when the user toggles rbUp. Writing the field fires onFieldChange for slot
                // 1. In the rebind that follows, CompoundButtonBindingAdapter.setChecked leaves
                // the button alone because its state already matches, so the write-back does not
                // loop.
                viewModel.getPutOnShelfSelected().set(rbUp.isChecked());
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.putDownShelfSelected.get()
            //         is viewModel.putDownShelfSelected.set(checked)
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
            if (viewModel != null) {
                // The same write-back for rbDown, into the off-shelf field in slot 2.
                viewModel.getPutDownShelfSelected().set(rbDown.isChecked());
            }
        }
    };
    // dirty flags: 0x1 viewModel.remindContent, 0x2 viewModel.putOnShelfSelected,
    // 0x4 viewModel.putDownShelfSelected, 0x8 viewModel, 0x10 eventHandler, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSelectOperatorSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectOperatorSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the reminder text, the on-shelf flag and the off-shelf flag.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each tagged view's binding tag once mapBindings has located it.
        this.ivClose.setTag(null);
        this.rgRadioContainer.setTag(null);
        this.rbUp.setTag(null);
        this.rbDown.setTag(null);
        this.tvRemindContent.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Callback 1 serves both close and cancel, and callback 2 serves submit. The number is the
        // source id handed to _internalCallbackOnClick.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Accepts BR.viewModel and BR.eventHandler; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x2f, 0x29, 0x2a, 0x2c and 0x28 masks. A new view model therefore
            // re-registers all three fields, rewrites their views and re-attaches the radio-group
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings. The handler is read only at click time, so a
            // new handler needs no view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long flag;
        switch (localFieldId) {
            case 0 :
                flag = 0x1L;
                break;
            case 1 :
                flag = 0x2L;
                break;
            case 2 :
                flag = 0x4L;
                break;
            default:
                return false;
        }
        // Only a notification for BR._all marks the bit; a notification that names a specific
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRemindContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPutOnShelfSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPutDownShelfSelected = null;
        android.text.SpannableStringBuilder viewModelRemindContentGet = null;
        boolean viewModelPutOnShelfSelectedGet = false;
        boolean viewModelPutDownShelfSelectedGet = false;
        // Fetches the three fields when anything but the event handler is dirty (0x2f); with no
        // view model they stay null.
        if ((dirtyFlags & 0x2fL) != 0 && viewModel != null) {
            viewModelRemindContent = viewModel.getRemindContent();
            viewModelPutOnShelfSelected = viewModel.getPutOnShelfSelected();
            viewModelPutDownShelfSelected = viewModel.getPutDownShelfSelected();
        }
        // Example: the reminder changes, slot 0 reports and bit 0x1 is set. 0x1 & 0x29 is nonzero,
        // so the text is re-read and set. 0x1 & 0x2a and 0x1 & 0x2c are 0, so neither radio button
        // is touched.
        if ((dirtyFlags & 0x29L) != 0) {
            // A null field unregisters slot 0, so a former view model's reminder stops triggering
            // rebinds.
            updateRegistration(0, viewModelRemindContent);
            if (viewModelRemindContent != null) {
                viewModelRemindContentGet = viewModelRemindContent.get();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            updateRegistration(1, viewModelPutOnShelfSelected);
            if (viewModelPutOnShelfSelected != null) {
                // safeUnbox maps a null Boolean to false, so an unset flag leaves the button
                // unchecked.
                viewModelPutOnShelfSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPutOnShelfSelected.get());
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            updateRegistration(2, viewModelPutDownShelfSelected);
            if (viewModelPutDownShelfSelected != null) {
                viewModelPutDownShelfSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPutDownShelfSelected.get());
            }
        }
        // batch
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvSubmit.setOnClickListener(mCallback2);
            // Passing null as the change listener leaves only the inverse listener, which pushes
            // the user's toggles into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbUp, null, rbUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDown, null, rbDownandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0 && viewModel != null) {
            // Skipped without a view model, since the group's listener is set up from it.
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVMKtKt.setCheckListener(this.rgRadioContainer, viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With no view model, the defaults above are used: the text is set to null and both
            // buttons to unchecked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemindContent, viewModelRemindContentGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUp, viewModelPutOnShelfSelectedGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDown, viewModelPutDownShelfSelectedGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog eventHandler = mEventHandler;
        // A click before an event handler is set does nothing.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickClose()
                eventHandler.onClickClose();
                break;
            }
            case 2: {
                // eventHandler.onClickSubmit(viewModel)
                eventHandler.onClickSubmit(mViewModel);
                break;
            }
        }
    }
}
