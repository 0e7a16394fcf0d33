/*
 * Binds the adjust-price goods list screen, where a view model supplies visibility codes, a goods
 * list, a quantity string and refresh state, and a fragment handles clicks, refresh and load-more.
 * Setters and change callbacks record their work as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits in one locked step and pushes only the affected
 * values into the views. Observable fields of the view model are registered again on each pass, so
 * a replaced field object gets the listener. An included empty-state layout follows along:
 * invalidation, lifecycle owner, pending checks and execution are all forwarded to its binding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsFragmentAdjustPriceGoodsListBindingImpl extends GoodsFragmentAdjustPriceGoodsListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: slot 9 holds the included empty-state layout under root
        // slot 0, and slot 10 holds the confirm container found by id. These match the casts in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_empty"},
            new int[] {9},
            new int[] {com.lordalio.common.R.layout.common_layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_confirm_container, 10);
    }
    // views
    @Nullable
    private final com.lordalio.common.databinding.CommonLayoutEmptyBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback151;

    public GoodsFragmentAdjustPriceGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 11-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentAdjustPriceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, that onFieldChange dispatches on.
        // Slots 4, 10, 3 and 2 become the base class's public views.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Layout tags serve only to locate views for mapBindings, so each is cleared once its view
        // is held in a field.
        this.cvContainer.setTag(null);
        this.mboundView0 = (com.lordalio.common.databinding.CommonLayoutEmptyBinding) bindings[9];
        // Registers the included empty-state binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcRecycler.setTag(null);
        this.refreshLayout.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback151 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, so every view gets its initial state before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here: flag 9 (0x200) is in every mask tested in
                // executeBindings, so that bit alone redoes all bindings.
                mDirtyFlags = 0x200L;
        }
        // The included layout is invalidated too, so its state is rebound on the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included empty-state binding has
        // dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by BR id lets generic code set variables. An unknown id returns false, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment EventHandler) {
        // The fragment is not observed, so replacing it only marks flag 4. That flag drives the
        // recycler setup and the refresh and load-more listeners.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM ViewModel) {
        // Local slot 3 watches the view model itself, so its property notifications reach
        // onChangeViewModel. Passing null drops the old listener.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the confirm-bar visibility
        // field, 1 the goods list, 2 the quantity field and 3 the view model. Returning true makes
        // the base class schedule a rebind, and false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOneKeyConfirmBarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOneKeyConfirmBarVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOneKeyConfirmBarVisible, int fieldId) {
        // Only a whole-field notification counts, which is how ObservableField reports a set;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM> ViewModelGoodsList, int fieldId) {
        // Any change reported for the goods list marks flag 1, so executeBindings calls
        // initRecyclerView again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalGoodsQuantity, int fieldId) {
        // Flag 2 makes the next pass read the quantity string again and set it on mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM ViewModel, int fieldId) {
        // BR._all means a general change, so flag 3 is set and every property is read again. Named
        // ids mark only their own flag. For example, a refreshState change sets 0x100, and only
        // the 0x308 block reruns the int bindRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // View-model properties not used by this layout do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The read and clear happen together under the lock. Bits set by a change during the rest
        // of this method go into the fresh field and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so with a null view model the visibility codes are 0, lastPage
        // is false, refreshState is 0 and the list and text are null.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet = 0;
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsItemVM> viewModelGoodsList = null;
        java.lang.String viewModelTotalGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOneKeyConfirmBarVisible = null;
        int viewModelEmptyVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoodsQuantity = null;
        int viewModelContentVisible = 0;
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        java.lang.Integer viewModelOneKeyConfirmBarVisibleGet = null;
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM viewModel = mViewModel;


        // 0x3ff covers flags 0 to 9; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x209 is flags 0, 3 and 9: the visibility field itself, the view model, or a full
            // bind.
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.oneKeyConfirmBarVisible
                        viewModelOneKeyConfirmBarVisible = viewModel.getOneKeyConfirmBarVisible();
                    }
                    // Registering on each pass keeps slot 0 on the current field object; a null
                    // field unregisters it.
                    updateRegistration(0, viewModelOneKeyConfirmBarVisible);


                    if (viewModelOneKeyConfirmBarVisible != null) {
                        // read viewModel.oneKeyConfirmBarVisible.get()
                        viewModelOneKeyConfirmBarVisibleGet = viewModelOneKeyConfirmBarVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oneKeyConfirmBarVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneKeyConfirmBarVisibleGet);
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // shows the confirm card.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet1 = androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet;
            }
            // 0x228 is flags 3, 5 and 9: the view model, emptyVisible, or a full bind.
            if (((dirtyFlags & 0x228L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
            }
            // lastPage (0x288) and refreshState (0x308) have separate masks, so a change in one
            // does not re-apply the other.
            if (((dirtyFlags & 0x288L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            // 0x21a is flags 1, 3, 4 and 9. The event handler bit is included because
            // initRecyclerView also takes the fragment.
            if (((dirtyFlags & 0x21aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    updateRegistration(1, viewModelGoodsList);
            }
            // 0x20c is flags 2, 3 and 9, and slot 2 is re-registered on the current quantity
            // field.
            if (((dirtyFlags & 0x20cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalGoodsQuantity
                        viewModelTotalGoodsQuantity = viewModel.getTotalGoodsQuantity();
                    }
                    updateRegistration(2, viewModelTotalGoodsQuantity);


                    if (viewModelTotalGoodsQuantity != null) {
                        // read viewModel.totalGoodsQuantity.get()
                        viewModelTotalGoodsQuantityGet = viewModelTotalGoodsQuantity.get();
                    }
            }
            // 0x248 is flags 3, 6 and 9 for the content container's visibility.
            if (((dirtyFlags & 0x248L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.contentVisible
                        viewModelContentVisible = viewModel.getContentVisible();
                    }
            }
            // 0x308 is flags 3, 8 and 9 for the int refresh state.
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        // The view updates reuse the read masks, so a view is touched only when a value it uses
        // was read above. Each setVisibility is paired with a VdsAgent.onSetViewVisibility call
        // carrying the same value.
        if ((dirtyFlags & 0x209L) != 0) {

            this.cvContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet1);
            VdsAgent.onSetViewVisibility(this.cvContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelOneKeyConfirmBarVisibleGet1);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // The empty-state root and the content container take separate visibility codes from
            // the view model, and nothing here keeps them exclusive.
            this.mboundView0.getRoot().setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0.getRoot(), viewModelEmptyVisible);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.mboundView1.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelContentVisible);
        }
        // Flag 9 is set by the initial all-ones dirty value and by invalidateAll. So the fixed
        // text styles, the click listener and the background are applied once per full bind, not
        // on data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView5, 0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView6, 0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0f, true, false);
            // The confirm button gets the shared callback, which forwards to onClickOneKeyConfirm.
            this.mboundView8.setOnClickListener(mCallback151);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView8, 0, getColorFromResource(this.mboundView8, com.melvetro.goods.R.color.bee_F8D541), 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView8, 0f, true, false);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // A null string, from a missing view model or field, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalGoodsQuantityGet);
        }
        if ((dirtyFlags & 0x21aL) != 0) {

            // Called again whenever the list object, the view model or the fragment changes. The
            // list or the handler may be null here.
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVMKt.initRecyclerView(this.rcRecycler, eventHandler, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // There are two bindRefresh overloads: this boolean form takes lastPage, and the int
            // form below takes refreshState.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Only a handler change or a full bind re-runs these listener bindings; a null handler
            // is passed through.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        // Runs pending work in the included empty layout after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListFragmentVM viewModel = mViewModel;



        // sourceId is not checked because callback id 1 is the only one. The handler and view
        // model are read at click time, so the latest ones set are used, and the view model may be
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickOneKeyConfirm(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneKeyConfirmBarVisible
        flag 1 (0x2L): viewModel.goodsList
        flag 2 (0x4L): viewModel.totalGoodsQuantity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel.emptyVisible
        flag 6 (0x40L): viewModel.contentVisible
        flag 7 (0x80L): viewModel.lastPage
        flag 8 (0x100L): viewModel.refreshState
        flag 9 (0x200L): null
    flag mapping end*/
}
