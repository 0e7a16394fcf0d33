/*
 * Implements the category-selection screen binding, which keeps the used-categories list's
 * visibility in step with the view model's commonUsedVisible value. Setting the view model
 * registers it as observable slot 0. Its property changes arrive in onFieldChange, which ORs bits
 * into mDirtyFlags, and a later executeBindings takes and clears those flags and applies only what
 * they cover. The presenter is stored, but no view here reads it.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPresetPublishSelectCategoryActivityBindingImpl extends GoodsPresetPublishSelectCategoryActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 and 1, the root and rlUsed,
        // have no entry because they are located through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 2);
        sViewsWithIds.put(R.id.cl_category, 3);
        sViewsWithIds.put(R.id.rl_category_one, 4);
        sViewsWithIds.put(R.id.v_category_one_line, 5);
        sViewsWithIds.put(R.id.rl_category_two, 6);
        sViewsWithIds.put(R.id.v_category_two_line, 7);
        sViewsWithIds.put(R.id.rl_category_three, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public GoodsPresetPublishSelectCategoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the view model at slot 0. The casts follow the slot numbers
        // in sViewsWithIds, with rlUsed at slot 1.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.rlUsed.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with just the full-rebind bit, then schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and is part of the 0xd mask in executeBindings, so a full
                // rebind always reapplies the visibility.
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids this layout does not declare, so callers that set
        // variables by id can tell the name was unknown.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable PublishPresetGoodsSelectCategoryPresenter Presenter) {
        // Only stores the reference. executeBindings never reads it, so no dirty bit or rebind
        // follows.
        this.mPresenter = Presenter;
    }

    @Override
    public void setViewModel(@Nullable PublishPresetGoodsSelectCategoryViewModel ViewModel) {
        // Moves observation slot 0 from the previous view model to this one, so the old object's
        // changes stop reaching onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the whole view model changed, and it falls inside the 0xd mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all, from a notifyChange on the view model, reuses the new-view-model bit, while a
     * commonUsedVisible change sets 0x4. Returning true lets the base class schedule a rebind; any
     * other property id returns false and triggers nothing.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commonUsedVisible) {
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
            // Reading and clearing in one locked step means a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCommonUsedVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. For example, a commonUsedVisible change sets 0x4, 0x4 & 0xd is
        // nonzero, and the value is read again. With no view model the value is 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.commonUsedVisible
                viewModelCommonUsedVisible = ((viewModel != null) ? viewModel.getCommonUsedVisible() : 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.rlUsed.setVisibility(viewModelCommonUsedVisible);
            // report the visibility change to the analytics agent
            VdsAgent.onSetViewVisibility(this.rlUsed, viewModelCommonUsedVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
