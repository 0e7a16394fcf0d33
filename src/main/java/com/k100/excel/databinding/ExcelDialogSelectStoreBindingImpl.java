/*
 * Binds a store-selection dialog layout to an ExportExcelCenterVM and a SimpleSelectStoreDialog.
 * The search field is two-way bound to the view model's keyword, the list is filled from its
 * tempStoreList, and three click targets call back into the dialog. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later copies and
 * clears those bits under the lock and refreshes just the views whose inputs changed. Click
 * listeners are attached once and read the current handler and view model at click time, so
 * swapping either later needs no re-attachment.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Acts as its own OnClickListener.Listener: each wrapped listener carries a source id (1, 2 or 3)
 * and forwards the click to _internalCallbackOnClick, which picks the action by that id.
 */
public class ExcelDialogSelectStoreBindingImpl extends ExcelDialogSelectStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class touches is found through its binding tag; no view is
     * looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source id 2; attached to ivClose and dismisses the dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 3; attached to tvSearch and passes the view model to onClickSearchStore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1; attached to the root layout, so a tap on the root layout dismisses the dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed on etSearch and copies each edit into
        // viewModel.keyword, the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;



            // With no view model, or no keyword field, the typed text is dropped; nothing is
            // stored until both exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, which marks flag 0x1 and rebinds
                    // etSearch; TextViewBindingAdapter.setText skips text that already matches, so
                    // the round trip does not loop.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ExcelDialogSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views by their binding tags: index 0 is the root layout, 1
        // ivClose, 2 tvSearch, 3 etSearch and 4 rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExcelDialogSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for viewModel.keyword and slot 1 for
        // viewModel.tempStoreList, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The binding tags are cleared here because mapBindings has already located the views.
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the text watcher and click listeners would
        // never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only by a full invalidation and is part of every mask in
                // executeBindings, so all views refresh and the listeners get attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.dismissHandler == variableId) {
            setDismissHandler((com.k100.excel.view.dialog.SimpleSelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportExcelCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissHandler(@Nullable com.k100.excel.view.dialog.SimpleSelectStoreDialog DismissHandler) {
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            // Flag 0x4 falls only in mask 0x1e, so a new handler rebinds just the store list,
            // which receives the handler; the click listeners read mDismissHandler at click time
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportExcelCenterVM ViewModel) {
        // The view model itself is not registered as an observable here, so replacing it triggers
        // a rebind but its own property notifications do not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in both masks 0x19 and 0x1e: a new view model rereads the keyword and
            // the list and moves both registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTempStoreList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only BR._all, the id an ObservableField sends on set, counts as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempStoreList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM> ViewModelTempStoreList, int fieldId) {
        // List changes arrive with BR._all, marking flag 0x2 so the next pass reruns
        // setDialogStoreList.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change that arrives while views
            // are being set lands in mDirtyFlags again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dismissHandler
        com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.tempStoreList
        androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM> viewModelTempStoreList = null;
        // viewModel
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
        // viewModel.keyword
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        // viewModel.keyword.get()
        java.lang.String viewModelKeywordGet = null;

        // 0x1f covers every flag, so nothing below runs when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Mask 0x19 is keyword, view model or full rebind. Example: a keyword change alone
            // gives dirtyFlags 0x1; 0x1 & 0x19 is nonzero and 0x1 & 0x1e is zero, so only the
            // search text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Moves the slot-0 listener to the current keyword field; with a null field
                    // any earlier registration is dropped.
                    updateRegistration(0, viewModelKeyword);


                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword!=null?viewModelKeyword.get():null;
            }
            // Mask 0x1e is list, dismiss handler, view model or full rebind; the handler bit is
            // included because setDialogStoreList takes the handler.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.tempStoreList
                        viewModelTempStoreList = viewModel.getTempStoreList();
                    }
                    updateRegistration(1, viewModelTempStoreList);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // Runs only on a full rebind; the watcher and the three click listeners stay attached
        // across later data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback10);
            this.mboundView0.setOnClickListener(mCallback9);
            this.tvSearch.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Receives whatever is current, including a null list when there is no view model.
            com.k100.excel.viewmodel.ExportExcelCenterVMKt.setDialogStoreList(this.rvList, dismissHandler, viewModelTempStoreList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissHandler
        com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;
        // viewModel
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;



        // sourceId is the number each wrapped listener got in the constructor; with a null dismiss
        // handler every click is ignored.
        switch(sourceId) {
            case 1: {
                // dismissHandler != null
                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {






                    dismissHandler.dismiss();
                }
                break;
            }
            case 2: {
                // dismissHandler != null
                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {






                    dismissHandler.dismiss();
                }
                break;
            }
            case 3: {
                // dismissHandler != null
                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {






                    // Passes the view model snapshot, which may be null even when the handler is
                    // present.
                    dismissHandler.onClickSearchStore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.tempStoreList
        flag 2 (0x4L): dismissHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
