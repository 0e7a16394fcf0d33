/*
 * Binds one AI strategy list row: a LinearLayout root whose background comes from the view model,
 * a TextView for the strategy text, and an ImageView that is shown only while the item is checked.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. A tap on the row goes through mCallback11 to _internalCallbackOnClick, which
 * passes the current view model to the event handler read at tap time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserItemAiStrategyBindingImpl extends UserItemAiStrategyBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings there are no included layouts and no extra id-mapped views, so
     * bindings[] holds only the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public UserItemAiStrategyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views mapBindings collects into the array, indexed 0 to 2
        // as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemAiStrategyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 counts the observable-field slots (aiStrategy, aiStrategyBg, isCheck) used by
        // updateRegistration and onFieldChange, not the views counted above.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds these views by their binding tags; clearing each tag after the lookup
        // leaves the view untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Sets only the rebind-all bit and replaces the all-ones initial value of mDirtyFlags, so
        // the first executeBindings runs every view update, including the click listener and the
        // skin call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough here, because every mask tested in
                // executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setEventHandler, which no view
            // update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is neither eventHandler nor viewModel, so the caller learns
        // this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so this rebind changes no view;
            // the click path reads mEventHandler directly when the row is tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model, or null,
            // re-reads all three observable fields and moves their registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is aiStrategy, 1 is
        // aiStrategyBg and 2 is isCheck; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAiStrategy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAiStrategyBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAiStrategy(androidx.databinding.ObservableField<java.lang.String> ViewModelAiStrategy, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiStrategyBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAiStrategyBg, int fieldId) {
        // Follows the same rule as aiStrategy, with bit 0x2 for the background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // Follows the same rule, with bit 0x4 for the checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAiStrategy = null;
        java.lang.String viewModelAiStrategyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAiStrategyBg = null;
        java.lang.Boolean viewModelIsCheckGet = null;
        boolean viewModelIsCheckBooleanTrueBooleanFalse = false;
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelAiStrategyBgGet = null;
        int viewModelIsCheckViewVISIBLEViewGONE = 0;
        com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM viewModel = mViewModel;

        // 0x37 joins every bit that needs a view-model read: the three field bits, the view-model
        // bit and rebind-all. A change to the event handler alone (0x8) skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


                // This is the text group, reached on an aiStrategy change, a new view model or
                // rebind-all. For example, dirtyFlags 0x4 from an isCheck change fails this test
                // and the 0x32 test, so it only reaches the 0x34 group.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModelAiStrategy
                            viewModelAiStrategy = viewModel.getAiStrategy();
                        }
                        // Registering slot 0 makes later changes to this field call onFieldChange.
                        // With a null view model the field is null, the slot is cleared and the
                        // text is later set to null.
                        updateRegistration(0, viewModelAiStrategy);


                        if (viewModelAiStrategy != null) {
                            // read ViewModelAiStrategy.get()
                            viewModelAiStrategyGet = viewModelAiStrategy.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModelAiStrategyBg
                            viewModelAiStrategyBg = viewModel.getAiStrategyBg();
                        }
                        // Slot 1 registration follows the same pattern; a null field leaves
                        // viewModelAiStrategyBgGet null.
                        updateRegistration(1, viewModelAiStrategyBg);


                        if (viewModelAiStrategyBg != null) {
                            // read ViewModelAiStrategyBg.get()
                            viewModelAiStrategyBgGet = viewModelAiStrategyBg.get();
                        }
                }
                // This checked-state group drives both the bold-text call and the image
                // visibility.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read ViewModelIsCheck
                            viewModelIsCheck = viewModel.isCheck();
                        }
                        updateRegistration(2, viewModelIsCheck);


                        if (viewModelIsCheck != null) {
                            // read ViewModelIsCheck.get()
                            viewModelIsCheckGet = viewModelIsCheck.get();
                        }


                        // a null value counts as false
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGet);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewModelIsCheck.get() ? View.VISIBLE : View.GONE
                        viewModelIsCheckViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // With a null field or view model this stays false, matching the GONE
                        // value chosen just above.
                        viewModelIsCheckBooleanTrueBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckGet;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when the background field or the view model changed, or on rebind-all; a null
            // drawable is passed through when either is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelAiStrategyBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener and the skin call use no variables, so they run only on rebind-all,
            // which construction and invalidateAll set.
            this.mboundView0.setOnClickListener(mCallback11);
            com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.mboundView2, "assist_icon_radio_default");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAiStrategyGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The unboxed isCheck value goes in as the third argument, so a null field counts as
            // unchecked here as well.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0f, viewModelIsCheckBooleanTrueBooleanFalse, false);
            // GONE rather than INVISIBLE when unchecked, so the image takes no layout space.
            this.mboundView2.setVisibility(viewModelIsCheckViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.ItemAIStrategyVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // viewModel may be null and is passed as it is; when no event handler is set the tap
            // is dropped. sourceId is not checked, since mCallback11 is the only click callback
            // here.
            eventHandler.onClickItemSelect(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aiStrategy
        flag 1 (0x2L): viewModel.aiStrategyBg
        flag 2 (0x4L): viewModel.isCheck
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): rebind all
        flag 6 (0x40L): viewModel.isCheck false
        flag 7 (0x80L): viewModel.isCheck true
        flag 8 (0x100L): viewModel.isCheck false
        flag 9 (0x200L): viewModel.isCheck true
    flag mapping end*/
}
