/*
 * Binds the activities-list screen to BaseActivitiesListVM and BaseActivitiesListActivity. Three
 * view-model observables are watched in slots 0–2: the fragment list, the brand name and the
 * brand-bar visibility. A change to one of them, or a new view model or handler, sets bits in
 * mDirtyFlags, and requestRebind schedules executeBindings, which touches only the views whose
 * bits are set. The pager is built by initChildViewPager whenever handler and fragment list are
 * both present. A tap on the brand bar goes through mCallback1 to the handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * The activity-list screen (price-adjustment activities): the brand bar for a super bee
 * (eventHandler.onClickSelectBrand()), the status tabs and the pager of list fragments, which is
 * set up (initChildViewPager) once the view model's fragment list is filled.
 */
public class GoodsActivityBaseActivitiesListBindingImpl extends GoodsActivityBaseActivitiesListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 and 5 are listed by id. Slots 1–3 carry bindings in the layout, and
        // mapBindings finds those through their layout tags.
        sViewsWithIds.put(com.melvetro.goods.R.id.tab_layout, 4);
        sViewsWithIds.put(com.melvetro.goods.R.id.rl_indicator_container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 viewModel.fragmentList, 0x2 viewModel.brandName, 0x4 viewModel,
    // 0x8 eventHandler, 0x10 all, 0x20 viewModel.selectBrandBarVisible
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsActivityBaseActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 brand bar, 2 brand text, 3 pager, 4 tabs, 5 indicator container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBaseActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching updateRegistration indexes 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mainFeedsViewPager.setTag(null);
        this.tvBrand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so a
                // full pass reapplies every view.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the fragment list, marks 0x1 for any change, whatever the fieldId. Slots 1 and 2
        // react only to BR._all, the id an ObservableField reports when its value is set.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVM viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.lordalio.common.BaseMVVMFragment> viewModelFragmentList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        java.lang.String viewModelBrandNameGet = null;
        int viewModelSelectBrandBarVisible = View.GONE;
        // 0x3f covers every bit, so any pending change rereads all three values. With a null view
        // model the locals stay null and GONE, which hides the brand bar. safeUnbox turns a null
        // visibility into 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3fL) != 0 && viewModel != null) {
            viewModelFragmentList = viewModel.getFragmentList();
            viewModelBrandName = viewModel.getBrandName();
            viewModelSelectBrandBarVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSelectBrandBarVisible().get());
        }
        // 0x1d is 0x1|0x4|0x8|0x10: fragment list, view model, handler or full refresh.
        // Registering null drops the listener on a previous list.
        if ((dirtyFlags & 0x1dL) != 0) {
            updateRegistration(0, viewModelFragmentList);
        }
        // 0x34 is 0x4|0x10|0x20: view model, full refresh or brand-bar visibility.
        if ((dirtyFlags & 0x34L) != 0) {
            updateRegistration(2, viewModel != null ? viewModel.getSelectBrandBarVisible() : null);
        }
        // 0x16 is 0x2|0x4|0x10: brand name, view model or full refresh. With a null field the
        // brand text is set to null.
        if ((dirtyFlags & 0x16L) != 0) {
            updateRegistration(1, viewModelBrandName);
            if (viewModelBrandName != null) {
                viewModelBrandNameGet = viewModelBrandName.get();
            }
        }
        // batch
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(viewModelSelectBrandBarVisible);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandNameGet);
        }
        // Runs again on every pass that matches 0x1d, for example after each fragment-list change
        // or each new handler, as long as both handler and list are non-null.
        if ((dirtyFlags & 0x1dL) != 0 && eventHandler != null && viewModelFragmentList != null) {
            com.melvetro.goods.manager.model.viewmodel.BaseActivitiesListVMKt.initChildViewPager(this.mainFeedsViewPager, eventHandler, viewModelFragmentList, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.onClickSelectBrand()
        com.melvetro.goods.manager.view.activity.BaseActivitiesListActivity eventHandler = mEventHandler;
        // Taps that arrive before a handler is set are ignored.
        if (eventHandler != null) {
            eventHandler.onClickSelectBrand();
        }
    }
}
