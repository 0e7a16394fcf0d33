/*
 * Binds an input dialog layout to a CommonInputVM and sends its two button clicks to a
 * CommonInputDialog. Setters and view-model change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits in one locked step, re-reads
 * only the view-model properties whose bits are set, and pushes them to the title, input field,
 * spacer, buttons and dividers. Text typed into the input field flows back into the view model's
 * content through an inverse listener. Clicks look up the dialog and view model when they happen,
 * so while the dialog is null a click does nothing.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class CommonDialogInputBindingImpl extends CommonDialogInputBinding implements ClickListenerAdapter.Callback {

    /**
     * Both lookup tables are null, so mapBindings finds every view by its binding tag and never by
     * view id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // pending rebind flags, one bit per bound property
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.view.View spaceView;
    @NonNull
    public final android.widget.TextView negativeButton;
    @NonNull
    public final android.view.View negativeButtonDivider;
    @NonNull
    public final android.widget.TextView positiveButton;
    @NonNull
    public final android.view.View positiveButtonDivider;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mDialogOnClickConfirmAndroidViewViewOnClickListener;
    /**
     * This listener is wrapped in a ClickListenerAdapter with source id 1, which
     * _internalCallbackOnClick maps to onClickCancel; the confirm listener above uses id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mDialogOnClickCancelAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree into an array of 8 slots, indices 0 to 7, and hands it to the array
     * constructor; the count must be one more than the highest index that constructor reads.
     */
    public CommonDialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CommonDialogInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the view model, which is
        // registered under local field id 0; slot 2 is the EditText exposed as inputField.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // Each view's tag is cleared once it is mapped, so the binding tags used to find the views
        // do not stay on them.
        this.inputField.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.spaceView = (android.view.View) bindings[3];
        this.spaceView.setTag(null);
        this.negativeButton = (android.widget.TextView) bindings[4];
        this.negativeButton.setTag(null);
        this.negativeButtonDivider = (android.view.View) bindings[5];
        this.negativeButtonDivider.setTag(null);
        this.positiveButton = (android.widget.TextView) bindings[6];
        this.positiveButton.setTag(null);
        this.positiveButtonDivider = (android.view.View) bindings[7];
        this.positiveButtonDivider.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mDialogOnClickConfirmAndroidViewViewOnClickListener = new ClickListenerAdapter(this, 2);
        mDialogOnClickCancelAndroidViewViewOnClickListener = new ClickListenerAdapter(this, 1);
        // Marks everything dirty, so the first executeBindings applies every property and also
        // runs the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings, so this one bit forces
                // every read and every view update, including the block that runs only on full
                // invalidation.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that belong to neither variable return false, so the caller knows the id was not
        // handled; a value of the wrong type fails at the cast.
        if (BR.dialog == variableId) {
            setDialog((com.melvetro.discover.view.dialog.CommonInputDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.CommonInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.melvetro.discover.view.dialog.CommonInputDialog Dialog) {
        // The dialog is not registered as an observable, and its bit 0x2 is left out of the 0x7ffd
        // mask in executeBindings, so a new dialog updates no views; the click handlers just read
        // the new value on the next click.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.CommonInputVM ViewModel) {
        // Registering under local field id 0 moves change tracking from any earlier view model to
        // this one, so its property changes reach onFieldChange. Bit 0x1 is in every per-property
        // mask, so a new view model has all of its properties re-read.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the view model, is ever registered; any other id is reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.CommonInputVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.CommonInputVM ViewModel, int fieldId) {
        // BR._all sets the same bit as replacing the view model, so every property is re-read.
        // Each named property sets its own bit instead: title, for example, sets 0x4, which later
        // matches only the 0x4005 mask.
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
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property id returns false and leaves the dirty flags unchanged.
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: null text, and 0 for colors
        // and visibility, where 0 is View.VISIBLE and the ARGB color 0 is fully transparent.
        int viewModelNegativeButtonVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelContent = null;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelSpaceViewVisibleViewGONEViewVISIBLE = 0;
        int viewModelPositiveButtonTextColor = 0;
        java.lang.String viewModelContentHint = null;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;

        // Skips every view-model read when the only pending bit is 0x2, the dialog, because no
        // view depends on it.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask joins three bits: the property's own bit, 0x1 for a new or wholly changed
            // view model, and 0x4000 for full invalidation. For example, 0x4201 re-reads
            // negativeButtonVisible when its bit 0x200 is set.
            if (((dirtyFlags & 0x4201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisibleViewGONEViewVISIBLE = viewModel.getNegativeButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisibleViewGONEViewVISIBLE = viewModel.getPositiveButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisibleViewGONEViewVISIBLE = viewModel.getSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.contentHint
                        viewModelContentHint = viewModel.getContentHint();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4009L) != 0) {

            // Each apply block reuses the mask of the read above it, so a view is touched only
            // when its value was just read. A title-only change (0x4) passes only the 0x4005
            // checks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelContent);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.inputField.setHint(viewModelContentHint);
        }
        // Runs only on full invalidation, so the text watcher, the click listeners and the fixed
        // bold styling are set once and not on every property change.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is installed; the before, on and after text-change
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFieldandroidTextAttrChanged);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleView, 0f, true, false);
            this.negativeButton.setOnClickListener(mDialogOnClickCancelAndroidViewViewOnClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.negativeButton, 0f, true, false);
            this.positiveButton.setOnClickListener(mDialogOnClickConfirmAndroidViewViewOnClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.positiveButton, 0f, true, false);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            // spaceViewVisible controls both the spacer and the positive button's divider, and
            // each visibility change is also reported to VdsAgent with the same value.
            this.spaceView.setVisibility(viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.spaceView, viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            this.positiveButtonDivider.setVisibility(viewModelSpaceViewVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.positiveButtonDivider, viewModelSpaceViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.negativeButton, viewModelNegativeButtonBackground);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.negativeButton.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // negativeButtonVisible shows or hides the negative button together with its divider,
            // so the two always match.
            this.negativeButton.setVisibility(viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.negativeButton, viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            this.negativeButtonDivider.setVisibility(viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.negativeButtonDivider, viewModelNegativeButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positiveButton, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.positiveButton.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Unlike the negative button, the positive button's divider follows spaceViewVisible,
            // not this value.
            this.positiveButton.setVisibility(viewModelPositiveButtonVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.positiveButton, viewModelPositiveButtonVisibleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListenerAdapter in the constructor: 2 confirms and
        // 1 cancels. Any other id matches no case and does nothing.
        switch(sourceId) {
        case 2: {
        // dialog
        com.melvetro.discover.view.dialog.CommonInputDialog Dialog = mDialog;
        // viewModel
        com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        // mDialog and mViewModel are copied into locals first, so the null check and the call see
        // the same values; the view model is passed on even when it is null.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {




            Dialog.onClickConfirm(viewModel);
        }
        break;
        }
        // Uses the same lookup as confirm but calls onClickCancel.
        case 1: {
        // dialog
        com.melvetro.discover.view.dialog.CommonInputDialog Dialog = mDialog;
        // viewModel
        com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;
        // dialog != null
        boolean DialogJavaLangObjectNull = false;



        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {




            Dialog.onClickCancel(viewModel);
        }
        break;
        }
        }
    }
    // Inverse Binding Event Handlers

    public androidx.databinding.InverseBindingListener inputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.content on each text change. With no
        // view model the typed text is not stored anywhere. If the view model then reports content
        // as changed, bit 0x8 schedules setText on this same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            java.lang.String viewModelContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContent(((java.lang.String) (viewModelContent)));
            }
        }
    };
}
