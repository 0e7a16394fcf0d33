/*
 * Binds the select-photo-gallery fragment, which embeds the normal_tool_bar layout as an included
 * binding. The tab handler goes to the indicator view, while the toolbar view model and event
 * handler are forwarded to the included binding; each setter sets its own dirty bit and requests a
 * rebind. executeBindings clears the bits under the lock, pushes only the values whose bits are
 * set, and then runs the included binding's pending work in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the included binding, so parent and child
 * stay in step.
 */
package com.solravo.honeybeework.discover.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lordalio.common.R;

import com.lordalio.common.BR;
import handler.PhotoGalleryEventHandler;

public class DiscoverFragmentSelectPhotoGalleryBindingImpl extends DiscoverFragmentSelectPhotoGalleryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root layout at index 0 includes normal_tool_bar, whose binding is placed
        // in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"normal_tool_bar"},
            new int[] {2},
            new int[] { R.layout.normal_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is located by its id and placed in slot 3.
        sViewsWithIds.put(com.solravo.honeybeework.discover.R.id.vp_photo_gallery, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public DiscoverFragmentSelectPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 is the root, 1 the indicator, 2 the toolbar binding and 3 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DiscoverFragmentSelectPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for the included toolbar binding and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melvetro.discover.view.widget.DynamicIndicatorView) bindings[1]
            , (com.lordalio.common.databinding.TopBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout =  (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorView.setTag(null);
        // Links the child binding to this one, so rebinds requested by the child are driven from
        // this binding.
        setContainedBinding(this.topBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so all three values are
                // pushed again.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so its own views refresh when executeBindingsOn runs.
        topBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts even when this binding's own flags are clear.
        if (topBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other returns false.
        if (BR.tabClickHandler == variableId) {
            setTabClickHandler((com.melvetro.discover.view.interfaces.OnTabClickListener) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((PhotoGalleryEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabClickHandler(@Nullable com.melvetro.discover.view.interfaces.OnTabClickListener TabClickHandler) {
        this.mTabClickHandler = TabClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabClickHandler);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable PhotoGalleryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        // Slot 1 observes the view model; replacing it stops observing the old one, and null
        // leaves the slot empty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same lifecycle owner.
        topBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBinding((com.lordalio.common.databinding.TopBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTopBinding(com.lordalio.common.databinding.TopBinding TopBinding, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings, so such a change only leads to
        // executeBindingsOn running the child's own bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x2, which re-pushes the view model to the toolbar through
        // mask 0x12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tabClickHandler
        com.melvetro.discover.view.interfaces.OnTabClickListener tabClickHandler = mTabClickHandler;
        // eventHandler
        PhotoGalleryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;

        // 0x14 is 0x4|0x10: a new tab handler or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
                com.melvetro.discover.view.widget.DynamicIndicatorView.setDynamicIndicatorListener(indicatorView, tabClickHandler);
        }
        // 0x12 is 0x2|0x10: a new or changed view model, or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
                topBinding.setViewModel(viewModel);
        }
        // 0x18 is 0x8|0x10: a new event handler or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
                topBinding.setEventHandler(eventHandler);
        }
        // Runs after the child has received its new values, so it binds them in this same pass
        // rather than a later one.
        executeBindingsOn(topBinding);
    }
    /* flag mapping
        flag 0 (0x1L): topBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): tabClickHandler
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
