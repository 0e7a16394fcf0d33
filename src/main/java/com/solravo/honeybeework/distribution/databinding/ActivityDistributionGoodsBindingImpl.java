/*
 * Connects the goods pool layout to a DistributionPocketVM and a DistributionGoodsActivity click
 * handler, with the bottom bar as an included binding. Setting either variable marks the flag and
 * requests a rebind. executeBindings then hands both to the bottom bar, observes the view model's
 * footer visibility field and copies its value onto the arrow. Any later change of that field
 * comes back through onFieldChange and starts another pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binding of activity_distribution_goods.
 */
public class ActivityDistributionGoodsBindingImpl extends ActivityDistributionGoodsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 3 holds the include; its binding of layout_distribution_goods_bottom
        // goes into slot 1 of the four-slot array.
        sIncludes.setIncludes(3, new String[] {"layout_distribution_goods_bottom"}, new int[] {1}, new int[] {R.layout.layout_distribution_goods_bottom});
        sViewsWithIds = null;
    }

    public ActivityDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves local id 0 for the footer visibility field.
        super(bindingComponent, root, 1
            , (com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        for (Object view : bindings) {
            // Slot 1 holds the included binding rather than a View, so it is skipped.
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setContainedBinding(this.bottomLayout);
        setRootTag(root);
        // Reads both fields at click time, so later setter calls take effect without a new
        // listener; with no handler the click is ignored.
        this.arrowImage.setOnClickListener(v -> {
            if (mClickHandler != null) mClickHandler.onClickArrowOpen(mPocketViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.listener == variableId) variableId = BR.clickHandler;
        // After the remap above, setVariable(BR.listener, activity) lands in the clickHandler
        // branch and returns true; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.pocketViewModel == variableId) {
            setPocketViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
            return true;
        }
        if (BR.clickHandler == variableId) {
            setClickHandler((com.solravo.honeybeework.distribution.view.DistributionGoodsActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPocketViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketViewModel) {
        this.mPocketViewModel = pocketViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.pocketViewModel);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsActivity clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Returning true makes the base class request a rebind, which reapplies the footer
        // visibility to the arrow.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the views are written, so a change arriving during the pass sets the
            // flag again and is not lost.
            mDirtyFlags = 0;
        }
        bottomLayout.setListener(mClickHandler);
        bottomLayout.setViewModel(mPocketViewModel);
        androidx.databinding.ObservableField<Integer> pocketViewModelFooterVisibility = mPocketViewModel != null ? mPocketViewModel.getFooterVisibility() : null;
        // Moves the observer at id 0 to the current field, or drops it when the view model is
        // null.
        updateRegistration(0, pocketViewModelFooterVisibility);
        // If the field or its value is null, the arrow keeps its previous visibility.
        if (pocketViewModelFooterVisibility != null && pocketViewModelFooterVisibility.get() != null) arrowImage.setVisibility(pocketViewModelFooterVisibility.get());
        // Runs the bottom bar's pending bindings now, after the two setters above have marked it
        // dirty.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
