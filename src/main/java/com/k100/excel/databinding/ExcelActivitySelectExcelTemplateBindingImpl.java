/*
 * Keeps the template-selection screen in step with its view model. executeBindings reads the view
 * model's observable fields and registers each one, so a change reaches onFieldChange, sets a bit
 * and schedules a new pass. Any set bit causes a pass that rewrites the bound views from the
 * current values. The bit can come from a field change, a new view model or event handler, or
 * invalidateAll. The two click listeners are attached once, on the full-rebind pass, and hand each
 * tap to the event handler that is current at tap time, together with the current view model.
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.k100.excel.R;

/**
 * Binds layout excel_activity_select_excel_template to its SelectExcelTemplateActivity and
 * SelectExcelTemplateVM: the explanation, the chosen template (tap to choose another), its tags, the
 * matched fields (setExcelTemplateFieldList) and the upload button. Bits 0x1 to 0x10 are the observed
 * fields, 0x20 the event handler, 0x40 the view model, 0x80 a full rebind, 0x100 the matched fields.
 */
public class ExcelActivitySelectExcelTemplateBindingImpl extends ExcelActivitySelectExcelTemplateBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 8 become
        // the named view fields passed to the superclass. Slots 0 (root) and 9 (upload button) are
        // not in this table and are kept in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_select_template, 1);
        sViewsWithIds.put(R.id.cl_template_field, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.tv_explain, 5);
        sViewsWithIds.put(R.id.tv_recommend_tag, 6);
        sViewsWithIds.put(R.id.tv_remind, 7);
        sViewsWithIds.put(R.id.tv_template_title, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9; // upload
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, so a pending-bindings query made before the constructor's
     * invalidateAll reports true.
     */
    private long mDirtyFlags = -1L;

    public ExcelActivitySelectExcelTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of view slots, 0 to 9: the root, the eight views with ids and the
        // upload button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ExcelActivitySelectExcelTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, ids 0 to 5, the same bound that onFieldChange
        // checks.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
        // template row, 2 for the upload button.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. 0x80 alone is enough, because any set bit
            // rewrites the views, and only this bit attaches the listeners.
            mDirtyFlags = 0x80L;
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
        // Returns false for any id other than eventHandler and viewModel, so the caller can tell
        // the variable is not part of this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.SelectExcelTemplateActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.SelectExcelTemplateVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.SelectExcelTemplateActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Even this bit makes the next pass rewrite every text, although the handler itself is
            // read only when a view is tapped.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.SelectExcelTemplateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 4) marks its own bit, the field list (5) 0x100; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
            synchronized(this) {
                // For local field 5, 1L << 5 would be 0x20, which is the event-handler bit, so the
                // field list takes 0x100 instead. Field 3, by contrast, gives 0x8.
                mDirtyFlags |= localFieldId == 5 ? 0x100L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that lands while the views are
            // being written then sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.excel.view.SelectExcelTemplateActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.SelectExcelTemplateVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getTemplateExplain() : null;
        // updateRegistration points local field 0 at the current observable. After a view model
        // swap, only the new model's field triggers onFieldChange; a null observable just drops
        // the registration.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getTemplateTitle() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getRecommendTagVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.getRemindTagVisible() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getCheckedTemplateUploadTitle() : null;
        updateRegistration(4, observed4);
        // The field list is watched as local field 5, so a change to it marks 0x100 and schedules
        // a pass that hands it to rv_list again.
        updateRegistration(5, viewModel != null ? viewModel.getCheckedTemplateFieldList() : null);
        // With no view model, every text here becomes null, and the tags keep their last
        // visibility.
        if (dirtyFlags != 0) {
            this.tvExplain.setText(observed0 != null ? observed0.get() : null);
            this.tvTemplateTitle.setText(observed1 != null ? observed1.get() : null);
            // A null visibility value is skipped, leaving the tag as it was. A value of 8
            // (View.GONE) hides it.
            if (observed2 != null && observed2.get() != null) {
                this.tvRecommendTag.setVisibility(observed2.get());
            }
            if (observed3 != null && observed3.get() != null) {
                this.tvRemind.setVisibility(observed3.get());
            }
            this.mboundView9.setText(observed4 != null ? observed4.get() : null);
            if (viewModel != null) {
                com.k100.excel.viewmodel.SelectExcelTemplateVMKt.setExcelTemplateFieldList(this.rvList, viewModel.getCheckedTemplateFieldList());
            }
        }
        // Attached only on a full rebind. Since the listeners look up the handler when tapped, a
        // later setEventHandler needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clSelectTemplate.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.excel.view.SelectExcelTemplateActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.SelectExcelTemplateVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // A tap with no event handler set does nothing. The view model passed along may
                // still be null.
                if (eventHandler != null) {
                    eventHandler.onClickSelectTemplate(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickUpload(viewModel);
                }
                break;
        }
    }
}
