/*
 * Binds a CommonRemindVM and a CommonWarningStyleDialog to a ten-view dialog layout. The view
 * model supplies text, colour, margins, gravity and visibility, and the dialog receives the cancel
 * and confirm clicks. Setters and observable-property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, calls just the view-model
 * getters whose bits are set, and pushes the results into the views. Two PositionClickListener
 * instances call back into _internalCallbackOnClick with ids 1 and 2, which forward to the dialog
 * only when one is set, and every access to mDirtyFlags is guarded by synchronizing on this.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.binding.TextBindingAdapters;

import ui.click.PositionClickListener;

/**
 * Implements ClickCallback so the listeners built in the constructor can route clicks back here by
 * their numeric source id.
 */
public class CommonDialogWarningStyleBindingImpl extends CommonDialogWarningStyleBinding implements PositionClickListener.ClickCallback {

    /**
     * Both tables are passed to mapBindings as null, so no included layouts and no extra id
     * lookups are described for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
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
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    public final android.view.View.OnClickListener mCallbackConfirm;

    public CommonDialogWarningStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must equal the number of bound views, because the next constructor reads array
        // indices 0 to 9 directly and casts each to a fixed view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogWarningStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, slot 0, which setViewModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after each cast, as for every view below, leaves no binding marker on
        // views that are now held in fields.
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
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallbackCancel = new PositionClickListener(this, 1);
        mCallbackConfirm = new PositionClickListener(this, 2);
        // Starts with only the 0x10000 bit, so the first pass sets every view, including the fixed
        // background and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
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
        if (com.lordalio.common.BR.clickHandler == variableId) {
            setDialog((com.lordalio.common.dialog.CommonWarningStyleDialog) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.lordalio.common.dialog.CommonWarningStyleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a notified property id into its own dirty bit, so executeBindings calls only that
     * getter. Example: a BR.title change sets 0x800, the next pass matches only the 0x10801 masks,
     * calls getTitle and resets mboundView6's text, and leaves every other view alone. BR._all
     * sets 0x1, as if the view model were replaced; unknown ids return false.
     */
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.textVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.iconSize) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.linkText) {
            // linkText (0x20) and enabled (0x40) share one read block and one bindTextHtml call
            // below, so a change to either reads and applies both again.
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.enabled) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.buttonSize) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.lineHeight) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.descriptionVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.titleVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.subtitle) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.subtitleColor) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == com.lordalio.common.BR.subtitleVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null; a visibility of 0
        // equals View.VISIBLE, so a null view model leaves those views shown.
        int viewModelLineHeight = 0;
        int viewModelTitleVisibility = 0;
        java.lang.String viewModelTitle = null;
        int viewModelIconSize = 0;
        java.lang.String viewModelText = null;
        int viewModelSubtitleColor = 0;
        int viewModelGravity = 0;
        java.lang.String viewModelLinkText = null;
        int viewModelDescriptionVisibility = 0;
        java.lang.String viewModelSubtitle = null;
        int viewModelSubtitleVisibility = 0;
        boolean viewModelEnabled = false;
        int viewModelTextVisibility = 0;
        int viewModelButtonSize = 0;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;

        // 0x1fffd is every bit except 0x2, the dialog bit, so a pass caused only by setDialog
        // calls no getter.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            if (((dirtyFlags & 0x11001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.titleVisibility
                        viewModelTitleVisibility = viewModel.getTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x10201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lineHeight
                        viewModelLineHeight = viewModel.getLineHeight();
                    }
            }
            if (((dirtyFlags & 0x10009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.textVisibility
                        viewModelTextVisibility = viewModel.getTextVisibility();
                    }
            }
            if (((dirtyFlags & 0x10801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x10011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.iconSize
                        viewModelIconSize = viewModel.getIconSize();
                    }
            }
            if (((dirtyFlags & 0x14001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subtitleColor
                        viewModelSubtitleColor = viewModel.getSubtitleColor();
                    }
            }
            if (((dirtyFlags & 0x10081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.gravity
                        viewModelGravity = viewModel.getGravity();
                    }
            }
            // Both values are read together because bindTextHtml further down takes both.
            if (((dirtyFlags & 0x10061L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.linkText
                        viewModelLinkText = viewModel.getLinkText();
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
            }
            if (((dirtyFlags & 0x10401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.descriptionVisibility
                        viewModelDescriptionVisibility = viewModel.getDescriptionVisibility();
                    }
            }
            if (((dirtyFlags & 0x10005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            if (((dirtyFlags & 0x12001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.subtitleVisibility
                        viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x10101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buttonSize
                        viewModelButtonSize = viewModel.getButtonSize();
                    }
            }
        }
        // Runs only after invalidateAll, because the bold level, background and click listeners
        // depend on no variable and are set once per full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

            // white background with a corner radius of 13
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(mboundView1, R.color.bee_white),
                    0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0F, true, false);
            this.mboundView6.setOnClickListener(mCallbackCancel);
            this.mboundView8.setOnClickListener(mCallbackConfirm);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // mboundView2's text, visibility and top margin (from iconSize) each have their own
            // mask, so each can update without the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            this.mboundView2.setVisibility(viewModelTextVisibility);
            // Each visibility set in this method is also passed, with the same value, to
            // VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTextVisibility);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.bindMarginTop(this.mboundView2, viewModelIconSize);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            // mboundView3 takes gravity, a top margin from buttonSize and the bindTextHtml result,
            // all through static helpers on CommonRemindVM.
            com.lordalio.common.viewmodel.CommonRemindVM.bindGravity(this.mboundView3, viewModelGravity);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.bindMarginTop(this.mboundView3, viewModelButtonSize);
        }
        if ((dirtyFlags & 0x10061L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.bindTextHtml(this.mboundView3, viewModelEnabled, viewModelLinkText);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.bindMarginTop(this.mboundView4, viewModelLineHeight);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // descriptionVisibility drives both mboundView5 and mboundView9, just as
            // titleVisibility drives both mboundView6 and mboundView7 below.
            this.mboundView5.setVisibility(viewModelDescriptionVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelDescriptionVisibility);
            this.mboundView9.setVisibility(viewModelDescriptionVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelDescriptionVisibility);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitle);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.mboundView6.setVisibility(viewModelTitleVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelTitleVisibility);
            this.mboundView7.setVisibility(viewModelTitleVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelTitleVisibility);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // setTextColor takes a colour value, not a resource id, so getSubtitleColor must
            // return a colour; a null view model passes 0.
            this.mboundView8.setTextColor(viewModelSubtitleColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView8.setVisibility(viewModelSubtitleVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSubtitleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.lordalio.common.dialog.CommonWarningStyleDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.lordalio.common.dialog.CommonWarningStyleDialog dialog = mDialog;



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
}
