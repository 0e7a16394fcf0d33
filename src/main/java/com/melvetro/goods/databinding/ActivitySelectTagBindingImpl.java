/*
 * Keeps a SelectTagVM and its presenter in step with activity_select_tag. The view model is
 * registered as an observable, so its property notifications arrive in onFieldChange, become dirty
 * bits and schedule executeBindings. That pass rereads the properties and updates only the
 * affected views. Text edited in etSearch goes back through setKeyword, and the four clickable
 * TextViews report by id to _internalCallbackOnClick, which forwards to whatever presenter is set
 * at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * Binds SelectTagVM to activity_select_tag: keyword two-way to etSearch, the save button's text,
 * the other-marks row's visibility; the search, reset, other-marks and save buttons call the
 * presenter. Dirty bits: 0x1 view model replaced, 0x2 event handler replaced, 0x4 keyword,
 * 0x8 saveText, 0x10 otherMarksVisible, 0x20 full rebind.
 */
public class ActivitySelectTagBindingImpl extends ActivitySelectTagBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here is found by binding tag, none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Inverse binding: typed text is read as a String and passed to setKeyword. While no view
     * model is set, the text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.melvetro.goods.manager.model.viewmodel.SelectTagVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setKeyword(callbackArg_0);
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 etSearch, 4 the list, and 2, 3, 5 and 6 the clickable
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the view model itself.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.etSearch.setTag(null);
        this.rvSelectTag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 correspond to mboundView2, 3, 5 and 6 in executeBindings.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Returns false for ids other than eventHandler and viewModel, and leaves the binding
        // unchanged.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new presenter updates no
            // view; clicks read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectTagVM ViewModel) {
        // Registers the new view model at slot 0 before storing it, which drops the old one's
        // listener; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SelectTagVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SelectTagVM ViewModel, int fieldId) {
        long flag;
        // A BR._all notification counts as a full view model change (0x1), so every value is
        // reread. A property id not listed here returns false and binds nothing.
        if (fieldId == BR._all) {
            flag = 0x1L;
        }
        else if (fieldId == BR.keyword) {
            flag = 0x4L;
        }
        else if (fieldId == BR.saveText) {
            flag = 0x8L;
        }
        else if (fieldId == BR.otherMarksVisible) {
            flag = 0x10L;
        }
        else {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock; a notification that arrives
        // during the pass sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.SelectTagVM viewModel = mViewModel;
        java.lang.String viewModelKeyword = null;
        java.lang.String viewModelSaveText = null;
        // Defaults used when there is no view model: null texts, and visibility 0, which is
        // View.VISIBLE.
        int viewModelOtherMarksVisible = 0;

        // 0x3d is every bit except 0x2. For example, a saveText change (0x8) rereads all three
        // properties, but only the save button is updated below.
        if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    viewModelKeyword = viewModel.getKeyword();
                    viewModelSaveText = viewModel.getSaveText();
                    viewModelOtherMarksVisible = viewModel.getOtherMarksVisible();
                }
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // writing back text the user just typed does not reset the cursor.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeyword);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSaveText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // 0x31 covers a full rebind, a view model change or otherMarksVisible; the int is used
            // directly as a View visibility.
            this.mboundView5.setVisibility(viewModelOtherMarksVisible);
        }
        // On the first pass, etSearch's text is written above before the watcher is attached here,
        // so the initial keyword is not pushed back through setKeyword.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.SelectTagVM viewModel = mViewModel;
        // Clicks are dropped while no presenter is set. Search and reset pass the view model,
        // which may be null; other marks and save take no arguments.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                eventHandler.onClickSearchTag(viewModel);
                break;
            case 2:
                eventHandler.onClickResetTag(viewModel);
                break;
            case 3:
                eventHandler.onClickOtherMarks();
                break;
            case 4:
                eventHandler.onClickSaveTag();
                break;
        }
    }
}
