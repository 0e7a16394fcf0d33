/*
 * Connects an inflated layout to its activity and view model. The constructor receives 19 views
 * found by mapBindings, hands the 13 with ids to the generated superclass and keeps the root and
 * five more here. Setting either variable, or a change in one of nine observed fields, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears the flags, re-reads
 * every field from the view model and writes all bound views. Clicks go through seven numbered
 * listeners into _internalCallbackOnClick, which calls the activity.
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
 * Binds layout excel_activity_export_excel_center to its ExportExcelCenterActivity and ExportExcelCenterVM: the
 * account, the store (tap to choose), the chosen file (tap to pick one, 清除 to drop it), 确认上传, the
 * transmit-list bar with its count, the import records. Bits 0x1 to 0x100 are the observed fields,
 * 0x200 the event handler, 0x400 the view model, 0x800 a full rebind.
 */
public class ExcelActivityExportExcelCenterBindingImpl extends ExcelActivityExportExcelCenterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; the constructor casts slots 1 to 13 to
        // fixed view types in this order, so an entry and its cast must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_excel_container, 1);
        sViewsWithIds.put(R.id.cl_tool_bar, 2);
        sViewsWithIds.put(R.id.iv_bar_arrow, 3);
        sViewsWithIds.put(R.id.iv_excel_file, 4);
        sViewsWithIds.put(R.id.iv_transmit_record, 5);
        sViewsWithIds.put(R.id.llc_history_record, 6);
        sViewsWithIds.put(R.id.tv_account, 7);
        sViewsWithIds.put(R.id.tv_account_title, 8);
        sViewsWithIds.put(R.id.tv_clear_excel, 9);
        sViewsWithIds.put(R.id.tv_excel_desc, 10);
        sViewsWithIds.put(R.id.tv_excel_explain, 11);
        sViewsWithIds.put(R.id.tv_select_shop_title, 12);
        sViewsWithIds.put(R.id.tv_shop_name, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView14; // back
    @NonNull
    private final android.widget.TextView mboundView15; // title
    @NonNull
    private final android.widget.TextView mboundView16; // history_count
    @NonNull
    private final android.widget.TextView mboundView17; // upload
    @NonNull
    private final android.widget.TextView mboundView18; // records
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    public ExcelActivityExportExcelCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots: the root at 0, the views with ids at 1 to 13 and the views
        // without ids at 14 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ExcelActivityExportExcelCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed fields, matching the local ids 0 to 8 registered in
        // executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag marked the view for mapBindings; once the view is held in a field it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // Each listener carries the source id that _internalCallbackOnClick switches on; 1 to 7
        // follow the order the listeners are attached in executeBindings.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not or-ed: the full-rebind bit alone is enough because executeBindings
            // rewrites every view whenever any bit is set.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, a field or a full rebind, means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller knows this layout lacks that
        // variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.ExportExcelCenterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportExcelCenterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.excel.view.ExportExcelCenterActivity EventHandler) {
        // The handler is only read when a click arrives, so a null handler makes every click do
        // nothing.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportExcelCenterVM ViewModel) {
        // The nine fields are fetched from the new view model on the next rebind, which moves each
        // registration to them; with null, all nine are unregistered, texts are cleared and
        // visibilities stay as they were.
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
                // For example, local id 3, the file drawable, sets bit 0x8, and id 8, the shop
                // name, sets 0x100.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Changes to any other property id, and any local id of 9 or more, trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getHistoryRecordBarVisible() : null;
        // updateRegistration moves the change listener for local id 0 onto the field the view
        // model returns now, or drops it when the field is null; ids 1 to 8 below work the same
        // way.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getHistoryRecordQuantity() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getAccountName() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed3 = viewModel != null ? viewModel.getExcelFileDrawable() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getExcelFileDesc() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getExcelFileDescTextColor() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<java.lang.Integer> observed6 = viewModel != null ? viewModel.getExcelUploadExplainVisible() : null;
        updateRegistration(6, observed6);
        androidx.databinding.ObservableField<java.lang.Integer> observed7 = viewModel != null ? viewModel.getClearExcelBtnVisible() : null;
        updateRegistration(7, observed7);
        androidx.databinding.ObservableField<java.lang.String> observed8 = viewModel != null ? viewModel.getShopName() : null;
        updateRegistration(8, observed8);
        if (dirtyFlags != 0) {
            if (observed0 != null && observed0.get() != null) {
                // Visibility is applied only when the Integer is present, since unboxing null
                // would throw; a missing value leaves the bar as it was.
                this.llcHistoryRecord.setVisibility(observed0.get());
            }
            // A quantity of "3" shows 传输列表(3); with no field or no value the label is 传输列表 alone.
            this.mboundView16.setText(observed1 != null && observed1.get() != null ? "传输列表(" + observed1.get() + ")" : "传输列表");
            this.tvAccount.setText(observed2 != null ? observed2.get() : null);
            if (observed3 != null) {
                // A present field holding a null drawable clears the image; only a missing field
                // leaves it alone.
                this.ivExcelFile.setImageDrawable(observed3.get());
            }
            this.tvExcelDesc.setText(observed4 != null ? observed4.get() : null);
            if (observed5 != null && observed5.get() != null) {
                // The Integer is passed as a color int.
                this.tvExcelDesc.setTextColor(observed5.get());
            }
            if (observed6 != null && observed6.get() != null) {
                this.tvExcelExplain.setVisibility(observed6.get());
            }
            if (observed7 != null && observed7.get() != null) {
                this.tvClearExcel.setVisibility(observed7.get());
            }
            this.tvShopName.setText(observed8 != null ? observed8.get() : null);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listeners read the handler at click time, so they are attached once, on a full
            // rebind, and not each time a field changes.
            this.mboundView14.setOnClickListener(mCallback1);
            this.tvShopName.setOnClickListener(mCallback2);
            this.clExcelContainer.setOnClickListener(mCallback3);
            this.tvClearExcel.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.llcHistoryRecord.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Both are read when the click happens, so the latest handler and view model are used; the
        // view model passed on may be null.
        com.k100.excel.view.ExportExcelCenterActivity eventHandler = mEventHandler;
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    // Source 1 is the back arrow, mboundView14.
                    eventHandler.finish();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    // Sources 2 to 5 are the shop name, the file container, the clear button and
                    // the upload label, each passing the current view model.
                    eventHandler.onClickSelectShop(viewModel);
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickSelectExcelToUpload(viewModel);
                }
                break;
            case 4:
                if (eventHandler != null) {
                    eventHandler.onClickClearExcel(viewModel);
                }
                break;
            case 5:
                if (eventHandler != null) {
                    eventHandler.onClickConfirmUpload(viewModel);
                }
                break;
            case 6:
                if (eventHandler != null) {
                    // Sources 6 and 7, the transmit-list bar and the records label, call the
                    // activity without a view model.
                    eventHandler.onClickStartTransmitListActivity();
                }
                break;
            case 7:
                if (eventHandler != null) {
                    eventHandler.onClickExportRecordActivity();
                }
                break;
        }
    }
}
