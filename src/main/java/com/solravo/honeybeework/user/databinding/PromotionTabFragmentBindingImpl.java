/*
 * Binds the promotion tab fragment layout to a PromotionStatisticsVM and to the
 * PromotionTabFragment that handles its events. Each executeBindings pass registers five
 * observable fields of the view model, writes two texts and three visibilities from them, attaches
 * the recycler data once through PromotionBindingAdapter, and, when the handler changed, hooks the
 * refresh layout and both time rows to the fragment. setViewModel and setEventHandler set their
 * own dirty bits, and any change in a registered field sets a third bit; each bit leads to a full
 * re-read. The view model must be set no later than the pass that first sees the handler, or the
 * listeners are never attached.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class PromotionTabFragmentBindingImpl extends PromotionTabFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids occupy slots 1 to 7 after the root at 0, matching the eight slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rl_end_time, 3);
        sViewsWithIds.put(R.id.rl_start_time, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_start_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PromotionTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PromotionTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots are reserved for observables; executeBindings uses ids 0 to 4.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the same bit a field change sets, not the handler bit, so invalidateAll
                // alone does not reattach the listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM) variable);
        }
        else if (BR.eventHandler == variableId || BR.fragment == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.fragment.PromotionTabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.fragment.PromotionTabFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 startDate, 1 selectedPromotion, 2 hintVisible, 3 contentVisible, 4 emptyVisible
        synchronized(this) {
            // Any registered observable, whatever its local id or field id, marks bit 0x4 and
            // returns true, which schedules a rebind.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionStatisticsVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.fragment.PromotionTabFragment eventHandler = mEventHandler;
        // With no view model, nothing is registered or written and no listeners are attached; the
        // handler bit was already cleared above, so if setEventHandler ran before setViewModel in
        // separate passes, the later pass (bits 0x1 only) skips the listener block.
        if (viewModel == null) {
            return;
        }
        // Registration repeats on every pass, which moves the listeners onto the new observables
        // when the view model is replaced; the ids 0 to 4 are the local ids onFieldChange
        // receives.
        updateRegistration(0, viewModel.getStartDate());
        updateRegistration(1, viewModel.getSelectedPromotion());
        updateRegistration(2, viewModel.getHintVisible());
        updateRegistration(3, viewModel.getContentVisible());
        updateRegistration(4, viewModel.getEmptyVisible());
        // the picked date (the end of a custom range), the start of a custom range
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, viewModel.getStartDate().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, viewModel.getSelectedPromotion().get());
        // If the field holds null, safeUnbox yields 0, which is View.VISIBLE.
        this.rlStartTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHintVisible().get()));
        this.refreshLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContentVisible().get()));
        this.tvName.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyVisible().get()));
        // The adapter is attached only while the recycler has none, so later passes leave the
        // first one in place.
        if (this.recycleView.getAdapter() == null) {
            com.solravo.honeybeework.user.viewmodel.PromotionBindingAdapter.bindPromotionData(this.recycleView, viewModel);
        }
        // Runs only in a pass that saw setEventHandler: e.g. dirty 0x6 (handler plus a field
        // change) attaches, while 0x4 alone does not.
        if (eventHandler != null && (dirtyFlags & 0x2L) != 0) {
            this.refreshLayout.setOnRefreshLoadMoreListener(eventHandler);
            this.rlStartTime.setOnClickListener(eventHandler::onClickStartTimeSelect);
            // Each method reference builds a new listener bound to the current eventHandler,
            // replacing the one set earlier.
            this.rlEndTime.setOnClickListener(eventHandler::onClickTimeSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
    flag mapping end*/
    //end
}
