/*
 * Connects a LimitFilterGoodsListActivity handler and a LimitFilterGoodsListVM to the filtered
 * goods screen: the list, the refresh layout's refresh and load-more listeners and paging state,
 * and two clickable texts. Setters and observed changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and reruns only the blocks whose masks
 * they hit. The view model sits in observable slot 1 and its goodsList in slot 0, so onFieldChange
 * can turn a list change, a lastPage change or a refreshState change into a bit of its own.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melvetro.goods.BR;

/**
 * Binds goods_activity_limit_filter_goods_list: the filtered goods (rows through setGoodsList), pull to refresh / load more, 全选 and 确认提交
 */
public class GoodsActivityLimitFilterGoodsListBindingImpl extends GoodsActivityLimitFilterGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here land at binding indices 1 to 3. The other entries of the six-entry array
        // (0, 4 and 5) hold the root and the two clickable text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GoodsActivityLimitFilterGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoodsActivityLimitFilterGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: slot 0 for the goods
        // list and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (LinearLayoutCompat) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with every block pending, so the first executeBindings fills the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is needed, because each mask in executeBindings (0xf, 0x16 and 0x26)
            // contains it, so all three blocks run.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller can tell that the variable does not
        // belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((LimitFilterGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LimitFilterGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable LimitFilterGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LimitFilterGoodsListVM ViewModel) {
        // Registers the new view model in slot 1 and drops the previous one, so its property
        // changes reach onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModel((LimitFilterGoodsListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LimitFilterGoodsListVM ViewModel, int fieldId) {
        // BR._all means the whole view model changed, so it is treated like a new view model
        // (0x2). Example: a lastPage notification sets 0x10; in executeBindings 0x10 & 0xf and
        // 0x10 & 0x26 are both zero, so only the lastPage bindRefresh runs. Any other property id
        // returns false and triggers no rebind.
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
    private boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM> ViewModelGoodsList, int fieldId) {
        // Only BR._all marks the list dirty. 0x8 falls inside the 0xf mask alone, so a list change
        // reruns just the first block.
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
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives while binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LimitFilterGoodsListActivity eventHandler = mEventHandler;
        final LimitFilterGoodsListVM viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // Re-registered on each pass of this block because the view model may now hold a
            // different list. With no view model, slot 0 is unregistered.
            updateRegistration(0, viewModel == null ? null : viewModel.getGoodsList());
            // The list setup needs both objects; if either is missing, the recycler view is left
            // as it was.
            if (eventHandler != null && viewModel != null) {
                com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsListVMKt.setGoodsList(this.recyclerView, eventHandler, viewModel.getGoodsList());
            }
            // These lines run even with a null handler, which clears the listeners. The two click
            // lambdas capture this pass's viewModel, so a new view model (0x2) reruns this block
            // and rebuilds them.
            this.refreshLayout.setOnRefreshListener(eventHandler);
            this.refreshLayout.setOnLoadMoreListener(eventHandler);
            this.mboundView4.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickCheckAll(viewModel));
            this.mboundView5.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickConfirmSubmit(viewModel));
        }
        // 0x16 is a new view model, invalidate-all or lastPage; both this call and the next skip a
        // null view model.
        if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.isLastPage());
        }
        // 0x26 is a new view model, invalidate-all or refreshState, so a refreshState change alone
        // leaves the lastPage call above untouched.
        if ((dirtyFlags & 0x26L) != 0 && viewModel != null) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.getRefreshState());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
    flag mapping end*/
}
