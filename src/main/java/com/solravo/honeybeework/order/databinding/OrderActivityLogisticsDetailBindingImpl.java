/*
 * Binds the logistics-detail layout to a LogisticsDetailsActivity event handler and a
 * LogisticsDetailsVM view model. The constructor takes four views from the inflated tree and
 * schedules a first binding pass. In that pass, executeBindings applies bold-level styling to the
 * title text and attaches the back-image click listener, but only when bit 0x4 is pending. Taps on
 * the back image reach _internalCallbackOnClick through mCallback236, which reads the current
 * handler and calls finish() on it. Every method here reads and writes mDirtyFlags inside
 * synchronized(this).
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityLogisticsDetailBindingImpl extends OrderActivityLogisticsDetailBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the rv_detail view id to slot 3 of the bindings array, so the RecyclerView passed
        // to the superclass comes from bindings[3].
        sViewsWithIds.put(R.id.rv_detail, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public OrderActivityLogisticsDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the title text, 2 the back image and 3 the recycler
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which onFieldChange treats as
        // the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so the first executeBindings runs
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; executeBindings
                // acts only on 0x4.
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
        // Routes generic variable ids to the typed setters; an unknown id leaves variableSet
        // false, telling the caller the variable is not part of this layout.
        if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.LogisticsDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.order.view.LogisticsDetailsActivity EventHandler) {
        this.mActivity = EventHandler;
        synchronized(this) {
            // executeBindings has no branch for bit 0x2, so the rebind requested here changes no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no property notification and requests
     * no rebind.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.LogisticsDetailsVM ViewModel, int fieldId) {
        // Only the whole-object id BR._all sets bit 0x1; any specific field id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass are kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.LogisticsDetailsActivity eventHandler = mActivity;
        // Example: after invalidateAll, dirtyFlags is 0x4, so both blocks run; after setActivity
        // alone it is 0x2, so neither runs.
        if ((dirtyFlags & 0x4L) != 0) {
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback236);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.order.view.LogisticsDetailsActivity eventHandler = mActivity;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // mActivity is read when the click happens. If no handler is set, the click does
            // nothing.
            eventHandler.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
