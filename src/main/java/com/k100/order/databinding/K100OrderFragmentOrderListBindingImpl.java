/*
 * Binds the order list screen layout to an OrderListViewModel and an OrderListFragment event
 * handler, keeping the views in step with observable fields through a bitmask of dirty flags.
 * Setters and field-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then snapshots and clears the mask, re-reads only the values whose bits are set, re-registers
 * listeners on the observables it read, and pushes the results into the views. Bit 0x800 stands
 * for a full refresh and is part of every mask, so the pass after construction or invalidateAll
 * recomputes everything and also applies the fixed styling and the three click listeners. Clicks
 * on search, filter and sort come back through _internalCallbackOnClick and are forwarded to
 * whatever event handler is current at click time.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Implements the click callback listener so that one method serves all three click sources, each
 * told apart by the integer id given to its callback.
 */
public class K100OrderFragmentOrderListBindingImpl extends K100OrderFragmentOrderListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slots in the bindings
        // array: the search container, the sort container and the empty-state image take slots 10,
        // 11 and 12, which the private constructor passes on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.cl_sort, 11);
        sViewsWithIds.put(R.id.iv_empty, 12);
    }

    /**
     * The root and two text views have binding expressions but no id, so they are kept here rather
     * than as public fields of the base class; mboundView2 shows the search text and colour, and
     * mboundView3 only gets the fixed background and bold text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listener Fields
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback13, mCallback14 and mCallback15 carry source ids 1, 2 and 3 and are attached to the
     * search area, the filter text and the sort text in the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Bit set of pending work: bits 0x1 to 0x80 follow the view model's observable fields in
     * registration order 0 to 7, 0x100 the view model itself, 0x200 the event handler, 0x400 the
     * view model's lastPage property and 0x800 a full refresh. Starting at -1 marks everything
     * pending until invalidateAll in the constructor replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public K100OrderFragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 13 covers indexes 0 to 12; mapBindings fills the array from the root's
        // view tree, putting the views listed in sViewsWithIds at slots 10 to 12 and the other
        // bound views in the lower slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private K100OrderFragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching registration
        // ids 0 to 8 used by updateRegistration and onFieldChange; the cast slots are handed to
        // the base class fields in its constructor order.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.k100.order.view.widget.MyRecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is captured, and setRootTag then stores
        // this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.rgSort.setTag(null);
        this.rlEmpty.setTag(null);
        this.rlSearch.setTag(null);
        this.rvFragmentList.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last so that the first rebind sees every view field and callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: since 0x800 is part of every mask checked in
                // executeBindings, this bit alone makes the next pass re-read all values and set
                // all views, so the other bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, a full refresh included, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.fragment.OrderListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.fragment.OrderListFragment EventHandler) {
        // The handler is stored before bit 0x200 is raised; that bit drives only the refresh and
        // load-more listeners, the sort-check listener and the list binding (masks 0xa00, 0xb00,
        // 0xb80), while the click callbacks read the field at click time and need no rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderListViewModel ViewModel) {
        // Registration id 8 makes this binding listen to the view model object itself, so its
        // property changes arrive in onFieldChange case 8; passing a new model or null drops the
        // listener on the previous one.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask that reads from the view model, so replacing the model
            // re-reads every field from the new one.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under, and each case casts to the
        // type registered with that id. A true result reports that a rebind is needed; unknown ids
        // and ignored properties give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSortTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchInputTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSortIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderListData((androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.OrderListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.k100.order.viewmodel.OrderListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTextColor, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; ObservableField reports a set with
        // that id, so any new colour value triggers a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the empty-data flag, bit 0x2, and for the fields below, each with the next
     * bit in registration order.
     */
    private boolean onChangeViewModelIsDataEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortTypeLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInputTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchInputTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSortIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes seen through the registration at id 5 are reported with BR._all, which maps
     * to bit 0x20.
     */
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adding, removing or changing items in the observable list is reported with BR._all, so any
     * list change sets bit 0x80 and rebinds the recycler view.
     */
    private boolean onChangeViewModelOrderListData(androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.OrderListItemViewModel> ViewModelOrderListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.order.viewmodel.OrderListViewModel ViewModel, int fieldId) {
        // Besides a whole-object change, the lastPage property has its own bit 0x400, so a change
        // there only re-reads isLastPage and reapplies bindRefresh (mask 0xd00) without touching
        // the other fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives while
            // the views are being updated sets fresh bits and leads to another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that reach the views when the model or a field is null: colours and visibility
        // 0, lastPage false, and null text, icon and list.
        int viewModelIsDataEmptyViewVISIBLEViewGONE = 0;
        int viewModelSortTypeLayoutVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelSortTypeLayoutVisibleInt0 = 0;
        int viewModelSearchInputTextColorGetValueInt0 = 0;
        int viewModelRefreshStatusGetValueInt0 = 0;
        int viewModelSortTextColorGetValueInt0 = 0;
        boolean viewModelLastPage = false;
        java.lang.String viewModelSearchInputGet = null;
        android.graphics.drawable.Drawable viewModelSortIconGet = null;
        com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.OrderListItemViewModel> viewModelOrderListData = null;
        com.k100.order.viewmodel.OrderListViewModel viewModel = mViewModel;

        // 0xfff covers bits 0x1 to 0x800, so this block runs for any pending change.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each mask is the field's own bit plus 0x100 (model replaced) and 0x800 (full
            // refresh); for example 0x901 is 0x800 | 0x100 | 0x1.
            if ((dirtyFlags & 0x901L) != 0) {

                    // read viewModel.getSortTextColor()
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSortTextColor = null;
                    // read viewModel.getSortTextColor().get()
                    java.lang.Integer viewModelSortTextColorGetValue = null;

                    if (viewModel != null) {
                        viewModelSortTextColor = viewModel.getSortTextColor();
                    }

                    // Re-registering at id 0 moves the listener to the field of the current model
                    // and off the previous one; with a null model or field the listener is
                    // removed.
                    updateRegistration(0, viewModelSortTextColor);

                    if (viewModelSortTextColor != null) {
                        viewModelSortTextColorGetValue = viewModelSortTextColor.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing colour reaches
                    // setTextColor as 0.
                    viewModelSortTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortTextColorGetValue);
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDataEmpty().get())
                    boolean viewModelIsDataEmptyGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyGet = false;
                    // read viewModel.isDataEmpty().get()
                    java.lang.Boolean viewModelIsDataEmptyGetValue = null;
                    // read viewModel.isDataEmpty()
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataEmpty = null;

                    if (viewModel != null) {
                        viewModelIsDataEmpty = viewModel.isDataEmpty();
                    }

                    updateRegistration(1, viewModelIsDataEmpty);

                    if (viewModelIsDataEmpty != null) {
                        viewModelIsDataEmptyGetValue = viewModelIsDataEmpty.get();
                    }
                    // A null Boolean unboxes to false, which maps to View.GONE below; only true
                    // shows the empty-state layout.
                    viewModelIsDataEmptyGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataEmptyGetValue);

                    if ((dirtyFlags & 0x902L) != 0) {
                        if (viewModelIsDataEmptyGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // safeUnbox(viewModel.isDataEmpty().get()) ? View.VISIBLE : View.GONE
                    viewModelIsDataEmptyViewVISIBLEViewGONE = ((viewModelIsDataEmptyGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsDataEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    // read viewModel.getSortTypeLayoutVisible()
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSortTypeLayoutVisible = null;
                    // read viewModel.getSortTypeLayoutVisible().get()
                    java.lang.Integer viewModelSortTypeLayoutVisibleGetValue = null;

                    if (viewModel != null) {
                        viewModelSortTypeLayoutVisible = viewModel.getSortTypeLayoutVisible();
                    }

                    updateRegistration(2, viewModelSortTypeLayoutVisible);

                    if (viewModelSortTypeLayoutVisible != null) {
                        viewModelSortTypeLayoutVisibleGetValue = viewModelSortTypeLayoutVisible.get();
                    }
                    // This value is used directly as the sort radio group's visibility, so the
                    // field has to hold View visibility constants; null unboxes to 0, which equals
                    // View.VISIBLE.
                    viewModelSortTypeLayoutVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelSortTypeLayoutVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortTypeLayoutVisibleGetValue);
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    // read viewModel.getSearchInputTextColor()
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchInputTextColor = null;
                    // read viewModel.getSearchInputTextColor().get()
                    java.lang.Integer viewModelSearchInputTextColorGetValue = null;

                    if (viewModel != null) {
                        viewModelSearchInputTextColor = viewModel.getSearchInputTextColor();
                    }

                    updateRegistration(3, viewModelSearchInputTextColor);

                    if (viewModelSearchInputTextColor != null) {
                        viewModelSearchInputTextColorGetValue = viewModelSearchInputTextColor.get();
                    }
                    viewModelSearchInputTextColorGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInputTextColorGetValue);
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    // read viewModel.getSortIcon()
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSortIcon = null;

                    if (viewModel != null) {
                        viewModelSortIcon = viewModel.getSortIcon();
                    }

                    updateRegistration(4, viewModelSortIcon);

                    if (viewModelSortIcon != null) {
                        // The drawable is passed on as it is, null included.
                        viewModelSortIconGet = viewModelSortIcon.get();
                    }
            }
            // isLastPage is read through a plain getter, not an observable, so it is re-read only
            // on the lastPage notification (bit 0x400), a model change or a full refresh.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.isLastPage()
                    if (viewModel != null) {
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    // read viewModel.refreshStatus
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
                    // read viewModel.refreshStatus.getValue()
                    java.lang.Integer viewModelRefreshStatusGetValue = null;

                    if (viewModel != null) {
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }

                    // refreshStatus is a MutableLiveData, so it is registered at id 5 through
                    // updateLiveDataRegistration instead of updateRegistration.
                    updateLiveDataRegistration(5, viewModelRefreshStatus);

                    if (viewModelRefreshStatus != null) {
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }
                    viewModelRefreshStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    // read viewModel.getSearchInput()
                    androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
                    // read viewModel.getSearchInput().get()
                    java.lang.String viewModelSearchInputGetValue = null;

                    if (viewModel != null) {
                        viewModelSearchInput = viewModel.getSearchInput();
                    }

                    updateRegistration(6, viewModelSearchInput);

                    if (viewModelSearchInput != null) {
                        viewModelSearchInputGetValue = viewModelSearchInput.get();
                    }
                    viewModelSearchInputGet = viewModelSearchInputGetValue;
            }
            // 0xb80 includes the handler bit 0x200 because the handler goes to setOrderListData
            // along with the list; the list is re-registered at id 7 so changes to its items set
            // bit 0x80.
            if ((dirtyFlags & 0xb80L) != 0) {

                    // read viewModel.getOrderListData()
                    androidx.databinding.ObservableArrayList<com.k100.order.viewmodel.OrderListItemViewModel> viewModelOrderListData1 = null;

                    if (viewModel != null) {
                        viewModelOrderListData1 = viewModel.getOrderListData();
                    }

                    updateRegistration(7, viewModelOrderListData1);
                    viewModelOrderListData = viewModelOrderListData1;
            }
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // Each view update is guarded by the same mask as the value it uses, so a view is only
            // touched when its input may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchInputGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            this.mboundView2.setTextColor(viewModelSearchInputTextColorGetValueInt0);
        }
        // The background is built from the theme colour resource with fixed arguments, and the
        // listeners are the callbacks made in the constructor, so another invalidateAll reapplies
        // the same objects.
        if ((dirtyFlags & 0x800L) != 0) {
            // static bindings, applied once after invalidateAll()
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, getColorFromResource(this.mboundView3, R.color.k100_themeColor)
                    , 0, 0f, 0f, 0f, 20f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
                    , null, null, null, null, null, null, null);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0f, true, false);
            this.rlSearch.setOnClickListener(mCallback13);
            this.tvFilter.setOnClickListener(mCallback14);
            this.tvSort.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // bindRefresh is called once with lastPage and once with the refresh status; on a full
            // refresh both calls run, lastPage first.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetValueInt0);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Both listeners are rebound when the handler changes or on a full refresh, and
            // receive null while no handler is set.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            this.rgSort.setVisibility(viewModelSortTypeLayoutVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelSortTypeLayoutVisibleInt0);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rgSort, viewModelSortTypeLayoutVisibleGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelSortTypeLayoutVisibleInt0);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // Needs both the handler and the model, hence mask 0xb00: handler, model or full
            // refresh.
            com.k100.order.viewmodel.OrderListViewModelKt.setSortTypeCheckedListener(this.rgSort, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            this.rlEmpty.setVisibility(viewModelIsDataEmptyViewVISIBLEViewGONE);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlEmpty, viewModelIsDataEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb80L) != 0) {
            // Handler, model and list are passed together, so a change to any of them, or a change
            // reported by the list, rebinds the recycler view.
            com.k100.order.viewmodel.OrderListViewModelKt.setOrderListData(this.rvFragmentList, eventHandler, viewModel, viewModelOrderListData);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvSort, viewModelSortIconGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.tvSort.setTextColor(viewModelSortTextColorGetValueInt0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 search, 2 filter, 3
        // sort. The handler field is read at click time, so a click while no handler is set does
        // nothing.
        switch(sourceId) {
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSort();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSearch();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.k100.order.view.fragment.OrderListFragment eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFilter();
                }
                break;
            }
        }
    }
}
