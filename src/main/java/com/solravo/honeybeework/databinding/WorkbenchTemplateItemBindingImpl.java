/*
 * Concrete binding for the workbench template item: it maps the inflated views, keeps a bit set of
 * dirty flags and, on each executeBindings pass, pushes the view model's title, subtitle,
 * visibilities and child list into those views. Setters and onFieldChange only set bits and
 * request a rebind; executeBindings then calls just the getters whose bits are set, so a change to
 * one view-model property touches only its own views. Bit 0x100 forces a full pass, which also
 * installs the two click listeners and the fixed styling. Clicks come back through
 * _internalCallbackOnClick, which forwards them to the current adapter along with the current view
 * model.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

public class WorkbenchTemplateItemBindingImpl extends WorkbenchTemplateItemBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cl_manager is found by view id and lands in slot 6; slots 0 to 5 are filled from
        // the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_manager, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows the subtitle: its text and visibility follow the view model, its clicks carry source
     * id 1, and full passes give it a fixed background.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its visibility follows getUnbindVisible and its clicks carry source id 2.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Its visibility follows getBottomLineVisible.
     */
    @NonNull
    public final android.view.View mboundView5;
    /**
     * Both listeners are created once in the constructor and installed only on full passes;
     * mCallback1 carries source id 1 and mCallback2 source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public WorkbenchTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots mapBindings fills, indexes 0 through 6, which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WorkbenchTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved for the view model at local field id 0; slots 6, 4 and 1
        // become clManager, recyclerView and titleText.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        mCallback2 = new DelegatingClickListener(this, 2);
        // Marks everything dirty so the first pass runs every data block, the listeners and the
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because every mask tested in executeBindings
                // contains 0x100, so this one bit already selects every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the adapter bit 0x2 that feeds no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; any id other than listener or item returns false so callers
        // know the layout lacks that variable, and a value of the wrong class fails at the cast.
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter Adapter) {
        // Bit 0x2 is in none of executeBindings' masks, so the requested rebind updates no view;
        // the click handlers pick up the new adapter from mAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel) {
        // Moves the observer from the previous view model to this one before storing it, so
        // property changes from the new object arrive in onFieldChange with local field id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model refreshes every
            // data-driven view, though not the full-pass styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registration, made in setViewModel; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as replacing the view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding a rebind is needed.
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 550) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 67) {
            // Example: a change with id 67 sets 0x80, which executeBindings matches only through
            // mask 0x181, so it calls getBottomLineVisible and updates mboundView5 alone.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids not listed return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults stay: texts are null and the visibilities are 0,
        // which is View.VISIBLE.
        java.lang.String viewModelSubtitle = null;
        int viewModelSubtitleVisible = 0;
        int viewModelUnbindVisible = 0;
        int viewModelBottomLineVisible = 0;
        java.lang.String viewModelTitle = null;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;
        java.util.List viewModelItemViewModels = null;

        // Mask 0x1fd covers every bit but the adapter's 0x2, so an adapter-only change skips all
        // reads; each inner mask is 0x100 plus the view-model bit 0x1 plus one property bit, for
        // example 0x109 for the subtitle.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    viewModelItemViewModels = viewModel.getItemViewModels();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    viewModelUnbindVisible = viewModel.getUnbindVisible();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                }
            }
        }
        // Full passes only: the listeners, the subtitle background and the title weight do not
        // depend on any data.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            // Apart from the color resource every argument is a constant, so the background is
            // rebuilt only when all bindings are invalidated.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.bee_f2f2f2), 0, 0.0F, 0.0F, 0.0F, 8.5F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            this.mboundView3.setOnClickListener(mCallback2);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.titleText, (float)0, true, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Passes the child list, null when there is no view model, to the adapter's static
            // workItems together with the RecyclerView.
            com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter.workItems(this.recyclerView, viewModelItemViewModels);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView3.setVisibility(viewModelUnbindVisible);
            // Each visibility change is applied to the view first and then reported to VdsAgent
            // with the same value.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelUnbindVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView2.setVisibility(viewModelSubtitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelSubtitleVisible);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Both text updates go through TextViewBindingAdapter.setText, so a null title or
            // subtitle comes from a missing view model or a null getter result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView5.setVisibility(viewModelBottomLineVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelBottomLineVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback1 on the subtitle view and id 2 from mCallback2 on
        // mboundView3; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;



                // Fields are copied into locals first so the null check and the call see the same
                // adapter; a null adapter drops the click, while a null view model is passed on
                // unchanged.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickSubTitle(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateAdapter adapter = mAdapter;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WorkBenchTemplateViewModel viewModel = mViewModel;



                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Same pattern as case 1, routed to the adapter's other handler.
                    adapter.onClickUnbindK100Account(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: adapter
        0x4L: viewModel.title
        0x8L: viewModel.subtitle
        0x10L: viewModel.subtitleVisible
        0x20L: viewModel.unbindVisible
        0x40L: viewModel.itemViewModels
        0x80L: viewModel.bottomLineVisible
        0x100L: all bindings
    flag mapping end*/
}
