/*
 * Binds the export-record fragment layout to an ExportRecordFragmentVM and to the
 * ExportRecordFragment that handles its events. The start and end date texts, the record list and
 * the refresh layout's last-page and refresh state follow the view model; the list and the refresh
 * and load-more listeners also take the fragment. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears them under the lock and applies
 * only the blocks whose mask overlaps. The view model is itself registered as an observable, so
 * its lastPage and refreshState notifications reach the binding alongside changes to its date
 * fields and list.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.k100.excel.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ExcelFragmentExportRecordBindingImpl extends ExcelFragmentExportRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; they get indices 5 to 7, after the five
     * tagged views at 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_select_date, 5);
        sViewsWithIds.put(R.id.tv_select_time, 6);
        sViewsWithIds.put(R.id.tv_and, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Source id 1; attached to tvStartTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Source id 2; attached to tvEndTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ExcelFragmentExportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views plus the three id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExcelFragmentExportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 endDateString, 1 startDateString, 2 the view model, 3
        // exportRecordList. Index 0 of bindings is the root layout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the tagged views have binding tags to clear; the id-only views at 5 to 7 are left
        // alone.
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind that attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here and is part of every mask in executeBindings, so this pass
                // fills every view and attaches the one-time listeners.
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
        // Returns false for an id this layout does not declare.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.fragment.ExportRecordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportRecordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.fragment.ExportRecordFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x10 hits masks 0x9c and 0x90: the list is rebuilt with the new handler and the
            // refresh and load-more listeners are rebound to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportRecordFragmentVM ViewModel) {
        // Registering slot 2 moves the property listener from the old view model to the new one;
        // with null it is removed.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in every data mask, so a new view model rereads the dates, the list,
            // lastPage and refreshState; the listener-only masks 0x80 and 0x90 leave it out.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls; a true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDateString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.k100.excel.viewmodel.ExportRecordFragmentVM) object, fieldId);
            case 3 :
                return onChangeViewModelExportRecordList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateString(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.excel.viewmodel.ExportRecordFragmentVM ViewModel, int fieldId) {
        // A view model notification is routed by property id: BR._all rereads everything that
        // depends on the view model, lastPage and refreshState each set their own bit, and any
        // other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    // Example: notifyPropertyChanged(BR.lastPage) sets 0x20; only mask 0xa4
                    // overlaps it, so only the boolean bindRefresh call runs.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    // 0x40 overlaps only mask 0xc4, so a refreshState change re-applies just the
                    // int overload of bindRefresh.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExportRecordList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM> ViewModelExportRecordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set a fresh
            // bit and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lastPage
        boolean viewModelLastPage = false;
        // viewModel.refreshState
        int viewModelRefreshState = 0;
        // eventHandler
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        // viewModel.startDateString
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDateString = null;
        // viewModel.exportRecordList
        androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ExportRecordItemVM> viewModelExportRecordList = null;
        // viewModel.startDateString.get()
        java.lang.String viewModelStartDateStringGet = null;
        // viewModel.endDateString.get()
        java.lang.String viewModelEndDateStringGet = null;
        // viewModel
        com.k100.excel.viewmodel.ExportRecordFragmentVM viewModel = mViewModel;
        // viewModel.endDateString
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDateString = null;

        // 0xff covers every flag, so nothing below reads the view model when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);

            if ((dirtyFlags & 0xa4L) != 0) {



                    // With no view model the defaults false and 0 go on to bindRefresh.
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x9cL) != 0) {



                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.exportRecordList
                        viewModelExportRecordList = viewModel.getExportRecordList();
                    }
                    // Moves the list listener to the current list, or drops it when there is no
                    // view model.
                    updateRegistration(3, viewModelExportRecordList);
            }

            if ((dirtyFlags & 0x86L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.startDateString
                        viewModelStartDateString = viewModel.getStartDateString();
                    }
                    // Each date field is registered before its text is read, so later sets on the
                    // field mark flag 0x2 here and 0x1 for the end date below.
                    updateRegistration(1, viewModelStartDateString);


                    if (viewModelStartDateString != null) {
                        // read viewModel.startDateString.get()
                        viewModelStartDateStringGet = viewModelStartDateString.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.endDateString
                        viewModelEndDateString = viewModel.getEndDateString();
                    }
                    updateRegistration(0, viewModelEndDateString);


                    if (viewModelEndDateString != null) {
                        // read viewModel.endDateString.get()
                        viewModelEndDateStringGet = viewModelEndDateString.get();
                    }
            }
        }
        // Full-rebind-only work: the list decoration is added and the date click listeners are
        // attached once, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10f, 0, true, 0);
            this.tvEndTime.setOnClickListener(mCallback15);
            this.tvStartTime.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Gets eventHandler because mask 0x9c includes flag 0x10, so replacing the fragment
            // rebuilds the list with it.
            com.k100.excel.viewmodel.ExportRecordFragmentVMKt.setExportRecordList(this.rcRecycler, eventHandler, viewModelExportRecordList);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // lastPage and refreshState go to separate bindRefresh overloads under separate masks,
            // so a change to one does not re-apply the other.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Both listeners go to the same eventHandler and are rebound only when it changes or
            // on a full rebind.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // A null view model or date field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModelEndDateStringGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModelStartDateStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.excel.view.fragment.ExportRecordFragment eventHandler = mEventHandler;
        // viewModel
        com.k100.excel.viewmodel.ExportRecordFragmentVM viewModel = mViewModel;



        // With a null event handler clicks do nothing; the view model snapshot passed on may be
        // null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {






                    eventHandler.onClickSelectStartTime(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {






                    eventHandler.onClickSelectEndTime(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDateString
        flag 1 (0x2L): viewModel.startDateString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.exportRecordList
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
    flag mapping end*/
}
