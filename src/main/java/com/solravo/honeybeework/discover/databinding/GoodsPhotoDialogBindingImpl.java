/*
 * Binds a two-button dialog layout: the two text views show titles taken from a DialogSelectVM,
 * and their clicks go to a GoodsPhotoSelectedDialog handler. Setters and field callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock and updates just the views whose bits are set. The two ObservableField titles are
 * registered as local fields 0 and 1 each time they are read, so their later changes come back
 * through onFieldChange.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.R;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

public class GoodsPhotoDialogBindingImpl extends GoodsPhotoDialogBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // view_line has no binding expression but still needs a slot, index 3, which the
        // constructor passes to the superclass as its plain View.
        sViewsWithIds.put(R.id.view_line, 3);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and are attached only when the 0x10 bit
     * is set, so they survive later rebinds unchanged.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public GoodsPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public GoodsPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each observed title field (ids 0 and 1 in
        // onFieldChange).
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.cancelText.setTag(null);
        this.confirmText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Ids 1 and 2 are the source ids that _internalCallbackOnClick switches on, so they must
        // stay paired with cancelText and confirmText.
        mCallback2 = new ClickListenerAdapter(this, 2);
        // This replaces the all-ones field initializer with just 0x10 and schedules the first
        // executeBindings, which attaches the listeners and reads both titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x10 alone satisfies every mask in
            // executeBindings, so any pending partial bits are redundant.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setDialog((com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.viewmodel.DialogSelectVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks, so a new handler redraws nothing;
            // the click callback reads mDialog when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.viewmodel.DialogSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // titles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them under the lock means changes that arrive while
            // views are updated set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
        java.lang.String viewModelFirstTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;
        com.k100.common.photo.viewmodel.DialogSelectVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x10 invalidate, 0x8 view model and 0x1 secondTitle changed.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.secondTitle
                    viewModelSecondTitle = (viewModel != null) ? viewModel.getSecondTitle() : null;
                    // With a null view model this registers null, which drops any listener left on
                    // the previous field.
                    updateRegistration(0, viewModelSecondTitle);


                    if (viewModelSecondTitle != null) {
                        // read viewModel.secondTitle.get()
                        viewModelSecondTitleGet = viewModelSecondTitle.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2 firstTitle changed; a firstTitle change alone (0x2) runs
            // this branch but skips the one above, since 0x2 & 0x19 is 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.firstTitle
                    viewModelFirstTitle = (viewModel != null) ? viewModel.getFirstTitle() : null;
                    updateRegistration(1, viewModelFirstTitle);


                    if (viewModelFirstTitle != null) {
                        // read viewModel.firstTitle.get()
                        viewModelFirstTitleGet = viewModelFirstTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelText.setOnClickListener(mCallback1);
            this.confirmText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null field or view model leaves the text null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelFirstTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelSecondTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog dialog = mDialog;
        boolean dialog_android_databinding_dynamicNonNull = false;


        // Case 1 comes from cancelText and case 2 from confirmText; a null dialog makes either
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // dialog != null
                dialog_android_databinding_dynamicNonNull = (dialog) != (null);
                if (dialog_android_databinding_dynamicNonNull) {


                    dialog.onClickSelectLocalPicture();
                }
                break;
            }
            case 2: {
                // dialog != null
                dialog_android_databinding_dynamicNonNull = (dialog) != (null);
                if (dialog_android_databinding_dynamicNonNull) {


                    dialog.onClickSelectRemotePicture();
                }
                break;
            }
        }
    }
    // dirtyFlags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
