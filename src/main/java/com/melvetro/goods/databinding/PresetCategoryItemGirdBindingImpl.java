/*
 * Binds one chip of a brand or category grid. The name text, its selected state, the check mark's
 * visibility and the chip's enabled state come from four observable fields of the view model. A
 * tap on the chip goes to the adapter set as event handler. The four fields are registered in
 * local slots 0..3, so setting any of them marks its own bit through onFieldChange and brings a
 * rebind. executeBindings clears the bits under the lock, then re-registers and re-reads all four
 * fields whenever one of them, the view model or a full invalidation is dirty.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One chip of the filter drawer's brand/category grid: its name, shown selected and with its check
 * mark while viewModel.categorySelected holds, enabled by viewModel.categoryEnabled; a tap goes to
 * the grid's adapter (eventHandler.onSelectedCategory).
 */
public class PresetCategoryItemGirdBindingImpl extends PresetCategoryItemGirdBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 categoryName, 0x2 categorySelected, 0x4 categorySelectedVisible, 0x8 categoryEnabled,
    // 0x10 eventHandler, 0x20 viewModel, 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PresetCategoryItemGirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 entries: the root FrameLayout, the name TextView and the check
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PresetCategoryItemGirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable field slots, 0..3, that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 (source id 1) exists, because the pass it schedules attaches that
        // listener to the root.
        invalidateAll();
    }

    /**
     * 0x40 alone is enough. It is part of mask 0x6f, so a full pass reads every field and also
     * attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only eventHandler and viewModel belong to this layout. Any other id returns false and is
        // ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.PresetBrandAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is outside mask 0x6f, so a new handler rewrites no view. The click reads
     * mEventHandler when it happens.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.PresetBrandAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls inside mask 0x6f. It moves the four slot registrations onto the new view
     * model's fields, so later sets on those fields reach this binding.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications from slots 0..3 count, which is what a plain ObservableField
        // set sends. For example, a change of categoryEnabled (slot 3) ORs in 1L << 3 = 0x8 and
        // returns true, so a rebind is requested.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryNameGet = null;
        boolean viewModelCategorySelectedGet = false;
        int viewModelCategorySelectedVisibleGet = 0;
        boolean viewModelCategoryEnabledGet = false;

        // 0x6f = 0x40 | 0x20 | 0x0f, which is every bit except the handler's 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {
            // With no view model nothing is registered in this pass and the defaults apply: null
            // name, not selected, visibility 0 (View.VISIBLE) and disabled.
            if (viewModel != null) {
                // read viewModel.categoryName, categorySelected, categorySelectedVisible, categoryEnabled
                updateRegistration(0, viewModel.getCategoryName());
                // Each call points its slot at the current view model's field, replacing any
                // listener still held on a field of an earlier view model.
                updateRegistration(1, viewModel.getCategorySelected());
                updateRegistration(2, viewModel.getCategorySelectedVisible());
                updateRegistration(3, viewModel.getCategoryEnabled());
                viewModelCategoryNameGet = viewModel.getCategoryName().get();
                // safeUnbox turns a null Boolean into false and a null Integer into 0, and
                // setVisibility reads 0 as View.VISIBLE.
                viewModelCategorySelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCategorySelected().get());
                viewModelCategorySelectedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCategorySelectedVisible().get());
                viewModelCategoryEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCategoryEnabled().get());
            }
        }
        // batch
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCategoryNameGet);
            // The selected state goes on the name text only. The enabled state goes on the root
            // chip, which also owns the click listener.
            this.mboundView1.setSelected(viewModelCategorySelectedGet);
            this.mboundView2.setVisibility(viewModelCategorySelectedVisibleGet);
            this.mboundView0.setEnabled(viewModelCategoryEnabledGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.onSelectedCategory(viewModel)
        com.melvetro.goods.manager.view.adapter.PresetBrandAdapter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerCategoryViewModel viewModel = mViewModel;
        // Only the handler is required. The view model is passed on even when it is null.
        if (eventHandler != null) {
            eventHandler.onSelectedCategory(viewModel);
        }
    }
}
