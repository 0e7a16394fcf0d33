/*
 * Drives the order list screen's views from an OrderListActivity handler and an
 * OrderListActivityViewModel through a bit set of dirty flags. Setters and observable-change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock, updates only the views tied to each set bit, and then runs the two
 * included bindings. The view model's searchTypeLayoutVisible field is observed so the search
 * include shows or hides as it changes. A click on the image view finishes the activity through
 * the event handler.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityOrderListBindingImpl extends OrderActivityOrderListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots. Slot 6 contains the included filter slide, stored at
        // slot 9, and slot 7 contains the included search layout, stored at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6, new String[] {"order_layout_order_filter_slide"}, new int[] {9}, new int[] {R.layout.order_layout_order_filter_slide});
        sIncludes.setIncludes(7, new String[] {"order_dialog_search_info"}, new int[] {8}, new int[] {R.layout.order_dialog_search_info});
        // Views found by id rather than by binding tag go to slots 10, 11 and 12, matching the
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab_title, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view whose click, wired during the full-refresh pass, finishes the event handler
     * activity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public OrderActivityOrderListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array indexed by
        // the slot numbers used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the observable slots 0 to 3 that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBinding) bindings[9]
            , (com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBinding) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate views leaves the tags free once the
        // views are stored.
        this.drawLayout.setTag(null);
        // Marking the includes as contained bindings ties their change notifications and rebinding
        // to this binding.
        setContainedBinding(this.filterSlide);
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rbAll.setTag(null);
        this.rbNormal.setTag(null);
        this.rbQuick.setTag(null);
        this.rgTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The click callback is built with this binding as its Listener and id 1, so clicks end in
        // _internalCallbackOnClick. invalidateAll then replaces the all-ones starting value of
        // mDirtyFlags with 0x20, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit mapped to null and acts as the full-refresh flag: every block in
                // executeBindings tests it.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so their own views refresh in the same pass.
        includeSearch.invalidateAll();
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if either include still has pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x30, so the next pass pushes the new handler to both
            // includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Registering at slot 3 sends the model's whole-object change notifications to
        // onChangeViewModel; passing a different model replaces the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits masks 0x29 and 0x28, so visibility, titles, the tab check and the
            // include models are all read again. The handler is not pushed again, since 0x8 & 0x30
            // is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the LiveData bindings inside the includes on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a slot registered through updateRegistration to the handler that sets
        // that slot's flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeSearch((com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBinding) object, fieldId);
            case 2 :
                return onChangeFilterSlide((com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchTypeLayoutVisible, int fieldId) {
        // Only BR._all, a whole-object notification, sets the bit. Any other property id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearch(com.solravo.honeybeework.order.databinding.OrderDialogSearchInfoBinding IncludeSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterSlide(com.solravo.honeybeework.order.databinding.OrderLayoutOrderFilterSlideBinding FilterSlide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTypeLayoutVisible = null;
        java.lang.String viewModelTitleList1 = null;
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;
        java.lang.Integer viewModelSearchTypeLayoutVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTypeLayoutVisibleGet = 0;
        java.lang.String[] viewModelTitleList = null;
        java.lang.String viewModelTitleList2 = null;
        java.lang.String viewModelTitleList0 = null;
        com.solravo.honeybeework.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;

        // Mask 0x29 is set when the visibility field, the view model or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchTypeLayoutVisible
                    viewModelSearchTypeLayoutVisible = viewModel.getSearchTypeLayoutVisible();
                }
                // Registering slot 0 again on each pass follows whichever field object the current
                // view model returns; a null view model registers null and stops observing.
                updateRegistration(0, viewModelSearchTypeLayoutVisible);


                // A null field or null value unboxes to 0, which is View.VISIBLE, so the search
                // layout is shown by default.
                if (viewModelSearchTypeLayoutVisible != null) {
                    // read viewModel.searchTypeLayoutVisible.get()
                    viewModelSearchTypeLayoutVisibleGet = viewModelSearchTypeLayoutVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchTypeLayoutVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTypeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTypeLayoutVisibleGet);

            // This check is nested under 0x29 and skips the titles when only the visibility field
            // changed; for example, dirtyFlags 0x1 & 0x28 is 0.
            if ((dirtyFlags & 0x28L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleList
                        viewModelTitleList = viewModel.getTitleList();
                    }


                    // With a null view model or a null title list, all three titles stay null and
                    // the radio buttons receive null text.
                    if (viewModelTitleList != null) {
                        // read viewModel.titleList[1]
                        viewModelTitleList1 = getFromArray(viewModelTitleList, 1);
                        // read viewModel.titleList[2]
                        viewModelTitleList2 = getFromArray(viewModelTitleList, 2);
                        // read viewModel.titleList[0]
                        viewModelTitleList0 = getFromArray(viewModelTitleList, 0);
                    }
            }
        }
        // Mask 0x30 means the handler changed or a full refresh was requested.
        if ((dirtyFlags & 0x30L) != 0) {

            this.filterSlide.setEventHandler(eventHandler);
            this.includeSearch.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.filterSlide.setViewModel(viewModel);
            this.includeSearch.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbAll, viewModelTitleList0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbNormal, viewModelTitleList1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbQuick, viewModelTitleList2);
            // bindOrderTypeChecked receives the whole view model and uses it to set the checked
            // state of the radio group.
            com.solravo.honeybeework.order.viewmodel.OrderTypeBindingAdapters.bindOrderTypeChecked(this.rgTab, viewModel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The unboxed int is used directly as the visibility constant of the search include's
            // root view.
            this.includeSearch.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTypeLayoutVisibleGet);
            // The same value and view are passed on to VdsAgent.onSetViewVisibility.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.includeSearch.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelSearchTypeLayoutVisibleGet);
        }
        // Only the full-refresh bit runs this block, so the click listener and the textBoldLevel
        // call on rbAll are applied once per invalidateAll and not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback168);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.rbAll, 0.0f, true, false);
        }
        // The includes run after their variables were pushed above, so they render with the new
        // handler and model in this same pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(filterSlide);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.OrderListActivity eventHandler = mEventHandler;


        // Reading mEventHandler once into a local keeps the null check and finish() on the same
        // object even if the handler is replaced in between. sourceId is not consulted, since this
        // binding creates a single click callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {





            eventHandler.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchTypeLayoutVisible
        flag 1 (0x2L): includeSearch
        flag 2 (0x4L): filterSlide
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
