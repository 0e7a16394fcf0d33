/*
 * Drives the to-confirm list tab: its list and pull-to-refresh, the check-all icon and label, the
 * checked-count text, and three batch buttons whose visibility comes from the view model. Setters
 * and observable changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and runs only the blocks whose masks they hit. The view model sits in observer
 * slot 2, and its six observables sit in slots 0, 1 and 3 to 6, each with its own dirty bit. The
 * four click listeners are fixed callbacks, set once, that look up the current event handler at
 * tap time, so changing the handler needs no listener rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One tab of the goods-to-confirm screen: the paged list (recyclerAdapter, refresh and load-more
 * through eventHandler), and the bottom bar: check all (eventHandler.onClickCheckAll()) with the
 * checked count, and the batch buttons 暂不确认 (moveAllToNotConfirm), 确认提交
 * (confirmAllAndSubmit) and 移至待确认 (moveAllToConfirm), shown as the view model says.
 */
public class ProductsToBeConfirmedFragmentBindingImpl extends ProductsToBeConfirmedFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to indices 7 to 13 of the mapBindings array. Indices 2 to 6 and 14 to 16 have
        // no id here and are found through their binding tags; index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line_top, 7);
        sViewsWithIds.put(com.melvetro.goods.R.id.view_line_bottom, 8);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_count_prefix, 9);
        sViewsWithIds.put(com.melvetro.goods.R.id.tv_count_subfix, 10);
        sViewsWithIds.put(com.melvetro.goods.R.id.ll_btn, 11);
        sViewsWithIds.put(com.melvetro.goods.R.id.cl_bottom, 12);
        sViewsWithIds.put(com.melvetro.goods.R.id.refresh_layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Four fixed click callbacks, built in the constructor with source ids 1 to 4; each passes its
     * id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flags: 0x1 viewModel.checkTotalCount, 0x2 viewModel.checkBoxAllDrawable, 0x4 viewModel,
    // 0x8 eventHandler, 0x10 recyclerAdapter, 0x20 all, 0x40 viewModel.lastPage, 0x80 viewModel.refreshState
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductsToBeConfirmedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, for indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductsToBeConfirmedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        this.ivCheckBox.setTag(null);
        this.tvCheckBox.setTag(null);
        this.tvCount.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        // The callbacks already exist when this first rebind is requested, and that pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, and it is the only bit that runs the listener and skin
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel ViewModel) {
        // Slot 2 watches the view model itself, so its lastPage and refreshState changes reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // 0x10 is tested only by mask 0x30, the layout-manager call.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot-to-bit map: slot 0 (count text) sets 0x1, slot 1 (check-all drawable) sets 0x2, and
        // slot 2 is the view model itself. Slots 3 to 6 (label text and the three button
        // visibilities) set 0x100 to 0x800. Any slot not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(object, fieldId, 0x1L);
            case 1 :
                return onChangeField(object, fieldId, 0x2L);
            case 2 :
                return onChangeViewModel(fieldId);
            case 3 :
                return onChangeField(object, fieldId, 0x100L);
            case 4 :
                return onChangeField(object, fieldId, 0x200L);
            case 5 :
                return onChangeField(object, fieldId, 0x400L);
            case 6 :
                return onChangeField(object, fieldId, 0x800L);
        }
        return false;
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(Object field, int fieldId, long flag) {
        // Only BR._all counts, which is the id an ObservableField sends from set(). Any other id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.ProductsToBeConfirmedViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment eventHandler = mEventHandler;
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        // These locals stay null when their block is skipped. Each consumer below runs only under
        // the same mask as its producer.
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckTotalCount = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBoxAllDrawable = null;
        java.lang.String viewModelCheckTotalCountGet = null;
        android.graphics.drawable.Drawable viewModelCheckBoxAllDrawableGet = null;
        java.lang.String viewModelCheckBoxText = null;
        // These GONE defaults remain when the view model is null, which hides all three buttons.
        int notNowVisible = View.GONE;
        int submitVisible = View.GONE;
        int toConfirmVisible = View.GONE;

        // Mask 0x27 covers a count or drawable change, a replaced view model, or full
        // invalidation. The two observables are fetched only when a view model exists; otherwise
        // they stay null.
        if ((dirtyFlags & 0x27L) != 0 && viewModel != null) {
            viewModelCheckTotalCount = viewModel.getCheckTotalCount();
            viewModelCheckBoxAllDrawable = viewModel.getCheckBoxAllDrawable();
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Moves slot 0 to the count observable, or clears it when that is null. In the null
            // case the text stays null and tvCount is emptied.
            updateRegistration(0, viewModelCheckTotalCount);
            if (viewModelCheckTotalCount != null) {
                viewModelCheckTotalCountGet = viewModelCheckTotalCount.get();
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            updateRegistration(1, viewModelCheckBoxAllDrawable);
            if (viewModelCheckBoxAllDrawable != null) {
                viewModelCheckBoxAllDrawableGet = viewModelCheckBoxAllDrawable.get();
            }
        }
        // Mask 0xf24 covers any of bits 0x100 to 0x800, a new view model, or full invalidation.
        // All four of slots 3 to 6 are re-registered and re-read together, whichever one changed.
        if ((dirtyFlags & 0xf24L) != 0) {
            updateRegistration(3, viewModel != null ? viewModel.getCheckBoxText() : null);
            updateRegistration(4, viewModel != null ? viewModel.getConfirmNotNowVisible() : null);
            updateRegistration(5, viewModel != null ? viewModel.getConfirmBtnUpShelfVisible() : null);
            updateRegistration(6, viewModel != null ? viewModel.getMoveToConfirmVisible() : null);
        }
        if ((dirtyFlags & 0xf24L) != 0 && viewModel != null) {
            viewModelCheckBoxText = viewModel.getCheckBoxText().get();
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A button whose
            // visibility field holds null is therefore shown.
            notNowVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getConfirmNotNowVisible().get());
            submitVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getConfirmBtnUpShelfVisible().get());
            toConfirmVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoveToConfirmVisible().get());
        }
        // batch
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.ivCheckBox.setOnClickListener(mCallback1);
            // Runs only on full invalidation (0x20). The check-all icon and this label share
            // callback 1, so a tap on either calls onClickCheckAll; callbacks 2 to 4 go to the
            // three batch buttons.
            this.tvCheckBox.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            // Passes the empty view and the key string to applyDrawableTopSkin once per full
            // invalidation.
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableTopSkin(this.emptyView, "general_icon_empty");
        }
        if ((dirtyFlags & 0xf24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckBox, viewModelCheckBoxText);
            this.mboundView14.setVisibility(notNowVisible);
            this.mboundView15.setVisibility(submitVisible);
            this.mboundView16.setVisibility(toConfirmVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCheckTotalCountGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckBox, viewModelCheckBoxAllDrawableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs for a new adapter (0x10) or full invalidation, passing the adapter with the
            // fixed arguments 0 and false.
            com.k100.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.recyclerView, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The event handler serves as both the load-more and the refresh listener. These calls
            // rerun when the handler changes (0x8).
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, eventHandler);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, eventHandler);
        }
        if ((dirtyFlags & 0x64L) != 0 && viewModel != null) {
            // lastPage and refreshState each pass their own value to bindRefresh on the same
            // layout, and each does so only when a view model exists. Bit 0x40 or 0x80 on its own
            // reruns just its own call.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.isLastPage());
        }
        if ((dirtyFlags & 0xa4L) != 0 && viewModel != null) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModel.getRefreshState());
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a handler set after the listeners were attached still receives
        // the click. With no handler set, the tap does nothing.
        com.melvetro.goods.manager.view.fragment.ProductsToBeConfirmedFragment eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Ids match the callbacks built in the constructor: 1 is check-all (icon and label),
            // and 2 to 4 are the buttons at indices 14, 15 and 16 in that order.
            case 1: {
                // eventHandler.onClickCheckAll()
                eventHandler.onClickCheckAll();
                break;
            }
            case 2: {
                // eventHandler.moveAllToNotConfirm()
                eventHandler.moveAllToNotConfirm();
                break;
            }
            case 3: {
                // eventHandler.confirmAllAndSubmit()
                eventHandler.confirmAllAndSubmit();
                break;
            }
            case 4: {
                // eventHandler.moveAllToConfirm()
                eventHandler.moveAllToConfirm();
                break;
            }
        }
    }
}
