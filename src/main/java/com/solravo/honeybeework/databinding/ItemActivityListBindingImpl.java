/*
 * Fills one list row from an item view model and wires the row tap to an event handler. The two
 * variables each set their own dirty bit, and the constructor's invalidateAll sets a third.
 * executeBindings uses masks on those bits: text and background follow the view model, while the
 * click listener is rebuilt when either variable changes. The view model's values are read once
 * per pass with get() and not registered, so a later change to one of them shows only after the
 * view model is set again or the binding is invalidated.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.ui.activity.workbench.ActivityListItemVM;
import com.solravo.honeybeework.ui.fragment.OfflineListFragment;

/**
 * Binds item_activity_list: one offline activity of a shop (cover, name, status chip, handed-out
 * and used counts, time); a tap on the row opens it through the fragment's jumpToActivityDetail.
 */
public class ItemActivityListBindingImpl extends ItemActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six bound views, with no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots; onFieldChange is therefore never given work.
        super(bindingComponent, root, 0
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image view is passed to the base class and untagged, but no pass here writes to it.
        this.ivActivityImage.setTag(null);
        this.tvActivityName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-invalidation bit. It falls inside both masks in
                // executeBindings, so the first pass writes text and the listener.
                mDirtyFlags = 0x4L;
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
        // Dispatches by the BR ids; any other id returns false so the caller knows the variable
        // does not belong here.
        if (com.solravo.honeybeework.BR.viewModel == variableId) {
            setViewModel((ActivityListItemVM) variable);
        }
        else if (com.solravo.honeybeework.BR.eventHandler == variableId) {
            setEventHandler((OfflineListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ActivityListItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 (0x1) marks the view model, matched by mask 0x5 for the text and 0x7 for the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable OfflineListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 (0x2) marks the handler. Setting only the handler gives 0x2, which skips the
            // text block and rebuilds only the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityListItemVM viewModel = mViewModel;
        OfflineListFragment eventHandler = mEventHandler;
        // Mask 0x5 covers the view-model bit and the full-invalidation bit. With a null view
        // model, nothing is written and the views keep their old values.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, viewModel.getActivityName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getActivityStatus().get());
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModel.getActivityStatusBg().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getSendCount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.getUsedCount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getActivityTime().get());
        }
        // Mask 0x7 covers any of the three bits, because the listener depends on both variables.
        if ((dirtyFlags & 0x7L) != 0) {
            // The lambda captures this pass's handler and view model. A tap always uses the pair
            // present at bind time, and the listener is removed when either is null.
            this.mboundView0.setOnClickListener(eventHandler == null || viewModel == null ? null
                    : v -> eventHandler.jumpToActivityDetail(viewModel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
