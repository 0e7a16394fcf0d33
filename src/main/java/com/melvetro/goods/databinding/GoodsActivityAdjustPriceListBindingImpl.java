/*
 * Holds the pager, tab row, indicator container and brand text of the adjust-price list screen,
 * and records the event handler and view model set on it. Setting either variable only marks a
 * dirty bit and schedules a rebind. No view is updated from them: executeBindings just clears the
 * pending bits.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AdjustPriceActivityListVM;
import com.melvetro.goods.manager.view.activity.AdjustPriceActivityListActivity;
import com.google.android.material.tabs.TabLayout;
import com.melvetro.goods.BR;

/**
 * Binds goods_activity_adjust_price_list: the brand, the status tabs and their pages; nothing else in it is bound
 */
public class GoodsActivityAdjustPriceListBindingImpl extends GoodsActivityAdjustPriceListBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout and slots 1–4 are these four views, which is why the constructor asks for 5
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_feeds_view_pager, 1);
        sViewsWithIds.put(R.id.rl_indicator_container, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsActivityAdjustPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GoodsActivityAdjustPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots. Nothing is ever registered with
        // updateRegistration here, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            , (RelativeLayout) bindings[2]
            , (TabLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root view once the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit for a full refresh. Plain assignment replaces any bits still pending.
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
        // Returns false for variable ids this layout does not declare, so the caller knows the
        // value was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((AdjustPriceActivityListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdjustPriceActivityListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AdjustPriceActivityListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 records a new event handler. The lock guards mDirtyFlags against
            // executeBindings, which reads and clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AdjustPriceActivityListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a variable set during the pass
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AdjustPriceActivityListActivity eventHandler = mEventHandler;
        final AdjustPriceActivityListVM viewModel = mViewModel;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
