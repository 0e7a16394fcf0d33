/*
 * Binds an item shop info view model to a three-view layout: a root LinearLayout, a first TextView
 * that is styled once, and a second TextView that shows the model's branch name. Setters and
 * observed property changes set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * copies and clears those bits under the lock, then updates only the views whose bits are set. The
 * view model is observed through local slot 0, so its branchName changes arrive via onFieldChange.
 * The presenter is stored but read by no binding here.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
public class DiscoverItemShopInfoBindingImpl extends DiscoverItemShopInfoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings is given nothing beyond the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public DiscoverItemShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of bound views, and mapBindings fills indexes 0 to 2, which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, used by setViewModel for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, every view keeps its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is the invalidate-all bit, and it is inside both masks executeBindings
                // tests (0xd and 0x8), so the branch text and the one-time styling both re-run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ItemShopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ItemShopInfoVM ViewModel) {
        // Puts the new model in slot 0, replacing any earlier registration there, so later
        // branchName notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls inside mask 0xd, so the next pass re-reads the branch name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter) {
        // Only stored: it sets no dirty bit and requests no rebind, because executeBindings never
        // reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ItemShopInfoVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ItemShopInfoVM ViewModel, int fieldId) {
        // BR._all is handled like a new model, with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.branchName) {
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
            // Copy and reset under the lock, so a change that arrives during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.discover.model.viewmodel.ItemShopInfoVM viewModel = mViewModel;
        java.lang.String viewModelBranchName = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning a new model, a branchName change or invalidate-all. For
        // example, flags of 0x4 give 0x4 & 0xd = 0x4, so the name is read and set while the 0x8
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model the name stays null, and the TextView is given null text.
                if (viewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
        }
        // Only the invalidate-all bit applies the fixed styling, so it runs on the first pass and
        // after invalidateAll, but not on model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0f, true, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBranchName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x4L: viewModel.branchName
        0x8L: invalidate all
    */
}
