package com.solravo.honeybeework.distribution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionSecondaryFragment;
import com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM;

import com.solravo.honeybeework.distribution.BR;
/**
 * Binds DistributionSecondaryVM and the fragment onto the refresh layout. Dirty bits: 0x1 view
 * model, 0x2 its background-colour field, 0x4 refreshStatus, 0x20 fragment, 0x40 lastPage, 0x80
 * full invalidation.
 */
public class FragmentDistributionSecondaryBindingImpl extends FragmentDistributionSecondaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // recycle_view carries no binding expressions, so it is found by id into slot 2 rather
        // than by tag.
        sViewsWithIds.put(R.id.recycle_view, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentDistributionSecondaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root in slot 0, refresh layout in 1, recycler in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentDistributionSecondaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: view model (0), background field (1),
        // refreshStatus LiveData (2).
        super(bindingComponent, root, 3
            , (com.solravo.honeybeework.distribution.widget.NestedRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every binding.
        invalidateAll();
    }

    // one bit per changed variable or property; -1 marks everything dirty
    public long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it.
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

    /**
     * A whole-object change sets 0x1 and re-reads everything; a lastPage-only notification sets
     * 0x40, which re-runs just the last-page binding.
     */
    public final boolean onChangeViewModel(DistributionSecondaryVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefreshStatus(MutableLiveData<Integer> ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM ViewModel) {
        // Moves the listener from the previous view model to this one; null just unregisters it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable DistributionSecondaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((DistributionSecondaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving while views are being
        // bound sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        boolean viewModelLastPage = false;
        com.solravo.honeybeework.distribution.viewmodel.DistributionSecondaryVM viewModel = mViewModel;
        int viewModelRefreshStatusGetValue = 0;
        java.lang.Integer viewModelRefreshStatusGetValueJavaLangInteger = null;
        LiveData<java.lang.Integer> viewModelRefreshStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        DistributionSecondaryFragment fragment = mFragment;

        if ((dirtyFlags & 0xc7L) != 0) {

            // After setViewModel only 0x1 is set: 0x1 & 0x83, 0x1 & 0xc1 and 0x1 & 0x85 are
            // nonzero, so all three values are re-read, while 0x1 & 0xa0 is 0 and the fragment
            // listeners stay as they are.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelText = viewModel.getBackgroundColor();
                    }
                    // Re-registered on every re-read so the listener follows whatever field the
                    // view model now returns; a null view model unregisters it.
                    updateRegistration(1, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                // LiveData is only observed while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValueJavaLangInteger = viewModelRefreshStatus.getValue();
                    }


                    // read safeUnbox(viewModel.refreshStatus.getValue())
                    viewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValueJavaLangInteger);
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
                com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            app.distribution.home.BindingAdapters.bindBackgroundAndColor(this.refreshLayout, null, viewModelTextGet);
        }
    }

}
