/*
 * Binds a CommonRemindVM and a CommonWarningDialog to a ten-view warning dialog layout. It copies
 * title, content and button text, colours, boldness, sizes and visibilities from the view model
 * into the views, and forwards the two button clicks to the dialog. Setters and view-model
 * property changes only OR bits into mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags out under the lock and re-reads and re-applies only the values whose bits are set. Bit
 * 0x1 (the whole view model) and bit 0x20000 (full invalidation) appear in every mask, so either
 * one refreshes all view-model views, while only 0x20000 re-applies the fixed background and the
 * click listeners.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.dialog.CommonWarningDialog;

import ui.click.PositionClickListener;

/**
 * Implements PositionClickListener.ClickCallback so the two PositionClickListener instances it
 * creates call back into _internalCallbackOnClick with their position ids.
 */
public class CommonDialogWarningBindingImpl extends CommonDialogWarningBinding implements PositionClickListener.ClickCallback {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the constant white rounded background, and only on a full-invalidation
     * pass.
     */
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * mboundView2 is the title view: text, visibility and boldness each have their own dirty bit.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * mboundView4 is driven only by the topVisible value, passed through bindMarginTop.
     */
    @NonNull
    public final View mboundView4;
    /**
     * mboundView5 and mboundView9 both follow buttonVisible.
     */
    @NonNull
    public final View mboundView5;
    /**
     * mboundView6 is the left button: text, visibility and click id 1.
     */
    @NonNull
    public final TextView mboundView6;
    /**
     * mboundView8 is the right button: text, text colour, visibility and click id 2.
     */
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;
    // variables
    public long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    /**
     * Both callbacks are created once in the constructor and attached to their buttons only on the
     * full-invalidation pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings collects the ten views of the root into an array indexed 0 to 9, which the
     * second constructor unpacks into the fields.
     */
    public CommonDialogWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setViewModel
        // registers as field 0.
        super(bindingComponent, root, 1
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback26 = new PositionClickListener(this, 2);
        mCallback25 = new PositionClickListener(this, 1);
        // Must run after the listeners exist, so the first executeBindings does a full pass that
        // includes the background and listener setup gated by 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the constructor's initial -1L and any pending
                // bits. This loses nothing because 0x20000 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the dialog bit 0x2, which
            // executeBindings never applies to a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id and returns false for ids this layout doesn't declare.
        // The casts throw ClassCastException if a known id gets a value of the wrong type.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.lordalio.common.dialog.CommonWarningDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.lordalio.common.dialog.CommonWarningDialog Dialog) {
        // The dialog is not registered for change observation, and its bit 0x2 is excluded from
        // every mask in executeBindings, so setting it changes no view. Clicks read mDialog when
        // they happen.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registering at local field 0 routes this view model's property change notifications to
        // onFieldChange with localFieldId 0.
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
        // Only field 0, the view model, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own dirty bit, from 0x4 for titleText up to 0x10000 for
     * rightButtonVisible, and BR._all to 0x1 so every view-model value is re-read. Unknown
     * property ids return false and mark nothing. Example: a titleText change sets 0x4, which
     * among the masks only 0x20005 matches, so the next pass re-reads and sets just the title
     * text.
     */
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.contentColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.contentTextBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.contentTextDrawablePadding) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.contentTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.topVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.buttonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.leftBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.leftButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.rightBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rightButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.rightButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets applied when the view model is null: null text, colour 0,
        // visibility 0 (View.VISIBLE), false for bold and 0f for size.
        java.lang.String viewModelTitleText = null;
        int viewModelContentColor = 0;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        boolean viewModelContentTextBold = false;
        int viewModelLeftButtonVisible = 0;
        int viewModelButtonVisible = 0;
        int viewModelContentTextDrawablePadding = 0;
        float viewModelContentTextSize = 0f;
        int viewModelRightButtonTextColor = 0;
        int viewModelTopVisible = 0;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelRightBtnText = null;
        java.lang.String viewModelLeftBtnText = null;
        java.lang.String viewModelContentText = null;
        boolean viewModelTitleTextBold = false;
        int viewModelRightButtonVisible = 0;

