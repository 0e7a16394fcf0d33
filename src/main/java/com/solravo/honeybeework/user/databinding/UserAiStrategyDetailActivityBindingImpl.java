/*
 * Binds the strategy detail screen, where four TextViews under a LinearLayout show the title,
 * mode, content and description strings of an AIStrategyDetailVM. The view model and the activity
 * are the two variables. Each setter ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings copies the texts when the view model bit or the full-invalidation bit is set. No
 * observable is registered, so the four values are read once per pass, and a later change inside
 * them shows only after the view model is set again or invalidateAll runs.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;

public class UserAiStrategyDetailActivityBindingImpl extends UserAiStrategyDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserAiStrategyDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAiStrategyDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed local fields, which is why onFieldChange handles no id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each TextView's tag is cleared once the view is captured, the same as for the root.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the null flag, and mask 0x5 includes it, so the first pass fills all
                // four texts.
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM) variable);
        }
        else if (BR.activity == variableId || BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.user.view.AIStrategyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.AIStrategyDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0x5, so setting the activity requests a pass that changes
            // no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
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
        com.solravo.honeybeework.user.viewmodel.AIStrategyDetailVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIStrategyDetailActivity activity = mActivity;
        java.lang.String viewModelStrategyTitleGet = null;
        java.lang.String viewModelStrategyModeGet = null;
        java.lang.String viewModelStrategyContentGet = null;
        java.lang.String viewModelStrategyDescGet = null;

        // 0x5 = 0x4|0x1, which means the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model the four strings stay null, and every TextView is given
                // null text.
                if (viewModel != null) {
                    // read viewModel.strategyTitle.get() .. viewModel.strategyDesc.get()
                    viewModelStrategyTitleGet = viewModel.getStrategyTitle().get();
                    viewModelStrategyModeGet = viewModel.getStrategyMode().get();
                    viewModelStrategyContentGet = viewModel.getStrategyContent().get();
                    viewModelStrategyDescGet = viewModel.getStrategyDesc().get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStrategyTitleGet);
            // All reads finish before any view is written, so one pass shows a single snapshot of
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStrategyModeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStrategyContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStrategyDescGet);
        }

    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
