/*
 * Binds the rank fragment layout, which nests the podium header layout
 * (UserRankRecycleviewHeaderBinding) inside the recycler_header view. The fragment and
 * RankViewModel given here are shown by none of this layout's own views. executeBindings passes
 * them down to the nested header binding and then runs that binding's pending work in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner each reach the nested binding too,
 * so the two stay in step.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankFragmentBindingImpl extends UserRankFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The period header (user_rank_recycleview_header) is included inside recycler_header (slot 3).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 3 is the parent view of the include. The header's root goes into slot 8 and comes
        // back as a UserRankRecycleviewHeaderBinding, which is why IncludedLayouts and the array
        // both have size 9 (slots 0–8).
        sIncludes.setIncludes(3, new String[] {"user_rank_recycleview_header"}, new int[] {8},
                new int[] {com.solravo.honeybeework.user.R.layout.user_rank_recycleview_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.recycler_header, 3);
        sViewsWithIds.put(R.id.left_layout, 4);
        sViewsWithIds.put(R.id.right_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.title_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the seven ids at 1–7 and the included header at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (UserRankRecycleviewHeaderBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // recycler_header holds the include, so its mapping tag is cleared here like the root's.
        this.recyclerHeader.setTag(null);
        // Marks this binding as the header's container, so a rebind request raised by the header
        // is handled through this binding's pass.
        setContainedBinding(this.recycleviewHeaderBinding);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the header too means a full pass here also redraws every header view, not
        // just re-sends the two variables.
        recycleviewHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the header is dirty, for example after one of its
        // observed fields changed.
        if (recycleviewHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The eventHandler variable id feeds setFragment. BR.fragment is not accepted here, unlike
        // in the rank list layout; any other id returns false.
        if (BR.eventHandler == variableId) {
            setFragment((com.solravo.honeybeework.user.view.RankBaseFragment) variable);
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
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.RankBaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's observers follow the same lifecycle as this binding.
        recycleviewHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.view.RankBaseFragment fragment = mFragment;
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        // the period header included in recycler_header shows the same view model and handler
        if ((dirtyFlags & 0x5L) != 0) {
            this.recycleviewHeaderBinding.setEventHandler(fragment);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.recycleviewHeaderBinding.setViewModel(viewModel);
        }
        // Runs the header's bindings now, after its variables were set above, so it shows the new
        // values in this same pass instead of waiting for a pass of its own.
        executeBindingsOn(recycleviewHeaderBinding);
    }
    /* flag mapping
        flag 0 (0x1L): fragment (the screen hands it as eventHandler)
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
