/*
 * Updates the trajectory screen's views from dirty flags set by its variable setters. The
 * constructor maps four view slots, clears their tags and sets the full-refresh bit 0x4.
 * executeBindings then takes and clears the flags under a lock. On a full refresh only, it wires
 * the back button's click listener and applies textBoldLevel to the text view. A back click
 * finishes the event handler activity if one is set.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

public class OrderActivityOrderTrajectoryBindingImpl extends OrderActivityOrderTrajectoryBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the RecyclerView is found by id into slot 3, after the
        // three tagged views in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_trajectory, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public OrderActivityOrderTrajectoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityOrderTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, id 0, which onFieldChange routes to onChangeViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The binding tags used to find these views are cleared once the views are stored.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4 so that the first pass runs the
        // full-refresh block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit mapped to null and serves as the full-refresh flag.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderTrajectoryActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderTrajectoryActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings tests only 0x4, so a new handler
            // changes no view. The click callback reads mEventHandler at the time of the click
            // instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel) {
        // Stores the model without setting a flag, registering it or requesting a rebind, so no
        // binding pass follows from this call alone.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.order.viewmodel.OrderTrajectoryVM ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; every other property id returns
        // false.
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
        // Copying and clearing the flags under the lock means changes made during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.OrderTrajectoryActivity eventHandler = mEventHandler;

        // Runs only after invalidateAll. For example, dirtyFlags 0x2 & 0x4 is 0, so a handler
        // change on its own skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback240);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f, true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.order.view.OrderTrajectoryActivity eventHandler = mEventHandler;


        // A single read of mEventHandler keeps the null check and finish() on the same object.
        // sourceId is not consulted because this binding creates only one click callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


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
