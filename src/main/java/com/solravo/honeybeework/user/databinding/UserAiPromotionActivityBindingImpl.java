/*
 * Binds the promotion screen. A title and a tab strip take their visibility from two observable
 * Integer fields of an AIPromotionVM, and a ViewPager2 is filled through AIPromotionBindingAdapter
 * from the view model and the activity. Setters and field-change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings takes the flags and redoes only the views
 * whose mask is hit. The two observables are registered again as local fields 0 and 1 on every
 * pass that reads them, so later set() calls on them come back through onFieldChange.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserAiPromotionActivityBindingImpl extends UserAiPromotionActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 of the bindings array, with the root LinearLayout at slot 0, give the five
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.subtitle_text, 3);
        sViewsWithIds.put(R.id.promotion_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserAiPromotionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAiPromotionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two ids handled by
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // 0x10L is the null flag, and it is part of all three masks in executeBindings, so
                // a full invalidation redoes every view.
                mDirtyFlags = 0x10L;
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
        // An eventHandler value is accepted only when it is null or an AIPromotionActivity, and
        // other types fall through and return false. A wrong type under BR.viewModel or
        // BR.activity fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIPromotionVM) variable);
        }
        else if (BR.activity == variableId || (BR.eventHandler == variableId && (variable == null || variable instanceof com.solravo.honeybeework.user.view.AIPromotionActivity))) {
            setActivity((com.solravo.honeybeework.user.view.AIPromotionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIPromotionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15, 0x16 and 0x1c, so a new view model refreshes both
            // visibilities and the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.user.view.AIPromotionActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1c, so a new activity rebinds just the pager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 are the slots given to updateRegistration in executeBindings. Any
                // other id returns false and marks nothing.
                return onChangeViewModelToolbarIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTabLayoutIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarIsVisible, int fieldId) {
        // Only a whole-value notification (BR._all) sets the toolbar bit, and any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabLayoutIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTabLayoutIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.solravo.honeybeework.user.viewmodel.AIPromotionVM viewModel = mViewModel;
        com.solravo.honeybeework.user.view.AIPromotionActivity activity = mActivity;
        int viewModelToolbarIsVisible = 0;
        int viewModelTabLayoutIsVisible = 0;

        // 0x15 = 0x10|0x4|0x1, which covers a full invalidation, a new view model or a toolbar
        // field change. For example, after setActivity alone the flags are 0x8, 0x8 & 0x15 is 0,
        // and this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarIsVisibleField = null;
            if (viewModel != null) {
                viewModelToolbarIsVisibleField = viewModel.getToolbarIsVisible();
            }
            // Registering under id 0 ties the current field to case 0 of onFieldChange. When
            // viewModel is null, the field passed here is null.
            updateRegistration(0, viewModelToolbarIsVisibleField);
            // safeUnbox turns a missing value into 0, which equals View.VISIBLE, so with no view
            // model or no value the title is shown.
            viewModelToolbarIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarIsVisibleField != null ? viewModelToolbarIsVisibleField.get() : null);
        }
        // 0x16 = 0x10|0x4|0x2 is the tab layout's mask, built the same way with the tab field's
        // bit.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelTabLayoutIsVisibleField = null;
            if (viewModel != null) {
                viewModelTabLayoutIsVisibleField = viewModel.getTabLayoutIsVisible();
            }
            updateRegistration(1, viewModelTabLayoutIsVisibleField);
            viewModelTabLayoutIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabLayoutIsVisibleField != null ? viewModelTabLayoutIsVisibleField.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            this.titleText.setVisibility(viewModelToolbarIsVisible);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.tabLayout.setVisibility(viewModelTabLayoutIsVisible);
        }
        // 0x1c = 0x10|0x8|0x4, so the pager is rebound when the view model, the activity or
        // everything changes, and only while both are non-null. A change of either visibility
        // field alone (0x1 or 0x2) never reaches the adapter.
        if ((dirtyFlags & 0x1cL) != 0 && viewModel != null && activity != null) {
            com.solravo.honeybeework.user.viewmodel.AIPromotionBindingAdapter.bindViewPagerData(this.promotionViewPager, viewModel, activity);
        }

    }
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarIsVisible
        flag 1 (0x2L): viewModel.tabLayoutIsVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
