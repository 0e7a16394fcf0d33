/*
 * Binds a screen for choosing goods for a task promotion. A view model, a host activity and an
 * included bottom-bar binding feed two recycler views, a refresh layout, two text views and the
 * bottom bar. Setters and observed-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock and runs just the blocks whose
 * masks overlap them. The view model and its selectedGoods list are registered as observed fields,
 * so their notifications come back through onFieldChange, and the bottom binding gets the same
 * activity and view model before it is flushed at the end of each pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.PromotionRecyclerAdapters;
import app.clicklistener.ClickForwarder;
import com.solravo.honeybeework.distribution.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Also acts as the click target of ClickForwarder, which calls _internalCallbackOnClick with the
 * source id it was built with.
 */
public class ActivitySelectTaskPromotionGoodsBindingImpl extends ActivitySelectTaskPromotionGoodsBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; slot 4, the ConstraintLayout, hosts an included bottom layout
        // whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_task_promotion_goods_bottom"},
            new int[] {7},
            new int[] {com.solravo.honeybeework.distribution.R.layout.layout_task_promotion_goods_bottom});
        // v_line has an id but no expressions, so it only takes slot 8 and reaches the base
        // constructor as its last View argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.v_line, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivitySelectTaskPromotionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-entry array indexed by the slots
        // above; the other constructor picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySelectTaskPromotionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 the view model, 1 its selectedGoods list, 2
        // bottomBinding. onFieldChange switches on these same indices.
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.distribution.databinding.LayoutTaskPromotionGoodsBottomBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Makes the bottom binding a contained child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.bottomBinding);
        // The binding tags only served mapBindings in locating views, so each captured view has
        // its tag reset.
        this.firstTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Must follow the view and listener assignments, because the first pass uses mboundView
        // fields and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so this one bit makes the
                // next pass run every block, including the one-time setup.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        bottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom bar counts too, since executeBindings flushes it.
        if (bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.eventHandler;
        // Any other id returns false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity Value) {
        // The activity is not observed, only stored and flagged with 0x8; it is announced under
        // BR.eventHandler, the id setVariable maps listener onto.
        this.activity = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM Value) {
        // Registers the new view model as local field 0, dropping the listener on any previous
        // one, so its property notifications reach onFieldChange case 0.
        updateRegistration(0, Value);
        this.viewModel = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so it can observe lifecycle-aware data too.
        bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as needing a rebind; false leaves the binding untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedGoods((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel>) object, fieldId);
            case 2 :
                return onChangeBottomLayout((com.solravo.honeybeework.distribution.databinding.LayoutTaskPromotionGoodsBottomBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so bit 0x1 is set; every block that reads
        // the view model tests that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedGoods(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel> ViewModelSelectedGoods, int fieldId) {
        // Only a whole-list notification is acted on; bit 0x2 reruns the selected-goods binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomLayout(com.solravo.honeybeework.distribution.databinding.LayoutTaskPromotionGoodsBottomBinding BottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLastPage = false;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel> viewModelSelectedGoods = null;
        // Copied to locals so the whole pass works with one activity and one view model.
        com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity activity = this.activity;
        com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM viewModel = this.viewModel;

        // 0x4b covers view model, selectedGoods, activity and the initial bit; activity is
        // included because the final block passes it along with the list.
        if ((dirtyFlags & 0x4bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedGoods
                    viewModelSelectedGoods = viewModel.getSelectedGoods();
                }
                // Re-registers the list as local field 1 on each such pass; with a null view model
                // it registers null, which drops the old list's listener.
                updateRegistration(1, viewModelSelectedGoods);
        }
        // Example: a lastPage notification leaves only 0x10; 0x10 & 0x51 is nonzero while 0x10 &
        // 0x4b, 0x61, 0x48, 0x41 and 0x40 are zero, so only isLastPage is read and only the
        // lastPage bindRefresh runs.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastPage
                    viewModelLastPage = viewModel.isLastPage();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
        }
        // 0x48 is activity or the first pass; the refresh layout's load-more and refresh listeners
        // are pointed at the activity.
        if ((dirtyFlags & 0x48L) != 0) {

            this.bottomBinding.setActivity(activity);
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, activity);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, activity);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Reached on a view-model change or the first pass, so the bottom binding has the view
            // model before executeBindingsOn below.
            this.bottomBinding.setViewModel(viewModel);
            PromotionRecyclerAdapters.bindFilterGoodsViewModel(this.firstRecyclerView, viewModel);
        }
        // Runs only on the first pass or after invalidateAll: fixed setup that depends on no
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.firstTextView.setOnClickListener(mCallback1);
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.secondRecyclerView, 10.0f, 0, true, 0, 0);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.secondTextView, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // With a null view model this passes the default false, and the next block passes 0.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            PromotionRecyclerAdapters.bindSelectedPromotionGoods(this.secondRecyclerView, activity, viewModelSelectedGoods);
        }
        // Runs last, so the bottom binding's own pass sees the activity and view model set above.
        executeBindingsOn(bottomBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity activity = this.activity;

        // A click before setActivity, or after the activity is cleared, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.onToolbarLeftClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selectedGoods
        flag 2 (0x4L): bottomLayout
        flag 3 (0x8L): activity
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): null
    flag mapping end*/
}
