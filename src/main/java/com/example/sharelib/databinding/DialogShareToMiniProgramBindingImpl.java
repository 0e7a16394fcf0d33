/*
 * Binds the share-to-mini-program dialog layout to a ShareToMiniProgramVM and a
 * ShareToMiniProgramDialog. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. While doing so it re-registers on the view model's three
 * ObservableField<Integer> visibility fields, so later set calls come back through onFieldChange.
 * Click listeners are attached once, on the full rebind the constructor starts, and each click is
 * routed by its number through _internalCallbackOnClick to whatever dialog is held at that moment.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.share.dialog.ShareToMiniProgramDialog;
import com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM;

import ui.click.PositionClickListener;
import com.example.sharelib.BR;
public class DialogShareToMiniProgramBindingImpl extends DialogShareToMiniProgramBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rv_list and cl_bottom are looked up by resource id; their views land at indexes 8
        // and 9 of the bindings array, which the constructor casts to RecyclerView and
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DialogShareToMiniProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root's view tree, and the next constructor
        // reads each index from 0 to 9 exactly once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogShareToMiniProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots; onFieldChange uses ids 0, 1 and 2 for
        // leftSpaceVisible, explainTextVisible and wxCircleVisible, so observing another field
        // means raising this count.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared once the views are found, so getTag on these views returns null; the
        // bindings array already holds the references.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.divider.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        // Sets only bit 0x20, which is in every mask tested in executeBindings, so the first pass
        // reads every view-model value and attaches all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them, because bit 0x20 alone already selects every
        // update, so any earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or field change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        boolean variableSet = true;
        // After remapping, an eventHandler id sets the dialog and a viewModel id sets the view
        // model; any other id returns false so the caller knows the variable is not used here. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setDialog((ShareToMiniProgramDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShareToMiniProgramVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable ShareToMiniProgramDialog Dialog) {
        this.mDialog = Dialog;
        // Bit 0x8 is in none of executeBindings' masks: the dialog drives no view and is read only
        // when a click arrives, so replacing it takes effect on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ShareToMiniProgramVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
        // re-registers all three visibility fields. Passing null leaves each field null, and
        // safeUnbox(null) yields 0, which is View.VISIBLE.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each cast
        // matches what that slot registers; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onLeftSpaceVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onExplainTextVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onWxCircleVisibleChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onLeftSpaceVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> LeftSpaceVisible, int fieldId) {
        // Only BR._all is accepted, which is the id ObservableField.set reports. Returning true
        // marks bit 0x1 and asks for a rebind, and the next pass then updates the divider alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onExplainTextVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> ExplainTextVisible, int fieldId) {
        // Same rule with bit 0x2, which in executeBindings updates only firstText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWxCircleVisibleChanged(androidx.databinding.ObservableField<java.lang.Integer> WxCircleVisible, int fieldId) {
        // Bit 0x4 updates secondImage and thirdText together, since both take their visibility
        // from wxCircleVisible.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelWxCircleVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftSpaceVisible = null;
        java.lang.Integer viewModelExplainTextVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelExplainTextVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWxCircleVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExplainTextVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftSpaceVisibleGet = 0;
        java.lang.Integer viewModelLeftSpaceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet = 0;
        // Reading the view model once into a local makes the whole pass use one reference.
        ShareToMiniProgramVM viewModel = mViewModel;

        // 0x37 is every bit except the dialog's 0x8, so a dialog-only change reads nothing and
        // touches no view.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftSpaceVisible
                        viewModelLeftSpaceVisible = viewModel.getLeftSpaceVisible();
                    }
                    // Runs even when the field is null, so a field from a previous view model
                    // stops triggering rebinds for slot 0.
                    updateRegistration(0, viewModelLeftSpaceVisible);


                    if (viewModelLeftSpaceVisible != null) {
                        // read viewModel.leftSpaceVisible.get()
                        viewModelLeftSpaceVisibleGet = viewModelLeftSpaceVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftSpaceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftSpaceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftSpaceVisibleGet);
            }
            // 0x32 covers explainTextVisible (0x2), viewModel (0x10) or a full rebind (0x20); the
            // same read, register and unbox steps run for slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explainTextVisible
                        viewModelExplainTextVisible = viewModel.getExplainTextVisible();
                    }
                    updateRegistration(1, viewModelExplainTextVisible);


                    if (viewModelExplainTextVisible != null) {
                        // read viewModel.explainTextVisible.get()
                        viewModelExplainTextVisibleGet = viewModelExplainTextVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.explainTextVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExplainTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExplainTextVisibleGet);
            }
            // 0x34 covers wxCircleVisible (0x4), viewModel or a full rebind, for slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wxCircleVisible
                        viewModelWxCircleVisible = viewModel.getWxCircleVisible();
                    }
                    updateRegistration(2, viewModelWxCircleVisible);


                    if (viewModelWxCircleVisible != null) {
                        // read viewModel.wxCircleVisible.get()
                        viewModelWxCircleVisibleGet = viewModelWxCircleVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wxCircleVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxCircleVisibleGet);
            }
        }
        // Each write-out mask equals its read mask above, so a view is set only from a value read
        // in this same pass; otherwise it would receive the default 0. Example: a leftSpaceVisible
        // change sets 0x1, which passes only 0x31, so only the divider is touched.
        if ((dirtyFlags & 0x31L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, INVISIBLE or GONE; a null value shows the view.
            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftSpaceVisibleGet);
            // VdsAgent receives the same view and value right after each setVisibility call.
            VdsAgent.onSetViewVisibility(this.divider, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftSpaceVisibleGet);
        }
        // Only the full-rebind bit attaches listeners, so they are set once; later setters never
        // reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstImage.setOnClickListener(mCallback2);
            this.secondImage.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.secondText.setOnClickListener(mCallback3);
            this.thirdText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.firstText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelExplainTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.firstText, androidxDatabindingViewDataBindingSafeUnboxViewModelExplainTextVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // secondImage and thirdText share one visibility, and they are also the two views
            // whose clicks call onClickWxShare(true).
            this.secondImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet);
            VdsAgent.onSetViewVisibility(this.secondImage, androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet);
            this.thirdText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet);
            VdsAgent.onSetViewVisibility(this.thirdText, androidxDatabindingViewDataBindingSafeUnboxViewModelWxCircleVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ShareToMiniProgramDialog dialog = mDialog;

        // sourceId 1 is mboundView2 and dismisses the dialog. Ids 2 and 3 (firstImage, secondText)
        // call onClickWxShare(false), and ids 4 and 5 (secondImage, thirdText) call
        // onClickWxShare(true). With no dialog set, every click is ignored.
        if(sourceId == 1) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        else if(sourceId == 2) {
            if (dialog != null) {
                dialog.onClickWxShare(false);
            }
        }
        else if(sourceId == 3) {
            if (dialog != null) {
                dialog.onClickWxShare(false);
            }
        }
        else if(sourceId == 4) {
            if (dialog != null) {
                dialog.onClickWxShare(true);
            }
        }
        else if(sourceId == 5) {
            if (dialog != null) {
                dialog.onClickWxShare(true);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftSpaceVisible
        flag 1 (0x2L): viewModel.explainTextVisible
        flag 2 (0x4L): viewModel.wxCircleVisible
        flag 3 (0x8L): dialog
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
