/*
 * Binds a warning dialog layout of ten views to a CommonRemindVM and sends two button clicks to a
 * CommonWarningDialog. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads just the view-model
 * properties whose bits are set, and pushes them into the views. The view model is watched through
 * registration slot 0, so its property notifications arrive in onFieldChange and each maps to one
 * bit. The dialog is read only when a button is clicked, through PositionClickListener callbacks
 * numbered 1 and 2.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.common.R;
import com.k100.common.dialog.CommonWarningDialog;
import com.k100.common.viewmodel.CommonRemindVM;

/**
 * Implements ClickCallback so both PositionClickListener instances report back here with their own
 * id.
 */
public class CommonK100DialogWarningBindingImpl extends CommonK100DialogWarningBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: viewModel, bit 1: dialog, bits 2-11: viewModel properties, bit 12: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final View mboundView4;
    @NonNull
    public final View mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;
    // variables
    @Nullable
    public final View.OnClickListener mCallback28;
    @Nullable
    public final View.OnClickListener mCallback29;

    public CommonK100DialogWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 10 tagged views into indices 0 to 9, which the
        // next constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonK100DialogWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tags served only to let mapBindings find each view, so they are cleared and
        // setTag stays free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback28 = new PositionClickListener(this, 1);
        mCallback29 = new PositionClickListener(this, 2);
        // Replaces the initial -1 with the full-rebind bit and schedules the first pass, so that
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: 0x1000 is part of every mask tested
                // in executeBindings, so all blocks run anyway.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a value of the wrong type for dialog or
        // viewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((CommonWarningDialog) variable);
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
    public void setDialog(@Nullable CommonWarningDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // The dialog feeds no view, so its bit only marks bindings as pending; clicks read
            // mDialog at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonRemindVM ViewModel) {
        // updateRegistration drops the listener on the previous view model and adds one on the new
        // one, so only the current model's changes reach onFieldChange; with null nothing is
        // observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new model rereads all ten properties on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the view model; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CommonRemindVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field sets one bit and returns true, which makes ViewDataBinding schedule a
     * rebind; an unknown field id returns false and nothing is redrawn. BR._all, sent when the
     * whole object changes, sets 0x1 and so refreshes every property. Example: a title change sets
     * 0x4, and the next pass runs only the blocks masked 0x1005.
     */
    public final boolean onChangeViewModel(CommonRemindVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when viewModel is null: null text, and 0, which
        // equals View.VISIBLE and a zero margin.
        String viewModelContent = null;
        int viewModelTitleVisible = 0;
        int viewModelButtonMarginTop = 0;
        String viewModelNegativeButtonText = null;
        int colorK100White = 0;
        String viewModelTitle = null;
        int viewModelPositiveButtonVisible = 0;
        int viewModelNegativeButtonVisible = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelContentMarginTop = 0;
        String viewModelPositiveButtonText = null;
        CommonRemindVM viewModel = mViewModel;

        // Each mask is the property's own bit plus 0x1 (new view model) and 0x1000 (full rebind);
        // here 0x1201 = 0x1000 | 0x200 | 0x1 for negativeButtonVisible.
        if ((dirtyFlags & 0x1201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.negativeButtonVisible
                    viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                }
        }
        if ((dirtyFlags & 0x1011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x1041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonMarginTop
                    viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                }
        }
        if ((dirtyFlags & 0x1009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVisible
                    viewModelTitleVisible = viewModel.getTitleVisible();
                }
        }
        if ((dirtyFlags & 0x1005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positiveButtonText
                    viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positiveButtonVisible
                    viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                }
        }
        if ((dirtyFlags & 0x1101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.negativeButtonText
                    viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contentMarginTop
                    viewModelContentMarginTop = viewModel.getContentMarginTop();
                }
        }
        if ((dirtyFlags & 0x1081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spaceViewVisible
                    viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                }
        }
        // Only a full rebind reaches this block: the background depends on nothing but a color
        // resource, and the click listeners never change, so both are set once.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read @color/k100_white
            colorK100White = getColorFromResource(mboundView1, R.color.k100_white);

            // background drawable built from @color/k100_white
            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, colorK100White, 0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback28);
            this.mboundView8.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // The int goes straight to setVisibility, so the getter must return View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelTitleVisible);
            // Each visibility change is also reported to VdsAgent right after it is applied.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // Margins go through the static CommonRemindVM.setMarginTop helper with the raw int
            // from the view model.
            CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // spaceViewVisible drives both mboundView5 and mboundView9, so the two always show or
            // hide together.
            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);

            this.mboundView9.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // mboundView6, the cancel click target, and mboundView7 share negativeButtonVisible in
            // the same way.
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);

            this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        CommonWarningDialog dialog = null;



        // sourceId 1 is the mboundView6 listener and calls onClickCancel; sourceId 2 is the
        // mboundView8 listener and calls onClickConfirm. mDialog is read at click time, so a
        // dialog set after binding is used at once, and with no dialog set the click does nothing.
        if (sourceId == 1) {
            // dialog
            dialog = mDialog;
            // dialog != null
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialog.onClickCancel();
            }
        }
        else if (sourceId == 2) {
            // dialog
            dialog = mDialog;
            // dialog != null
            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {




                dialog.onClickConfirm();
            }
        }
    }
}
