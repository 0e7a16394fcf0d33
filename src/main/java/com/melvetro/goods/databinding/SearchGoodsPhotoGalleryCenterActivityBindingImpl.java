/*
 * Concrete binding for the search activity layout that keeps its views in step with
 * SearchGoodsPhotoGalleryCenterViewModel and routes clicks to the presenter. Setters and
 * view-model property notifications set bits in mDirtyFlags and request a rebind rather than
 * touching views; executeBindings later takes the flags and zeroes them under the lock, then
 * pushes just the values whose bits are set. The keyword moves both ways: executeBindings writes
 * it into etSearch, and a text watcher installed on a full rebind writes edits back through
 * setKeyword. Back and clear clicks go through two OnClickListener objects with ids 1 and 2, which
 * _internalCallbackOnClick sends to the presenter at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class SearchGoodsPhotoGalleryCenterActivityBindingImpl extends SearchGoodsPhotoGalleryCenterActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions, so mapBindings finds them by id and puts
        // them at slots 6, 7 and 8 of its array; slots 0 to 5 hold the root and the views found
        // through their layout tags.
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor with ids 1 (back) and 2 (clear), and attached to ivBack and
     * tvClear on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchGoodsPhotoGalleryCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchGoodsPhotoGalleryCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, slot 0, which setViewModel registers the view
        // model into.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; clTitle, viewLine and
        // refreshLayout were found by id and are left alone.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcHistory.setTag(null);
        this.tvClear.setTag(null);
        this.viewLineGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback377 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x10 and schedules the first executeBindings,
        // which reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full rebind: it is part of every mask in executeBindings, so
                // all values refresh and the listener and text-watcher setup runs again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including 0x2 from setEventHandler, even though
            // executeBindings changes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel) {
        // Moves observation in slot 0 from the old model to the new one, so onFieldChange hears
        // only from the current model; a null argument just stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read both keyword and historyVisible.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter EventHandler) {
        // Bit 0x2 is in no mask of executeBindings, so a new handler changes no view; the click
        // methods read mEventHandler each time they run.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change from any other slot is reported as
        // not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.keyword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.historyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to other properties of the model cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyword = null;
        // Defaults to 0, which equals View.VISIBLE, so with a null model the history list, clear
        // button and gap line are shown, and the null keyword is passed to setText.
        int viewModelHistoryVisibleViewVISIBLEViewGONE = 0;
        com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;

        // 0x1d = 0x1 | 0x4 | 0x8 | 0x10, the union of the two read masks, so nothing is read when
        // only 0x2 is set.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 = model replaced (0x1), keyword changed (0x4) or full rebind (0x10). Example:
            // after a keyword-only notification dirtyFlags is 0x4; 0x4 & 0x15 is nonzero and 0x4 &
            // 0x19 is zero, so only etSearch is updated.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
            }
            // The int from getHistoryVisible is used directly as the visibility value of three
            // views.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyVisible
                        viewModelHistoryVisibleViewVISIBLEViewGONE = viewModel.getHistoryVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, viewModelKeyword);
        }
        // Runs only on a full rebind, so the text watcher and click listeners are not installed
        // again on each property change.
        if ((dirtyFlags & 0x10L) != 0) {

            // No before, on or after callbacks are given; each text change in etSearch runs
            // etSearchandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null,
            etSearchandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback376);
            this.tvClear.setOnClickListener(mCallback377);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three views take the same value, so the history list, clear button and gap line
            // always show or hide together.
            this.rcHistory.setVisibility(viewModelHistoryVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.rcHistory, viewModelHistoryVisibleViewVISIBLEViewGONE);
            this.tvClear.setVisibility(viewModelHistoryVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvClear, viewModelHistoryVisibleViewVISIBLEViewGONE);
            this.viewLineGap.setVisibility(viewModelHistoryVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.viewLineGap, viewModelHistoryVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Click id 1 (back): reads mEventHandler at click time and does nothing when it is null.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickBack();
        }
    }
    /**
     * Click id 2 (clear): the model is passed to onClearHistory even when it is null; only a null
     * handler skips the call.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.SearchPhotoGalleryCenterPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClearHistory(viewModel);
        }
    }
    /**
     * Instance field initializers run right after the superclass constructor returns, so this
     * listener exists before the constructor's invalidateAll schedules the pass that installs it.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            //         is viewModel.setKeyword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Writes the edited text into the model; with no model the edit stays only in the
                // view.
                viewModel.setKeyword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
