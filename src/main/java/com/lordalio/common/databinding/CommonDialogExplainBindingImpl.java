/*
 * Binds a CommonRemindVM and a CommonExplainDialog to the ten views of the common_dialog_explain
 * layout. Setters and view-model notifications record pending work as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, calls only the getters whose
 * bits are set and writes the values into texts, visibilities, top margins and a text colour. Bit
 * 0x1 stands for the whole view model, 0x2 for the dialog, 0x4 through 0x2000 for single
 * view-model properties and 0x4000 for a full refresh. Two click listeners send cancel and confirm
 * clicks back through _internalCallbackOnClick to the dialog.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.dialog.CommonExplainDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

import com.lordalio.permission.generated.callback.OnClickListener;

public class CommonDialogExplainBindingImpl extends CommonDialogExplainBinding implements OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views kept only for their
     * ids, so mapBindings collects only the bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are filled from indexes 0 to 9 of the array mapBindings returns. Views 4, 5, 7 and 9
     * are plain View instances that this binding only shows, hides or gives a top margin.
     */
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
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    /**
     * Built with this binding as listener and with ids 2 and 1, which are the ids
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CommonDialogExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of bound views mapBindings must find, matching bindings[0] to
        // bindings[9] in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model, which
        // setViewModel registers and onFieldChange dispatches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Both listeners are created before invalidateAll, so the 0x4000 pass it schedules finds
        // them set when it attaches them to views 6 and 8.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask checked in executeBindings contains
                // 0x4000, so this one bit makes the next pass update every view, whatever bits
                // were pending.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than dialog and viewModel. A value of the wrong type for a
        // known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((CommonExplainDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable CommonExplainDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 on its own causes no view update in executeBindings. A new dialog still
            // takes effect because _internalCallbackOnClick reads mDialog at the moment of the
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonRemindVM ViewModel) {
        // Moves the change listener in slot 0 from the previous model to the new one before the
        // field is stored, so the new model's notifications reach onFieldChange. A null model gets
        // no listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so replacing the model makes the next pass call
            // all twelve getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed. A true result marks the binding dirty, and the
        // library then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(CommonRemindVM ViewModel, int fieldId) {
        // BR._all means the model reported that every property changed, so it sets the same 0x1
        // bit as a new model. Each other recognised id sets one bit from 0x4 to 0x2000, and an
        // unknown id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.linkColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.linkText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lineHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.textVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.descriptionVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.iconSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.subtitleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A notification that arrives while views are
        // being updated then sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonRemindVM viewModel = mViewModel;
        // These defaults stay when the model is null or a value's bit is clear: null for text and
        // 0 for visibility, margin and colour. Since 0 equals View.VISIBLE, a null model makes the
        // views this binding shows or hides visible.
        int viewModelCancelVisibility = 0;
        String viewModelText = null;
        int viewModelDividerMarginTop = 0;
        int viewModelTitleVisibility = 0;
        String viewModelTitle = null;
        String viewModelConfirmText = null;
        int viewModelConfirmVisibility = 0;
        String viewModelCancelText = null;
        int viewModelTitleMarginTop = 0;
        int viewModelTextMarginTop = 0;
        int viewModelLineVisibility = 0;
        int viewModelConfirmTextColor = 0;

        // The mask 0x7ffd covers every bit except 0x2, so a dialog change alone skips reading the
        // model. Each inner mask is 0x4000 | 0x1 | one property bit. For example, 0x4005 calls
        // getTitle on a full refresh, on a new model or when bit 0x4 is set.
        if ((dirtyFlags & 0x7ffdL) != 0) {
            if ((dirtyFlags & 0x4401L) != 0 && viewModel != null) {
                viewModelCancelVisibility = viewModel.getCancelVisibility();
            }
            if ((dirtyFlags & 0x4021L) != 0 && viewModel != null) {
                viewModelText = viewModel.getText();
            }
            if ((dirtyFlags & 0x4081L) != 0 && viewModel != null) {
                viewModelDividerMarginTop = viewModel.getDividerMarginTop();
            }
            if ((dirtyFlags & 0x4009L) != 0 && viewModel != null) {
                viewModelTitleVisibility = viewModel.getTitleVisibility();
            }
            if ((dirtyFlags & 0x4005L) != 0 && viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            if ((dirtyFlags & 0x4801L) != 0 && viewModel != null) {
                viewModelConfirmText = viewModel.getConfirmText();
            }
            if ((dirtyFlags & 0x6001L) != 0 && viewModel != null) {
                viewModelConfirmVisibility = viewModel.getConfirmVisibility();
            }
            if ((dirtyFlags & 0x4201L) != 0 && viewModel != null) {
                viewModelCancelText = viewModel.getCancelText();
            }
            if ((dirtyFlags & 0x4011L) != 0 && viewModel != null) {
                viewModelTitleMarginTop = viewModel.getTitleMarginTop();
            }
            if ((dirtyFlags & 0x4041L) != 0 && viewModel != null) {
                viewModelTextMarginTop = viewModel.getTextMarginTop();
            }
            if ((dirtyFlags & 0x4101L) != 0 && viewModel != null) {
                viewModelLineVisibility = viewModel.getLineVisibility();
            }
            if ((dirtyFlags & 0x5001L) != 0 && viewModel != null) {
                viewModelConfirmTextColor = viewModel.getConfirmTextColor();
            }
        }
        // Runs only on a full refresh. The background, bold level and click listeners depend on no
        // variable, so they are applied once per invalidateAll and kept across later rebinds.
        if ((dirtyFlags & 0x4000L) != 0) {
            Integer backgroundColor = getColorFromResource(this.mboundView1, R.color.bee_white);
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, backgroundColor, 0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
            // View 6 gets the listener with id 1 and view 8 the one with id 2, which
            // _internalCallbackOnClick treats as cancel and confirm.
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // Each setVisibility in this method is followed by VdsAgent.onSetViewVisibility with
            // the same view and value.
            this.mboundView2.setVisibility(viewModelTitleVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // The static CommonRemindVM.bindMarginTop applies a top margin to views 2, 3 and 4,
            // each with its own getter and bit.
            CommonRemindVM.bindMarginTop(this.mboundView2, viewModelTitleMarginTop);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelText);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            CommonRemindVM.bindMarginTop(this.mboundView3, viewModelTextMarginTop);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            CommonRemindVM.bindMarginTop(this.mboundView4, viewModelDividerMarginTop);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // Views 5 and 9 share one visibility value, as do views 6 and 7 further down, so each
            // pair is shown or hidden together.
            this.mboundView5.setVisibility(viewModelLineVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelLineVisibility);
            this.mboundView9.setVisibility(viewModelLineVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelLineVisibility);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCancelText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            this.mboundView6.setVisibility(viewModelCancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelCancelVisibility);
            this.mboundView7.setVisibility(viewModelCancelVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelCancelVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelConfirmText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // The confirm view's text colour and its visibility come from separate getters under
            // separate bits, so one can change without the other.
            this.mboundView8.setTextColor(viewModelConfirmTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView8.setVisibility(viewModelConfirmVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelConfirmVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.lordalio.common.dialog.CommonExplainDialog dialog = mDialog;



        // Id 2 comes from view 8 and calls onClickConfirm, and id 1 comes from view 6 and calls
        // onClickCancel. With a null mDialog the click does nothing, and any other id falls
        // through unhandled.
        switch(sourceId) {
            case 2: {
                // dialog.onClickConfirm()
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClickConfirm();
                }
                break;
            }
            case 1: {
                // dialog.onClickCancel()
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onClickCancel();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then overwrites it with
     * 0x4000. Each later read or write happens inside synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
