/*
 * Binds the rank screen layout to a rank view model and pushes the model's tab background resource
 * onto the tab layout. The constructor maps the inflated views, hands the tab layout, background
 * image and pager to the parent binding, and marks everything dirty. setViewModel sets its own
 * dirty bit and requests a rebind. executeBindings clears the bits under the object lock and
 * applies the background when either bit is set; no observable fields are watched.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.RankBaseViewModel;

import app.databinding.BindingAdapters;

import com.solravo.honeybeework.user.BR;
import app.binding.handlers.BaseRankFragment;

public class UserRankActivityBindingImpl extends UserRankActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views get fixed slots: the background image at 2 and the pager at 3. These
        // follow the root at 0 and the tab layout at 1, which the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank_bg, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public UserRankActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public UserRankActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. Nothing in the
        // model is observed, so only setViewModel or a full invalidate causes a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.tabLayout.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x4 falls in the 0x6 mask,
                // so the first pass sets the background even before a model exists.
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
        if (BR.activity == variableId) {
            setActivity((BaseRankFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BaseRankFragment Activity) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A model set right after construction leaves the flags at 0x6, which the single 0x6
            // branch still handles in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change made during binding sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Data Value from com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel
        RankBaseViewModel viewModel = mViewModel;
        // Data Value from viewModel.getTabBgResId()
        int viewModelTabBgResId = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no model the id stays 0, and that 0 is still passed to setRankBackground.
                if (viewModel != null) {
                    // read viewModel.getTabBgResId()
                    viewModelTabBgResId = viewModel.getTabBgResId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setRankBackground(this.tabLayout, viewModelTabBgResId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
