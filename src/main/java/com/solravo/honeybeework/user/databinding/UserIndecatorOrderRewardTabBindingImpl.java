/*
 * Shows one tab label from a TabItemVM: the title text, bold with color 0xFF333333 while selected
 * is true, normal weight with 0xFF999999 otherwise. setViewModel, invalidateAll and changes to the
 * title or selected observable each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then swaps the flags for zero under the lock and, if any bit was set and a view
 * model is present, re-registers both observables and rewrites text, typeface and color. Which bit
 * was set makes no difference.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserIndecatorOrderRewardTabBindingImpl extends UserIndecatorOrderRewardTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_tab goes to slot 1 of the bindings array, and the root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.tv_tab, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserIndecatorOrderRewardTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: the root plus tv_tab.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserIndecatorOrderRewardTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 counts observed fields: slot 0 for the title and slot 1 for selected, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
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
                // Assigns rather than ORs, so construction turns the all-ones starting value into
                // the single bit 0x8.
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
        boolean variableSet = true;
        // Any other id returns false. A value under BR.viewModel that is not a TabItemVM throws
        // ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((app.goods.tab.TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.goods.tab.TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 title, 1 selected: either re-reads the bindings
        synchronized(this) {
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change that lands during the pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.goods.tab.TabItemVM viewModel = mViewModel;
        // A null view model ends the pass after the flags are already cleared, so the label keeps
        // what it last showed.
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getSelected());
        // A null selected value counts as false.
        boolean selected = Boolean.TRUE.equals(viewModel.getSelected().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, viewModel.getTitle().get());
        this.tvTab.setTypeface(null, selected ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        this.tvTab.setTextColor(selected ? 0xFF333333 : 0xFF999999);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
