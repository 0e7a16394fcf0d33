/*
 * Copies the task-centre card's texts and visibilities from its view model and sends three taps to
 * its adapter. setAdapter sets bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x8.
 * executeBindings takes the bits and clears them under the lock. It then rewrites every text on
 * any dirty pass where a view model is present, but attaches the listeners only on a 0x8 pass.
 * Each tap reads mAdapter at the moment it happens, so replacing the adapter needs no new
 * listeners.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_task_center: the task-centre card (to do / due soon or personal / team counts, completion and top tasks).
 */
public class ItemTaskCenterBindingImpl extends ItemTaskCenterBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, none of the 14 slots filled by mapBindings comes from an id.
        sViewsWithIds = null;
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.lordalio.common.view.TextSwitchView) bindings[13]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // This runs only after all three listeners exist, so the first pass, which carries 0x8,
        // attaches non-null listeners. Each listener's number is the sourceId dispatched below: 1
        // goes on clContent, 2 on tvValue1 and 3 on tvValue2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with only the full-rebind bit.
                mDirtyFlags = 0x8L;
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
        // The variable ids listener and item go to setAdapter and setViewModel, and any other id
        // returns false. A value of the wrong class fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 still triggers a full text rewrite from the current view model, because
            // executeBindings only checks whether any bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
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
        com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM viewModel = mViewModel;
        // If nothing is marked dirty, the views already show the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        // With a null view model, the texts and visibilities keep whatever the previous pass set;
        // they are not blanked.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModel.getDescText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel1, viewModel.getPrimaryText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModel.getSecondaryText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel2, viewModel.getIconUrl().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, viewModel.getCountText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.getExtraText().get());
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a visibility that
            // was never set shows the view.
            this.tvStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExtraVisibility().get()));
            this.switchView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDotVisibility().get()));
            // An empty list leaves the switch view's earlier resources in place.
            if (!viewModel.getRewardTexts().isEmpty()) {
                this.switchView.setResources(viewModel.getRewardTexts());
            }
        }
        // Suppose setViewModel is called after the first pass. Only 0x2 is set, this branch is
        // skipped, and the listeners from the first pass stay attached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clContent.setOnClickListener(mCallback1);
            this.tvValue1.setOnClickListener(mCallback2);
            this.tvValue2.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.adapter.ItemTaskCenterAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.model.viewmodel.ItemTaskCenterVM viewModel = mViewModel;
        // Each source passes its index to onClickTaskCenterItem: 0 for the card, 1 for the first
        // value and 2 for the second. A tap with no adapter set does nothing.
        switch(sourceId) {
            case 1: {
                if (adapter != null) {
                    adapter.onClickTaskCenterItem(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                if (adapter != null) {
                    adapter.onClickTaskCenterItem(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                if (adapter != null) {
                    adapter.onClickTaskCenterItem(callbackArg_0, 2);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
