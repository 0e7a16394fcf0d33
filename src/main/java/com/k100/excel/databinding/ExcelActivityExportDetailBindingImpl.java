/*
 * Keeps the views of an export detail screen in step with an ExportDetailVM and sends two button
 * clicks to an ExportDetailActivity. Changes flow in one direction. setViewModel, setEventHandler
 * and the seventeen observable-field callbacks only OR bits into mDirtyFlags under the object lock
 * and then ask for a rebind. executeBindings later takes and clears that mask, re-reads each
 * flagged field and pushes text, visibility or an image into the matching views, re-registering a
 * listener on each field it reads. Clicks go the other way: the two callback listeners reach
 * _internalCallbackOnClick, which reads the current handler and view model at the moment of the
 * click.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Implementing the Listener interface lets both click callbacks made in the constructor call back
 * into this object. The view fields, mViewModel and mEventHandler are not declared here, so they
 * come from the parent binding class, and this class only assigns and reads them.
 */
public class ExcelActivityExportDetailBindingImpl extends ExcelActivityExportDetailBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is what mapBindings receives for that argument.
        sIncludes = null;
        // Maps the ids of five views to slots 22 to 26 of the 27-slot array that mapBindings
        // fills. The private constructor reads exactly those slots for the two barriers, the
        // spacer view and the two title views. The remaining slots from 0 to 21 are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_space_top, 22);
        sViewsWithIds.put(R.id.v_space, 23);
        sViewsWithIds.put(R.id.b_space, 24);
        sViewsWithIds.put(R.id.tv_file_export_time_title, 25);
        sViewsWithIds.put(R.id.tv_store_name_title, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Both click listeners are created once in the constructor and are attached only in the
     * static-binding pass of executeBindings. The id each one is built with later selects the case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Finds the views under root through mapBindings, which returns an array of 27 slots indexed 0
     * to 26, and hands that array to the private constructor, which casts each slot to its view
     * type.
     */
    public ExcelActivityExportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ExcelActivityExportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields this binding can listen to, matching localFieldId
        // 0 to 16 used by updateRegistration and onFieldChange. The cast order must match the
        // parent constructor's parameter order exactly, or a view lands in the wrong field or the
        // cast fails. Slot 0 is not passed up but kept below as the root layout.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[23]
            );
        // Clears the tag on each view that carries an expression or a listener, since mapBindings
        // used those tags only to locate the views. The five id-mapped views from sViewsWithIds
        // are not in this list and keep their tags.
        this.clDetail.setTag(null);
        this.ivState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckedRecord.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFailedReason.setTag(null);
        this.tvFileExportTime.setTag(null);
        this.tvGoodsSyncTime.setTag(null);
        this.tvGoodsSyncTimeTitle.setTag(null);
        this.tvMatchTemplate.setTag(null);
        this.tvMatchTemplateTitle.setTag(null);
        this.tvRealSkuQuantity.setTag(null);
        this.tvRealSkuQuantityTitle.setTag(null);
        this.tvRealSpuQuantity.setTag(null);
        this.tvRealSpuQuantityTitle.setTag(null);
        this.tvReasonTitle.setTag(null);
        this.tvSkuQuantity.setTag(null);
        this.tvSkuQuantityTitle.setTag(null);
        this.tvSpuQuantity.setTag(null);
        this.tvSpuQuantityTitle.setTag(null);
        this.tvState.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Sets only bit 19, 0x80000, replacing the initial all-ones mask. Because every field
        // block in executeBindings tests a mask that includes 0x80000, this single bit still makes
        // the first pass read every view-model field and also apply backgrounds and listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask. Dropping other bits loses nothing, because bit 19 already
     * forces every block to run. requestRebind then schedules a pass of executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one around every other read and write of mDirtyFlags, so a callback
        // on another thread cannot lose a bit between the read and the write.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the eventHandler bit 0x20000. A pending mask that holds
     * only that bit still counts, even though executeBindings then changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. For a known id, an object of the wrong type fails the cast with
     * ClassCastException. An unknown id changes nothing and returns false, so the caller can tell
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 17 (0x20000). No block in executeBindings tests that bit on
     * its own, so the rebind this asks for updates no view. The new handler takes effect because
     * _internalCallbackOnClick reads mEventHandler fresh on every click.
     */
    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.ExportDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which is part of every field block mask such as 0xc0001. The next
     * executeBindings therefore re-reads all seventeen fields from the new view model and moves
     * each listener registration onto the new field objects. Passing null leaves every text null,
     * the image null and every visibility 0.
     */
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Observers of this binding's own properties hear about the new view model at once, before
        // the deferred rebind updates any view.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the localFieldId that was given to updateRegistration, so case N here must name
     * the same field as registration N in executeBindings, for example 7 for stateDrawable in both
     * places. The returned boolean tells the caller whether a rebind is needed; an id outside 0 to
     * 16 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSyncBlockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFileImportTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMatchTemplate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPredictInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMatchTemplateVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelStateDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelFailedReasonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelReasonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRealSpuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPredictSkuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsSyncTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFailedReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPredictSpuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRealSkuCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the single bit 1 << localFieldId, here 0x1 for id 0. It returns true
     * only for BR._all, the id ObservableField reports when its value is set, and ignores any
     * other property id without marking anything dirty.
     */
    private boolean onChangeViewModelRealInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRealInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSyncBlockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsSyncBlockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 sets 0x4 = 1 << 2, which later lets only the stateText block and the tvState update
     * run.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileImportTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFileImportTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchTemplate(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPredictInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPredictInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchTemplateVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMatchTemplateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 sets 0x80 = 1 << 7, so a new drawable re-runs only the stateDrawable read and the
     * ivState image update.
     */
    private boolean onChangeViewModelStateDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStateDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 sets 0x100, which re-runs only the failedReasonVisible read and the tvFailedReason
     * visibility update, leaving its text alone.
     */
    private boolean onChangeViewModelFailedReasonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFailedReasonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelReasonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealSpuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRealSpuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPredictSkuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPredictSkuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000 = 1 << 12. The goodsSyncTime text and goodsSyncBlockVisible (bit 1) change
     * independently of each other.
     */
    private boolean onChangeViewModelGoodsSyncTime(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSyncTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFailedReason(androidx.databinding.ObservableField<java.lang.String> ViewModelFailedReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPredictSpuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPredictSpuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets 0x10000, the highest field bit. One more field at 1 << 17 would collide with the
     * eventHandler bit 0x20000, so adding a field means moving the later bits and every mask that
     * contains them.
     */
    private boolean onChangeViewModelRealSkuCount(androidx.databinding.ObservableField<java.lang.String> ViewModelRealSkuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask inside the lock. A change flagged while the views are being
     * written then lands in a fresh mask and triggers another pass rather than being wiped. All
     * reads and view updates below work on the local copy, outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the view model or a field is null: null for text and
        // drawable, 0 for the visibility ints.
        java.lang.String viewModelFailedReasonGet = null;
        java.lang.String viewModelFileImportTimeGet = null;
        java.lang.String viewModelGoodsSyncTimeGet = null;
        java.lang.String viewModelMatchTemplateGet = null;
        int viewModelRealInfoVisibleViewCOM = 0;
        int viewModelMatchTemplateVisibleViewCOM = 0;
        // Reading the view model once into a local keeps a setViewModel on another thread during
        // the pass from mixing fields taken from two view models.
        com.k100.excel.viewmodel.ExportDetailVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelStateDrawableGet = null;
        int viewModelFailedReasonVisibleViewCOM = 0;
        java.lang.String viewModelReasonTitleGet = null;
        java.lang.String viewModelRealSpuCountGet = null;
        java.lang.String viewModelPredictSkuCountGet = null;
        java.lang.String viewModelPredictSpuCountGet = null;
        int viewModelGoodsSyncBlockVisibleViewCOM = 0;
        java.lang.String viewModelStoreNameGet = null;
        int viewModelPredictInfoVisibleViewCOM = 0;
        java.lang.String viewModelStateTextGet = null;
        java.lang.String viewModelRealSkuCountGet = null;

        // 0xdffff is every bit from 0 to 19 except bit 17 (0x20000). A pass caused only by
        // setEventHandler therefore skips every view-model read.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // 0xc0001 combines bit 0 for this field with bit 18 (new view model) and bit 19 (full
            // refresh). For example, after setViewModel the mask holds 0x40000, and 0x40000 &
            // 0xc0001 is non-zero, so this block runs.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    // read viewModel.realInfoVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelRealInfoVisible = null;
                    if (viewModel != null) {
                        // read viewModel.realInfoVisible
                        viewModelRealInfoVisible = viewModel.getRealInfoVisible();
                    }
                    // Runs even when the field is null, which drops the listener from the old
                    // field. With a field present it starts listening, so a later set reaches
                    // onChangeViewModelRealInfoVisible through id 0.
                    updateRegistration(0, viewModelRealInfoVisible);


                    // safeUnbox turns a null Integer into 0. An unset visibility field therefore
                    // shows its views, since 0 is View.VISIBLE.
                    if (viewModelRealInfoVisible != null) {
                        // read viewModel.realInfoVisible.get()
                        viewModelRealInfoVisibleViewCOM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealInfoVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    // read viewModel.goodsSyncBlockVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsSyncBlockVisible = null;
                    if (viewModel != null) {
                        // read viewModel.goodsSyncBlockVisible
                        viewModelGoodsSyncBlockVisible = viewModel.getGoodsSyncBlockVisible();
                    }
                    updateRegistration(1, viewModelGoodsSyncBlockVisible);


                    if (viewModelGoodsSyncBlockVisible != null) {
                        // read viewModel.goodsSyncBlockVisible.get()
                        viewModelGoodsSyncBlockVisibleViewCOM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsSyncBlockVisible.get());
                    }
            }
            // 0xc0004 = 0x4 | 0x40000 | 0x80000. A stateText change alone touches only this read
            // and the tvState text.
            if ((dirtyFlags & 0xc0004L) != 0) {
                    // read viewModel.stateText
                    androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                    updateRegistration(2, viewModelStateText);


                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            // The fileImportTime value read here is what tvFileExportTime shows later in the pass.
            if ((dirtyFlags & 0xc0008L) != 0) {
                    // read viewModel.fileImportTime
                    androidx.databinding.ObservableField<java.lang.String> viewModelFileImportTime = null;
                    if (viewModel != null) {
                        // read viewModel.fileImportTime
                        viewModelFileImportTime = viewModel.getFileImportTime();
                    }
                    updateRegistration(3, viewModelFileImportTime);


                    if (viewModelFileImportTime != null) {
                        // read viewModel.fileImportTime.get()
                        viewModelFileImportTimeGet = viewModelFileImportTime.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    // read viewModel.matchTemplate
                    androidx.databinding.ObservableField<java.lang.String> viewModelMatchTemplate = null;
                    if (viewModel != null) {
                        // read viewModel.matchTemplate
                        viewModelMatchTemplate = viewModel.getMatchTemplate();
                    }
                    updateRegistration(4, viewModelMatchTemplate);


                    if (viewModelMatchTemplate != null) {
                        // read viewModel.matchTemplate.get()
                        viewModelMatchTemplateGet = viewModelMatchTemplate.get();
                    }
            }
            // predictInfoVisible controls four views further down: both predicted quantity values
            // and their titles.
            if ((dirtyFlags & 0xc0020L) != 0) {
                    // read viewModel.predictInfoVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPredictInfoVisible = null;
                    if (viewModel != null) {
                        // read viewModel.predictInfoVisible
                        viewModelPredictInfoVisible = viewModel.getPredictInfoVisible();
                    }
                    updateRegistration(5, viewModelPredictInfoVisible);


                    if (viewModelPredictInfoVisible != null) {
                        // read viewModel.predictInfoVisible.get()
                        viewModelPredictInfoVisibleViewCOM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPredictInfoVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    // read viewModel.matchTemplateVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMatchTemplateVisible = null;
                    if (viewModel != null) {
                        // read viewModel.matchTemplateVisible
                        viewModelMatchTemplateVisible = viewModel.getMatchTemplateVisible();
                    }
                    updateRegistration(6, viewModelMatchTemplateVisible);


                    if (viewModelMatchTemplateVisible != null) {
                        // read viewModel.matchTemplateVisible.get()
                        viewModelMatchTemplateVisibleViewCOM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchTemplateVisible.get());
                    }
            }
            // The drawable is passed to the image adapter as is, so null flows through when the
            // field or view model is missing.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    // read viewModel.stateDrawable
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStateDrawable = null;
                    if (viewModel != null) {
                        // read viewModel.stateDrawable
                        viewModelStateDrawable = viewModel.getStateDrawable();
                    }
                    updateRegistration(7, viewModelStateDrawable);


                    if (viewModelStateDrawable != null) {
                        // read viewModel.stateDrawable.get()
                        viewModelStateDrawableGet = viewModelStateDrawable.get();
                    }
            }
            // Only the visibility of tvFailedReason comes from this field. Its text comes from
            // failedReason under bit 13.
            if ((dirtyFlags & 0xc0100L) != 0) {
                    // read viewModel.failedReasonVisible
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelFailedReasonVisible = null;
                    if (viewModel != null) {
                        // read viewModel.failedReasonVisible
                        viewModelFailedReasonVisible = viewModel.getFailedReasonVisible();
                    }
                    updateRegistration(8, viewModelFailedReasonVisible);


                    if (viewModelFailedReasonVisible != null) {
                        // read viewModel.failedReasonVisible.get()
                        viewModelFailedReasonVisibleViewCOM = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFailedReasonVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    // read viewModel.reasonTitle
                    androidx.databinding.ObservableField<java.lang.String> viewModelReasonTitle = null;
                    if (viewModel != null) {
                        // read viewModel.reasonTitle
                        viewModelReasonTitle = viewModel.getReasonTitle();
                    }
                    updateRegistration(9, viewModelReasonTitle);


                    if (viewModelReasonTitle != null) {
                        // read viewModel.reasonTitle.get()
                        viewModelReasonTitleGet = viewModelReasonTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    // read viewModel.realSpuCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelRealSpuCount = null;
                    if (viewModel != null) {
                        // read viewModel.realSpuCount
                        viewModelRealSpuCount = viewModel.getRealSpuCount();
                    }
                    updateRegistration(10, viewModelRealSpuCount);


                    if (viewModelRealSpuCount != null) {
                        // read viewModel.realSpuCount.get()
                        viewModelRealSpuCountGet = viewModelRealSpuCount.get();
                    }
            }
            // predictSkuCount feeds tvSkuQuantity, and predictSpuCount under bit 14 feeds
            // tvSpuQuantity.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    // read viewModel.predictSkuCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelPredictSkuCount = null;
                    if (viewModel != null) {
                        // read viewModel.predictSkuCount
                        viewModelPredictSkuCount = viewModel.getPredictSkuCount();
                    }
                    updateRegistration(11, viewModelPredictSkuCount);


                    if (viewModelPredictSkuCount != null) {
                        // read viewModel.predictSkuCount.get()
                        viewModelPredictSkuCountGet = viewModelPredictSkuCount.get();
                    }
            }
            // 0xc1000 = 0x1000 | 0x40000 | 0x80000, the same pattern of one field bit plus the two
            // shared bits.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    // read viewModel.goodsSyncTime
                    androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSyncTime = null;
                    if (viewModel != null) {
                        // read viewModel.goodsSyncTime
                        viewModelGoodsSyncTime = viewModel.getGoodsSyncTime();
                    }
                    updateRegistration(12, viewModelGoodsSyncTime);


                    if (viewModelGoodsSyncTime != null) {
                        // read viewModel.goodsSyncTime.get()
                        viewModelGoodsSyncTimeGet = viewModelGoodsSyncTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    // read viewModel.failedReason
                    androidx.databinding.ObservableField<java.lang.String> viewModelFailedReason = null;
                    if (viewModel != null) {
                        // read viewModel.failedReason
                        viewModelFailedReason = viewModel.getFailedReason();
                    }
                    updateRegistration(13, viewModelFailedReason);


                    if (viewModelFailedReason != null) {
                        // read viewModel.failedReason.get()
                        viewModelFailedReasonGet = viewModelFailedReason.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    // read viewModel.predictSpuCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelPredictSpuCount = null;
                    if (viewModel != null) {
                        // read viewModel.predictSpuCount
                        viewModelPredictSpuCount = viewModel.getPredictSpuCount();
                    }
                    updateRegistration(14, viewModelPredictSpuCount);


                    if (viewModelPredictSpuCount != null) {
                        // read viewModel.predictSpuCount.get()
                        viewModelPredictSpuCountGet = viewModelPredictSpuCount.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    // read viewModel.storeName
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(15, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            // 0xd0000 = 0x10000 | 0x40000 | 0x80000. Bit 16 carries into the fifth hex digit,
            // which is why this mask does not begin with 0xc like the others.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    // read viewModel.realSkuCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelRealSkuCount = null;
                    if (viewModel != null) {
                        // read viewModel.realSkuCount
                        viewModelRealSkuCount = viewModel.getRealSkuCount();
                    }
                    updateRegistration(16, viewModelRealSkuCount);


                    if (viewModelRealSkuCount != null) {
                        // read viewModel.realSkuCount.get()
                        viewModelRealSkuCountGet = viewModelRealSkuCount.get();
                    }
            }
        }
        // Runs only when bit 19 is set, which happens only through invalidateAll. Backgrounds and
        // click listeners never depend on the view model, so setViewModel and field changes leave
        // them untouched.
        if ((dirtyFlags & 0x80000L) != 0) {
            // static bindings: fixed backgrounds and click listeners

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.clDetail,
                0, androidx.databinding.ViewDataBinding.getColorFromResource(clDetail, R.color.k100_f7f7f7), 0,
                0f, 0f, 0f, 10f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
            // Listener 1 goes on the checked-record view, so its click ends up calling the
            // handler's onClickDownloadExcel.
            this.tvCheckedRecord.setOnClickListener(mCallback25);
            // This is the same background adapter as for clDetail. Across the three calls only a
            // color resource in the second or third argument and a few of the early float values
            // differ; every other argument is zero or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvCheckedRecord,
                0, null, androidx.databinding.ViewDataBinding.getColorFromResource(tvCheckedRecord, R.color.k100_999999),
                0.5f, 0f, 0f, 15f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
            // Listener 2 goes on the confirm view, so its click finishes the activity through the
            // handler.
            this.tvConfirm.setOnClickListener(mCallback26);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvConfirm,
                0, androidx.databinding.ViewDataBinding.getColorFromResource(tvConfirm, R.color.k100_409EFF), 0,
                0f, 0f, 0f, 15f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null, 0,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, 0, 0, null, null,
                0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
        }
        // The view updates run after all reads, so each uses the value just fetched. Each test
        // reuses the mask of its read block, so a view is written only in a pass that re-read its
        // value, and never with a stale default.
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The adapter receives a Drawable, not a URI, despite the method name.
            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.ivState, viewModelStateDrawableGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailedReason, viewModelFailedReasonGet);
        }
        // The same int goes to setVisibility and to VdsAgent.onSetViewVisibility, so both always
        // see the same value.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.tvFailedReason.setVisibility(viewModelFailedReasonVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvFailedReason, viewModelFailedReasonVisibleViewCOM);
        }
        // The text shown under the export time comes from the fileImportTime field.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileExportTime, viewModelFileImportTimeGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSyncTime, viewModelGoodsSyncTimeGet);
        }
        // One field drives both the goods sync time and its title, so the two always show or hide
        // together.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.tvGoodsSyncTime.setVisibility(viewModelGoodsSyncBlockVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvGoodsSyncTime, viewModelGoodsSyncBlockVisibleViewCOM);
            this.tvGoodsSyncTimeTitle.setVisibility(viewModelGoodsSyncBlockVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvGoodsSyncTimeTitle, viewModelGoodsSyncBlockVisibleViewCOM);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTemplate, viewModelMatchTemplateGet);
        }
        // The template text and its title share matchTemplateVisible, independent of the template
        // text in bit 4.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.tvMatchTemplate.setVisibility(viewModelMatchTemplateVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvMatchTemplate, viewModelMatchTemplateVisibleViewCOM);
            this.tvMatchTemplateTitle.setVisibility(viewModelMatchTemplateVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvMatchTemplateTitle, viewModelMatchTemplateVisibleViewCOM);
        }
        // The text is set under bit 16, while the visibility of the same view follows
        // realInfoVisible under bit 0 just below.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealSkuQuantity, viewModelRealSkuCountGet);
        }
        // realInfoVisible drives four views at once: both real quantity values and their two
        // titles.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.tvRealSkuQuantity.setVisibility(viewModelRealInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvRealSkuQuantity, viewModelRealInfoVisibleViewCOM);
            this.tvRealSkuQuantityTitle.setVisibility(viewModelRealInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvRealSkuQuantityTitle, viewModelRealInfoVisibleViewCOM);
            this.tvRealSpuQuantity.setVisibility(viewModelRealInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvRealSpuQuantity, viewModelRealInfoVisibleViewCOM);
            this.tvRealSpuQuantityTitle.setVisibility(viewModelRealInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvRealSpuQuantityTitle, viewModelRealInfoVisibleViewCOM);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealSpuQuantity, viewModelRealSpuCountGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonTitle, viewModelReasonTitleGet);
        }
        // tvSkuQuantity shows predictSkuCount, the predicted value rather than a real one.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuQuantity, viewModelPredictSkuCountGet);
        }
        // predictInfoVisible hides or shows the two predicted quantity values and their titles as
        // one group.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.tvSkuQuantity.setVisibility(viewModelPredictInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSkuQuantity, viewModelPredictInfoVisibleViewCOM);
            this.tvSkuQuantityTitle.setVisibility(viewModelPredictInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSkuQuantityTitle, viewModelPredictInfoVisibleViewCOM);
            this.tvSpuQuantity.setVisibility(viewModelPredictInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSpuQuantity, viewModelPredictInfoVisibleViewCOM);
            this.tvSpuQuantityTitle.setVisibility(viewModelPredictInfoVisibleViewCOM);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvSpuQuantityTitle, viewModelPredictInfoVisibleViewCOM);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpuQuantity, viewModelPredictSpuCountGet);
        }
        // The state text and ivState's drawable come from separate fields, so either can change
        // without the other.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelStateTextGet);
        }
        // The store name is the last binding. tvStoreNameTitle is one of the id-mapped views and
        // receives no value here.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, viewModelStoreNameGet);
        }
    }
    /**
     * sourceId is the id each listener was built with in the constructor. An id other than 1 or 2
     * does nothing, and neither case marks anything dirty or touches a view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.excel.view.ExportDetailActivity eventHandler = mEventHandler;
                // viewModel
                com.k100.excel.viewmodel.ExportDetailVM viewModel = mViewModel;



                // Until setEventHandler has been called, clicks on the checked-record view are
                // dropped without error.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Passes the view model as read at click time, which may be null if none was
                    // ever set.
                    eventHandler.onClickDownloadExcel(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.excel.view.ExportDetailActivity eventHandler = mEventHandler;


                // The same null check as case 1. Without a handler the confirm click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Closes the screen through the handler activity. No view-model state is
                    // passed.
                    eventHandler.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realInfoVisible
        flag 1 (0x2L): viewModel.goodsSyncBlockVisible
        flag 2 (0x4L): viewModel.stateText
        flag 3 (0x8L): viewModel.fileImportTime
        flag 4 (0x10L): viewModel.matchTemplate
        flag 5 (0x20L): viewModel.predictInfoVisible
        flag 6 (0x40L): viewModel.matchTemplateVisible
        flag 7 (0x80L): viewModel.stateDrawable
        flag 8 (0x100L): viewModel.failedReasonVisible
        flag 9 (0x200L): viewModel.reasonTitle
        flag 10 (0x400L): viewModel.realSpuCount
        flag 11 (0x800L): viewModel.predictSkuCount
        flag 12 (0x1000L): viewModel.goodsSyncTime
        flag 13 (0x2000L): viewModel.failedReason
        flag 14 (0x4000L): viewModel.predictSpuCount
        flag 15 (0x8000L): viewModel.storeName
        flag 16 (0x10000L): viewModel.realSkuCount
        flag 17 (0x20000L): eventHandler
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): static bindings
    flag mapping end*/
}
