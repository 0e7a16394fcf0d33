/*
 * Binds the activity poster dialog. It fills its views from the mapped bindings array and keeps a
 * dirty bit mask of what changed. On executeBindings it pushes the view model into the banner and
 * attaches four click listeners. setViewModel and setDialog, or setVariable with their ids, store
 * a slot, set its bit and request a rebind. Each click reaches _internalCallbackOnClick with a
 * source id; that method reads the current dialog and view model and forwards to the matching
 * dialog method. Bit 0x4 stands for a full rebind and is set by invalidateAll from the
 * constructor.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import ui.click.PositionClickListener;

public class DialogActivityPosterLayoutBindingImpl extends DialogActivityPosterLayoutBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null: no included layouts and no views mapped by id alone.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is built once in the constructor from this binding and a source id from 1 to
     * 4, which _internalCallbackOnClick switches on. The listeners are attached on the first full
     * bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public DialogActivityPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, and 1 to 5 hold the close icon, banner,
        // wechatLayout, circleLayout and saveLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogActivityPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears each mapped view's tag after lookup. The root is tagged with this binding by
        // setRootTag instead.
        this.banner.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.circleLayout.setTag(null);
        this.saveLayout.setTag(null);
        this.wechatLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 3);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x4, so the first executeBindings binds the banner and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both masks in executeBindings, so
                // a full rebind covers both variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the mask, and again
     * after any setter.
     */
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
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && variable instanceof com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel) variableId = BR.viewModel;
        // A value of another type under BR.item or BR.listener keeps its id and reaches the else
        // branch, which returns false. Under BR.dialog or BR.viewModel, a wrong type makes the
        // cast below throw ClassCastException.
        if (BR.listener == variableId && variable instanceof com.solravo.honeybeework.share.dialog.ActivityPosterDialog) variableId = BR.dialog;
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.solravo.honeybeework.share.dialog.ActivityPosterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solravo.honeybeework.share.dialog.ActivityPosterDialog Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new dialog rebinds no view.
            // Clicks pick it up by reading this.dialog.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the banner is rebound with the new model. The
            // listener block, which needs 0x4, is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter running mid-bind sets a fresh
        // bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel viewModel = this.viewModel;
        // Example: after only setViewModel the snapshot is 0x2. 0x2 & 0x6 is nonzero, so the
        // banner is bound; 0x2 & 0x4 is zero, so the listeners stay as they are. A null view model
        // is passed to bindActivityBanner unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solravo.honeybeework.share.dialog.ActivityPosterDialog.bindActivityBanner(this.banner, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners depend on neither variable, so they are attached only on a full rebind.
            this.closeIcon.setOnClickListener(mCallback1);
            this.circleLayout.setOnClickListener(mCallback3);
            this.saveLayout.setOnClickListener(mCallback4);
            this.wechatLayout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        com.solravo.honeybeework.share.dialog.ActivityPosterDialog dialog = this.dialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel viewModel = this.viewModel;



        // Source ids: 1 is closeIcon, 2 is wechatLayout, 3 is circleLayout and 4 is saveLayout.
        // With a null dialog every case does nothing. The view model may be null and is passed as
        // read.
        switch(sourceId) {
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClickClose();
                }
                break;
            }
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClickWechat(viewModel);
                }
                break;
            }
            case 3: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClickCircle(viewModel);
                }
                break;
            }
            case 4: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClickSave(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
