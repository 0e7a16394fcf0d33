/*
 * Tracks what has changed in a bit mask and, on each executeBindings pass, pushes the view model's
 * query text, tab bar visibility and fragment list into the search box, tab layout and pager.
 * Setting the view model or handler, or a change in one of the three observables it registers,
 * sets bits and calls requestRebind. executeBindings then reads and clears the mask and updates
 * only the views whose bits are set. Typed text flows back through the inverse listener, clicks
 * arrive at _internalCallbackOnClick, and the included filter binding is refreshed in the same
 * passes.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The goods of one price-adjustment activity: the search box (queryParam, 搜索 and the keyboard's
 * search key call onClickSearch), 筛选 opens the filter drawer, the status tabs and their pages
 * (initViewPager), the drawer's filter layout.
 */
public class ActivityAdjustPriceGoodsListBindingImpl extends ActivityAdjustPriceGoodsListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the include sits inside slot 0, the root DrawerLayout, and its
        // binding fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"goods_layout_adjust_goods_filter_slide"},
            new int[] {6},
            new int[] {com.melvetro.goods.R.layout.goods_layout_adjust_goods_filter_slide});
        // No view is located by id; every view referenced here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags: 0x1 viewModel.queryParam, 0x2 viewModel.tabBarVisible, 0x4 viewModel.fragmentList,
    // 0x8 viewModel, 0x10 eventHandler, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAdjustPriceGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the seven slots; the private constructor then
        // casts them to the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdjustPriceGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three observables registered in executeBindings: slot 0
        // queryParam, slot 1 tabBarVisible, slot 2 fragmentList.
        super(bindingComponent, root, 3
            , (com.melvetro.goods.databinding.GoodsLayoutAdjustGoodsFilterSlideBinding) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Registers the included binding as contained in this one, so it is rebound together with
        // it.
        setContainedBinding(this.drawFilterLayout);
        // Clears the binding tags that were used to locate each view, leaving the view tags free
        // for other use.
        this.drawLayout.setTag(null);
        this.mainFeedsViewPager.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSearch.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Click ids 1 and 2 let _internalCallbackOnClick tell which TextView was pressed.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests includes 0x20, so this bit alone runs each
                // branch.
                mDirtyFlags = 0x20L;
        }
        // The included filter binding is invalidated as well, so a full refresh also reaches the
        // drawer's views.
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or while the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its BR id and returns false for any id this layout does not
        // declare, leaving the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM ViewModel) {
        // The view model itself is not registered as an observable; only its three fields are, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle as this one.
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications from slots 0 to 2 count; anything else returns false and
        // nothing is rebound. For example, a tabBarVisible change from slot 1 sets 1 << 1, which
        // is 0x2.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelQueryParam = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTabBarVisible = null;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.view.fragment.AdjustPriceGoodsListFragment> viewModelFragmentList = null;

        // With a null view model all three locals stay null, and the registrations below then drop
        // any earlier listeners.
        if (viewModel != null) {
            viewModelQueryParam = viewModel.getQueryParam();
            viewModelTabBarVisible = viewModel.getTabBarVisible();
            viewModelFragmentList = viewModel.getFragmentList();
        }
        // Runs on every pass, so listening follows a replaced view model: the new field is watched
        // and the old one released.
        updateRegistration(0, viewModelQueryParam);
        updateRegistration(1, viewModelTabBarVisible);
        updateRegistration(2, viewModelFragmentList);
        // batch
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            // The text watcher reports only through tvSearchandroidTextAttrChanged; the before,
            // during and after callbacks are left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, null, null, null, tvSearchandroidTextAttrChanged);
            // The keyboard's editor action runs the same search as the button. It reads the fields
            // at the time of the action and consumes the event in every case.
            this.tvSearch.setOnEditorActionListener((v, actionId, event) -> {
                if (mEventHandler != null && mViewModel != null) {
                    mEventHandler.onClickSearch(mViewModel);
                }
                return true;
            });
        }
        // 0x29 is 0x20 full, 0x8 view model and 0x1 queryParam, so any of them refreshes the text.
        // When the field is null the box keeps its current text.
        if ((dirtyFlags & 0x29L) != 0 && viewModelQueryParam != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, viewModelQueryParam.get());
        }
        if ((dirtyFlags & 0x2aL) != 0 && viewModelTabBarVisible != null) {
            // 0x2a adds 0x2 tabBarVisible. A null Integer unboxes to 0, which is View.VISIBLE.
            this.tabLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabBarVisible.get()));
        }
        // 0x3c covers fragmentList, view model, handler or a full rebind. The pager is set up only
        // when both the view model and the handler are present.
        if ((dirtyFlags & 0x3cL) != 0 && viewModel != null && eventHandler != null) {
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVMKtKt.initViewPager(this.mainFeedsViewPager, eventHandler, viewModelFragmentList, viewModel);
        }
        // 0x38: whenever the view model or the handler is replaced, even with null, the drawer
        // receives the same pair.
        if ((dirtyFlags & 0x38L) != 0) {
            this.drawFilterLayout.setViewModel(viewModel);
            this.drawFilterLayout.setEventHandler(eventHandler);
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(drawFilterLayout);
    }

    // two-way: the search box's text goes back into viewModel.queryParam
    private androidx.databinding.InverseBindingListener tvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and writes it into queryParam; nothing is stored
            // while the view model or its field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
            if (viewModel != null && viewModel.getQueryParam() != null) {
                viewModel.getQueryParam().set(callbackArg_0);
            }
        }
    };

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.model.viewmodel.AdjustPriceGoodsListVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.AdjustPriceGoodsListActivity eventHandler = mEventHandler;
        // With no handler the click is dropped; the view model passed on may still be null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Id 1 is mboundView2 and id 2 is mboundView3, as wired in executeBindings.
            case 1: {
                eventHandler.onClickSearch(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickFilter();
                break;
            }
        }
    }
}
