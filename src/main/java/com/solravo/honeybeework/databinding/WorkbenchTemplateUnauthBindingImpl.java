/*
 * Shows a title, a subtitle and a divider from a WorkBenchAuthViewModel, and forwards subtitle
 * taps to a WorkBenchAuthAdapter. The setters store their value, mark a bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, copies text and
 * visibility from the view model, and attaches the click listener only on a full invalidation. A
 * tap goes through mCallback1 to _internalCallbackOnClick, which reads whatever adapter and view
 * model are held at the moment of the tap.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds workbench_template_unauth: the K100 section title, its 授权 link and the bottom line.
 */
public class WorkbenchTemplateUnauthBindingImpl extends WorkbenchTemplateUnauthBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WorkbenchTemplateUnauthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 view slots that the private constructor reads by index:
        // slot 0 is the root LinearLayout and slots 1 to 4 are handed to the superclass in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorkbenchTemplateUnauthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind and sets bit 0x8, the only bit that makes executeBindings
        // attach the subtitle click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the adapter bit 0x1 and the view model bit 0x2, so it marks a
                // full rebind; plain assignment replaces any bits already pending.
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
        boolean variableSet = true;
        // BR.listener selects the adapter and BR.item selects the view model; any other id returns
        // false, which tells the caller this layout has no such variable.
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter) variable);
        }
        else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true until the next executeBindings, and
            // requestRebind schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside the view model reach the views only
        // after a setter or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during the
            // bind sets fresh bits and triggers its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // The texts and visibilities are rewritten on every pass whatever bit is dirty; for
        // example, a setAdapter alone (0x1) still copies the title again. With a null view model
        // the views keep what they last showed.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModel.getSubtitle());
            this.subtitleText.setVisibility(viewModel.getSubtitleVisible());
            this.divider.setVisibility(viewModel.getBottomLineVisible());
        }
        // Only a full invalidation (0x8) reaches this step; a pass caused by 0x1 or 0x2 alone
        // leaves the listener from the first bind in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.subtitleText.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthAdapter adapter = mAdapter;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchAuthViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap that arrives before an adapter is set is dropped; the view model is passed
                // as it is, even when it is null.
                if (adapter != null) {
                    adapter.onClickSubTitle(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
