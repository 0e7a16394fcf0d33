/*
 * Concrete binding for one workbench sub-item: it maps the inflated views, tracks changes in a bit
 * set of dirty flags and, in executeBindings, loads the item's image, title and badge into the
 * icon, title and badge views. setViewModel and onFieldChange only set bits and request a rebind,
 * and each executeBindings pass reads just the getters whose bits are set. Bit 0x20 forces a full
 * pass, which also installs the root click listener and the badge text weight. A click is
 * forwarded through _internalCallbackOnClick to the current adapter with the current item.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageBindingAdapters2;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

public class WorkbenchTemplateSubitemBindingImpl extends WorkbenchTemplateSubitemBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only baseline is found by view id, in slot 4; slots 0 to 3 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.baseline, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The single listener, created in the constructor with source id 1 and installed on the root
     * during full passes.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public WorkbenchTemplateSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots mapBindings fills, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WorkbenchTemplateSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot for the item view model; slots 4, 1, 3 and 2 become baseline, icon,
        // badge and title in that order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.badge.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback9 = new DelegatingClickListener(this, 1);
        // Starts with a full pass so the listener, styling and all data are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so setting it alone selects
                // every block.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a value of the wrong class fails at the cast.
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter Adapter) {
        // The adapter bit 0x2 appears in no mask, so no view changes; the click handler reads
        // mAdapter when clicked.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Re-points the observer to the new item before storing it, so its property changes reach
        // onFieldChange with local field id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the item registration from setViewModel; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole item changed and sets the same bit as replacing it; ids 281,
        // 590 and 54 set 0x4, 0x8 and 0x10, read by executeBindings as image, title and badge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unlisted id returns false, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass sets bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item these stay null and are still passed on to the title, icon and badge.
        java.lang.String viewModelBadge = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImage = null;
        android.graphics.drawable.Drawable drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct = null;
        android.graphics.drawable.Drawable drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct1 = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;

        // 0x3d is every bit but the adapter's 0x2; each inner mask is 0x20, the item bit 0x1 and
        // one property bit, for example 0x31 for the badge.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelBadge = viewModel.getBadge();
                }
            }
        }
        // Example: a change with id 281 sets 0x4, so only this block (mask 0x25) runs and the icon
        // reloads while the title and badge stay untouched.
        if ((dirtyFlags & 0x25L) != 0) {

            // The same drawable resource is fetched by two separate calls from the icon's context
            // and passed as the third and fourth arguments.
            drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.common_space_product);
            drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.common_space_product);
            ImageBindingAdapters2.setImageWithDrawables(this.icon, viewModelImage, drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct, drawableAndroidXAppCompatContentResResourcesGetDrawableIconGetContextBeeCommonSpaceProduct1);
        }
        // Full passes only: the click listener and the badge weight never depend on item data.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.badge, (float)0, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The badge text goes through WorkBenchTemplateAdapter's static workBadgeCount, not
            // through the sub-item adapter.
            com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.workBadgeCount(this.badge, viewModelBadge);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null title reaches the view when the item or its getTitle result is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;
        // adapter
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchSubItemAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not checked; locals pin the adapter and item,
        // a null adapter drops the click and a null item is passed as is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: adapter
        0x4L: viewModel.image
        0x8L: viewModel.title
        0x10L: viewModel.badge
        0x20L: all bindings
    flag mapping end*/
}
