/*
 * Connects the user_fragment_order_reward layout to an OrderRewardVM and an OrderRewardFragment.
 * The setters and the observable callbacks set bits in mDirtyFlags, and executeBindings later
 * takes and clears those bits and pushes only the affected values into the views. Four observable
 * slots are tracked: the view model in slot 2, and its weekRangeString, rewardList and
 * emptyLayoutVisible in slots 0, 1 and 3. Each slot is re-registered whenever its value is read
 * again. Clicks on tvWeekRange return through _internalCallbackOnClick to the handler, and every
 * access to mDirtyFlags is synchronized on the instance.
 */
package com.solravo.honeybeework.user.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFragmentOrderRewardBindingImpl extends UserFragmentOrderRewardBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, each with a fixed slot in the
        // bindings array. mapBindings fills slots 6 and 7 from this list, and the private
        // constructor reads rlSelectWeek and ivEmpty back from the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_select_week, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The empty-state container; it has no public field, and its visibility follows
     * viewModel.emptyLayoutVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Set as the click listener of tvWeekRange on a full bind. Its source id 1 is passed back to
     * _internalCallbackOnClick, which ignores it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Bits: 0x1 weekRangeString, 0x2 rewardList, 0x4 the view model, 0x8 emptyLayoutVisible, 0x10
     * eventHandler, 0x20 lastPage, 0x40 refreshState, 0x80 full refresh. The all-ones start value
     * is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFragmentOrderRewardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views in slots: 0 the root, 1 tvSelectTime, 2 tvWeekRange, 3
        // refresh, 4 rcRecycler, 5 the empty-state container, and 6 and 7 the views named in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private UserFragmentOrderRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four slots that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvWeekRange.setTag(null);
        // Stores this binding on the root view, so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback66 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; without it neither the view model values nor the fixed setup
        // in executeBindings would be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x80, but every mask tested in executeBindings contains 0x80, so this
            // single bit rebinds everything. Plain assignment can drop other pending bits because
            // the full pass covers them.
            mDirtyFlags = 0x80L;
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
        // Returns false for an id that this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.OrderRewardFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.OrderRewardFragment EventHandler) {
        // The fragment is stored but not observed. Bit 0x10 makes the next pass re-apply the
        // reward list and both refresh listeners with the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.OrderRewardVM ViewModel) {
        // Moves slot 2's listener from the old view model to this one, so that its property
        // changes reach onFieldChange case 2. Bit 0x4 then makes every value derived from the view
        // model be read again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true lets the base class
        // schedule a rebind, while false drops the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekRangeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRewardList((androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.OrderRewardVM) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekRangeString(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekRangeString, int fieldId) {
        // ObservableField reports set() as BR._all, so any new string marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardList(androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> ViewModelRewardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.OrderRewardVM ViewModel, int fieldId) {
        // BR._all marks everything that derives from the view model. lastPage and refreshState get
        // their own bits, so only the matching bindRefresh call runs again. Any other property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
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
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWeekRangeStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekRangeString = null;
        boolean viewModelLastPage = false;
        androidx.databinding.ObservableArrayList<app.view3.ViewTypeProvider> viewModelRewardList = null;
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        int viewModelRefreshState = 0;
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;
        java.lang.Integer viewModelEmptyLayoutVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x85 is a full refresh, a new view model, or a new string. For example,
            // setViewModel alone sets 0x4, which matches this mask and 0xa4, 0x96, 0xc4 and 0x8c,
            // but not 0x90.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekRangeString
                        viewModelWeekRangeString = viewModel.getWeekRangeString();
                    }
                    // Runs even when the field is null. The listener then follows the current
                    // ObservableField, or is removed when there is none.
                    updateRegistration(0, viewModelWeekRangeString);


                    if (viewModelWeekRangeString != null) {
                        // read viewModel.weekRangeString.get()
                        viewModelWeekRangeStringGet = viewModelWeekRangeString.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // With no view model, lastPage stays false and refreshState stays 0.
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x96L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rewardList
                        viewModelRewardList = viewModel.getRewardList();
                    }
                    updateRegistration(1, viewModelRewardList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyLayoutVisible
                    viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                }
                updateRegistration(3, viewModelEmptyLayoutVisible);


                if (viewModelEmptyLayoutVisible != null) {
                    // read viewModel.emptyLayoutVisible.get()
                    viewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyLayoutVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet);
            // Reports the new visibility to VdsAgent after the view itself has changed.
            VdsAgent.onSetViewVisibility((View) this.mboundView5,androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyLayoutVisibleGet);
        }
        // Only the full-refresh bit reaches this block: the decoration, the text style and the
        // click listener depend on no variable.
        if ((dirtyFlags & 0x80L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcRecycler, 5.0f, 0, true, 0, 0);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvSelectTime, 0.0f, true, false);
            this.tvWeekRange.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // Needs both the handler and the list, hence mask 0x96. Because 0x10 is part of it, a
            // new handler re-applies an unchanged list.
            com.solravo.honeybeework.user.viewmodel.OrderRewardListBindingsKt.setOrderRewardList(this.rcRecycler, eventHandler, viewModelRewardList);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Both this call and the refreshState call below target refresh, and a full refresh
            // runs them in this order.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Only a new handler or a full refresh reattaches these listeners; a null handler is
            // passed on unchanged.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, eventHandler);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekRange, viewModelWeekRangeStringGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.onClickSelectWeek(viewModel)
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.user.view.fragment.OrderRewardFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.user.viewmodel.OrderRewardVM viewModel = mViewModel;



        // The click is dropped while no handler is set, but viewModel is passed even when it is
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSelectWeek(viewModel);
        }
    }
}
