/*
 * Binds a ten-view warning-dialog layout to a CommonRemindVM and a CommonWarningStyleDialog.
 * Setters and view-model change callbacks each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, calls only the view-model getters whose
 * bits are set, and pushes the results into the title, content, spacer and button views. The view
 * model is observed, so its property changes arrive through onFieldChange. The dialog is not
 * observed; it is read only when one of the two buttons is clicked, which calls its cancel or
 * confirm handler.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.k100.common.viewmodel.CommonRemindVM;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * Implements ClickCallback so both button listeners route back into _internalCallbackOnClick, each
 * carrying its own position number.
 */
public class CommonDialogWarningStyleBindingImpl extends CommonDialogWarningStyleBinding implements PositionClickListener.ClickCallback {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates every bound view by its binding tag alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 to mboundView9 hold the views at the same index of the bindings array.
     * mboundView2 and mboundView3 show the title and content. mboundView6 and mboundView8 are the
     * two clickable buttons.
     */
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
    public final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries position 1 and goes on mboundView6. mCallback4 carries position 2 and
     * goes on mboundView8. _internalCallbackOnClick switches on that number.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public CommonDialogWarningStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of tagged views, so bindings[0] to bindings[9] line up with the ten
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogWarningStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which setRemindViewModel
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then records this
        // binding on the root view.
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
        // listeners
        mCallback4 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 1);
        // Schedules the first full bind; the views get no values until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x4000 bit is enough, because every mask in
                // executeBindings includes it, so every view is refreshed and the constant
                // background and listeners are applied.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings snapshots and
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, telling the caller the variable is not part
        // of this layout.
        if (BR.warningDialog == variableId) {
            setWarningDialog((com.k100.common.dialog.CommonWarningStyleDialog) variable);
        }
        else if (BR.remindViewModel == variableId) {
            setRemindViewModel((com.k100.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarningDialog(@Nullable com.k100.common.dialog.CommonWarningStyleDialog WarningDialog) {
        // Sets only bit 0x2, which no view mask in executeBindings tests. The dialog is read
        // afresh at click time, so swapping it needs no view update.
        this.mWarningDialog = WarningDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.warningDialog);
        super.requestRebind();
    }
    @Override
    public void setRemindViewModel(@Nullable com.k100.common.viewmodel.CommonRemindVM RemindViewModel) {
        // Puts the new model in observable slot 0 in place of whatever was there, so its property
        // notifications reach onFieldChange. Bit 0x1 then makes the next pass refresh every view
        // from it.
        updateRegistration(0, RemindViewModel);
        this.mRemindViewModel = RemindViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.remindViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a change from any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeRemindViewModel((com.k100.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRemindViewModel(CommonRemindVM RemindViewModel, int fieldId) {
        // Each known property sets only its own bit, so executeBindings refreshes just the
        // matching views. BR._all sets 0x1, which matches every mask. For example,
        // positiveButtonText sets 0x800, which matches only the 0x4801 mask and updates the text
        // of mboundView8. Unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.titleMarginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when remindViewModel is null: null text, 0 margins, 0
        // visibility (View.VISIBLE), and 0 as the text color, which is fully transparent.
        String remindViewModelPositiveButtonText = null;
        int remindViewModelNegativeButtonVisible = 0;
        java.lang.String remindViewModelContent = null;
        int remindViewModelButtonMarginTop = 0;
        int remindViewModelTitleVisible = 0;
        java.lang.String remindViewModelTitle = null;
        int remindViewModelPositiveButtonTextColor = 0;
        int remindViewModelSpaceViewVisible = 0;
        java.lang.String remindViewModelNegativeButtonText = null;
        int remindViewModelTitleMarginTop = 0;
        int remindViewModelPositiveButtonVisible = 0;
        com.k100.common.viewmodel.CommonRemindVM remindViewModel = mRemindViewModel;
        int remindViewModelContentMarginTop = 0;

        // 0x7ffd is every bit except 0x2, so a dialog-only change skips all getter calls and view
        // updates.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (whole model replaced) and 0x4000 (full
            // invalidation); the getter runs when any of the three is set.
            if (((dirtyFlags & 0x4801L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.positiveButtonText
                        remindViewModelPositiveButtonText = remindViewModel.getPositiveButtonText();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.negativeButtonVisible
                        remindViewModelNegativeButtonVisible = remindViewModel.getNegativeButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.content
                        remindViewModelContent = remindViewModel.getContent();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.buttonMarginTop
                        remindViewModelButtonMarginTop = remindViewModel.getButtonMarginTop();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.titleVisible
                        remindViewModelTitleVisible = remindViewModel.getTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.title
                        remindViewModelTitle = remindViewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.positiveButtonTextColor
                        remindViewModelPositiveButtonTextColor = remindViewModel.getPositiveButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.spaceViewVisible
                        remindViewModelSpaceViewVisible = remindViewModel.getSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.negativeButtonText
                        remindViewModelNegativeButtonText = remindViewModel.getNegativeButtonText();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.titleMarginTop
                        remindViewModelTitleMarginTop = remindViewModel.getTitleMarginTop();
                    }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.positiveButtonVisible
                        remindViewModelPositiveButtonVisible = remindViewModel.getPositiveButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {

                    if (remindViewModel != null) {
                        // read remindViewModel.contentMarginTop
                        remindViewModelContentMarginTop = remindViewModel.getContentMarginTop();
                    }
            }
        }
        // Runs only after invalidateAll, since the background arguments are constants and the two
        // listeners never change.
        if ((dirtyFlags & 0x4000L) != 0) {

        // Gives mboundView1 a white background through the shared drawable adapter. Every other
        // argument is 0, 0.f or null except a single 13.f.
        com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0,
            getColorFromResource(this.mboundView1, R.color.white), 0, 0.f, 0.f, 0.f,
            13.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0, null, 0, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null,
            
                0, 0, null, null, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, 0.f, null, null, null, null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remindViewModelTitle);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            this.mboundView2.setVisibility(remindViewModelTitleVisible);
            // VdsAgent is told of each visibility change right after the view applies it.
            VdsAgent.onSetViewVisibility(this.mboundView2, remindViewModelTitleVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // Top margins go through the static CommonRemindVM.setMarginTop helper, which takes
            // the view and the int from the model.
            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, remindViewModelTitleMarginTop);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remindViewModelContent);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, remindViewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, remindViewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // One value drives both spacer views, mboundView5 and mboundView9, so they always
            // share a visibility.
            this.mboundView5.setVisibility(remindViewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, remindViewModelSpaceViewVisible);
            this.mboundView9.setVisibility(remindViewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, remindViewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remindViewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // negativeButtonVisible shows or hides mboundView6 and mboundView7 together.
            this.mboundView6.setVisibility(remindViewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, remindViewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(remindViewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, remindViewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remindViewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView8.setTextColor(remindViewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView8.setVisibility(remindViewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, remindViewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position 1 comes from mboundView6 and calls onClickCancel; position 2 comes from
        // mboundView8 and calls onClickConfirm. With no dialog set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // warningDialog != null
                boolean warningDialogJavaLangObjectNull = false;
                // warningDialog
                com.k100.common.dialog.CommonWarningStyleDialog warningDialog = mWarningDialog;



                warningDialogJavaLangObjectNull = (warningDialog) != (null);
                if (warningDialogJavaLangObjectNull) {



                    warningDialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // warningDialog != null
                boolean warningDialogJavaLangObjectNull = false;
                // warningDialog
                com.k100.common.dialog.CommonWarningStyleDialog warningDialog = mWarningDialog;



                warningDialogJavaLangObjectNull = (warningDialog) != (null);
                if (warningDialogJavaLangObjectNull) {



                    warningDialog.onClickConfirm();
                }
                break;
            }
        }
    }
// dirty flag
public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): remindViewModel
    flag 1 (0x2L): warningDialog
flag mapping end*/
}
