/*
 * Connects an inflated layout to its activity and view model for the result screen. mapBindings
 * fills 14 slots, the root at 0 and 13 views with ids at 1 to 13, all of which go to the
 * superclass. Setting the handler or view model, or a change in any of nine observed fields, sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings takes and clears the flags, re-reads
 * all nine fields and writes every bound view. One numbered listener on the confirm label closes
 * the activity through _internalCallbackOnClick.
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
 * Binds layout excel_activity_export_result to its ExportResultVM: the state, the failure reason or the
 * matched template and counts. Bits 0x1 to 0x100 are the observed fields, 0x200 the event handler,
 * 0x400 the view model, 0x800 a full rebind.
 */
public class ExcelActivityExportResultBindingImpl extends ExcelActivityExportResultBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the constructor, which fix the view type of
        // slots 1 to 13.
        sViewsWithIds.put(R.id.cl_detail, 1);
        sViewsWithIds.put(R.id.iv_state, 2);
        sViewsWithIds.put(R.id.tv_checked_record, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.tv_failed_reason, 5);
        sViewsWithIds.put(R.id.tv_match_template, 6);
        sViewsWithIds.put(R.id.tv_match_template_title, 7);
        sViewsWithIds.put(R.id.tv_reason_title, 8);
        sViewsWithIds.put(R.id.tv_sku_quantity, 9);
        sViewsWithIds.put(R.id.tv_sku_quantity_title, 10);
        sViewsWithIds.put(R.id.tv_spu_quantity, 11);
        sViewsWithIds.put(R.id.tv_spu_quantity_title, 12);
        sViewsWithIds.put(R.id.tv_state, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Every bit set, so the binding stays pending until invalidateAll leaves only 0x800.
     */
    private long mDirtyFlags = -1L;

    public ExcelActivityExportResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 views listed in sViewsWithIds, so every bound view below
        // the root has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ExcelActivityExportResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed fields, local ids 0 to 8.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one _internalCallbackOnClick handles.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of adding to them, since any set bit makes
            // executeBindings rewrite all views.
            mDirtyFlags = 0x800L;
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
        // Any other variable id returns false; a value of another type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportResultActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportResultVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.ExportResultActivity EventHandler) {
        // Read only at click time; with null the confirm click does nothing.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportResultVM ViewModel) {
        // The next rebind fetches the nine fields from this view model and moves each registration
        // to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 8) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 9) {
            synchronized(this) {
                // For example, local id 4, the failed reason, sets bit 0x10.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a change during binding set a new bit and cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.excel.view.ExportResultActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportResultVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed0 = viewModel != null ? viewModel.getStateDrawable() : null;
        // Re-registering each field under its local id moves the change listener to the view
        // model's current field, or removes it when there is none.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getStateText() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getReasonTitle() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.getFailedReasonVisible() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getFailedReason() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getSuccessDetailVisible() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.String> observed6 = viewModel != null ? viewModel.getMatchTemplate() : null;
        updateRegistration(6, observed6);
        androidx.databinding.ObservableField<java.lang.String> observed7 = viewModel != null ? viewModel.getModifySpuQuantity() : null;
        updateRegistration(7, observed7);
        androidx.databinding.ObservableField<java.lang.String> observed8 = viewModel != null ? viewModel.getModifySkuQuantity() : null;
        updateRegistration(8, observed8);
        if (dirtyFlags != 0) {
            if (observed0 != null) {
                // With the field present, a null drawable clears the state icon.
                this.ivState.setImageDrawable(observed0.get());
            }
            this.tvState.setText(observed1 != null ? observed1.get() : null);
            this.tvReasonTitle.setText(observed2 != null ? observed2.get() : null);
            // Visibility Integers are applied only when present, since unboxing null throws;
            // otherwise the view keeps its visibility.
            if (observed3 != null && observed3.get() != null) {
                this.tvFailedReason.setVisibility(observed3.get());
            }
            // The reason text is set even while the line above keeps the reason hidden.
            this.tvFailedReason.setText(observed4 != null ? observed4.get() : null);
            if (observed5 != null && observed5.get() != null) {
                // The success detail block has its own visibility field, set apart from the
                // failure reason's.
                this.clDetail.setVisibility(observed5.get());
            }
            this.tvMatchTemplate.setText(observed6 != null ? observed6.get() : null);
            this.tvSpuQuantity.setText(observed7 != null ? observed7.get() : null);
            this.tvSkuQuantity.setText(observed8 != null ? observed8.get() : null);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attached once on a full rebind; the listener looks up the handler only when clicked.
            this.tvConfirm.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.excel.view.ExportResultActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportResultVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    // Confirming closes the result screen.
                    eventHandler.finish();
                }
                break;
        }
    }
}