        // 0x3fffd is every bit except the dialog bit 0x2, so a dialog-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // Each read mask combines the property's own bit with 0x1 and 0x20000; for example,
            // 0x22001 is leftButtonVisible (0x2000) plus the whole view model plus full
            // invalidation.
            if ((dirtyFlags & 0x22001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftButtonVisible
                        viewModelLeftButtonVisible = viewModel.getLeftButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.getContentText();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentTextSize
                        viewModelContentTextSize = viewModel.getContentTextSize();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.getTopVisible();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightBtnText
                        viewModelRightBtnText = viewModel.getRightBtnText();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightButtonVisible
                        viewModelRightButtonVisible = viewModel.getRightButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftBtnText
                        viewModelLeftBtnText = viewModel.getLeftBtnText();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentTextBold
                        viewModelContentTextBold = viewModel.getContentTextBold();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentTextDrawablePadding
                        viewModelContentTextDrawablePadding = viewModel.getContentTextDrawablePadding();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonVisible
                        viewModelButtonVisible = viewModel.getButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightButtonTextColor
                        viewModelRightButtonTextColor = viewModel.getRightButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextBold
                        viewModelTitleTextBold = viewModel.getTitleTextBold();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentColor
                        viewModelContentColor = viewModel.getContentColor();
                    }
            }
        }
        // The background and click listeners depend on no variable, so only a full invalidation
        // applies them; view-model or dialog changes never repeat them.
        if ((dirtyFlags & 0x20000L) != 0) {

            // white background with a 13 corner radius
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // mCallback25 (id 1) goes on the left button and mCallback26 (id 2) on the right
            // button.
            this.mboundView6.setOnClickListener(mCallback25);
            this.mboundView8.setOnClickListener(mCallback26);
        }
        // Each apply mask equals the read mask for the same value, so a view is set only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleText);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            this.mboundView2.setVisibility(viewModelTitleVisible);
            // Each visibility change is also reported to VdsAgent.onSetViewVisibility with the
            // same value and view.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBold(this.mboundView2, viewModelTitleTextBold);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentText);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            this.mboundView3.setTextColor(viewModelContentColor);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setBold(this.mboundView3, viewModelContentTextBold);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // contentTextDrawablePadding reaches the content view through bindMarginTop, not
            // through a padding setter.
            com.lordalio.common.viewmodel.CommonRemindVM.bindMarginTop(this.mboundView3, viewModelContentTextDrawablePadding);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextSizeValue(this.mboundView3, viewModelContentTextSize);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // The topVisible value goes through bindMarginTop on mboundView4 rather than through
            // setVisibility.
            com.lordalio.common.viewmodel.CommonRemindVM.bindMarginTop(this.mboundView4, viewModelTopVisible);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            // One buttonVisible change updates both mboundView5 and mboundView9 in the same pass.
            this.mboundView5.setVisibility(viewModelButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelButtonVisible);
            this.mboundView9.setVisibility(viewModelButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelButtonVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeftBtnText);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // mboundView6 and mboundView7 share leftButtonVisible, so both change together.
            this.mboundView6.setVisibility(viewModelLeftButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelLeftButtonVisible);
            this.mboundView7.setVisibility(viewModelLeftButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelLeftButtonVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRightBtnText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView8.setTextColor(viewModelRightButtonTextColor);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Right-button visibility has its own bit 0x10000, separate from its text (0x4000) and
            // colour (0x8000).
            this.mboundView8.setVisibility(viewModelRightButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelRightButtonVisible);
        }
    }
    // sourceId 1 is the left (cancel) button, 2 the right (confirm) button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // mDialog is read at click time, so a dialog set after binding still gets the
                // click; with no dialog the click does nothing.
                CommonWarningDialog dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // Same null guard as the cancel case, but calls onClickConfirm.
                CommonWarningDialog dialog = mDialog;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onClickConfirm();
                }
                break;
            }
        }
    }
            /**
             * Filled from bindings[7] in the constructor; it follows leftButtonVisible together
             * with mboundView6.
             */
            @NonNull
            public final android.view.View mboundView7;
}
