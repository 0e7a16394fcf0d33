/*
 * Binds the store-selection dialog layout to a ConfirmAuthorizationVM and a SelectStoreDialog.
 * Setters and observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, and pushes only the affected values into
 * the checkbox drawable, the search box text and the RecyclerView list. Clicks on the root, the
 * close icon and the search label arrive through one shared listener interface and are routed by
 * source id to the dialog. Text typed into the search box flows back into viewModel.keyword
 * through an inverse binding listener, so the keyword field and the EditText stay in step both
 * ways.
 */
package com.k100.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.login.BR;
import com.k100.login.R;

public class LoginDialogSelectStoreBindingImpl extends LoginDialogSelectStoreBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes stays null because this layout embeds no included layouts, so mapBindings receives
     * null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has an id but no bound expression, so mapBindings finds it by id and
        // places it in slot 6 of the seven-slot bindings array.
        sViewsWithIds.put(R.id.ll_title_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each listener wraps this binding with a source id. mCallback8 is id 1 (root), mCallback9 is
     * id 2 (close icon) and mCallback10 is id 3 (search label); _internalCallbackOnClick
     * dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated view tree and fills a seven-element array with the tagged
     * views plus the id-only title bar; the private constructor then unpacks that array.
     */
    public LoginDialogSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginDialogSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register: keyword,
        // tempStoreList and allCheckedDrawable, matching local field ids 0 to 2 in onFieldChange
        // and updateRegistration. The casts fix each view's slot, e.g. bindings[4] is the checkbox
        // and bindings[5] the list.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each view; setRootTag then links
        // the root view back to this binding.
        this.cbCheck.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created because the first executeBindings pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with bit 0x20 alone. That is enough,
                // because 0x31, 0x3a and 0x34 each contain it, so one pass rereads every value and
                // also runs the 0x20-only branch that attaches listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model or handler change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not applied; a wrong-typed value for a known id fails the cast.
        boolean variableSet = true;
        if (BR.dismissHandler == variableId) {
            setDismissHandler((com.k100.login.view.dialog.SelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.ConfirmAuthorizationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissHandler(@Nullable com.k100.login.view.dialog.SelectStoreDialog DismissHandler) {
        // Bit 0x8 matters only to masks that read dismissHandler. For example, 0x8 & 0x3a is
        // non-zero, so the list is rebound with the new handler, while 0x8 & 0x31 and 0x8 & 0x34
        // are zero and those branches are skipped.
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        // Bit 0x10 is in all three value masks (0x10 & 0x31, 0x10 & 0x3a and 0x10 & 0x34 are all
        // non-zero), so a new view model causes every observable to be reread and reregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 keyword, 1 tempStoreList, 2
        // allCheckedDrawable. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTempStoreList((androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM>) object, fieldId);
            case 2 :
                return onChangeViewModelAllCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-object notification with BR._all marks the keyword dirty; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempStoreList(androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM> ViewModelTempStoreList, int fieldId) {
        // Same rule as for the keyword: bit 0x2 makes the next pass rerun the list branch under
        // mask 0x3a.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAllCheckedDrawable, int fieldId) {
        // Bit 0x4 selects the 0x34 branch, which rereads the drawable and reapplies it to the
        // checkbox.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled by the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM> viewModelTempStoreList = null;
        android.graphics.drawable.Drawable viewModelAllCheckedDrawableGet = null;
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAllCheckedDrawable = null;

        // 0x3f covers all six bits. Each inner test reads a value only when its own bit, the view
        // model bit 0x10 or the full-refresh bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Called even when viewModelKeyword is null; registering null drops the
                    // listener on any earlier keyword field, so an old view model stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelKeyword);


                    // With a null view model or null field, the text stays null and etSearch
                    // receives null text below.
                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tempStoreList
                        viewModelTempStoreList = viewModel.getTempStoreList();
                    }
                    // The list is registered but not unpacked; the whole list object goes to
                    // setDialogStoreList together with the dismiss handler.
                    updateRegistration(1, viewModelTempStoreList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allCheckedDrawable
                        viewModelAllCheckedDrawable = viewModel.getAllCheckedDrawable();
                    }
                    updateRegistration(2, viewModelAllCheckedDrawable);


                    if (viewModelAllCheckedDrawable != null) {
                        // read viewModel.allCheckedDrawable.get()
                        viewModelAllCheckedDrawableGet = viewModelAllCheckedDrawable.get();
                    }
            }
        }
        // View writes happen after all reads, and each is gated by the same mask used to compute
        // its value, so unchanged views are not touched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cbCheck, viewModelAllCheckedDrawableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // Runs only on a full refresh, because the click listeners and the text watcher stay the
        // same objects after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher reports every edit to etSearchandroidTextAttrChanged, which writes the
            // new text into viewModel.keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback8);
            this.tvSearch.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the current dismissHandler even when only the list changed, because mask 0x3a
            // bundles the handler and the list; either may be null.
            com.k100.login.viewmodel.ConfirmAuthorizationVMKt.setDialogStoreList(this.rvList, dismissHandler, viewModelTempStoreList);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissHandler
        com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;



        // Root click closes the dialog; with no handler set, the click does nothing.
        dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
        if (dismissHandlerJavaLangObjectNull) {



            dismissHandler.dismiss();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;
        // dismissHandler
        com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;



        // The close icon click takes the same path as the root click.
        dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
        if (dismissHandlerJavaLangObjectNull) {



            dismissHandler.dismiss();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        // dismissHandler
        com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;



        // Search label click hands the current view model, possibly null, to the dialog; with no
        // handler set, the click is ignored.
        dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
        if (dismissHandlerJavaLangObjectNull) {




            dismissHandler.onClickSearchStore(viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids are those given to the listeners in the constructor; an id outside 1 to 3 is
        // ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;



            // The view model is read at event time, so text typed before setViewModel, or while
            // the keyword field is null, is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyword = viewModel.getKeyword();

                boolean viewModelKeywordJavaLangObjectNull = false;



                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the field can notify this binding through slot 0, which sets bit 0x1
                    // and reapplies the keyword to etSearch on the next pass.
                    viewModelKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.tempStoreList
        flag 2 (0x4L): viewModel.allCheckedDrawable
        flag 3 (0x8L): dismissHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
