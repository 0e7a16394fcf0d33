/*
 * Binds one child row of an expandable list to an ExcelExpandableChildVM and routes three clicks
 * to a TransmitListActivity. The setters and observable-field listeners do not touch views: they
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes every set bit at
 * once and rereads only the view model fields whose bit, the viewModel bit or the full-refresh bit
 * is set. It re-registers listeners on those fields and then writes only the views those bits
 * affect. Click listeners are attached once, on a full refresh, and read the current handler and
 * view model when a click fires.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor can forward their source id (1, 2 or 3) to _internalCallbackOnClick.
 */
public class ExcelItemExcelChildBindingImpl extends ExcelItemExcelChildBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings and
     * hasPendingBindings only checks this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 9 and 10 of the bindings array. Slot 0 is the root and slots 1 to 8 hold the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_excel_icon, 9);
        sViewsWithIds.put(R.id.b_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * All three listeners are built once in the constructor. Their source ids are 2 (mCallback17),
     * 1 (mCallback16) and 3 (mCallback18), and each id selects a branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Bit set of pending changes, guarded by synchronized(this). Bits 0x1 to 0x1000 are the
     * thirteen observable fields, 0x2000 is the event handler, 0x4000 is the view model and 0x8000
     * is a full refresh. It starts with every bit set, then the constructor's invalidateAll
     * replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-slot array (root at 0, bound views at 1 to 8, id-only
     * views at 9 and 10) before the private constructor unpacks it.
     */
    public ExcelItemExcelChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ExcelItemExcelChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can listen to. It matches the local
        // field ids 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it. The
        // id-only views at slots 9 and 10 are left as they are.
        this.ivCancel.setTag(null);
        this.ivPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbExcelProgress.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvExcelName.setTag(null);
        this.tvExcelProgress.setTag(null);
        this.tvUploadSpeed.setTag(null);
        this.tvUploadState.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id handed back to _internalCallbackOnClick
        // when the view is clicked.
        mCallback16 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass; until it runs, no view has values or click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so any pending bits are replaced by 0x8000.
        // Every field mask in executeBindings includes 0x8000, so the next pass rereads all fields
        // and re-attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2000 from setEventHandler, even though
            // that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false and leave the state untouched. A matching
        // id with an object of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelExpandableChildVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Only 0x2000 is set here. The outer mask 0xdfff in executeBindings excludes it, so a
            // handler change alone rereads no field. Clicks still pick up the new handler because
            // they read mEventHandler when they fire.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableChildVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 appears in every per-field mask, from 0xc001 to 0xd000. A new view model, or
            // null, therefore makes the next pass reread and re-register all thirteen fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings (0 to 12), so
        // each case casts the object back to the type registered at that index. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckResultBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckResultTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckResultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelChildBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelExcelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUploadDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUploadSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUploadProgressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadStateDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelUploadProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelUploadSpeedTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCheckResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUploadProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckResultBackground, int fieldId) {
        // Only a whole-object notification (BR._all), which is what an ObservableField sends on
        // set, marks the field dirty. Any other property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches mask 0xc001 in executeBindings, which rereads
                    // checkResultBackground and reapplies the background of tvCheckResult.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 leads to a new text color on tvCheckResult through mask 0xc002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckResultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelChildBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 leads to the row root's background being reset through mask 0xc008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExcelName(androidx.databinding.ObservableField<java.lang.String> ViewModelExcelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProgressVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is the one bit that drives the visibility of five views at once,
                    // through mask 0xc080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadStateDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUploadStateDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadSpeedTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUploadSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 pairs with mask 0xd000, which is 0xc000 plus this bit.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field that changes while this pass
        // runs sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every field in this pass comes from the same object even if
        // setViewModel runs meanwhile.
        com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckResultBackgroundGet = null;
        java.lang.Integer viewModelCheckResultTextColorGet = null;
        java.lang.Integer viewModelCheckResultVisibleGet = null;
        android.graphics.drawable.Drawable viewModelChildBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelChildBackgroundObservableField = null;
        android.graphics.drawable.Drawable viewModelUploadStateDrawableGet = null;
        java.lang.Integer viewModelUploadProgressGet = null;
        java.lang.String viewModelUploadSpeedGet = null;
        java.lang.String viewModelCheckResultTextGet = null;
        java.lang.Integer viewModelUploadProgressVisibleGet = null;
        java.lang.String viewModelUploadProgressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadDetailObservableField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckResultBackgroundObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExcelNameObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultTextColorObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadSpeedObservableField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUploadStateDrawableObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgressObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadSpeedTextColorObservableField = null;
        java.lang.Integer viewModelUploadSpeedTextColorGet = null;
        // The int copies of the Integer fields default to 0, and safeUnbox also turns a null
        // Integer into 0.
        int viewModelCheckResultTextColor = 0;
        int viewModelCheckResultVisible = 0;
        int viewModelUploadProgressVisible = 0;
        int viewModelUploadProgress = 0;
        int viewModelUploadSpeedTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUploadProgressVisibleObservableField = null;
        java.lang.String viewModelUploadDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadProgressTextObservableField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckResultVisibleObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckResultTextObservableField = null;
        java.lang.String viewModelExcelNameGet = null;

        // 0xdfff is every bit except 0x2000, so a pass caused only by setEventHandler skips all
        // reads. Each inner mask is 0xc000 plus one field bit. For example, after setViewModel,
        // 0x4000 & 0xc001 is nonzero, so checkResultBackground is read. If only excelName changed,
        // 0x10 & 0xc001 is 0 and checkResultBackground is skipped.
        if ((dirtyFlags & 0xdfffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the field stays null, so the value read for this pass
                    // is also null.
                    if (viewModel != null) {
                        // read viewModel.checkResultBackground
                        viewModelCheckResultBackgroundObservableField = viewModel.getCheckResultBackground();
                    }
                    // Registers a listener on the current field under local id 0 and drops
                    // whatever field held that id before. Passing null just removes the old
                    // listener. After this, onFieldChange only hears from the current view model.
                    updateRegistration(0, viewModelCheckResultBackgroundObservableField);


                    if (viewModelCheckResultBackgroundObservableField != null) {
                        // read viewModel.checkResultBackground.get()
                        viewModelCheckResultBackgroundGet = viewModelCheckResultBackgroundObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultTextColor
                        viewModelCheckResultTextColorObservableField = viewModel.getCheckResultTextColor();
                    }
                    updateRegistration(1, viewModelCheckResultTextColorObservableField);


                    if (viewModelCheckResultTextColorObservableField != null) {
                        // read viewModel.checkResultTextColor.get()
                        viewModelCheckResultTextColorGet = viewModelCheckResultTextColorObservableField.get();
                    }
                    // A null field or null value gives 0 here. tvCheckResult.setTextColor then
                    // applies 0, which as a color int has zero alpha.
                    viewModelCheckResultTextColor = ViewDataBinding.safeUnbox(viewModelCheckResultTextColorGet);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultVisible
                        viewModelCheckResultVisibleObservableField = viewModel.getCheckResultVisible();
                    }
                    updateRegistration(2, viewModelCheckResultVisibleObservableField);


                    if (viewModelCheckResultVisibleObservableField != null) {
                        // read viewModel.checkResultVisible.get()
                        viewModelCheckResultVisibleGet = viewModelCheckResultVisibleObservableField.get();
                    }
                    // A null Integer becomes 0, which is the value of View.VISIBLE, so with no
                    // value tvCheckResult is shown.
                    viewModelCheckResultVisible = ViewDataBinding.safeUnbox(viewModelCheckResultVisibleGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childBackground
                        viewModelChildBackgroundObservableField = viewModel.getChildBackground();
                    }
                    updateRegistration(3, viewModelChildBackgroundObservableField);


                    if (viewModelChildBackgroundObservableField != null) {
                        // read viewModel.childBackground.get()
                        viewModelChildBackgroundGet = viewModelChildBackgroundObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excelName
                        viewModelExcelNameObservableField = viewModel.getExcelName();
                    }
                    updateRegistration(4, viewModelExcelNameObservableField);


                    if (viewModelExcelNameObservableField != null) {
                        // read viewModel.excelName.get()
                        viewModelExcelNameGet = viewModelExcelNameObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadDetail
                        viewModelUploadDetailObservableField = viewModel.getUploadDetail();
                    }
                    updateRegistration(5, viewModelUploadDetailObservableField);


                    if (viewModelUploadDetailObservableField != null) {
                        // read viewModel.uploadDetail.get()
                        viewModelUploadDetailGet = viewModelUploadDetailObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadSpeed
                        viewModelUploadSpeedObservableField = viewModel.getUploadSpeed();
                    }
                    updateRegistration(6, viewModelUploadSpeedObservableField);


                    if (viewModelUploadSpeedObservableField != null) {
                        // read viewModel.uploadSpeed.get()
                        viewModelUploadSpeedGet = viewModelUploadSpeedObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgressVisible
                        viewModelUploadProgressVisibleObservableField = viewModel.getUploadProgressVisible();
                    }
                    updateRegistration(7, viewModelUploadProgressVisibleObservableField);


                    if (viewModelUploadProgressVisibleObservableField != null) {
                        // read viewModel.uploadProgressVisible.get()
                        viewModelUploadProgressVisibleGet = viewModelUploadProgressVisibleObservableField.get();
                    }
                    // The same null-to-0 rule applies: with no value, the five progress-related
                    // views get visibility 0, View.VISIBLE.
                    viewModelUploadProgressVisible = ViewDataBinding.safeUnbox(viewModelUploadProgressVisibleGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadStateDrawable
                        viewModelUploadStateDrawableObservableField = viewModel.getUploadStateDrawable();
                    }
                    updateRegistration(8, viewModelUploadStateDrawableObservableField);


                    if (viewModelUploadStateDrawableObservableField != null) {
                        // read viewModel.uploadStateDrawable.get()
                        viewModelUploadStateDrawableGet = viewModelUploadStateDrawableObservableField.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgress
                        viewModelUploadProgressObservableField = viewModel.getUploadProgress();
                    }
                    updateRegistration(9, viewModelUploadProgressObservableField);


                    if (viewModelUploadProgressObservableField != null) {
                        // read viewModel.uploadProgress.get()
                        viewModelUploadProgressGet = viewModelUploadProgressObservableField.get();
                    }
                    // Progress becomes 0 when absent; ProgressBar.setProgress clamps whatever it
                    // receives to its own range.
                    viewModelUploadProgress = ViewDataBinding.safeUnbox(viewModelUploadProgressGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadSpeedTextColor
                        viewModelUploadSpeedTextColorObservableField = viewModel.getUploadSpeedTextColor();
                    }
                    updateRegistration(10, viewModelUploadSpeedTextColorObservableField);


                    if (viewModelUploadSpeedTextColorObservableField != null) {
                        // read viewModel.uploadSpeedTextColor.get()
                        viewModelUploadSpeedTextColorGet = viewModelUploadSpeedTextColorObservableField.get();
                    }
                    viewModelUploadSpeedTextColor = ViewDataBinding.safeUnbox(viewModelUploadSpeedTextColorGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkResultText
                        viewModelCheckResultTextObservableField = viewModel.getCheckResultText();
                    }
                    updateRegistration(11, viewModelCheckResultTextObservableField);


                    if (viewModelCheckResultTextObservableField != null) {
                        // read viewModel.checkResultText.get()
                        viewModelCheckResultTextGet = viewModelCheckResultTextObservableField.get();
                    }
            }
            // 0xd000 is 0xc000 plus bit 0x1000 for uploadProgressText and follows the same rule as
            // the masks above.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadProgressText
                        viewModelUploadProgressTextObservableField = viewModel.getUploadProgressText();
                    }
                    updateRegistration(12, viewModelUploadProgressTextObservableField);


                    if (viewModelUploadProgressTextObservableField != null) {
                        // read viewModel.uploadProgressText.get()
                        viewModelUploadProgressTextGet = viewModelUploadProgressTextObservableField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only a full refresh (0x8000, set by invalidateAll) attaches the listeners. Since
            // they read the handler and view model at click time, a later setViewModel or
            // setEventHandler needs no reattachment.
            this.ivCancel.setOnClickListener(mCallback17);
            this.ivPause.setOnClickListener(mCallback16);
            this.tvCheckResult.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // One visibility value drives five views: ivCancel, ivPause, the progress bar,
            // tvExcelProgress and tvUploadState.
            this.ivCancel.setVisibility(viewModelUploadProgressVisible);
            this.ivPause.setVisibility(viewModelUploadProgressVisible);
            this.pbExcelProgress.setVisibility(viewModelUploadProgressVisible);
            // For the progress bar and the two text views, the same view and value are also passed
            // to VdsAgent.onSetViewVisibility; the two image views are not.
            VdsAgent.onSetViewVisibility(this.pbExcelProgress, viewModelUploadProgressVisible);
            this.tvExcelProgress.setVisibility(viewModelUploadProgressVisible);
            VdsAgent.onSetViewVisibility(this.tvExcelProgress, viewModelUploadProgressVisible);
            this.tvUploadState.setVisibility(viewModelUploadProgressVisible);
            VdsAgent.onSetViewVisibility(this.tvUploadState, viewModelUploadProgressVisible);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the state drawable, which may be null, to the setImageUri adapter for
            // ivPause.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivPause, viewModelUploadStateDrawableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Sets the row root's background; a null drawable from an absent field is passed on as
            // null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelChildBackgroundGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.pbExcelProgress.setProgress(viewModelUploadProgress);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvCheckResult takes its background, text, text color and visibility from four
            // separate fields. Each is rewritten only when its own bit or a 0xc000 bit is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCheckResult, viewModelCheckResultBackgroundGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResult, viewModelCheckResultTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.tvCheckResult.setTextColor(viewModelCheckResultTextColor);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.tvCheckResult.setVisibility(viewModelCheckResultVisible);
            VdsAgent.onSetViewVisibility(this.tvCheckResult, viewModelCheckResultVisible);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelName, viewModelExcelNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExcelProgress, viewModelUploadProgressTextGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvUploadSpeed shows uploadDetail. tvUploadState, below, shows uploadSpeed and takes
            // uploadSpeedTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadSpeed, viewModelUploadDetailGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadState, viewModelUploadSpeedGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.tvUploadState.setTextColor(viewModelUploadSpeedTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 comes from ivPause, 2 from
        // ivCancel and 3 from tvCheckResult.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Copies are used so the null check and the call see the same handler. With no
                // handler the click does nothing, and the view model is passed even when it is
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCancelTask(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A click on ivPause hands the current view model, possibly null, to
                    // onClickStartOrPauseTask.
                    eventHandler.onClickStartOrPauseTask(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.k100.excel.view.TransmitListActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExcelExpandableChildVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // A click on tvCheckResult hands the current view model, possibly null, to
                    // onClickCheckedResult.
                    eventHandler.onClickCheckedResult(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.checkResultBackground
        flag 1 (0x2L): viewModel.checkResultTextColor
        flag 2 (0x4L): viewModel.checkResultVisible
        flag 3 (0x8L): viewModel.childBackground
        flag 4 (0x10L): viewModel.excelName
        flag 5 (0x20L): viewModel.uploadDetail
        flag 6 (0x40L): viewModel.uploadSpeed
        flag 7 (0x80L): viewModel.uploadProgressVisible
        flag 8 (0x100L): viewModel.uploadStateDrawable
        flag 9 (0x200L): viewModel.uploadProgress
        flag 10 (0x400L): viewModel.uploadSpeedTextColor
        flag 11 (0x800L): viewModel.checkResultText
        flag 12 (0x1000L): viewModel.uploadProgressText
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
