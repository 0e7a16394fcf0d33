/*
 * Binds a dialog layout with three clickable text views to an AddContentDialog view model. The
 * constructor takes four mapped views, clears their tags, builds one click listener per clickable
 * view and calls invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings then
 * attaches the listeners and styles the content text. Clicks reach _internalCallbackOnClick, which
 * reads mViewModel when the click happens, so setViewModel only stores the model and marks flag
 * 0x1. mDirtyFlags is shared between these methods and is read and written under
 * synchronized(this).
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImDialogAddContentBindingImpl extends ImDialogAddContentBinding implements app.callback3.PositionClickListener.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgVideoButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dismissButton;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener imgVideoListener;
    @Nullable
    public final android.view.View.OnClickListener dismissListener;
    @Nullable
    public final android.view.View.OnClickListener textListener;

    public ImDialogAddContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of view slots mapBindings fills, and the second constructor reads
        // indexes 0 to 3 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImDialogAddContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false; bindings[0] and bindings[1] go to the superclass, and bindings[2] and
        // bindings[3] are kept here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.dialogLayout.setTag(null);
        this.imgVideoButton = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.imgVideoButton.setTag(null);
        this.dismissButton = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.dismissButton.setTag(null);
        this.contentText.setTag(null);
        // setRootTag ties the root view to this binding after every mapped view's tag has been
        // cleared.
        setRootTag(root);
        // listeners
        imgVideoListener = new app.callback3.PositionClickListener(this, 2);
        dismissListener = new app.callback3.PositionClickListener(this, 3);
        textListener = new app.callback3.PositionClickListener(this, 1);
        // Runs last so the rebind it requests finds the three listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces any pending bits with
                // only 0x2, which is the one bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.viewModel makes this return false and leaves the binding unchanged.
        if (com.solravo.honeybeework.im.BR.viewModel == variableId) {
            setViewModel((app.dialog2.AddContentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.dialog2.AddContentDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 makes hasPendingBindings true, but executeBindings only tests 0x2, so a new
            // view model changes no view and is used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.im.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            this.imgVideoButton.setOnClickListener(imgVideoListener);
            this.dismissButton.setOnClickListener(dismissListener);
            this.contentText.setOnClickListener(textListener);
            // Applied only on a full rebind, since this styling does not read the view model.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.contentText, 0.0f, true, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.dialog2.AddContentDialog viewModel = mViewModel;



        // When no view model is set, every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    viewModel.onClickText();
                    break;
                }
                case 2: {
                    viewModel.onClickImgVideo();
                    break;
                }
                case 3: {
                    viewModel.dismiss();
                    break;
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
