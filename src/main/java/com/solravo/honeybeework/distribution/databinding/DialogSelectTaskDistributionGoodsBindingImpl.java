/*
 * Binds the task goods-selection dialog to its activity, its pocket view model and an included
 * bottom-bar binding, driving a pull-to-refresh goods list and a list of selected goods. Setters
 * and observable callbacks OR bits into mDirtyFlags and request a rebind. onChangePocketVM tells
 * lastPage and refreshState changes apart from a whole-object change, so each can refresh the
 * loader on its own. executeBindings takes and clears the flags under the lock, reads only the
 * view model values whose masks match, pushes them into the views and then runs the included
 * binding. Bit 0x40, set by invalidateAll and part of every mask, forces everything.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.DistributionGoodsBindingsKt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

public class DialogSelectTaskDistributionGoodsBindingImpl extends DialogSelectTaskDistributionGoodsBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the bottom bar is included inside the ConstraintLayout at slot 4, and its
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_task_distribution_goods_bottom"},
            new int[] {7},
            new int[] {com.solravo.honeybeework.distribution.R.layout.layout_task_distribution_goods_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has only an id, so it is found by id and put into slot 8.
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

    public DialogSelectTaskDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogSelectTaskDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: the goods list (0), the pocket view model (1) and the
        // bottom binding (2), matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Makes this binding the container of the included one, so the child's rebinds run through
        // this binding.
        setContainedBinding(this.bottomBinding);
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView4 is kept so its binding tag can be cleared; the include sits inside it.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.goodsList.setTag(null);
        this.selectedList.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is in every mask, so one pass refreshes
                // every view. The included binding keeps separate flags and is invalidated on its
                // own.
                mDirtyFlags = 0x40L;
        }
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
        if (bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity)) variableId = BR.activity;
        if (BR.onClickListener == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity)) variableId = BR.activity;
        if (BR.viewModel == variableId && (variable == null || variable instanceof com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM)) variableId = BR.pocketVM;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity) variable);
        }
        else if (BR.pocketVM == variableId) {
            setPocketVM((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setPocketVM(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM PocketVM) {
        // Registers the view model as local field 1 so its lastPage and refreshState notifications
        // reach onChangePocketVM.
        updateRegistration(1, PocketVM);
        this.mPocketVM = PocketVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pocketVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 1 :
                return onChangePocketVM((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) object, fieldId);
            case 2 :
                return onChangeBottomBinding((com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> GoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to its own bit. A refreshState change sets only 0x20, so
     * executeBindings re-reads refreshState alone and leaves the lists untouched.
     */
    public final boolean onChangePocketVM(com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM PocketVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    public final boolean onChangeBottomBinding(com.solravo.honeybeework.distribution.databinding.LayoutTaskDistributionGoodsBottomBinding BottomBinding, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any setter call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity activity = mActivity;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> goodsList = null;
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketVM = mPocketVM;
        // lastPage and refreshState keep these defaults when the view model is null, and each is
        // applied only when its own mask matches.
        int refreshState = 0;
        boolean lastPage = false;

        // 0x7b holds every bit that forces a view model read; the bottom-binding bit 0x4 is absent
        // because the included binding is run separately.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x4b includes the activity bit 0x8 because the selected-list binding below takes
            // both the activity and the goods list. Worked example: setActivity gives 0x8, which
            // matches 0x7b, 0x4b and 0x48 but not 0x52, 0x62 or 0x42.
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (pocketVM != null) {
                        // read pocketVM.goodsList
                        goodsList = pocketVM.getGoodsList();
                    }
                    // Re-registered on every pass so the list of the current view model is the one
                    // watched; it is null when the view model is null.
                    updateRegistration(0, goodsList);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (pocketVM != null) {
                        // read pocketVM.lastPage
                        lastPage = pocketVM.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (pocketVM != null) {
                        // read pocketVM.refreshState
                        refreshState = pocketVM.getRefreshState();
                    }
            }
        }
        // An activity change rewires the bottom bar and the refresh layout's load-more and refresh
        // listeners.
        if ((dirtyFlags & 0x48L) != 0) {

            this.bottomBinding.setActivity(activity);
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, activity);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, activity);
        }
        // The filter tabs and the bottom bar follow the view model object itself, not its watched
        // properties.
        if ((dirtyFlags & 0x42L) != 0) {

            this.bottomBinding.setViewModel(pocketVM);
            DistributionGoodsBindingsKt.bindFilterGoodsTabs(this.goodsList, pocketVM);
        }
        // Runs on a full rebind only: the back-button listener, the list decoration and the tip
        // text style depend on no variable, so later variable changes do not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.selectedList, 10.0F, 0, true, 0, 0);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tipText, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The boolean and int overloads of bindRefresh are chosen by argument type, and each
            // runs only when its own property or the view model changed.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, lastPage);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, refreshState);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            DistributionGoodsBindingsKt.bindTaskSelectedGoodsList(this.selectedList, activity, goodsList);
        }
        // The included binding runs last, so the bottom bar sees the activity and view model set
        // on it earlier in this same pass.
        executeBindingsOn(bottomBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity activity = mActivity;



        // sourceId is ignored because only one forwarder exists. With no activity set, the back
        // click does nothing; otherwise it goes to the activity's onToolbarLeftClick.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onToolbarLeftClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsList
        flag 1 (0x2L): pocketVM
        flag 2 (0x4L): bottomBinding
        flag 3 (0x8L): activity
        flag 4 (0x10L): pocketVM.lastPage
        flag 5 (0x20L): pocketVM.refreshState
        flag 6 (0x40L): null
    flag mapping end*/
}
