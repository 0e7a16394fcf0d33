/*
 * Binds the flow ranking screen: a tip text taken from FlowRankingVM and a ViewPager2 that is
 * filled once from the view model and the activity. Setters store their variable, set a bit and
 * request a rebind. executeBindings refreshes the tip on every pass while a view model is set, and
 * calls bindViewPagerData when both variables are present and the pager still has no adapter. The
 * tip text's observable is registered at slot 0, so each change to it triggers a new pass.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserFlowRankingActivityBindingImpl extends UserFlowRankingActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four layout ids to slots 1 to 4 of the bindings array, while slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 1);
        sViewsWithIds.put(R.id.relative_layout, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFlowRankingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserFlowRankingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the tip text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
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
                // 0x4 on its own does not pass the pager's 0x3 test, so the pager is not filled
                // until a setter runs.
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.FlowRankingVM) variable);
        }
        else if (BR.activity == variableId || BR.listener == variableId) {
            setActivity((com.solravo.honeybeework.user.view.FlowRankingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.FlowRankingActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // Every change maps to bit 0x4 whatever its slot. Because executeBindings refreshes
            // the tip text on any pass, the bit only has to make a pass happen.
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
        com.solravo.honeybeework.user.viewmodel.FlowRankingVM viewModel = this.viewModel;
        com.solravo.honeybeework.user.view.FlowRankingActivity activity = this.activity;
        // While a view model is set, the registration and the text are refreshed on every pass.
        // With no view model, the old registration and text stay as they are.
        if (viewModel != null) {
            updateRegistration(0, viewModel.getTipText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModel.getTipText().get());
        }
        // For example, setViewModel then setActivity before the next frame gives 0x3 and one bind.
        // If the activity arrives a frame later, the first pass skips because the activity is
        // null, and the second pass, carrying 0x2, binds. Once the adapter is set, later setters
        // never rebuild the pager.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null && activity != null && this.viewPager.getAdapter() == null) {
            com.solravo.honeybeework.user.viewmodel.FlowRankingPagerBindingsKt.bindViewPagerData(this.viewPager, viewModel, activity);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
