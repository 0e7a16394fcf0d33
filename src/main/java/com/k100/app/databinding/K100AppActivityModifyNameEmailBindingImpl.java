/*
 * Binds a view model's observable fields and an activity handler to a screen with an edit field, a
 * title, two clickable text views, a styled container and a counter text. Setters and field-change
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and
 * clears those bits, reads and re-registers only the fields whose bits are set, and pushes the
 * values into the views. Clicks on two views go through numbered OnClickListener stubs into
 * _internalCallbackOnClick, which calls the handler. The constructor calls invalidateAll last, so
 * the first pass sets every view.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.k100.app.BR;
import com.k100.app.R;
import com.k100.app.activity.K100AppModifyNameEmailActivity;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.k100.app.viewmodel.K100AppModifyNameEmailActivityVM;
import com.k100.common.binding.TextViewBinding;

/**
 * Implements OnClickListener.Listener so that the two click stubs built in the constructor call
 * back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class K100AppActivityModifyNameEmailBindingImpl extends K100AppActivityModifyNameEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-mapped views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clicking this view calls the handler's finish() through mCallback8 (source id 1).
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows viewModel.modifyTitle and gets a one-time bold-level style.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Save view: its text color follows saveBtnColor, its enabled state follows saveBtnEnable, and
     * a click calls onClickSave through mCallback9 (source id 2).
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Container whose background is set once, using the white color resource.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Shows viewModel.inputNum, and its visibility follows inputNumVisible.
     */
    @NonNull
    private final TextView mboundView6;
    // variables
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Both stubs are created once in the constructor, and their id picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings collects the 7 tagged views into an array indexed by binding tag. Index 5 is the
     * EditText handed to the superclass as etModify.
     */
    public K100AppActivityModifyNameEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100AppActivityModifyNameEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding can watch, matching localFieldId 0 to 5
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (EditText) bindings[5]
            );
        this.etModify.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root view with this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Must come after the listeners are built, because the first pass installs mCallback8 and
        // mCallback9 on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 8 (0x100). Every mask in executeBindings includes
                // 0x100, so this one bit forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, but the constructor's invalidateAll replaces that with
            // 0x100, so this stays true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((K100AppModifyNameEmailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((K100AppModifyNameEmailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable K100AppModifyNameEmailActivity EventHandler) {
        // Flag 6 (0x40) is in no mask in executeBindings, so a new handler changes no view. Clicks
        // read mEventHandler at the moment they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable K100AppModifyNameEmailActivityVM ViewModel) {
        // Flag 7 (0x80) is in all six field masks, so a new view model makes the next pass re-read
        // and re-register all six fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 5
        // map to flag bits 0x1 to 0x20, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputNumVisible((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSaveBtnEnable((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelInputNum((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveBtnColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelModifyTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers below follows the same pattern with its own bit: it marks the field
     * dirty and reports that it handled the change.
     */
    private boolean onChangeViewModelModifyText(ObservableField<String> ViewModelModifyText, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks flag 0.
        // Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNumVisible(ObservableField<Integer> ViewModelInputNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnEnable(ObservableField<Boolean> ViewModelSaveBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNum(ObservableField<String> ViewModelInputNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveBtnColor(ObservableField<Integer> ViewModelSaveBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTitle(ObservableField<String> ViewModelModifyTitle, int fieldId) {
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
        // Flags are copied and cleared under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the view model or a field is null, because each
        // value is applied under the same mask that reads it.
        String viewModelModifyTextGet = null;
        Integer viewModelInputNumVisibleGet = null;
        int viewModelInputNumVisibleValue = 0;
        K100AppModifyNameEmailActivity eventHandler = mEventHandler;
        ObservableField<Integer> viewModelInputNumVisible = null;
        ObservableField<Boolean> viewModelSaveBtnEnable = null;
        Boolean viewModelSaveBtnEnableGet = null;
        boolean viewModelSaveBtnEnableValue = false;
        ObservableField<String> viewModelInputNum = null;
        ObservableField<Integer> viewModelSaveBtnColor = null;
        Integer viewModelSaveBtnColorGet = null;
        int viewModelSaveBtnColorValue = 0;
        String viewModelInputNumGet = null;
        ObservableField<String> viewModelModifyText = null;
        K100AppModifyNameEmailActivityVM viewModel = mViewModel;
        ObservableField<String> viewModelModifyTitle = null;
        String viewModelModifyTitleGet = null;

        // 0x1bf covers flags 0 to 5, 7 and 8 but not 6. For example, when only the handler
        // changed, 0x40 & 0x1bf is 0 and no field is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 is flag 0 (modifyText), flag 7 (viewModel) and flag 8 (full refresh). The
            // other masks differ only in their low bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyText
                        viewModelModifyText = viewModel.getModifyText();
                    }
                    // Runs even when the field is null, so the observer moves off an old view
                    // model's field. Slot 0 is what onFieldChange later receives as case 0.
                    updateRegistration(0, viewModelModifyText);


                    if (viewModelModifyText != null) {
                        // read viewModel.modifyText.get()
                        viewModelModifyTextGet = viewModelModifyText.get();
                    }
            }
            // A null view model or null value unboxes to 0, which setVisibility treats as
            // View.VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNumVisible
                        viewModelInputNumVisible = viewModel.getInputNumVisible();
                    }
                    updateRegistration(1, viewModelInputNumVisible);


                    if (viewModelInputNumVisible != null) {
                        // read viewModel.inputNumVisible.get()
                        viewModelInputNumVisibleGet = viewModelInputNumVisible.get();
                    }


                    // read safeUnbox(viewModel.inputNumVisible.get())
                    viewModelInputNumVisibleValue = ViewDataBinding.safeUnbox(viewModelInputNumVisibleGet);
            }
            // A null view model or null value unboxes to false, leaving the save view disabled.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveBtnEnable
                        viewModelSaveBtnEnable = viewModel.getSaveBtnEnable();
                    }
                    updateRegistration(2, viewModelSaveBtnEnable);


                    if (viewModelSaveBtnEnable != null) {
                        // read viewModel.saveBtnEnable.get()
                        viewModelSaveBtnEnableGet = viewModelSaveBtnEnable.get();
                    }


                    // read safeUnbox(viewModel.saveBtnEnable.get())
                    viewModelSaveBtnEnableValue = ViewDataBinding.safeUnbox(viewModelSaveBtnEnableGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNum
                        viewModelInputNum = viewModel.getInputNum();
                    }
                    updateRegistration(3, viewModelInputNum);


                    if (viewModelInputNum != null) {
                        // read viewModel.inputNum.get()
                        viewModelInputNumGet = viewModelInputNum.get();
                    }
            }
            // A null value unboxes to 0, which as an ARGB color int is fully transparent.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveBtnColor
                        viewModelSaveBtnColor = viewModel.getSaveBtnColor();
                    }
                    updateRegistration(4, viewModelSaveBtnColor);


                    if (viewModelSaveBtnColor != null) {
                        // read viewModel.saveBtnColor.get()
                        viewModelSaveBtnColorGet = viewModelSaveBtnColor.get();
                    }


                    // read safeUnbox(viewModel.saveBtnColor.get())
                    viewModelSaveBtnColorValue = ViewDataBinding.safeUnbox(viewModelSaveBtnColorGet);
            }
            // 0x1a0 is flag 5 (modifyTitle) together with flags 7 and 8.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifyTitle
                        viewModelModifyTitle = viewModel.getModifyTitle();
                    }
                    updateRegistration(5, viewModelModifyTitle);


                    if (viewModelModifyTitle != null) {
                        // read viewModel.modifyTitle.get()
                        viewModelModifyTitleGet = viewModelModifyTitle.get();
                    }
            }
        }
        // The edit field gets modifyText whenever flag 0, 7 or 8 is set.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.etModify, viewModelModifyTextGet);
        }
        // One-time setup under flag 8 alone. It runs on the first pass and after any later
        // invalidateAll, and it reinstalls the same listener objects.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBinding.textBoldLevel(this.etModify, 0f, true, false);
            this.mboundView1.setOnClickListener(mCallback8);
            TextViewBinding.textBoldLevel(this.mboundView2, 0f, true, false);
            this.mboundView3.setOnClickListener(mCallback9);
            // Among the many arguments, only the white color resource and the 10f value are
            // non-default. All the rest are zeros and nulls.
            DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, getColorFromResource(mboundView4, R.color.k100_white),
                    0, 0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelModifyTitleGet);
        }
        // mboundView3 takes its color and its enabled state under separate masks, so one can
        // change without touching the other.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView3.setTextColor(viewModelSaveBtnColorValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setEnabled(viewModelSaveBtnEnableValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelInputNumGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The value comes straight from the view model, so it has to be one of View's
            // visibility constants.
            this.mboundView6.setVisibility(viewModelInputNumVisibleValue);
            // report the visibility change to the GrowingIO tracker
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelInputNumVisibleValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        K100AppModifyNameEmailActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        K100AppModifyNameEmailActivityVM viewModel = mViewModel;



        // Id 1 comes from mCallback8 on mboundView1, and id 2 from mCallback9 on mboundView3. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler.finish()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is silently ignored.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickSave(viewModel)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The view model is passed exactly as it was last set, which may be null.
                    eventHandler.onClickSave(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyText
        flag 1 (0x2L): viewModel.inputNumVisible
        flag 2 (0x4L): viewModel.saveBtnEnable
        flag 3 (0x8L): viewModel.inputNum
        flag 4 (0x10L): viewModel.saveBtnColor
        flag 5 (0x20L): viewModel.modifyTitle
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
