/*
 * Implements the container binding with a bit set of dirty flags. Bits are marked when the view
 * model is replaced or its indicator colour field changes. On each binding pass, the colour goes
 * to the tab strip and the view model goes to the pager through two binding adapters. Setters mark
 * flags under the object lock and request a rebind; the observable callback marks its bit and
 * returns true so the base schedules one. executeBindings then takes and clears the flags and runs
 * only the adapters whose bits are set.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserFragmentShareActivityContainerBindingImpl extends UserFragmentShareActivityContainerBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final com.lordalio.common.view.ViewPager2Container viewPagerContainer;

    public UserFragmentShareActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views; with no includes and no id table, the container, tab
        // layout and pager land at indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserFragmentShareActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single observable slot that updateRegistration(0, ...) uses for
        // the indicator colour field.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.viewPagerContainer = (com.lordalio.common.view.ViewPager2Container) bindings[0];
        this.viewPagerContainer.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit 0x8, which lies in both
        // masks 0xd and 0xc, so the first pass runs both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because the invalidate-all bit already selects
            // every block that any other bit would.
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
        // Returns false for an id this layout does not declare, so a caller can tell that the
        // variable was ignored.
        if (com.solravo.honeybeework.user.BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityContainerFragment Fragment) {
        // Only stores the value: no flag is set and no rebind is requested, since executeBindings
        // never reads the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, clear flags become 0x4; both 0x4 & 0xd and 0x4 & 0xc are nonzero, so
            // the next pass re-registers the colour field and rebinds both the tab strip and the
            // pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the view model's indicator colour field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other id leaves the flags alone and returns false, so no rebind follows.
        if (fieldId == com.solravo.honeybeework.user.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndicatorColor = null;
        com.solravo.honeybeework.user.viewmodel.ShareActivityContainerVM viewModel = mViewModel;
        java.lang.Integer viewModelIndicatorColorGet = null;

        // Mask 0xd covers the colour field, the view model and invalidate-all. A colour change
        // alone leaves 0x1, so this block and the tab adapter run, but the pager adapter under 0xc
        // does not.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.indicatorColor
                viewModelIndicatorColor = null;
                if (viewModel != null) {
                    viewModelIndicatorColor = viewModel.getIndicatorColor();
                }
                // Moves the slot-0 observer to the current field; a null view model or field drops
                // the old registration, so a replaced view model's field stops causing rebinds.
                updateRegistration(0, viewModelIndicatorColor);


                if (viewModelIndicatorColor != null) {
                    // read viewModel.indicatorColor.get()
                    viewModelIndicatorColorGet = viewModelIndicatorColor.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the observable field itself, possibly null, rather than its
            // current value.
            com.solravo.honeybeework.user.viewmodel.ShareGoodsPagerBindingsKt.bindTabIndicatorColor(this.tabLayout, viewModelIndicatorColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.solravo.honeybeework.user.viewmodel.ShareActivityPagerBindingsKt.bindViewPagerData(this.viewPager, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.indicatorColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
      flag mapping end
    */
}
