/*
 * Binds a password-change screen to an activity, which handles clicks, and a view model that
 * exposes five observable fields. The constructor pulls views out of the inflated layout by slot
 * index, wires five click listeners that all call back into _internalCallbackOnClick with their
 * own source id, and schedules a full first bind. Variable setters and field-change callbacks set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads and re-registers only the affected fields, and pushes visibility,
 * text colour and enabled state to the views.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.k100.app.BR;
import com.k100.app.R;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Implements the abstract binding and receives clicks from its own OnClickListener instances.
 * Every view field is final, and all of them are assigned from the bindings array inside the
 * private constructor.
 */
public class K100AppActivityModifyPwBindingImpl extends K100AppActivityModifyPwBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the three password EditTexts, which have ids but no bound expressions, so
        // mapBindings puts them in slots 8, 9 and 10, where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_old_pw, 8);
        sViewsWithIds.put(R.id.et_new_pw, 9);
        sViewsWithIds.put(R.id.et_input_again, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public K100AppActivityModifyPwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private K100AppActivityModifyPwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching localFieldId 0 to 4
        // in onFieldChange and updateRegistration. Slots 10 down to 5 are handed to the superclass
        // in the order of its constructor parameters.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Clears the binding tags from the layout now that each view is held in a field, so the
        // tags no longer sit on the views.
        this.ivInputAgain.setTag(null);
        this.ivNewClear.setTag(null);
        this.ivOldClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        mCallback43 = new OnClickListener(this, 5);
        mCallback42 = new OnClickListener(this, 4);
        mCallback40 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 3);
        // Must run after every field is assigned, because the rebind it requests touches all of
        // the bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every test in executeBindings includes bit
                // 0x80. So this one bit makes every section run, including the listener and
                // background setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true from the moment the field is initialised, because mDirtyFlags starts as
            // all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, which tells the caller that the
        // variable was ignored.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.k100.app.activity.K100AppModifyPwActivity) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.k100.app.viewmodel.K100AppModifyPwActivityVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.app.activity.K100AppModifyPwActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 (eventHandler) is not part of any mask that executeBindings tests. The
            // handler is read only when a click arrives, so changing it updates no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppModifyPwActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all five field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new view
            // model therefore makes executeBindings re-read all five of its observable fields and
            // move the listeners onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration for
        // each field. Any id outside 0 to 4 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearNewPwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelClearInputAgainVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSaveBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelClearOldPwVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearNewPwVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearNewPwVisible, int fieldId) {
        // A change is counted only when the notification is BR._all, which is what ObservableField
        // sends when its value is set. Notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearInputAgainVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearInputAgainVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSaveBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaveBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearOldPwVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearOldPwVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        // These defaults stay in place when the view model or a field is null, or when a field
        // holds null, because safeUnbox turns null into 0 or false. For example, with no view
        // model, all three clear icons get visibility 0 (View.VISIBLE), the save text gets colour
        // 0 and the save button is disabled.
        int safeUnboxViewModelClearNewPwVisibleGet = 0;
        boolean safeUnboxViewModelSaveBtnEnableGet = false;
        int safeUnboxViewModelSaveBtnColorGet = 0;
        int safeUnboxViewModelClearInputAgainVisibleGet = 0;
        int safeUnboxViewModelClearOldPwVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearNewPwVisible = null;
        java.lang.Integer viewModelClearNewPwVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearInputAgainVisible = null;
        com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
        java.lang.Boolean viewModelSaveBtnEnableGet = null;
        java.lang.Integer viewModelSaveBtnColorGet = null;
        java.lang.Integer viewModelClearInputAgainVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSaveBtnEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveBtnColor = null;
        java.lang.Integer viewModelClearOldPwVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearOldPwVisible = null;

        // The bits are copied and cleared under the lock. A field that changes while binding is
        // under way sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xdf covers bits 0 to 4, 6 and 7, which is everything except the eventHandler bit 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Example: clearNewPwVisible alone changes, which sets 0x1. Then 0x1 & 0xc1 is
            // nonzero, so this block runs, while 0x1 & 0xc2 is zero, so the input-again block is
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearNewPwVisible
                    viewModelClearNewPwVisible = viewModel.getClearNewPwVisible();
                }
                // Re-registers slot 0 on whichever field the current view model returns. A
                // replaced or null field then stops sending changes into onFieldChange case 0.
                updateRegistration(0, viewModelClearNewPwVisible);


                if (viewModelClearNewPwVisible != null) {
                    // read viewModel.clearNewPwVisible.get()
                    viewModelClearNewPwVisibleGet = viewModelClearNewPwVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearNewPwVisible.get())
                safeUnboxViewModelClearNewPwVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearNewPwVisibleGet);
            }
            // Bit 0x2 selects clearInputAgainVisible; bits 0x40 and 0x80 are the view-model and
            // full-bind bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearInputAgainVisible
                    viewModelClearInputAgainVisible = viewModel.getClearInputAgainVisible();
                }
                updateRegistration(1, viewModelClearInputAgainVisible);


                if (viewModelClearInputAgainVisible != null) {
                    // read viewModel.clearInputAgainVisible.get()
                    viewModelClearInputAgainVisibleGet = viewModelClearInputAgainVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearInputAgainVisible.get())
                safeUnboxViewModelClearInputAgainVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearInputAgainVisibleGet);
            }
            // Bit 0x4 selects saveBtnEnable; the field is registered in slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveBtnEnable
                    viewModelSaveBtnEnable = viewModel.getSaveBtnEnable();
                }
                updateRegistration(2, viewModelSaveBtnEnable);


                if (viewModelSaveBtnEnable != null) {
                    // read viewModel.saveBtnEnable.get()
                    viewModelSaveBtnEnableGet = viewModelSaveBtnEnable.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveBtnEnable.get())
                safeUnboxViewModelSaveBtnEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnEnableGet);
            }
            // Bit 0x8 selects saveBtnColor; the field is registered in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.saveBtnColor
                    viewModelSaveBtnColor = viewModel.getSaveBtnColor();
                }
                updateRegistration(3, viewModelSaveBtnColor);


                if (viewModelSaveBtnColor != null) {
                    // read viewModel.saveBtnColor.get()
                    viewModelSaveBtnColorGet = viewModelSaveBtnColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.saveBtnColor.get())
                safeUnboxViewModelSaveBtnColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveBtnColorGet);
            }
            // Bit 0x10 selects clearOldPwVisible; the field is registered in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clearOldPwVisible
                    viewModelClearOldPwVisible = viewModel.getClearOldPwVisible();
                }
                updateRegistration(4, viewModelClearOldPwVisible);


                if (viewModelClearOldPwVisible != null) {
                    // read viewModel.clearOldPwVisible.get()
                    viewModelClearOldPwVisibleGet = viewModelClearOldPwVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clearOldPwVisible.get())
                safeUnboxViewModelClearOldPwVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearOldPwVisibleGet);
            }
        }
        // This setup depends on no variable, so it runs only on a full bind, first from the
        // constructor and then from any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivInputAgain.setOnClickListener(mCallback43);
            this.ivNewClear.setOnClickListener(mCallback42);
            this.ivOldClear.setOnClickListener(mCallback41);
            this.mboundView1.setOnClickListener(mCallback39);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0f, true, false);
            this.mboundView3.setOnClickListener(mCallback40);
            DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, ViewDataBinding.getColorFromResource(this.mboundView4, R.color.k100_white), 0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                , null, null, null, null, null, null, null);
        }
        // The field's integer goes straight to setVisibility, so it must hold a View visibility
        // constant.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivInputAgain.setVisibility(safeUnboxViewModelClearInputAgainVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivNewClear.setVisibility(safeUnboxViewModelClearNewPwVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.ivOldClear.setVisibility(safeUnboxViewModelClearOldPwVisibleGet);
        }
        // setTextColor takes a resolved colour int, so saveBtnColor must hold a colour value, not
        // a resource id.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setTextColor(safeUnboxViewModelSaveBtnColorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // While saveBtnEnable is false, mboundView3 is disabled and does not deliver the
            // clicks that reach case 2.
            this.mboundView3.setEnabled(safeUnboxViewModelSaveBtnEnableGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number that the constructor gave each OnClickListener. A click from an
        // id without a case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;



                // The handler is read into a local once, so the null check and the call use the
                // same reference even if setEventHandler runs at the same time.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The mboundView1 click closes the screen.
                    eventHandler.finish();
                }




                break;
            }
            // Cases 3, 4 and 5 all call the same onClickClear and pass the clicked view. That view
            // is the only thing that tells ivOldClear, ivNewClear and ivInputAgain apart.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // viewModel may be null here; it is passed through without a check.
                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
            // A click on mboundView3 submits the change through onClickModifyPw with the view
            // model as it is when the click arrives.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickModifyPw(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.k100.app.viewmodel.K100AppModifyPwActivityVM viewModel = mViewModel;
                // eventHandler
                com.k100.app.activity.K100AppModifyPwActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClear(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clearNewPwVisible
        flag 1 (0x2L): viewModel.clearInputAgainVisible
        flag 2 (0x4L): viewModel.saveBtnEnable
        flag 3 (0x8L): viewModel.saveBtnColor
        flag 4 (0x10L): viewModel.clearOldPwVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
