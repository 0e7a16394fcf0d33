/*
 * Binds the order-list screen layout: a root container, the image view mboundView1, the text view
 * mboundView2, a drawer, a tab bar, a ViewPager2 and two included sub-bindings (includeSearch and
 * filterSlide), and pushes one event handler and one view model into both includes. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set, then runs
 * the included bindings. The visibility of the search include's root follows the view model's
 * searchTypeLayoutVisible field. Clicks on mboundView1 reach _internalCallbackOnClick, which
 * finishes the event handler activity when one is set.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.order.BR;

public class K100OrderActivityOrderListBindingImpl extends K100OrderActivityOrderListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes inside the 10-slot view array: the view in slot 3 holds the
     * filter-slide layout bound at slot 6, and the view in slot 4 holds the search-info layout
     * bound at slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to array slots 7, 8 and 9 so that
     * mapBindings puts them where the super constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"k100_order_layout_order_filter_slide"},
            new int[] {6},
            new int[] {com.k100.order.R.layout.k100_order_layout_order_filter_slide});
        sIncludes.setIncludes(4, 
            new String[] {"k100_order_dialog_search_info"},
            new int[] {5},
            new int[] {com.k100.order.R.layout.k100_order_dialog_search_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.k100.order.R.id.cl_tab_title, 7);
        sViewsWithIds.put(com.k100.order.R.id.tab_layout, 8);
        sViewsWithIds.put(com.k100.order.R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets mCallback35 as its click listener whenever flag 0x20 is set, so a click ends the event
     * handler activity.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Restyled through TextViewBinding.textBoldLevel with fixed arguments only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Wraps the search include, whose own root is shown or hidden by executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    /**
     * mapBindings walks root into an array of 10 slots: 0 the root, 1 and 2 the image and text, 3
     * the drawer, 4 the search container, 5 and 6 the include bindings, and 7 to 9 the id-only
     * views.
     */
    public K100OrderActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private K100OrderActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 matches the observable slots 0 to 3 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (com.k100.order.databinding.K100OrderLayoutOrderFilterSlideBinding) bindings[6]
            , (com.k100.order.databinding.K100OrderDialogSearchInfoBinding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Removes the layout's binding tag from each bound view, because the views are now reached
        // through fields.
        this.drawLayout.setTag(null);
        // Registers both includes as children of this binding, so they share its rebind cycle.
        setContainedBinding(this.filterSlide);
        setContainedBinding(this.includeSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to root, so later bind lookups on root return this instance instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback35 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listener, style,
        // visibility and include variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L is 0x20 (flag 5). Every mask that executeBindings tests (0x25, 0x30, 0x24,
                // 0x20) contains it, so each branch runs on the next pass.
                mDirtyFlags = 32L;
        }
        // The includes are executed through executeBindingsOn, so they are invalidated as well to
        // force their full bind in the same pass.
        includeSearch.invalidateAll();
        filterSlide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or either include still has pending work;
        // it returns false only when all three are clean.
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
        // Dispatches on the BR id. Any other id returns false and changes nothing, and a value of
        // the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.OrderListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.OrderListActivity Handler) {
        // The handler is not observed; it only sets flag 0x10, which the 0x30 mask in
        // executeBindings picks up to push it into both includes.
        this.mEventHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderListActivityViewModel ViewModel) {
        // Registers the view model as observable slot 2, so its whole-object notifications reach
        // onChangeViewModel and set the same 0x4 bit as this setter.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
        filterSlide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the visibility field and 2 is
        // the view model. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchTypeLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeSearch((com.k100.order.databinding.K100OrderDialogSearchInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.k100.order.viewmodel.OrderListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeFilterSlide((com.k100.order.databinding.K100OrderLayoutOrderFilterSlideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchTypeLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSearchTypeLayoutVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty. Any specific fieldId returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearch(com.k100.order.databinding.K100OrderDialogSearchInfoBinding IncludeSearch, int fieldId) {
        // Sets bit 0x2 on a whole-object change of the search include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.order.viewmodel.OrderListActivityViewModel ViewModel, int fieldId) {
        // Bit 0x4 belongs to masks 0x24 and 0x25, so a full view model notification pushes it into
        // the includes again and rereads the search visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterSlide(com.k100.order.databinding.K100OrderLayoutOrderFilterSlideBinding FilterSlide, int fieldId) {
        // Sets bit 0x8 on a whole-object change of the filter slide.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.OrderListActivity eventHandler = mEventHandler;
        int viewModelSearchTypeLayoutVisibleGet = 0;
        java.lang.Integer viewModelSearchTypeLayoutVisibleGet1 = null;
        com.k100.order.viewmodel.OrderListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSearchTypeLayoutVisible = null;

        // 0x25 combines flags 0, 2 and 5: the field changed, the view model changed, or a full
        // rebind was asked for.
        if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
            // read viewModel.searchTypeLayoutVisible
            viewModelSearchTypeLayoutVisible = viewModel.getSearchTypeLayoutVisible();
        }
        // Moves observable slot 0 to the field the current view model returns (null when there is
        // no view model), so a replaced field is no longer watched.
        updateRegistration(0, viewModelSearchTypeLayoutVisible);


        // Either null falls through to safeUnbox, which yields 0. For example, with no view model
        // the search root gets visibility 0, which is View.VISIBLE.
        if (viewModelSearchTypeLayoutVisible != null) {
            // read viewModel.searchTypeLayoutVisible.get()
            viewModelSearchTypeLayoutVisibleGet1 = viewModelSearchTypeLayoutVisible.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchTypeLayoutVisible.get())
        viewModelSearchTypeLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchTypeLayoutVisibleGet1);
        }
        // 0x30 is flags 4 and 5: a new event handler or a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            this.filterSlide.setEventHandler(eventHandler);
            this.includeSearch.setEventHandler(eventHandler);
        }
        // 0x24 is flags 2 and 5: a new view model or a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {

            this.filterSlide.setViewModel(viewModel);
            this.includeSearch.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.view.View includeSearchRoot = this.includeSearch.getRoot();
            // The same visibility value is passed to VdsAgent.onSetViewVisibility right after it
            // is applied to the view.
            includeSearchRoot.setVisibility(viewModelSearchTypeLayoutVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(includeSearchRoot, viewModelSearchTypeLayoutVisibleGet);
        }
        // Only invalidateAll sets 0x20, so the listener and the text style are set once per full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
        }
        // Runs after the variables are pushed, so each include binds the new handler and view
        // model in this same pass.
        executeBindingsOn(includeSearch);
        executeBindingsOn(filterSlide);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.order.view.OrderListActivity eventHandler = mEventHandler;


        // mEventHandler is read once into a local, so a concurrent setEventHandler(null) cannot
        // clear it between the check and the call. sourceId is not checked because only callback 1
        // exists.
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): filterSlide
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
