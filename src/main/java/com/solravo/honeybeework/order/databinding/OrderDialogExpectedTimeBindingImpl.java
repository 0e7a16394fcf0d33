/*
 * Binds the expected-time dialog layout to an ExpectedTimeVM and an ExpectedTimeDialog handler.
 * The constructor maps the layout's views, builds four click listeners with source ids 1 to 4, and
 * calls invalidateAll for a full first pass. setDialog and setViewModel each set one bit in
 * mDirtyFlags and request a rebind. Changes from the six observable fields arrive through
 * onFieldChange, which sets bits 0x1 to 0x20. executeBindings takes and clears the bits, then
 * re-reads and re-applies only the view groups whose mask overlaps them. Clicks come back through
 * _internalCallbackOnClick and are sent to whatever dialog handler is set at that moment.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

/**
 * Implementing the callback listener interface lets each OnClickListener built with a numeric id
 * forward its click to _internalCallbackOnClick with that id.
 */
public class OrderDialogExpectedTimeBindingImpl extends OrderDialogExpectedTimeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null and are passed as they are to mapBindings, so no included layouts and
     * no id-only views are mapped for this layout.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * The four callbacks are built once in the constructor and never replaced, and each is tied to
     * a fixed source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root and returns a 13-slot array, indices 0 to 12, that the private
     * constructor unpacks; slot 1 is the TextView that goes to the superclass as timeText.
     */
    public OrderDialogExpectedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderDialogExpectedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, and it matches the registration ids 0 to
        // 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been looked up, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.timeText.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // This runs last so that the first pass has every view and listener ready; it also
        // attaches the click listeners and skin backgrounds, which happens only under the 0x100
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits instead of adding to them, and that loses
        // nothing: 0x100 is part of every group mask (0x181, 0x1c2, 0x184, 0x188, 0x190, 0x1a0),
        // so every group is recomputed anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, including bits set by a variable setter or a field change whose rebind
        // has not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the two ids shown are accepted, and any other id returns false with nothing changed.
     * The casts throw ClassCastException if a value of the wrong type is passed for a matching id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setDialog((com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of only the 0x1c2 mask, so a new handler only re-runs setExpectedTimes for
     * the time list. The click listeners read dialog at click time and need no update.
     */
    public void setDialog(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog EventHandler) {
        this.dialog = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of every group mask, so a new view model makes the next pass re-read and
     * re-register all six observable fields. A null view model leaves every field null.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case 0 is
        // todayIsCheck through case 5 afterTomorrowIsCheck; any other index returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTodayIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTodayDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTomorrowIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAfterTomorrowIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTodayIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTodayIsCheck, int fieldId) {
        // Only a change reported with BR._all marks the field dirty and returns true; a change
        // reported with any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM> ViewModelTimeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTodayIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTodayDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTomorrowIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTomorrowIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterTomorrowIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAfterTomorrowIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a change that arrives while this pass
        // runs sets fresh bits for a later pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTodayIsCheck = null;
        int viewModelTodayIsCheckViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM> viewModelTimeList = null;
        java.lang.Boolean viewModelAfterTomorrowIsCheckGet = null;
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = dialog;
        int viewModelAfterTomorrowIsCheckViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTodayDescGet = null;
        int viewModelTomorrowIsCheckViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTodayIsVisibleGet = null;
        java.lang.Boolean viewModelTomorrowIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTodayIsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTodayDesc = null;
        com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = this.viewModel;
        java.lang.Boolean viewModelTodayIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTomorrowIsCheck = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAfterTomorrowIsCheck = null;
        boolean viewModelTodayIsCheckGetJavaLangObjectNull = false;
        boolean viewModelTomorrowIsCheckGetJavaLangObjectNull = false;
        int viewModelTodayIsVisibleInt8 = 0;
        boolean viewModelAfterTomorrowIsCheckGetJavaLangObjectNull = false;



        // 0x1ff covers bits 0 to 8, the input bits set by field changes, setters and
        // invalidateAll; bits 0x200 and above are only ever set on the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // Example: todayIsCheck changes, so bit 0x1 is set, and 0x181 & 0x1 is non-zero,
                // so this group runs; it also runs for a new view model (0x80) or invalidateAll
                // (0x100).
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.todayIsCheck
                        viewModelTodayIsCheck = null;
                        if (viewModel != null) {
                            // read viewModel.todayIsCheck
                            viewModelTodayIsCheck = viewModel.getTodayIsCheck();
                        }
                        // This moves the change listener for local field 0 onto the current field
                        // object; if the view model or the field is null, nothing is observed in
                        // that slot.
                        updateRegistration(0, viewModelTodayIsCheck);


                        // If the field or its value is null, the Boolean stays null, safeUnbox
                        // turns it into false, and the check-mark view becomes View.GONE.
                        if (viewModelTodayIsCheck != null) {
                            // read viewModel.todayIsCheck.get()
                            viewModelTodayIsCheckGet = viewModelTodayIsCheck.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayIsCheck.get())
                        viewModelTodayIsCheckGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayIsCheckGet);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelTodayIsCheckGetJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayIsCheck.get()) ? View.VISIBLE : View.GONE
                        viewModelTodayIsCheckViewVISIBLEViewGONE = ((viewModelTodayIsCheckGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // This group also runs on bit 0x40, because setExpectedTimes needs the current
                // handler along with the list.
                if ((dirtyFlags & 0x1c2L) != 0) {

                        // read viewModel.timeList
                        viewModelTimeList = null;
                        if (viewModel != null) {
                            // read viewModel.timeList
                            viewModelTimeList = viewModel.getTimeList();
                        }
                        updateRegistration(1, viewModelTimeList);
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing
                // todayIsVisible value leaves the today row shown.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.todayIsVisible
                        viewModelTodayIsVisible = null;
                        if (viewModel != null) {
                            // read viewModel.todayIsVisible
                            viewModelTodayIsVisible = viewModel.getTodayIsVisible();
                        }
                        updateRegistration(2, viewModelTodayIsVisible);


                        if (viewModelTodayIsVisible != null) {
                            // read viewModel.todayIsVisible.get()
                            viewModelTodayIsVisibleGet = viewModelTodayIsVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.todayIsVisible.get())
                        viewModelTodayIsVisibleInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTodayIsVisibleGet);
                }
                // If the view model, the field or its value is null, viewModelTodayDescGet stays
                // null and is passed to setText as null.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.todayDesc
                        viewModelTodayDesc = null;
                        if (viewModel != null) {
                            // read viewModel.todayDesc
                            viewModelTodayDesc = viewModel.getTodayDesc();
                        }
                        updateRegistration(3, viewModelTodayDesc);


                        if (viewModelTodayDesc != null) {
                            // read viewModel.todayDesc.get()
                            viewModelTodayDescGet = viewModelTodayDesc.get();
                        }
                }
                // Same steps as the today check for field 4: a null or false value gives
                // View.GONE, and true gives View.VISIBLE.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.tomorrowIsCheck
                        viewModelTomorrowIsCheck = null;
                        if (viewModel != null) {
                            // read viewModel.tomorrowIsCheck
                            viewModelTomorrowIsCheck = viewModel.getTomorrowIsCheck();
                        }
                        updateRegistration(4, viewModelTomorrowIsCheck);


                        if (viewModelTomorrowIsCheck != null) {
                            // read viewModel.tomorrowIsCheck.get()
                            viewModelTomorrowIsCheckGet = viewModelTomorrowIsCheck.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tomorrowIsCheck.get())
                        viewModelTomorrowIsCheckGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTomorrowIsCheckGet);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelTomorrowIsCheckGetJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
                        viewModelTomorrowIsCheckViewVISIBLEViewGONE = ((viewModelTomorrowIsCheckGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same steps for field 5, which drives the day-3 option views mboundView9,
                // mboundView10 and mboundView11.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.afterTomorrowIsCheck
                        viewModelAfterTomorrowIsCheck = null;
                        if (viewModel != null) {
                            // read viewModel.afterTomorrowIsCheck
                            viewModelAfterTomorrowIsCheck = viewModel.getAfterTomorrowIsCheck();
                        }
                        updateRegistration(5, viewModelAfterTomorrowIsCheck);


                        if (viewModelAfterTomorrowIsCheck != null) {
                            // read viewModel.afterTomorrowIsCheck.get()
                            viewModelAfterTomorrowIsCheckGet = viewModelAfterTomorrowIsCheck.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.afterTomorrowIsCheck.get())
                        viewModelAfterTomorrowIsCheckGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAfterTomorrowIsCheckGet);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelAfterTomorrowIsCheckGetJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.afterTomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
                        viewModelAfterTomorrowIsCheckViewVISIBLEViewGONE = ((viewModelAfterTomorrowIsCheckGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each visibility change is set on the view and then passed with the same value to
            // onSetViewVisibility.
            this.mboundView10.setVisibility(viewModelAfterTomorrowIsCheckViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView10, viewModelAfterTomorrowIsCheckViewVISIBLEViewGONE);
            // The styling helpers get the ObservableField itself, not its unboxed value, so they
            // may get null when the view model or field is null.
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedTextStyle(this.mboundView11, viewModelAfterTomorrowIsCheck);
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedBackground(this.mboundView9, viewModelAfterTomorrowIsCheck);
        }
        // Runs when the list changes (0x2), the handler changes (0x40), the view model changes
        // (0x80) or on invalidateAll (0x100).
        if ((dirtyFlags & 0x1c2L) != 0) {

            // eventHandler is read from dialog at the start of the pass, so a null handler
            // is passed through as null.
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setExpectedTimes(this.mboundView12, viewModelTimeList, eventHandler);
        }
        // The day-1 option: mboundView4 is shown only when todayIsCheck is true, and mboundView5's
        // style and mboundView3's background follow the same field.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(viewModelTodayIsCheckViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, viewModelTodayIsCheckViewVISIBLEViewGONE);
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedTextStyle(this.mboundView5, viewModelTodayIsCheck);
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedBackground(this.mboundView3, viewModelTodayIsCheck);
        }
        // mboundView3's visibility comes from todayIsVisible and not from the check state, so the
        // whole day-1 option can be hidden while its check views are still updated.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(viewModelTodayIsVisibleInt8);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3, viewModelTodayIsVisibleInt8);
        }
        // mboundView5 gets its text here from todayDesc and its style in the todayIsCheck group,
        // so either field changing touches the same TextView.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTodayDescGet);
        }
        // The day-2 option: mboundView6, mboundView7 and mboundView8 are driven by tomorrowIsCheck
        // in the same way as the day-1 views.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView7.setVisibility(viewModelTomorrowIsCheckViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView7, viewModelTomorrowIsCheckViewVISIBLEViewGONE);
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedTextStyle(this.mboundView8, viewModelTomorrowIsCheck);
            com.solravo.honeybeework.order.viewmodel.ExpectedTimeBindings.setCheckedBackground(this.mboundView6, viewModelTomorrowIsCheck);
        }
        // Only the 0x100 bit leads here, so this runs on the first pass after construction and
        // after any later invalidateAll, never on a setter or field change alone.
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are fixed objects that read dialog when clicked. Because of
            // that, they do not need re-attaching when the handler changes.
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView10, true);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView4, true);
            this.mboundView6.setOnClickListener(mCallback21);
            com.lordalio.common.binding.SkinViewBindingKt.applyBackgroundColor(this.mboundView7, true);
            this.mboundView9.setOnClickListener(mCallback22);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.timeText, 0.0f, true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = dialog;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ExpectedTimeVM viewModel = this.viewModel;



        // Example: a tap on mboundView6 fires mCallback21, which was built with id 3, so case 3
        // calls onSelectExpectedDay(2, viewModel).
        switch(sourceId) {
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectExpectedDay(2, viewModel);
                }
                break;
            }
            // Id 1 comes from mboundView2 and closes the dialog through dismiss() on the handler.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.dismiss();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectExpectedDay(1, viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView9, the day-3 option, and selects day 3.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onSelectExpectedDay(3, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.todayIsCheck
        flag 1 (0x2L): viewModel.timeList
        flag 2 (0x4L): viewModel.todayIsVisible
        flag 3 (0x8L): viewModel.todayDesc
        flag 4 (0x10L): viewModel.tomorrowIsCheck
        flag 5 (0x20L): viewModel.afterTomorrowIsCheck
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): safeUnbox(viewModel.afterTomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.afterTomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.tomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(viewModel.tomorrowIsCheck.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.todayIsCheck.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.todayIsCheck.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
