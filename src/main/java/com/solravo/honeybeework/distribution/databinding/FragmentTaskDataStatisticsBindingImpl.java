/*
 * Binds the task data statistics layout to a TaskDataStatisticsViewModel and a
 * TaskDataStatisticsFragment. The view model's fragment list and tab-visibility field drive the
 * ViewPager2 pages and the TabLayout's visibility, and back-image clicks go to the fragment.
 * Setters and onFieldChange OR bits into dirtyFlags under the lock and request a rebind, and
 * executeBindings takes and clears them and updates only the views whose mask matches. Bits 0x1
 * and 0x2 are local fields 0 and 1, 0x4 the fragment, 0x8 the view model and 0x10 a full
 * invalidation.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TaskStatisticsBindingsKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BaseMVVMFragment;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.TaskDataStatisticsFragment;
import com.solravo.honeybeework.distribution.viewmodel.TaskDataStatisticsViewModel;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

/**
 * Implements ClickForwarder.ForwardCallback so this object can be given, with source id 1, to the
 * back image's ClickForwarder.
 */
public class FragmentTaskDataStatisticsBindingImpl extends FragmentTaskDataStatisticsBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.rl_tool_bar, 4);
        viewIds.put(R.id.tb_center_tv, 5);
    }


    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x10.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView backImage;

    public FragmentTaskDataStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }

    public FragmentTaskDataStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: the fragment list is 0 and the tab visibility field is 1.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[4]
                , (TabLayout) bindings[2]
                , (TextView) bindings[5]
                , (ViewPager2) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new ClickForwarder(this, 1);
        // Sets only 0x10, which all three view masks contain, so the first pass attaches the back
        // listener, sets tab visibility and binds the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof TaskDataStatisticsViewModel)) variableId = BR.viewModel;
        // listener and eventHandler follow the same rule one after the other, and a null value
        // also maps to fragment, clearing it.
        if (BR.listener == variableId && (variable == null || variable instanceof TaskDataStatisticsFragment)) variableId = BR.fragment;
        if (BR.eventHandler == variableId && (variable == null || variable instanceof TaskDataStatisticsFragment)) variableId = BR.fragment;
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((TaskDataStatisticsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TaskDataStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaskDataStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1d and 0x1a, so a new view model causes both the fragment list
            // and the tab visibility to be read again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable TaskDataStatisticsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is only in 0x1d. For example, setFragment alone leaves 0x4: 0x4 & 0x1d is
            // nonzero, so the pager is rebound with the new fragment, while 0x4 & 0x1a is 0, so
            // tab visibility is untouched.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the getFragmentList list registered as field 0 and case 1 the getTabVisibility
        // field registered as field 1; any other id reports no change.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelTabs((ObservableArrayList<BaseMVVMFragment>) object, fieldId);
        case 1 :
            return onChangeViewModelShowTabs((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabs(ObservableArrayList<BaseMVVMFragment> ViewModelTabs, int fieldId) {
        // Only a BR._all notification marks the tabs dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x1a blocks, so a visibility change never rebinds the pager.
     */
    public final boolean onChangeViewModelShowTabs(ObservableField<Integer> ViewModelShowTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during the pass as new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TaskDataStatisticsFragment fragment = this.mFragment;
        ObservableArrayList<BaseMVVMFragment> viewModelTabs = null;
        TaskDataStatisticsViewModel viewModel = this.mViewModel;
        int viewModelShowTabsViewVISIBLEViewGONE = 0;
        ObservableField<Integer> viewModelShowTabs = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is 0x10, 0x8, 0x4 and 0x1, so the list is fetched whenever the fragment, view
            // model or list changes, since all three go to bindStatisticsTabs.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel != null ? viewModel.getFragmentList() : null;
                    updateRegistration(0, viewModelTabs);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.tabsVisibility
                    viewModelShowTabs = viewModel != null ? viewModel.getTabVisibility() : null;
                    // safeUnbox maps a missing view model, field or value to 0, which is
                    // View.VISIBLE, so the tabs show by default.
                    updateRegistration(1, viewModelShowTabs);


                    // read safeUnbox(viewModel.tabsVisibility.get())
                    viewModelShowTabsViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelShowTabs != null ? viewModelShowTabs.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
                // Only a full invalidation sets 0x10, so the listener is attached on the first
                // pass and after invalidateAll, not on data changes.
                this.backImage.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.tabLayout.setVisibility(viewModelShowTabsViewVISIBLEViewGONE);
                // VdsAgent.onSetViewVisibility receives the same value right after the tab bar's
                // own visibility is set.
                VdsAgent.onSetViewVisibility(this.tabLayout, viewModelShowTabsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // The fragment, the list and the view model can each be null here.
                TaskStatisticsBindingsKt.bindStatisticsTabs(this.viewPager, fragment, viewModelTabs, viewModel);
        }
    }
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback33;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            // Back image: finishHost runs only when a fragment is set; without one the click does
            // nothing.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment.finishHost()
                TaskDataStatisticsFragment fragment = this.mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.finishHost();
                }
                break;
            }
        }
    }
}
