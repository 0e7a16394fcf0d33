/*
 * Keeps one import-history row in step with its item view model. executeBindings registers nine
 * observable fields as local fields 0 to 8; a change to any of them reaches onFieldChange, sets
 * its bit and schedules a pass that rewrites the row's views. The file name and the SPU and SKU
 * counts are read on each pass but never registered, so they refresh only when something else
 * marks the row dirty. Three listeners, attached on the full-rebind pass, pass taps on the detail,
 * download and recall views to the current event handler with the current view model.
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
 * Binds layout excel_item_export_record, an imported file (its name), to its ExportRecordItemVM and
 * ExportRecordFragment: store, state and icon, import time, the counts of a successful import; 查看详情,
 * 下载结果, and 撤回文件 on failed imports. Bits 0x1 to 0x100 are the observed fields, 0x200 the event
 * handler, 0x400 the view model, 0x800 a full rebind.
 */
public class ExcelItemExportRecordBindingImpl extends ExcelItemExportRecordBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 become the named view fields. Slots 0 (root), 10 (counts) and 11 (file
        // name) are not in this table and are held here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_excel_icon, 1);
        sViewsWithIds.put(R.id.llc_update_detail, 2);
        sViewsWithIds.put(R.id.tv_check_detail, 3);
        sViewsWithIds.put(R.id.tv_file_download, 4);
        sViewsWithIds.put(R.id.tv_import_time, 5);
        sViewsWithIds.put(R.id.tv_revocation, 6);
        sViewsWithIds.put(R.id.tv_shop_name, 7);
        sViewsWithIds.put(R.id.tv_wait_import, 8);
        sViewsWithIds.put(R.id.v_top_line, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10; // counts
    @NonNull
    private final android.widget.TextView mboundView11; // file name
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public ExcelItemExportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 view slots, 0 to 11: the root, the nine views with ids, and the two unnamed text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ExcelItemExportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed local fields, ids 0 to 8, the same bound that onFieldChange checks.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 stand for tv_check_detail, tv_file_download and tv_revocation in
        // _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 alone suffices: any set bit rewrites the texts, and only this bit attaches the
            // three listeners.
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
        boolean variableSet = true;
        // Ids other than eventHandler and viewModel give false, so the caller knows this layout
        // does not take them.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.fragment.ExportRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportRecordItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.fragment.ExportRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is only read at click time, yet this bit still makes the next pass
            // rewrite every text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportRecordItemVM ViewModel) {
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
                // Each of the nine fields maps straight to its own bit: for example, field 4 gives
                // 1L << 4 = 0x10 and field 8 gives 0x100. All of these sit below the handler bit
                // 0x200.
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
            // Taking and clearing the flags under the lock lets a change made during the pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getShopName() : null;
        // updateRegistration moves each local field's listener to the current view model's
        // observable. After a swap, the old row model no longer triggers this binding.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getImportStateText() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed2 = viewModel != null ? viewModel.getExcelDrawable() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getImportTime() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.Integer> observed4 = viewModel != null ? viewModel.getRevocationButtonVisible() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Boolean> observed5 = viewModel != null ? viewModel.getIsRevocation() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.String> observed6 = viewModel != null ? viewModel.getRevocationText() : null;
        updateRegistration(6, observed6);
        androidx.databinding.ObservableField<java.lang.String> observed7 = viewModel != null ? viewModel.getCheckDetailText() : null;
        updateRegistration(7, observed7);
        androidx.databinding.ObservableField<java.lang.Integer> observed8 = viewModel != null ? viewModel.getUpdateDetailVisible() : null;
        updateRegistration(8, observed8);
        // Any dirty bit rewrites the whole row; with no view model, the texts become null.
        if (dirtyFlags != 0) {
            this.tvShopName.setText(observed0 != null ? observed0.get() : null);
            this.tvWaitImport.setText(observed1 != null ? observed1.get() : null);
            // The icon is set whenever the field exists, so a null drawable clears it; only a
            // missing field leaves the old image in place.
            if (observed2 != null) {
                this.ivExcelIcon.setImageDrawable(observed2.get());
            }
            this.tvImportTime.setText(observed3 != null ? observed3.get() : null);
            // A null visibility value is skipped, so the recall button keeps its last visibility.
            if (observed4 != null && observed4.get() != null) {
                this.tvRevocation.setVisibility(observed4.get());
            }
            // Enabled unless the value is exactly Boolean.FALSE. A missing field or a null value
            // leaves the button enabled, since !FALSE.equals(null) is true.
            this.tvRevocation.setEnabled(observed5 == null || !Boolean.FALSE.equals(observed5.get()));
            this.tvRevocation.setText(observed6 != null ? observed6.get() : null);
            this.tvCheckDetail.setText(observed7 != null ? observed7.get() : null);
            if (observed8 != null && observed8.get() != null) {
                this.llcUpdateDetail.setVisibility(observed8.get());
            }
            // A plain getter, not an observable: a new file name shows only on a pass caused by
            // some other bit.
            this.mboundView11.setText(viewModel != null ? viewModel.getFileName() : null);
            // With counts 3 and 12, the text reads "SPU 3  SKU 12", with two spaces before SKU.
            // Like the file name, the counts are not registered, so they update only when another
            // change triggers a pass.
            this.mboundView10.setText(viewModel != null ? "SPU " + viewModel.getRealSpuCount().get() + "  SKU " + viewModel.getRealSkuCount().get() : null);
        }
        // The listeners look up the handler and view model on each tap, so they need attaching
        // only once.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tvCheckDetail.setOnClickListener(mCallback1);
            this.tvFileDownload.setOnClickListener(mCallback2);
            this.tvRevocation.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportRecordItemVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // Taps made while no event handler is set are dropped. The view model handed over
                // is whatever is bound at tap time, and it can be null.
                if (eventHandler != null) {
                    eventHandler.onClickCheckedDetail(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickDownloadExcel(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickRevocationExcel(viewModel);
                }
                break;
        }
    }
}
