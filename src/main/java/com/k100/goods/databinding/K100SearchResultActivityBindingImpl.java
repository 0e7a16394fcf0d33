/*
 * Binds the search results screen: a DrawerLayout root holding the keyword box, back and filter
 * buttons, tabs, pager and an included filter layout. One observed field, the view model's
 * keyword, and four variables feed mDirtyFlags. executeBindings pushes the view model, list
 * handler and filter handler into the included K100GoodsFilterLayoutBinding and writes the keyword
 * into etContent. It then runs the included binding's pending work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the included binding as
 * well, so both stay in step.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_search_result_activity to its K100SearchResultActivity and K100SearchResultVM: the keyword
 * (tap to change it), filter, the three tabs; the filter drawer gets the same handlers and view model.
 * Bit 0x1 is the observed keyword, 0x2 the event handler, 0x4 the activity, 0x8 the filter handler,
 * 0x10 the view model, 0x20 a full rebind.
 */
public class K100SearchResultActivityBindingImpl extends K100SearchResultActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 binding slots; the filter layout is included under the root, slot 0, and its binding
        // fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"k100_goods_filter_layout"}, new int[] {6}, new int[] {R.layout.k100_goods_filter_layout});
        sViewsWithIds = new SparseIntArray();
        // Each id view gets a fixed slot, 1 to 5 and 7 to 10, leaving 6 for the include.
        sViewsWithIds.put(R.id.bottom_line, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.tv_filter, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }

    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public K100SearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 11 slots, indices 0 to 10, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private K100SearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.k100.goods.databinding.K100GoodsFilterLayoutBinding) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Registers the included filter binding with this one as its container.
        setContainedBinding(this.k100FilterDialog);
        this.dlRoot.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Sets 0x20 and also invalidates the filter binding, so the first pass attaches the
        // listeners and binds the drawer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // Invalidating the child too means a full rebind of this screen also rebinds the drawer.
        k100FilterDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the drawer counts as pending for the whole screen.
        if (k100FilterDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.eventHandlerActivity == variableId || BR.filterEventHandler == variableId) {
            // Both ids store the activity in mEventHandlerActivity, so whichever is set last wins.
            setEventHandlerActivity((com.k100.goods.activity.K100SearchResultActivity) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100SearchResultVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setEventHandlerActivity(@Nullable com.k100.goods.activity.K100SearchResultActivity EventHandlerActivity) {
        this.mEventHandlerActivity = EventHandlerActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandlerActivity);
        super.requestRebind();
    }

    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100SearchResultVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the drawer the same owner, so both bindings follow one lifecycle.
        k100FilterDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                // Slot 0, the keyword, sets bit 0x1.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.keyword : null;
        // Moves the keyword listener to the current view model, or drops it when none is set.
        updateRegistration(0, observed0);
        // Any dirty bit, including a keyword change, re-sends all three values to the drawer; the
        // child's setters then mark it dirty.
        if (dirtyFlags != 0) {
            this.k100FilterDialog.setViewModel(viewModel);
            this.k100FilterDialog.setEventHandler(eventHandler);
            this.k100FilterDialog.setEventHandlerFilter(eventHandlerFilter);
            // Null when no view model or keyword is set.
            this.etContent.setText(observed0 != null ? observed0.get() : null);
        }
        // 0x20 comes only from invalidateAll, so the listeners are attached after construction and
        // on each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.etContent.setOnClickListener(mCallback2);
            this.tvFilter.setOnClickListener(mCallback3);
        }
        // Runs after the drawer's variables are set above, so its pass sees the values from this
        // one.
        executeBindingsOn(k100FilterDialog);
    }

    /**
     * Handlers are read at click time; a null handler for the clicked source means the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.activity.K100SearchResultActivity eventHandlerActivity = mEventHandlerActivity;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        com.k100.goods.viewmodel.K100SearchResultVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandlerActivity != null) {
                    eventHandlerActivity.finish();
                }
                break;
            case 2:
                if (eventHandlerActivity != null) {
                    eventHandlerActivity.onClickKeyWord();
                }
                break;
            // The filter button calls the list handler mEventHandler, not the activity, so it
            // responds only once setEventHandler has been called.
            case 3:
                if (eventHandler != null) {
                    eventHandler.filterGoods();
                }
                break;
        }
    }
}
