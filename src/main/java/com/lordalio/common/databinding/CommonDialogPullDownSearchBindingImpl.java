/*
 * Binds a searchable pull-down dialog. The view model's search text, item list, list visibility
 * and display mode are observed in slots 0 to 3; each change sets its own bit, so executeBindings
 * refreshes only the views that depend on it. Typing flows back into the view model through an
 * inverse listener. The header and footer share one callback keyed by source id, which routes to
 * the dialog's reset or confirm. The 64-bit dirty mask, guarded by the binding's monitor, links
 * the setters, field notifications and the binding pass.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.click.PositionClickListener;
import com.lordalio.common.BR;

/**
 * Binding of common_dialog_pull_down_search: the box two-way to viewModel.searchText, its input type from
 * viewModel.displayMode, the type rows to viewModel.items (shown while viewModel.typeListVisibility is visible),
 * 重置 / 确定 to the dialog.
 */
public class CommonDialogPullDownSearchBindingImpl extends CommonDialogPullDownSearchBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor but attached only in a pass where flag 0x40
     * is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change through the watcher installed in executeBindings. Writing to
        // searchText then marks slot 0 and sets the text again; the adapter's setText leaves the
        // box alone when the text is unchanged, which keeps typing from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
            // With no view model or no searchText field, typed text stays only in the edit box.
            if (viewModel != null && viewModel.getSearchText() != null) {
                viewModel.getSearchText().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CommonDialogPullDownSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the edit text, the recycler and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonDialogPullDownSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick branches on.
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x51, 0x72, 0x54, 0x58, 0x40), so
                // invalidateAll refreshes every view and also re-attaches the listeners, which
                // only this bit does.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException in the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonPullDownSearchVM) variable);
            return true;
        }
        if (BR.dialog == variableId) {
            setDialog((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in masks 0x51, 0x72, 0x54 and 0x58, so a new view model rereads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setDialog(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // 0x20 is only in mask 0x72. Setting the dialog rebinds just the list, because the
            // click callbacks read mDialog when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets flag 1 << n: 0 viewModel.searchText, 1 viewModel.items, 2 viewModel.typeListVisibility,
        // 3 viewModel.displayMode.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                // Only whole-object notifications count; a notification for a specific property id
                // returns false and leaves the flags alone. Example: slot 2 sets 1L << 2 = 0x4,
                // which mask 0x54 picks up.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under one lock, so a change made during the pass
            // lands in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableArrayList<com.lordalio.common.viewmodel.ItemSearchTypeVM> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTypeListVisibility = null;
        int viewModelTypeListVisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDisplayMode = null;
        int viewModelDisplayModeInt = 0;

        // 0x51 = searchText 0x1 | viewModel 0x10 | full 0x40.
        if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Registering null when there is no field drops the listener from the previous
                // object in this slot.
                updateRegistration(0, viewModelSearchText);
                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        // 0x72 = items 0x2 | viewModel 0x10 | dialog 0x20 | full 0x40.
        if ((dirtyFlags & 0x72L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(1, viewModelItems);
        }
        // 0x54 = typeListVisibility 0x4 | viewModel 0x10 | full 0x40. A missing field or a null
        // value unboxes to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeListVisibility
                    viewModelTypeListVisibility = viewModel.getTypeListVisibility();
                }
                updateRegistration(2, viewModelTypeListVisibility);
                // read safeUnbox(viewModel.typeListVisibility.get())
                viewModelTypeListVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeListVisibility != null ? viewModelTypeListVisibility.get() : null);
        }
        // 0x58 = displayMode 0x8 | viewModel 0x10 | full 0x40; a missing mode gives input type 0,
        // InputType.TYPE_NULL.
        if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayMode
                    viewModelDisplayMode = viewModel.getDisplayMode();
                }
                updateRegistration(3, viewModelDisplayMode);
                // read safeUnbox(viewModel.displayMode.get())
                viewModelDisplayModeInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayMode != null ? viewModelDisplayMode.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.searchInput.setInputType(viewModelDisplayModeInt);
        }
        // The watcher and click listeners are attached only in a full pass, not on every field
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
            this.headerText.setOnClickListener(mCallback1);
            this.footerText.setOnClickListener(mCallback2);
        }
        // Runs when the items, the view model or the dialog changed; if the list or the dialog is
        // missing, the recycler keeps what it last showed.
        if ((dirtyFlags & 0x72L) != 0) {
            // the adapter takes neither a null list nor a null handler
            if (viewModelItems != null && dialog != null) app.goods.tab.SearchTypeBindings.bindSearchTypeList(this.resultList, viewModelItems, dialog);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.resultList.setVisibility(viewModelTypeListVisibilityInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalio.common.dialog.CommonPullDownSearchDialog dialog = mDialog;
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        // A click is ignored unless both the dialog and the view model are set.
        if (dialog != null && viewModel != null) {
            // Id 1, the header, resets; any other id, here only 2 from the footer, confirms.
            if (sourceId == 1) {
                dialog.onClickReset(viewModel);
            } else {
                dialog.onClickConfirm(viewModel);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.typeListVisibility
        flag 3 (0x8L): viewModel.displayMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): dialog
        flag 6 (0x40L): null
    flag mapping end*/
}
