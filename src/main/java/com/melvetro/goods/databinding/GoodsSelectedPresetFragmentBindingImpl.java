/*
 * Binds a fragment layout to a view model, a recycler adapter, a refresh/load-more listener and an
 * event handler. Each setter and each observed change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. The view model and its two ObservableField members are watched under local field
 * ids 2, 0 and 1, and their changes arrive through onFieldChange. Two click callbacks send taps on
 * the bottom text views back through _internalCallbackOnClick to the event handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Implements the click Listener interface so both OnClickListener instances it creates can report
 * taps here along with the numeric id each was built with.
 */
public class GoodsSelectedPresetFragmentBindingImpl extends GoodsSelectedPresetFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content is the one view looked up by its id, and it goes into slot 7 of the 8-slot
        // array that the constructor reads.
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public GoodsSelectedPresetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, matching slots 0 to 7 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedPresetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are ids 0, 1 and 2 as used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value. Every mask
                // tested in executeBindings contains 0x400, so this single bit makes every block
                // run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For an id this layout does not use, the result is false so the caller knows the value
        // was ignored. A value of the wrong type makes the cast throw.
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x408, so a new adapter reruns recyclerLayoutManager
            // and triggers no view-model reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x10. The handler is read at click time in
            // _internalCallbackOnClick, so a new handler takes effect without touching the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel ViewModel) {
        // Registering under local id 2 replaces whatever was observed under that id, so property
        // changes of the new model arrive in onFieldChange case 2. Passing null stops observing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of every view-model mask (0x604, 0x484, 0x405, 0x406, 0x444, 0x504), so
            // a new model re-reads all of its values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Example: only 0x20 set gives 0x420 & 0x20 != 0, so both refresh listeners are
            // rebound, while 0x7c7 & 0x20 == 0 skips every view-model read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is selectedCountText, 1 is bottomVisible and 2 is the view model itself. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCountText, int fieldId) {
        // An ObservableField reports a new value with BR._all. Any other id returns false and sets
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;    }
    private boolean onChangeViewModelBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel ViewModel, int fieldId) {
        // Each bindable property gets its own bit. For example, notifyPropertyChanged(BR.lastPage)
        // sets 0x80, and only the bindRefresh(lastPage) block runs, since 0x484 matches it and the
        // other view-model masks do not. BR._all sets 0x4, which refreshes everything tied to the
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made while binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCountText = null;
        java.lang.String viewModelSelectedCountTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomVisible = null;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        int viewModelBottomVisibleGetValue = 0;
        java.lang.Integer viewModelBottomVisibleValueOfViewModelBottomVisible = null;
        int viewModelEmptyVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel viewModel = mViewModel;
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        int viewModelContentVisible = 0;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x7c7 is the union of every bit that depends on the view model (0x1, 0x2, 0x4, 0x40 to
        // 0x200) plus 0x400. When it does not match, all reads are skipped.
        if ((dirtyFlags & 0x7c7L) != 0) {
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                }
                if ((dirtyFlags & 0x484L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
                }
                if ((dirtyFlags & 0x405L) != 0) {


                    // With a null view model the field stays null, so the observer under id 0 is
                    // dropped and the text becomes null.
                    if (viewModel != null) {
                        // read viewModel.selectedCountText
                        viewModelSelectedCountText = viewModel.selectedCountText;
                    }
                    // This re-registers on every pass, so that after the model or its field object
                    // is replaced, the observer follows the new ObservableField.
                    updateRegistration(0, viewModelSelectedCountText);


                    if (viewModelSelectedCountText != null) {
                        // read viewModel.selectedCountText.get()
                        viewModelSelectedCountTextGet = viewModelSelectedCountText.get();
                    }
                }
                if ((dirtyFlags & 0x406L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.bottomVisible;
                    }
                    updateRegistration(1, viewModelBottomVisible);


                    if (viewModelBottomVisible != null) {
                        // read viewModel.bottomVisible.get()
                        viewModelBottomVisibleValueOfViewModelBottomVisible = viewModelBottomVisible.get();
                    }

                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
                    // value therefore shows the bottom bar.
                    viewModelBottomVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomVisibleValueOfViewModelBottomVisible);
                }
                if ((dirtyFlags & 0x444L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
                }
                if ((dirtyFlags & 0x504L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                }
        }

        if ((dirtyFlags & 0x406L) != 0) {
            this.clBottom.setVisibility(viewModelBottomVisibleGetValue);
            // report the visibility change to the analytics SDK
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.clBottom, viewModelBottomVisibleGetValue);
        }
        // This runs only on a full rebind: the empty-state drawable, both click listeners and the
        // list decoration are set once, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView3, "general_icon_empty");
            this.mboundView5.setOnClickListener(mCallback279);
            this.mboundView6.setOnClickListener(mCallback280);
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10, 0, true, 0, 0);
        }
        // With a null view model, viewModelEmptyVisible keeps its default of 0 (VISIBLE). The same
        // holds for the content and bottom visibilities.
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView3.setVisibility(viewModelEmptyVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3, ((viewModelEmptyVisible)));
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // mboundView6 both shows the selected count and carries the send click listener
            // (callback id 2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectedCountTextGet);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            this.refresh.setVisibility(viewModelContentVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.refresh, ((viewModelContentVisible)));
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // bindRefresh is called with a boolean here and with an int below, so two overloads
            // handle the last-page flag and the refresh state separately.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The same listener object serves both load-more and refresh, and a null value is
            // passed through to both calls.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView5 and means cancel; 2 comes from mboundView6 and means
        // send. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // When no handler is set, the tap is silently ignored.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.fragment.GoodsSelectedPresetGoodsFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
