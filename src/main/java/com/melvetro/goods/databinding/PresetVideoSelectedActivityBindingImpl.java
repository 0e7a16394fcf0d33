/*
 * Keeps the video-picker screen's views in step with four bound variables: an event handler, a
 * list adapter, a refresh listener and a view model. Each setter and each observed change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and runs only the blocks whose mask they hit. The view model's keyword,
 * clear-visibility and confirm-enable observables are re-registered whenever the view model
 * changes. Typed text flows back into the keyword through a text watcher, and clicks reach the
 * event handler together with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModelKt;
import com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedViewModel;
import com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binds preset_video_selected_activity: the keyword box (two-way with the view model's keyword,
 * its clear icon and search), the folder/video list in its refresh layout, and the confirm button,
 * enabled once a video is ticked. Slots 0..2 watch keyword, clear icon and confirm state, slot 3
 * the view model (its refresh state and last page end the pull).
 */
public class PresetVideoSelectedActivityBindingImpl extends PresetVideoSelectedActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is the root,
        // so these take 1 to 8, and the constructor casts each index to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rc_video, 5);
        sViewsWithIds.put(R.id.sr_refresh, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresetVideoSelectedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PresetVideoSelectedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots, 0 to 3, that updateRegistration and onFieldChange
        // index into.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that was used to locate the root; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask that executeBindings tests, so this single bit makes every
            // block run on the next pass. It replaces the earlier value rather than ORing into it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((PresetVideoSelectedActivity) variable);
        } else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((BindingMoreTypeAdapter) variable);
        } else if (BR.refreshListener == variableId) {
            setRefreshListener((OnRefreshLoadMoreListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PresetVideoSelectedViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable PresetVideoSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setRecyclerAdapter(@Nullable BindingMoreTypeAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Shares bit 0x2 with the adapter, so changing either one reruns the block that sets
            // the layout manager, adapter and listener together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PresetVideoSelectedViewModel ViewModel) {
        // Moves observer slot 3 to the new view model, or drops it on null, so the view model's
        // property changes reach onFieldChange with localFieldId 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in slots 0 to 2, whatever its fieldId, sets 0x8. Only the last block of
        // executeBindings tests that bit.
        if (localFieldId == 3) {
            return onChangeViewModel(fieldId);
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModel(int fieldId) {
        // BR._all is treated like replacing the view model (0x4). Field ids not listed here return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                // 0x40 on its own reruns only the lastPage block (mask 0x64).
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                // 0x80 on its own reruns only the refreshState block (mask 0xa4).
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock. A change that arrives during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once; the click lambdas below capture these locals, not the
        // fields.
        final PresetVideoSelectedActivity eventHandler = mEventHandler;
        final BindingMoreTypeAdapter recyclerAdapter = mRecyclerAdapter;
        final OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        final PresetVideoSelectedViewModel viewModel = mViewModel;
        // Runs when the view model was replaced or on full invalidation (0x4 or 0x20). With a null
        // view model, slots 0 to 2 are cleared and the watcher is removed.
        if ((dirtyFlags & 0x24L) != 0) {
            updateRegistration(0, viewModel == null ? null : viewModel.getKeyword());
            updateRegistration(1, viewModel == null ? null : viewModel.getClearVisible());
            updateRegistration(2, viewModel == null ? null : viewModel.getConfirmEnable());
            // After each edit, writes the text into keyword, with null text counting as empty. The
            // equality check skips set() when the text already matches, so text that came from
            // keyword itself fires no further change notification.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, viewModel == null ? null : s -> {
                String text = s == null ? "" : s.toString();
                if (!text.equals(viewModel.getKeyword().get())) {
                    viewModel.getKeyword().set(text);
                }
            }, null);
            if (viewModel != null) {
                // Called once per view-model change, not on every keyword change.
                PresetManagerViewModelKt.bindKeywordListenerAdapter(this.etSearch, viewModel);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A fresh three-column grid layout manager is built each time this block runs.
            this.rcVideo.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.rcVideo.getContext(), 3));
            this.rcVideo.setAdapter(recyclerAdapter);
            this.srRefresh.setOnRefreshLoadMoreListener(refreshListener);
        }
        // Runs for a new view model, a lastPage change or full invalidation, and only when a view
        // model is present. This call and the next both hand a value to bindRefresh on the same
        // refresh layout.
        if ((dirtyFlags & 0x64L) != 0 && viewModel != null) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.srRefresh, viewModel.isLastPage());
        }
        if ((dirtyFlags & 0xa4L) != 0 && viewModel != null) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.srRefresh, viewModel.getRefreshState());
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The three click listeners are set only when both the handler and the view model
            // exist. Otherwise all three are cleared and taps do nothing.
            final boolean ready = eventHandler != null && viewModel != null;
            this.tvSearch.setOnClickListener(!ready ? null : v -> eventHandler.onClickSearch(viewModel));
            this.ivClear.setOnClickListener(!ready ? null : v -> eventHandler.onClickClear(viewModel));
            this.tvConfirm.setOnClickListener(!ready ? null : v -> eventHandler.onClickConfirm(viewModel));
        }
        // Mask 0x2c covers a replaced view model (0x4), a change in one of its slot 0–2
        // observables (0x8), or full invalidation. All three values are re-read together,
        // whichever one changed.
        if ((dirtyFlags & 0x2cL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.etSearch, viewModel.getKeyword().get());
            Integer clearVisible = viewModel.getClearVisible().get();
            // A null visibility hides the icon; any other value is used as is, for example
            // View.VISIBLE (0) shows it.
            this.ivClear.setVisibility(clearVisible == null ? View.GONE : clearVisible);
            // Only Boolean.TRUE enables the button; null or false disables it, and the background
            // colour follows the same choice.
            boolean enabled = Boolean.TRUE.equals(viewModel.getConfirmEnable().get());
            this.tvConfirm.setEnabled(enabled);
            this.tvConfirm.setBackgroundColor(enabled ? 0xFFED3939 : 0xFFCCCCCC);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): recyclerAdapter / refreshListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): a field of viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.lastPage
        flag 7 (0x80L): viewModel.refreshState
    flag mapping end*/
}
