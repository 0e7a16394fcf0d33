/*
 * Binds the task sub-statistics tab layout to a SubTaskStatsViewModel and a
 * SubTaskStatsTabFragment. Variable setters and observer callbacks set bits in one shared 13-bit
 * dirty mask under the object's lock and ask for a rebind. executeBindings then takes and clears
 * that mask, reads only the view model values whose bits are set, re-registers observers on the
 * fields it read, and pushes the values to the views. View model values drive the filter
 * visibilities, labels, refresh state, empty view and statistics list. The fragment receives
 * header and footer clicks through two ClickForwarder listeners and is also passed to the
 * refresh-listener and list helpers.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TaskStatsBindingsKt;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

/**
 * Implements ForwardCallback so the two ClickForwarder listeners created in the constructor route
 * clicks back into _internalCallbackOnClick, each tagged with its numeric id.
 */
public class FragmentTaskSubStatsTabBindingImpl extends FragmentTaskSubStatsTabBinding implements ClickForwarder.ForwardCallback {

    /**
     * There are no included layouts, so mapBindings receives null for this parameter.
     */
    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have ids but no bound expression, mapped to their slots in the bindings
     * array.
     */
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 16 hold views the base class needs by id, such as the range icons, arrows
        // and titles; the constructor casts each one from its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.iv_task_range, 10);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_task_range_title, 11);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.iv_task_arrow, 12);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.iv_task_shop_range, 13);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_task_shop_range_title, 14);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.iv_task_shop_arrow, 15);
        sViewsWithIds.put(com.solravo.honeybeework.distribution.R.id.tv_empty, 16);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;
    // click listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentTaskSubStatsTabBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seventeen slots, indexes 0 to 16, hold every mapped view: 0 to 9 are tagged views and 10
        // to 16 come from sViewsWithIds. The count must grow if a view is added to either set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentTaskSubStatsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, used by updateRegistration and
        // onFieldChange. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.subtitleText.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvEmpty.setTag(null);
        this.rvMain.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 1);
        // Ids 1 and 2 select the cases in _internalCallbackOnClick. Both listeners are created
        // once here and are attached only when executeBindings sees the full-invalidation bit.
        mCallback3 = new ClickForwarder(this, 2);
        // Schedules the first bind with every group dirty, which is also the only pass that
        // installs the click listeners and the icon skin.
        invalidateAll();
    }

    /**
     * Assigning 0x1000 alone is enough, because every mask tested in executeBindings includes
     * 0x1000. One full pass therefore re-reads and re-applies every value and also runs the
     * listener and skin block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // the fragment hands itself in as its event handler
        if (BR.eventHandler == variableId) variableId = BR.tabFragment;
        boolean variableSet = true;
        if (BR.tabFragment == variableId) {
            setTabFragment((com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabFragment(@androidx.annotation.Nullable com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment TabFragment) {
        // The fragment is stored without an observer. Bit 0x100 feeds only the refresh listener
        // (mask 0x1100) and the list binding (mask 0x1182).
        this.mTabFragment = TabFragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.tabFragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel ViewModel) {
        // Slot 7 observes the view model itself, so its property notifications reach
        // onChangeViewModel; a null view model removes that listener. Bit 0x80 is in every
        // view-model mask, so swapping the view model re-reads every value.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 to 6 come from executeBindings
        // and 7 from setViewModel. A true result means a bit was set and a rebind is due; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskFilterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskFilterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShopFilterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerFilterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShopFilterLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-field handler reacts only to BR._all, which is how ObservableField.set reports a
     * change. It sets one bit so that only the matching group in executeBindings reruns, and
     * returns false for any other field id.
     */
    public final boolean onChangeViewModelTaskFilterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTaskFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only bindTaskStatsList, through mask 0x1182, when the registered list reports
     * a change.
     */
    public final boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTaskFilterLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskFilterLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the LiveData registered in slot 3 also arrive here as BR._all.
     */
    public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopFilterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOwnerFilterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOwnerFilterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopFilterLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelShopFilterLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets 0x80, which re-reads every view model value. Named properties set a single bit;
     * for example, a lastPage notification sets 0x200, which reruns only the mask-0x1280 read and
     * its bindRefresh call. Any other property id returns false and causes no rebind.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: visibilities are 0, the value of
        // View.VISIBLE; labels and the list are null; lastPage is false.
        int viewModelEmptyVisibility = 0;
        java.lang.String viewModelTaskFilterLabel = null;
        androidx.databinding.ObservableArrayList<ItemTaskStatisticsVM> viewModelList = null;
        boolean viewModelLastPage = false;
        int viewModelRefreshStatus = 0;
        int viewModelContentVisibility = 0;
        int viewModelTaskFilterVisibility = 0;
        int viewModelOwnerFilterVisibility = 0;
        com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment tabFragment = mTabFragment;
        int viewModelShopFilterVisibility = 0;
        com.solravo.honeybeework.distribution.viewmodel.SubTaskStatsViewModel viewModel = mViewModel;
        java.lang.String viewModelShopFilterLabel = null;
        // 0x1fff covers all thirteen flag bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1081 means a full invalidation (0x1000), a new view model (0x80) or a task filter
            // visibility change (0x1). The same mask guards the header visibility write below, so
            // the read and the write stay in step.
            if ((dirtyFlags & 0x1081L) != 0) {
                    // read viewModel != null ? viewModel.getTaskFilterVisibility() : null
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelTaskFilterVisibility1 = null;
                    // read viewModel.getTaskFilterVisibility().get()
                    java.lang.Integer viewModelTaskFilterVisibilityGet = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTaskFilterVisibility().get())
                    int viewModelTaskFilterVisibilityJavaLangObjectNull = 0;

                    if ((dirtyFlags & 0x1081L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getTaskFilterVisibility()
                                viewModelTaskFilterVisibility1 = viewModel.getTaskFilterVisibility();
                        }

                        // Registering slot 0 on every pass moves the listener to whichever field
                        // the view model now returns; a null field removes it.
                        updateRegistration(0, viewModelTaskFilterVisibility1);


                        if (viewModelTaskFilterVisibility1 != null) {
                            // read viewModel.getTaskFilterVisibility().get()
                            viewModelTaskFilterVisibilityGet = viewModelTaskFilterVisibility1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskFilterVisibility1.get())
                        viewModelTaskFilterVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskFilterVisibilityGet);
                    }
                viewModelTaskFilterVisibility = viewModelTaskFilterVisibilityJavaLangObjectNull;
            }
            // The mask includes the tabFragment bit 0x100 because the list binding also takes the
            // fragment; a new fragment re-reads the list and rebinds it.
            if ((dirtyFlags & 0x1182L) != 0) {

                    if ((dirtyFlags & 0x1182L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getStatsList()
                                viewModelList = viewModel.getStatsList();
                        }

                        // Slot 1 makes changes to the list contents arrive at
                        // onChangeViewModelList as bit 0x2.
                        updateRegistration(1, viewModelList);


                }
            }
            // emptyVisible is read from a plain getter with no observer registration. Only a view
            // model emptyVisible notification (0x800), a new view model or a full invalidation
            // refreshes it.
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read viewModel.getEmptyVisible()
                    int viewModelEmptyVisibleGet = 0;

                    if ((dirtyFlags & 0x1880L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getEmptyVisible()
                                viewModelEmptyVisibleGet = viewModel.getEmptyVisible();
                        }


                }
                viewModelEmptyVisibility = viewModelEmptyVisibleGet;
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                    // read viewModel != null ? viewModel.getTaskFilterLabel() : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaskFilterLabel1 = null;
                    // read viewModel.getTaskFilterLabel().get()
                    java.lang.String viewModelTaskFilterLabelGet = null;

                    if ((dirtyFlags & 0x1084L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getTaskFilterLabel()
                                viewModelTaskFilterLabel1 = viewModel.getTaskFilterLabel();
                        }

                        updateRegistration(2, viewModelTaskFilterLabel1);


                        if (viewModelTaskFilterLabel1 != null) {
                            // read viewModel.getTaskFilterLabel().get()
                            viewModelTaskFilterLabelGet = viewModelTaskFilterLabel1.get();
                        }


                }
                viewModelTaskFilterLabel = viewModelTaskFilterLabelGet;
            }
            // lastPage is refreshed the same way, through bit 0x200 from onChangeViewModel.
            if ((dirtyFlags & 0x1280L) != 0) {
                    // read viewModel.isLastPage()
                    boolean viewModelLastPageGet = false;

                    if ((dirtyFlags & 0x1280L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.isLastPage()
                                viewModelLastPageGet = viewModel.isLastPage();
                        }


                }
                viewModelLastPage = viewModelLastPageGet;
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                    // read viewModel != null ? viewModel.refreshStatus : null
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus1 = null;
                    // read viewModel.refreshStatus.getValue()
                    java.lang.Integer viewModelRefreshStatusGet = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    int viewModelRefreshStatusJavaLangObjectNull = 0;

                    if ((dirtyFlags & 0x1088L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.refreshStatus
                                viewModelRefreshStatus1 = viewModel.refreshStatus;
                        }

                        // The LiveData uses updateLiveDataRegistration rather than
                        // updateRegistration. Its slot 3 routes changes to
                        // onChangeViewModelRefreshStatus.
                        updateLiveDataRegistration(3, viewModelRefreshStatus1);


                        if (viewModelRefreshStatus1 != null) {
                            // read viewModel.refreshStatus.getValue()
                            viewModelRefreshStatusGet = viewModelRefreshStatus1.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                        viewModelRefreshStatusJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGet);
                    }
                viewModelRefreshStatus = viewModelRefreshStatusJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                    // read viewModel != null ? viewModel.getShopFilterVisibility() : null
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelShopFilterVisibility1 = null;
                    // read viewModel.getShopFilterVisibility().get()
                    java.lang.Integer viewModelShopFilterVisibilityGet = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShopFilterVisibility().get())
                    int viewModelShopFilterVisibilityJavaLangObjectNull = 0;

                    if ((dirtyFlags & 0x1090L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getShopFilterVisibility()
                                viewModelShopFilterVisibility1 = viewModel.getShopFilterVisibility();
                        }

                        updateRegistration(4, viewModelShopFilterVisibility1);


                        if (viewModelShopFilterVisibility1 != null) {
                            // read viewModel.getShopFilterVisibility().get()
                            viewModelShopFilterVisibilityGet = viewModelShopFilterVisibility1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopFilterVisibility1.get())
                        viewModelShopFilterVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopFilterVisibilityGet);
                    }
                viewModelShopFilterVisibility = viewModelShopFilterVisibilityJavaLangObjectNull;
            }
            // The owner filter visibility is read from getPersonalFilterVisibility in slot 5, set
            // by bit 0x20, and drives bodyLayout.
            if ((dirtyFlags & 0x10a0L) != 0) {
                    // read viewModel != null ? viewModel.getPersonalFilterVisibility() : null
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelOwnerFilterVisibility1 = null;
                    // read viewModel.getPersonalFilterVisibility().get()
                    java.lang.Integer viewModelOwnerFilterVisibilityGet = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPersonalFilterVisibility().get())
                    int viewModelOwnerFilterVisibilityJavaLangObjectNull = 0;

                    if ((dirtyFlags & 0x10a0L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getPersonalFilterVisibility()
                                viewModelOwnerFilterVisibility1 = viewModel.getPersonalFilterVisibility();
                        }

                        updateRegistration(5, viewModelOwnerFilterVisibility1);


                        if (viewModelOwnerFilterVisibility1 != null) {
                            // read viewModel.getPersonalFilterVisibility().get()
                            viewModelOwnerFilterVisibilityGet = viewModelOwnerFilterVisibility1.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelOwnerFilterVisibility1.get())
                        viewModelOwnerFilterVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOwnerFilterVisibilityGet);
                    }
                viewModelOwnerFilterVisibility = viewModelOwnerFilterVisibilityJavaLangObjectNull;
            }
            // contentVisible, like emptyVisible, has no registration; it relies on bit 0x400 from
            // onChangeViewModel.
            if ((dirtyFlags & 0x1480L) != 0) {
                    // read viewModel.getContentVisible()
                    int viewModelContentVisibilityGet = 0;

                    if ((dirtyFlags & 0x1480L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getContentVisible()
                                viewModelContentVisibilityGet = viewModel.getContentVisible();
                        }


                }
                viewModelContentVisibility = viewModelContentVisibilityGet;
            }
            if ((dirtyFlags & 0x10c0L) != 0) {
                    // read viewModel != null ? viewModel.getShopFilterLabel() : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelShopFilterLabel1 = null;
                    // read viewModel.getShopFilterLabel().get()
                    java.lang.String viewModelShopFilterLabelGet = null;

                    if ((dirtyFlags & 0x10c0L) != 0) {
                        if(viewModel != null) {
                                // read viewModel.getShopFilterLabel()
                                viewModelShopFilterLabel1 = viewModel.getShopFilterLabel();
                        }

                        // Slot 6 routes changes to the shop label to bit 0x40.
                        updateRegistration(6, viewModelShopFilterLabel1);


                        if (viewModelShopFilterLabel1 != null) {
                            // read viewModel.getShopFilterLabel().get()
                            viewModelShopFilterLabelGet = viewModelShopFilterLabel1.get();
                        }


                }
                viewModelShopFilterLabel = viewModelShopFilterLabelGet;
            }
        }
        // Only invalidateAll sets 0x1000, so the click listeners and the empty-state icon skin are
        // applied on full invalidations and skipped on every other pass.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.headerLayout.setOnClickListener(mCallback2);
            this.footerLayout.setOnClickListener(mCallback3);
            com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.ivIcon, "general_icon_empty");
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.headerLayout.setVisibility(viewModelTaskFilterVisibility);
            // Each setVisibility call in this method is followed by the same value passed to
            // VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.headerLayout, viewModelTaskFilterVisibility);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            this.bodyLayout.setVisibility(viewModelOwnerFilterVisibility);
            VdsAgent.onSetViewVisibility(this.bodyLayout, viewModelOwnerFilterVisibility);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            this.footerLayout.setVisibility(viewModelShopFilterVisibility);
            VdsAgent.onSetViewVisibility(this.footerLayout, viewModelShopFilterVisibility);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            // The text becomes null when there is no view model or the label field is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTaskFilterLabel);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelShopFilterLabel);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            // lastPage and refreshStatus both reach refreshLayout through different bindRefresh
            // overloads, boolean and int. When both groups are dirty, as after invalidateAll, this
            // lastPage call runs first.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.refreshLayout.setVisibility(viewModelContentVisibility);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisibility);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatus);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Runs only for a new fragment or a full invalidation; a null fragment is passed
            // through unchanged.
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, tabFragment);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.rvEmpty.setVisibility(viewModelEmptyVisibility);
            VdsAgent.onSetViewVisibility(this.rvEmpty, viewModelEmptyVisibility);
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            // Both tabFragment and viewModelList may be null here, for example before setViewModel
            // has been called.
            TaskStatsBindingsKt.bindTaskStatsList(this.rvMain, tabFragment, viewModelList);
        }
    }

    /* Click callback from ClickForwarder.ForwardCallback; 1 = task range, 2 = shop range. */
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View view)
    {
        // The id is the number given to each ClickForwarder. mTabFragment is read at click time,
        // so a later setTabFragment takes effect without a rebind, and a click is dropped while
        // the fragment is null.
        switch(id)
        {
        case 1:
        {
            com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment tabFragment = mTabFragment;

            boolean tabFragmentJavaLangObjectNull = false;

            tabFragmentJavaLangObjectNull = (tabFragment) != (null);
            if (tabFragmentJavaLangObjectNull) {
                tabFragment.onClickManageTaskRange();
            }
            break;
        }
        case 2:
        {
            com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment tabFragment = mTabFragment;

            boolean tabFragmentJavaLangObjectNull = false;

            tabFragmentJavaLangObjectNull = (tabFragment) != (null);
            if (tabFragmentJavaLangObjectNull) {
                tabFragment.onClickManageShopRange();
            }
            break;
        }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskFilterVisibility
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.taskFilterLabel
        flag 3 (0x8L): viewModel.refreshStatus
        flag 4 (0x10L): viewModel.shopFilterVisibility
        flag 5 (0x20L): viewModel.ownerFilterVisibility
        flag 6 (0x40L): viewModel.shopFilterLabel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): tabFragment
        flag 9 (0x200L): viewModel.lastPage
        flag 10 (0x400L): viewModel.contentVisible
        flag 11 (0x800L): viewModel.emptyVisible
        flag 12 (0x1000L): null
    flag mapping end*/
}
