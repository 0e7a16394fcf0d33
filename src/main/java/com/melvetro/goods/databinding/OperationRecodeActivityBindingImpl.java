/*
 * Binds the operation record screen's layout to an OperationRecordViewModel, an
 * OperationRecordActivity event handler and a BindingAdapter for the main list. Setters and
 * observable-change callbacks only OR bits into mDirtyFlags under the object lock and then request
 * a rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, and pushes them into the views. Six observables are tracked in registration slots 0 to
 * 5, and onFieldChange maps each slot back to its bit. Four click listeners share one dispatcher,
 * _internalCallbackOnClick, which routes each click by source id to the event handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class OperationRecodeActivityBindingImpl extends OperationRecodeActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at these slots of the
        // bindings array: toolbar_root at 10 and tb_center_tv at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 10);
        sViewsWithIds.put(R.id.tb_center_tv, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public OperationRecodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 12-slot array (indices 0 to 11) before delegating, so the
        // size must cover the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OperationRecodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching localFieldIds 0 to 5 in
        // onFieldChange, and each cast index must match the slot its view was mapped to.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.ivLeft.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tvBranch.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Leaves only the invalidateAll bit set, and every mask in executeBindings includes that
        // bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone matches every mask in
                // executeBindings and so already covers any narrower bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that every writer of mDirtyFlags holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare and stores nothing; a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.OperationRecordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        // The adapter is not observed; its bit 0x40 appears only in mask 0x1040, which re-runs
        // recyclerLayoutManager and nothing else.
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordActivity EventHandler) {
        // Bit 0x80 re-runs the refresh and load-more listener binding and, through mask 0x1091,
        // the branch list binding, which also takes the handler; click callbacks instead read
        // mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel ViewModel) {
        // Moves slot 4 from the previous view model to the new one before the field is stored, so
        // property changes on a replaced model no longer mark this binding dirty.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model-derived mask, so a new model makes the next pass re-read
            // all of its values and re-register slots 0, 1, 2, 3 and 5.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchViewModels((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSupperBeeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelBranchArrowRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchViewModels(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> ViewModelBranchViewModels, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchVisible, int fieldId) {
        // ObservableField.set notifies with field id 0, which is BR._all, so a newly set value
        // lands here and sets 0x2; the three handlers below follow the same pattern with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupperBeeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSupperBeeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel ViewModel, int fieldId) {
        // The view model reports single bindable properties, so each id sets only its own bit: for
        // example, BR.refreshState sets 0x400 and re-runs only the bindRefresh call that takes
        // refreshState, while BR._all sets 0x10 and refreshes everything read from the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property id the layout does not use is ignored.
        return false;
    }
    private boolean onChangeViewModelBranchArrowRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchArrowRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same adapter,
        // handler and model.
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
        java.lang.String viewModelBranchNameGet = null;
        com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.BranchViewModel> viewModelBranchViewModels = null;
        int viewModelContentVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSupperBeeVisible = null;
        int viewModelSupperBeeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchVisible = null;
        int viewModelBranchVisibleGet = 0;
        boolean viewModelLastPage = false;
        int viewModelEmptyVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchArrowRes = null;
        int viewModelRefreshState = 0;
        int viewModelBranchArrowResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.Integer viewModelSupperBeeVisibleGet1 = null;
        java.lang.Integer viewModelBranchVisibleGet1 = null;
        java.lang.Integer viewModelBranchArrowResGet1 = null;

        // 0x1fbf is every bit except 0x40, because the adapter is the one input that needs no
        // view-model reads.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // 0x1091 combines the branch list, the model, the handler and invalidateAll, since the
            // list binding below takes both the list and the handler; with a null model, null is
            // registered and slot 0 stops listening.
            if ((dirtyFlags & 0x1091L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchViewModels
                        viewModelBranchViewModels = viewModel.getBranchViewModels();
                    }
                    updateRegistration(0, viewModelBranchViewModels);
                }
                    // Registers slot 1 on the field holder, then reads its value; safeUnbox turns
                    // a null Integer, from a null model or an unset field, into 0, which
                    // setVisibility treats as View.VISIBLE.
                    if ((dirtyFlags & 0x1012L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.branchVisible
                            viewModelBranchVisible = viewModel.getBranchVisible();
                        }
                        updateRegistration(1, viewModelBranchVisible);

                        if ((dirtyFlags & 0x1012L) != 0) {
                            if (viewModelBranchVisible != null) {
                                // read viewModelBranchVisibleGet1
                                viewModelBranchVisibleGet1 = viewModelBranchVisible.get();
                            }


                            // read safeUnbox(viewModelBranchVisibleGet1)
                            viewModelBranchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchVisibleGet1);
                        }
                    }
            // emptyVisible, lastPage, contentVisible and refreshState are plain getters, not
            // observable fields, so they are re-read only when the model reports the matching
            // property id or is replaced; a null model leaves the defaults 0 or false.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                }
            if ((dirtyFlags & 0x1210L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
                }
            // A null holder or a null value leaves the branch text null.
            if ((dirtyFlags & 0x1014L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(2, viewModelBranchName);

                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
                }
            if ((dirtyFlags & 0x1110L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
                }
            if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                }
                    // Same register-then-read steps as branchVisible, for slot 3 and bit 0x8.
                    if ((dirtyFlags & 0x1018L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.supperBeeVisible
                            viewModelSupperBeeVisible = viewModel.getSupperBeeVisible();
                        }
                        updateRegistration(3, viewModelSupperBeeVisible);

                        if ((dirtyFlags & 0x1018L) != 0) {
                            if (viewModelSupperBeeVisible != null) {
                                // read viewModelSupperBeeVisibleGet1
                                viewModelSupperBeeVisibleGet1 = viewModelSupperBeeVisible.get();
                            }


                            // read safeUnbox(viewModelSupperBeeVisibleGet1)
                            viewModelSupperBeeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSupperBeeVisibleGet1);
                        }
                    }
                    // Same steps for slot 5; a null holder or value passes 0 to setDrawableEnd.
                    if ((dirtyFlags & 0x1030L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.branchArrowRes
                            viewModelBranchArrowRes = viewModel.getBranchArrowRes();
                        }
                        updateRegistration(5, viewModelBranchArrowRes);

                        if ((dirtyFlags & 0x1030L) != 0) {
                            if (viewModelBranchArrowRes != null) {
                                // read viewModelBranchArrowResGet1
                                viewModelBranchArrowResGet1 = viewModelBranchArrowRes.get();
                            }


                            // read safeUnbox(viewModelBranchArrowResGet1)
                            viewModelBranchArrowResGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchArrowResGet1);
                        }
                    }
        }
        // This setup depends on no variable and runs only on invalidateAll: it attaches the four
        // click listeners, applies the empty-state icon skin and adds the list decoration.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback33);
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.mboundView7, "general_icon_empty");
            this.mboundView8.setOnClickListener(mCallback36);
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 10.0f, 0, true, 0, 0);
            this.rlRightToolBar.setOnClickListener(mCallback34);
            this.tvBranch.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Each visibility change is also passed to VdsAgent with the same value.
            this.mboundView3.setVisibility(viewModelSupperBeeVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelSupperBeeVisibleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView7.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            this.mboundView8.setVisibility(viewModelBranchVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelBranchVisibleGet);
        }
        if ((dirtyFlags & 0x1091L) != 0) {

            // Rebinds the branch list when the list, the handler or the model changes, because it
            // uses both the list and the handler.
            com.melvetro.goods.manager.view.activity.ProductsToBeConfirmedActivityKt.bindBranchVieModels(this.mboundView9, viewModelBranchViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Installs the layout manager with the current adapter whenever the adapter is
            // replaced.
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            this.refresh.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refresh, viewModelContentVisible);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Two bindRefresh overloads take the two inputs separately, so a lastPage change and a
            // refreshState change update the same SmartRefreshLayout independently.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Both listeners are rebound together whenever the handler changes, so a null handler
            // is passed to both.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x1014L) != 0) {

            // Text and end drawable of tvBranch have separate masks, so changing only the arrow
            // resource leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x1030L) != 0) {

            com.lordalio.common.binding.ImageBindingAdapters2.setDrawableEnd(this.tvBranch, viewModelBranchArrowResGet);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Listener fields are final and built once in the constructor; the number in each name does
     * not match its source id, for example mCallback33 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; any id not listed is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;


                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click while no event handler is set does nothing.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;


                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Only the handler is checked; the model is passed as read at click time and may
                // be null.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickChangeBranch(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
                // viewModel
                com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;


                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Source 4 comes from mboundView8 and hands the handler the current model, which
                // may be null.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickDismissBranch(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;


                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Source 2 comes from rlRightToolBar and needs no model.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.branchViewModels
        flag 1 (0x2L): viewModel.branchVisible
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): viewModel.supperBeeVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.branchArrowRes
        flag 6 (0x40L): recyclerAdapter
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel.contentVisible
        flag 9 (0x200L): viewModel.lastPage
        flag 10 (0x400L): viewModel.refreshState
        flag 11 (0x800L): viewModel.emptyVisible
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
