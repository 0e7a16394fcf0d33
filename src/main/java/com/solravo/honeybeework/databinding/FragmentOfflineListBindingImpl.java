/*
 * Keeps the offline list screen's views in step with three variables: a filter view model, a list
 * view model and the fragment. Setters and observed field changes only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under one lock and
 * updates just the views whose masks overlap them. While it reads values, it re-registers
 * listeners on the nested observables, so swapping a view model moves those listeners to the new
 * model's fields. The slots 0 to 4 in onFieldChange match the ids used in those registrations.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM;
import com.solravo.honeybeework.ui.activity.workbench.OfflineListVM;
import com.solravo.honeybeework.ui.activity.workbench.ShopListBindingKt;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentOfflineListBindingImpl extends FragmentOfflineListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llShop is found by its view id and lands in bindings slot 6. The other views are
        // located through their binding tags, which is why llShop alone gets no setTag(null)
        // below.
        sViewsWithIds.put(R.id.ll_shop, 6);
    }

    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentOfflineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 7-slot array: index 0 is the root
        // RelativeLayout, 1 to 5 are the tagged views, and 6 is the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentOfflineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (HorizontalScrollView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (SmartRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.refreshLayout.setTag(null);
        this.emptyIcon.setTag(null);
        this.emptyLayout.setTag(null);
        this.filterScroll.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOffline.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view, including the
        // one-time skin on emptyIcon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, because 0x80 alone already
                // selects every branch in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout doesn't declare, so generic callers can tell an
        // unknown variable from one that was set. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (188 == variableId) {
            setFilterVM((OfflineFilterSlideVM) variable);
        }
        else if (178 == variableId) {
            setFragment((OfflineListFragment) variable);
        }
        else if (632 == variableId) {
            setListVM((OfflineListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVM(@Nullable OfflineFilterSlideVM FilterVM) {
        // Slot 1 now observes the new view model, replacing any listener on the previous one; null
        // just removes it. The dirty bit set next makes executeBindings read collapseVisible from
        // the new model.
        updateRegistration(1, FilterVM);
        this.filterVM = FilterVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable OfflineListFragment Fragment) {
        // Unlike the two view models, the fragment is not registered for changes. Only calling
        // this setter again refreshes the listeners and the shop list that are bound from it.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setListVM(@Nullable OfflineListVM ListVM) {
        updateRegistration(2, ListVM);
        this.listVM = ListVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterVMCollapseVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFilterVM((com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM) object, fieldId);
            case 2 :
                return onChangeListVM((com.solravo.honeybeework.ui.activity.workbench.OfflineListVM) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFilterVMCollapseVisible(androidx.databinding.ObservableField<java.lang.Integer> FilterVMCollapseVisible, int fieldId) {
        // Field id 0 is what an ObservableField reports when its own value changes, so only that
        // case marks collapseVisible dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterVM(com.solravo.honeybeework.ui.activity.workbench.OfflineFilterSlideVM FilterVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListVM(com.solravo.honeybeework.ui.activity.workbench.OfflineListVM ListVM, int fieldId) {
        // Id 0 means the whole model changed. 320 is a single bindable property that, through
        // 0x40, reaches only the isLastPage branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatus = null;
        OfflineFilterSlideVM filterVM = this.filterVM;
        ObservableField<Integer> viewModelEmptyLayoutVisible = null;
        LiveData<Integer> viewModelRefreshStatus = null;
        boolean listSeatIsLast = false;
        ObservableField<Integer> filterVMCollapseVisible = null;
        int filterVMAndroidxDatabindingViewDataBindingSafeUnboxCollapseVisible = 0;
        int viewModelEmptyLayoutVisibleView2 = 0;
        OfflineListFragment fragment = this.fragment;
        OfflineListVM listVM = this.listVM;
        int viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusView = 0;

        // 0x83 covers a full rebind, a new filterVM or a changed collapseVisible value.
        if ((dirtyFlags & 0x83L) != 0) {
            // read filterVM.collapseVisible
            filterVMCollapseVisible = (filterVM != null) ? filterVM.getCollapseVisible() : null;
            // Re-registering on each pass points slot 0 at the current model's field; with a null
            // filterVM the slot is cleared.
            updateRegistration(0, filterVMCollapseVisible);

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing filterVM
            // or an unset field leaves filterScroll shown.
            filterVMAndroidxDatabindingViewDataBindingSafeUnboxCollapseVisible = ViewDataBinding.safeUnbox(filterVMCollapseVisible!=null? filterVMCollapseVisible.get(): null);
        }
        // 0xfc is the union of every listVM-related bit plus the fragment bit; each inner block
        // rechecks its own mask.
        if ((dirtyFlags & 0xfcL) != 0) {
            if ((dirtyFlags & 0xc4L) != 0) {
                // read listVM.isLastPage()
                listSeatIsLast = (listVM!=null) ? listVM.isLastPage() : false;
            }
            if ((dirtyFlags & 0x8cL) != 0) {
                // read listVM.emptyLayoutVisible
                viewModelEmptyLayoutVisible = (listVM!=null) ? listVM.getEmptyLayoutVisible() : null;
                updateRegistration(3, viewModelEmptyLayoutVisible);

                // Example: after only emptyLayoutVisible changes, the flags are 0x8. 0x8 & 0x8c is
                // nonzero, so this runs, while 0x8 & 0x83 is zero, so filterScroll is not touched.
                viewModelEmptyLayoutVisibleView2 = ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisible!=null? viewModelEmptyLayoutVisible.get(): null);
            }
            if ((dirtyFlags & 0x94L) != 0) {
                // read listVM.refreshStatus
                viewModelRefreshStatus = (listVM != null) ? listVM.refreshStatus : null;
                // LiveData observation depends on the binding's lifecycle owner, so refreshStatus
                // updates reach this binding only after one is set with setLifecycleOwner.
                updateLiveDataRegistration(4, viewModelRefreshStatus);

                viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatus = viewModelRefreshStatus!=null?viewModelRefreshStatus.getValue():null;
                viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusView = ViewDataBinding.safeUnbox(viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatus);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.filterScroll.setVisibility(filterVMAndroidxDatabindingViewDataBindingSafeUnboxCollapseVisible);
            VdsAgent.onSetViewVisibility(this.filterScroll, filterVMAndroidxDatabindingViewDataBindingSafeUnboxCollapseVisible);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on full rebinds, since no variable feeds this skin lookup.
            SkinViewBindingKt.applyCommonBtnSkin(this.emptyIcon, "general_icon_empty");
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // This call passes the boolean isLastPage and the one below passes the int
            // refreshStatus. They resolve to different bindRefresh overloads and run independently
            // on refreshLayout.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, listSeatIsLast);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusAndroidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusView);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Hands the fragment, possibly null, to both listener binders; this happens only when
            // the fragment bit or a full rebind is dirty.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            this.emptyLayout.setVisibility(viewModelEmptyLayoutVisibleView2);
            VdsAgent.onSetViewVisibility(this.emptyLayout, viewModelEmptyLayoutVisibleView2);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Skipped while either reference is null, so clearing fragment or listVM leaves
            // whatever bindShopList last set on rvOffline in place.
            if (fragment != null && listVM != null) ShopListBindingKt.bindShopList(this.rvOffline, fragment, listVM);
        }
    }

    // dirty flags: 0x1 filterVM.collapseVisible, 0x2 filterVM, 0x4 listVM, 0x8 listVM.emptyLayoutVisible,
    // 0x10 listVM.refreshStatus, 0x20 fragment, 0x40 listVM property 320, 0x80 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
