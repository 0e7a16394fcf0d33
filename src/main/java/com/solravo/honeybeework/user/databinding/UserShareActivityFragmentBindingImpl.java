/*
 * Binds a share-activity list screen to its ShareActivityVM view model and ShareActivityFragment
 * host. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the lock, reads the view model, and
 * updates only the views whose masks overlap the taken bits. emptyIsVisible switches between the
 * empty-state container and the refresh layout. The item list and the fragment go to the
 * RecyclerView list binding, and paging and refresh state go to the SmartRefreshLayout. Observable
 * children are registered in slots 0 to 2, which onFieldChange maps back to flag bits.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.ShareActivityListBindings;

import com.solravo.honeybeework.user.BR;
public class UserShareActivityFragmentBindingImpl extends UserShareActivityFragmentBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that carry an id but no binding expression; tv_content is placed at index 5
        // of the bindings array so the other constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView3;

    public UserShareActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are looked up from the inflated tree into an array indexed 0 to 5, matching
        // the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserShareActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used with updateRegistration: emptyIsVisible in
        // slot 0, the item list in slot 1 and the view model itself in slot 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags used to find bound views are cleared once each view has been captured.
        this.emptyIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the one-time empty
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone stands for all bindings; every mask tested in executeBindings
                // contains it, so each block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change has been recorded that executeBindings has not yet taken and
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.ShareActivityFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityFragment Fragment) {
        // The fragment is not observed; bit 0x8 overlaps only masks 0x4e and 0x48, so a new
        // fragment reruns just the list block and the listener block.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ShareActivityVM ViewModel) {
        // Registers the view model in slot 2 so its own property changes reach onChangeViewModel;
        // a replacement moves that listener from the old instance to the new one.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 overlaps masks 0x45, 0x54, 0x4e and 0x64, so a new view model refreshes
            // visibility, last-page state, the list and refresh state, but not the listeners or
            // the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; the boolean result tells
        // the framework whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.user.viewmodel.ShareActivityVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyIsVisible, int fieldId) {
        // Only a whole-object notification marks the empty flag; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.user.viewmodel.ShareActivityVM ViewModel, int fieldId) {
        // BR._all is handled like a new view model (0x4), while lastPage and refreshState each set
        // their own bit so that only their own block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyIsVisible = null;
        com.solravo.honeybeework.user.view.fragment.ShareActivityFragment fragment = this.fragment;
        com.solravo.honeybeework.user.viewmodel.ShareActivityVM viewModel = this.viewModel;
        int refreshState = 0;
        int viewModelEmptyIsVisibleViewGoneViewVisible = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM> viewModelList = null;
        boolean viewModelIsLastPage = false;
        int viewModelEmptyIsVisibleViewVisibleViewGone = 0;

        // The reads below happen only if some input bit from 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyIsVisible
                        viewModelEmptyIsVisible = viewModel.getEmptyIsVisible();
                    }
                    // Registration also runs when the field is null, which drops the listener on
                    // any field read earlier.
                    updateRegistration(0, viewModelEmptyIsVisible);


                    // read viewModel.emptyIsVisible.get()
                    boolean emptyIsVisible = ViewDataBinding.safeUnbox(viewModelEmptyIsVisible != null ? viewModelEmptyIsVisible.get() : null);
                // A null field or a null value unboxes to false, so the list stays shown; e.g.
                // with emptyIsVisible true, mboundView3 gets VISIBLE and refreshLayout gets GONE.
                // Bits 0x80 to 0x400 record which side of emptyIsVisible was taken.
                if((dirtyFlags & 0x45L) != 0) {
                    if(emptyIsVisible) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModelEmptyIsVisible ? View.GONE : View.VISIBLE
                    viewModelEmptyIsVisibleViewGoneViewVisible = ((emptyIsVisible) ? (View.GONE) : (View.VISIBLE));
                    // read viewModelEmptyIsVisible ? View.VISIBLE : View.GONE
                    viewModelEmptyIsVisibleViewVisibleViewGone = ((emptyIsVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x54 means last page (0x10), a new view model (0x4) or a full rebind (0x40);
            // without a view model, isLastPage stays false.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLastPage
                        viewModelIsLastPage = viewModel.isLastPage();
                    }
            }
            // The list also depends on the fragment bit 0x8, because bindActivityList receives
            // both together.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareItemList
                        viewModelList = viewModel.getShareItemList();
                    }
                    // Slot 1 watches the list, so changes to its contents set bit 0x2 and bind the
                    // list to the RecyclerView again.
                    updateRegistration(1, viewModelList);
            }
            // Without a view model, refreshState stays 0 and is still passed on below.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshState
                        refreshState = viewModel.getRefreshState();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Only bit 0x40 reaches this, so the skinned empty icon is set on the first pass
                // and after invalidateAll, and on no other change.
                SkinViewBindingKt.setSkinImageSrc(this.emptyIcon, "general_icon_empty");
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility(viewModelEmptyIsVisibleViewVisibleViewGone);
            // Each setVisibility call is followed by VdsAgent.onSetViewVisibility with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelEmptyIsVisibleViewVisibleViewGone);
            this.refreshLayout.setVisibility(viewModelEmptyIsVisibleViewGoneViewVisible);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelEmptyIsVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

                // fragment and viewModelList may be null here; bindActivityList receives them as
                // they are.
                ShareActivityListBindings.bindActivityList(recyclerView, fragment, viewModelList);
        }
        if ((dirtyFlags & 0x54L) != 0) {


                // Two bindRefresh overloads feed the same refresh layout, one with the boolean
                // last-page value and one with the int refresh state. Each sits in its own block,
                // so a change to one does not resend the other.
                com.k100.common.binding.RecyclerViewBinding.bindRefresh(refreshLayout, viewModelIsLastPage);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                com.k100.common.binding.RecyclerViewBinding.bindRefresh(refreshLayout, refreshState);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // The fragment is the target of both the load-more and the refresh listener; it is
                // applied only when the fragment changes or on a full rebind (0x48).
                com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(refreshLayout, fragment);
                com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(refreshLayout, fragment);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyIsVisible
        flag 1 (0x2L): viewModel.shareItemList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewModel.isLastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): all bindings
        flags 7 - 10 (0x80L - 0x400L): branches of viewModel.emptyIsVisible
    flag mapping end*/
}
