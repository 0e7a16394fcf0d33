/*
 * Concrete binding for the edit-input dialog. It copies the title, hint, input text, input type
 * and button texts from the view model into the views, writes user edits back into the model's
 * input text, and sends cancel and confirm clicks to the event handler. The view model is
 * registered as observed field 0, so its property changes reach onChangeViewModel, which sets one
 * dirty bit per property. executeBindings takes and clears the bits under the lock, reads only the
 * properties whose masks match, then updates the matching views. The first pass, queued by the
 * constructor, also installs the text watcher and the click listeners.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Target of both shared OnClickListener callbacks, which pass source id 1 or 2.
 */
public class GoodsEditInputDialogBindingImpl extends GoodsEditInputDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dividers have no bound values, so their ids are mapped to slots 5 and 6 for
        // mapBindings to find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_line_gap, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public GoodsEditInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: root 0, title 1, input 2, cancel 3, confirm 4, and the dividers 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsEditInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, is observed. The slots are passed in superclass
        // parameter order, so the title comes from slot 1 even though it is the fourth argument.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every view mask below (0x81, 0x85, 0x89 and so on), so this bit
                // alone refreshes every view and reinstalls the listeners.
                mDirtyFlags = 0x80L;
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
            setEventHandler((com.melvetro.goods.manager.view.dialog.EditInputDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.EditInputDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is left out of every mask in executeBindings, because the handler is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel ViewModel) {
        // Moves the observer to this model, so its later property changes reach onFieldChange as
        // local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so swapping the model refreshes all bound texts
            // and the input type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so the whole-model bit is set instead of
        // each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inputText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inputType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cancelText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.confirmText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids, hintText among them, cause no rebind. The hint refreshes only on a
        // model swap, a BR._all change or a full rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set while the views update are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel viewModel = mViewModel;
        int viewModelGetInputType = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelInputText = null;
        java.lang.String viewModelHintText = null;
        java.lang.String viewModelCancelText = null;
        java.lang.String viewModelConfirmText = null;

        // 0xfd is every bit except 0x2, so a pass caused only by setEventHandler reads no
        // property.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: a title change sets 0x4. 0x4 & 0x85 is nonzero, while 0x4 masked with 0x81,
            // 0x89, 0x91, 0xa1 or 0xc1 is 0, so only the title is read and set.
            if ((dirtyFlags & 0x85L) != 0) {

                    // With no model the locals keep null and 0, so the views this pass reaches are
                    // set to those empty values.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // hintText has no bit of its own, so only the whole-model bit and the one-time bit
            // reach it.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
            }
            // The input type defaults to 0 when no model is set.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelGetInputType = viewModel.getInputType();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.etInput.setHint(viewModelHintText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The library's setText returns early when the content is unchanged, so echoing the
            // user's own edit back does not re-set the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The input type goes through the static EditInputDialog.setText method, which takes
            // the edit field and an int.
            com.melvetro.goods.manager.view.dialog.EditInputDialog.setText(this.etInput, viewModelGetInputType);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the one-time bit. The watcher calls etInputandroidTextAttrChanged after
            // each edit, and both buttons get their shared callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback30);
            this.tvConfirm.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the cancel button and 2 is the confirm button; any other id does nothing.
        switch(sourceId) {
        case 1: {
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.melvetro.goods.manager.view.dialog.EditInputDialog eventHandler = mEventHandler;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            // With no handler set, the click is ignored.
            if (eventHandlerJavaLangObjectNull) {



                eventHandler.onClickCancel();
            }
            break;
        }
        case 2: {
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.melvetro.goods.manager.view.dialog.EditInputDialog eventHandler = mEventHandler;



            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            // The confirm click is likewise dropped when no handler is set.
            if (eventHandlerJavaLangObjectNull) {



                eventHandler.onClickConfirm();
            }
            break;
        }
        }
    }
    /**
     * Inverse half of the two-way text binding on etInput, installed by the one-time pass in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the edited text back into viewModel.inputText
            java.lang.String etInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // The model is read at edit time. If none is set, the edit stays only in the field.
            com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setInputText(etInputText);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.inputText
        flag 4 (0x10L): viewModel.inputType
        flag 5 (0x20L): viewModel.cancelText
        flag 6 (0x40L): viewModel.confirmText
        flag 7 (0x80L): one-time bindings
    flag mapping end*/
}
