/*
 * Binds a goods-distribution fragment layout to a DistributionGoodsVM and a
 * DistributionGoodsFragment. setFragment and setViewModel store their variable, set a dirty bit
 * and request a rebind. Observable fields read from the view model report back through
 * onFieldChange, which sets a bit per source. executeBindings then takes all pending bits at once
 * and re-reads and re-applies only the views whose mask overlaps them. Clicks on three views pass
 * through ClickForwarder into _internalCallbackOnClick, which calls the current fragment.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.clicklistener.ClickForwarder;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM;
import com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVMKt;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM;

import com.solravo.honeybeework.distribution.BR;
public class FragmentDistributionGoodsBindingImpl extends FragmentDistributionGoodsBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array:
     * slot 14 is handed to the superclass as a TextView and slot 15 as another.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_right_tv, 14);
        sViewsWithIds.put(R.id.cue_tv, 15);
    }
    /**
     * One bit per dependency: 0x1–0x40 are the seven observable fields (slots 0–6), 0x80 the view
     * model, 0x100 the fragment. 0x200–0x1000 are the named view-model properties, and 0x2000
     * means rebind everything. The constructor's invalidateAll replaces the initial -1 with
     * 0x2000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImage;
    @NonNull
    public final CheckBox selectAllCheckBox;
    @NonNull
    public final RecyclerView goodsRecyclerView;
    @NonNull
    public final Group filterGroup;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indexes 0–16, from the view tree; the second
        // constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots (0–7) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the layout tags on bound views keeps them from being mistaken for binding roots
        // later.
        this.backImage.setTag(null);
        this.filterImage.setTag(null);
        this.goodsList.setTag(null);
        this.headerLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.secondaryList.setTag(null);
        this.sortText.setTag(null);
        this.toolbarLayout.setTag(null);
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.emptyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.emptyLayout.setTag(null);
        this.emptyImage = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.emptyImage.setTag(null);
        this.filterGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.filterGroup.setTag(null);
        this.goodsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.goodsRecyclerView.setTag(null);
        this.selectAllCheckBox = (android.widget.CheckBox) bindings[2];
        this.selectAllCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickForwarder(this, 3);
        // Each forwarder carries its id back to _internalCallbackOnClick, so one method serves all
        // three clicks.
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        // Schedules the first executeBindings with bit 0x2000, which overlaps every mask, so every
        // view gets its first value and its constant setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2000 rather than OR-ing it is enough, because 0x2000 already overlaps every
        // mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // After this remapping only the fragment and view-model ids are accepted; every other id
        // returns false.
        if (BR.listener == variableId) variableId = BR.fragment;
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment Fragment) {
        // The field is assigned before the bit is set, so a rebind triggered by the bit reads the
        // new fragment. Bit 0x100 only re-runs the goods list (0x2182), the shop list (0x2188) and
        // the refresh listeners (0x2100).
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel) {
        // Moves the slot-7 listener to the new view model, or drops it on null, so its property
        // notifications arrive as onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask except the fragment-only 0x2100, so swapping view models
            // re-reads all view-model values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, which tells the casts below which
        // type arrived; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShopList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM>) object, fieldId);
            case 4 :
                return onChangeViewModelLoadedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedCount, int fieldId) {
        // Only the whole-value notification BR._all sets the bit; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM> ViewModelGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelScrollPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShopList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemSelectShopVM> ViewModelShopList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoadedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Named property notifications on the view model set their own bits. For example,
     * BR.emptyVisible sets 0x200, which only re-reads getEmptyVisible for emptyLayout (mask
     * 0x2280).
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM ViewModel, int fieldId) {
        // BR._all covers every property, so it sets 0x80, which re-runs every view-model read,
        // instead of one named bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.emptyVisible) {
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
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives during binding then
        // sets new bits and schedules another pass rather than being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DistributionGoodsFragment fragment = mFragment;
        DistributionGoodsVM viewModel = mViewModel;
        // Every value starts at null, 0 or false. With no view model, or a null field value,
        // safeUnbox turns null into 0 or false, so views receive these defaults.
        ObservableField<Integer> viewModelSelectedCount1 = null;
        Integer viewModelSelectedCountInt1 = null;
        int viewModelSelectedCountInt0 = 0;
        ObservableArrayList<ItemDistributionGoodsVM> viewModelGoodsList = null;
        ObservableField<Integer> viewModelScrollPosition = null;
        Integer viewModelScrollPositionInt0 = null;
        int viewModelScrollPositionInt = 0;
        ObservableArrayList<ItemSelectShopVM> viewModelShopList = null;
        ObservableField<Integer> viewModelLoadedCount1 = null;
        Integer viewModelLoadedCountInt10 = null;
        int viewModelLoadedCountInt1 = 0;
        ObservableField<Integer> viewModelEmptyFlag1 = null;
        Integer viewModelEmptyFlagInt1 = null;
        int viewModelEmptyFlag = 0;
        ObservableField<Boolean> viewModelChecked1 = null;
        Boolean viewModelChecked = null;
        boolean viewModelChecked0 = false;
        int viewModelEmptyVisible = 0;
        int viewModelContentVisible = 0;
        int viewModelRefreshState = 0;
        boolean viewModelIsLastPage = false;

        // Each mask is the value's own bit plus 0x80 (view model) and 0x2000 (full rebind). For
        // example, 0x2280 = 0x2000 | 0x200 | 0x80.
        if ((dirtyFlags & 0x2280L) != 0) {
                // read viewModel.getEmptyVisible()
                viewModelEmptyVisible = viewModel != null ? viewModel.getEmptyVisible() : 0;
        }
        // Example: getClearVisible() holds 8 (View.GONE). Its change sets 0x1, 0x2081 matches, and
        // filterGroup is hidden further down. If the field is null, safeUnbox gives 0
        // (View.VISIBLE).
        if ((dirtyFlags & 0x2081L) != 0) {
                // read viewModel.getClearVisible()
                viewModelSelectedCount1 = viewModel != null ? viewModel.getClearVisible() : null;

                // Re-registering on every read moves the slot-0 listener to whatever field the
                // view model now returns, and a null field unregisters it.
                updateRegistration(0, viewModelSelectedCount1);


                if (viewModelSelectedCount1 != null) {
                    // read viewModel.getClearVisible().get()
                    viewModelSelectedCountInt1 = viewModelSelectedCount1.get();
                }


                // read safeUnbox(viewModel.getClearVisible().get())
                viewModelSelectedCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCountInt1);
        }
        // 0x100 is in this mask because the goods list binding also takes the fragment.
        if ((dirtyFlags & 0x2182L) != 0) {
                // read viewModel.getGoodsList()
                viewModelGoodsList = viewModel != null ? viewModel.getGoodsList() : null;

                updateRegistration(1, viewModelGoodsList);

        }
        // Slot 2 holds the value of getFilterVisible(), which is later passed to
        // goodsRecyclerView.scrollToPosition.
        if ((dirtyFlags & 0x2084L) != 0) {
                // read viewModel.getFilterVisible()
                viewModelScrollPosition = viewModel != null ? viewModel.getFilterVisible() : null;

                updateRegistration(2, viewModelScrollPosition);


                if (viewModelScrollPosition != null) {
                    // read viewModel.getFilterVisible().get()
                    viewModelScrollPositionInt0 = viewModelScrollPosition.get();
                }


                // read safeUnbox(viewModel.getFilterVisible().get())
                viewModelScrollPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollPositionInt0);
        }
        // getRefreshState and isLastPage are plain getters. They are only re-read after a
        // view-model swap, a full rebind or their named notification (0x1000, 0x800).
        if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.getRefreshState()
                viewModelRefreshState = viewModel != null ? viewModel.getRefreshState() : 0;
        }
        // Includes 0x100, since the shop list binding below also takes the fragment.
        if ((dirtyFlags & 0x2188L) != 0) {
                // read viewModel.getPreviewShops()
                viewModelShopList = viewModel != null ? viewModel.getPreviewShops() : null;

                updateRegistration(3, viewModelShopList);

        }
        if ((dirtyFlags & 0x2880L) != 0) {
                // read viewModel.isLastPage()
                viewModelIsLastPage = viewModel != null ? viewModel.isLastPage() : false;
        }
        if ((dirtyFlags & 0x2090L) != 0) {
                // read viewModel.getShopEmptyVisible()
                viewModelLoadedCount1 = viewModel != null ? viewModel.getShopEmptyVisible() : null;

                updateRegistration(4, viewModelLoadedCount1);


                if (viewModelLoadedCount1 != null) {
                    // read viewModel.getShopEmptyVisible().get()
                    viewModelLoadedCountInt10 = viewModelLoadedCount1.get();
                }


                // read safeUnbox(viewModel.getShopEmptyVisible().get())
                viewModelLoadedCountInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadedCountInt10);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
                // read viewModel.getBatchVisible()
                viewModelEmptyFlag1 = viewModel != null ? viewModel.getBatchVisible() : null;

                updateRegistration(5, viewModelEmptyFlag1);


                if (viewModelEmptyFlag1 != null) {
                    // read viewModel.getBatchVisible().get()
                    viewModelEmptyFlagInt1 = viewModelEmptyFlag1.get();
                }


                // read safeUnbox(viewModel.getBatchVisible().get())
                viewModelEmptyFlag = ViewDataBinding.safeUnbox(viewModelEmptyFlagInt1);
        }
        // A null field, or one holding null, unboxes to false, which leaves the select-all box
        // unchecked.
        if ((dirtyFlags & 0x20c0L) != 0) {
                // read viewModel.getCheckAllEnabled()
                viewModelChecked1 = viewModel != null ? viewModel.getCheckAllEnabled() : null;

                updateRegistration(6, viewModelChecked1);


                if (viewModelChecked1 != null) {
                    // read viewModel.getCheckAllEnabled().get()
                    viewModelChecked = viewModelChecked1.get();
                }


                // read safeUnbox(viewModel.getCheckAllEnabled().get())
                viewModelChecked0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChecked);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
                // read viewModel.getContentVisible()
                viewModelContentVisible = viewModel != null ? viewModel.getContentVisible() : 0;
        }
        // Constant setup that no value here depends on. It runs only on a full invalidation: click
        // listeners, the empty-state icon skin, list decoration and the sort text background.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.backImage.setOnClickListener(mCallback2);
            SkinViewBindingKt.applyCommonBtnSkin(this.emptyImage, "general_icon_empty");
            this.filterImage.setOnClickListener(mCallback3);
            this.selectAllCheckBox.setOnClickListener(mCallback1);
            com.k100.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.goodsList, 10.0f, 0, true, 0, 0);
            DrawablesBindingAdapter.setViewBackground(this.sortText, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 15658734, null,
                    -1118482, 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {
            // Each visibility change is also passed to VdsAgent.onSetViewVisibility with the same
            // value.
            this.toolbarLayout.setVisibility(viewModelEmptyFlag);
            VdsAgent.onSetViewVisibility(this.toolbarLayout, viewModelEmptyFlag);
        }
        if ((dirtyFlags & 0x2090L) != 0) {
            this.headerLayout.setVisibility(viewModelLoadedCountInt1);
            VdsAgent.onSetViewVisibility(this.headerLayout, viewModelLoadedCountInt1);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            // Only the checked state is bound; a tap reaches the fragment through mCallback1, not
            // through this value.
            CompoundButtonBindingAdapter.setChecked(this.selectAllCheckBox, viewModelChecked0);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            this.goodsRecyclerView.scrollToPosition(viewModelScrollPositionInt);
        }
        // Both this call and the scrollToPosition above act on goodsRecyclerView, and the scroll
        // runs first within a pass.
        if ((dirtyFlags & 0x2188L) != 0) {
            DistributionGoodsVMKt.bindRecommendShops(this.goodsRecyclerView, fragment, viewModelShopList);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.filterGroup.setVisibility(viewModelSelectedCountInt0);
        }
        if ((dirtyFlags & 0x2182L) != 0) {
            DistributionGoodsVMKt.bindDistributionGoods(this.goodsList, fragment, viewModelGoodsList);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            this.refreshLayout.setVisibility(viewModelContentVisible);
            VdsAgent.onSetViewVisibility(this.refreshLayout, viewModelContentVisible);
        }
        // bindRefresh is called once with the last-page flag and once with the refresh state; when
        // both bits are set, the last-page call runs first.
        if ((dirtyFlags & 0x2880L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelIsLastPage);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        // Only the fragment bit or a full rebind re-attaches the refresh and load-more listeners,
        // so a view-model swap leaves them as they are.
        if ((dirtyFlags & 0x2100L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0x2280L) != 0) {
            this.emptyLayout.setVisibility(viewModelEmptyVisible);
            VdsAgent.onSetViewVisibility(this.emptyLayout, viewModelEmptyVisible);
        }
        // Unlike the other view-model bindings, this mask has no field bit, so only a view-model
        // swap or a full rebind re-runs bindFilterAdapter.
        if ((dirtyFlags & 0x2080L) != 0) {
            DistributionGoodsVMKt.bindFilterAdapter(this.secondaryList, viewModel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickForwarder that fired: 1 is selectAllCheckBox, 2 is
        // backImage and 3 is filterImage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = mFragment;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM viewModel = mViewModel;


                // mFragment is read once into a local, so a concurrent setFragment cannot null it
                // between this check and the call; with no fragment the click is ignored.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // The view model is passed as it is and may be null; only the fragment is
                    // checked.
                    fragment.onClickSelectAll(viewModel);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Reached from backImage through mCallback2.
                    fragment.onClickFilter();
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Reached from filterImage through mCallback3.
                    fragment.onClickRuleExplain();
                }
            }
            break;
        }
    }
}
