/*
 * Binds one row of an operation record list. Three text views show the view model's operate time,
 * user and type, and a fourth view passes taps to the event handler together with the row's view
 * model. Each setter stores its variable, raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and writes only the views
 * those bits cover. The three observable fields are read but never registered, so the text changes
 * with a new view model or invalidateAll, not when those fields are set later.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

/**
 * One up-shelf operation record: its time, operator and type as text; "查看商品" opens the goods
 * of that operation (eventHandler.onClickMoreGoodsList(viewModel)).
 */
public class OperationRecodeActivityItemBindingImpl extends OperationRecodeActivityItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views looked up by id, mapBindings finds every bound view
     * through its binding tag.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 recyclerAdapter, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OperationRecodeActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries. Indices 0..4 match the root LinearLayout and
        // the four text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OperationRecodeActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The binding tags are needed only by mapBindings, so each one is cleared once its view is
        // held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and mCallback1 (source id 1) exist, because the first pass
        // it schedules attaches that listener.
        invalidateAll();
    }

    /**
     * Replaces the bits instead of ORing them. 0x8 alone is enough, since the click block tests
     * 0x8 and the text block tests 0x9.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the handler's 0x2, until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller setting variables
     * generically can tell the value was ignored. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.OperationRecordActivity) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass re-read the three texts from this view model. A null view model
     * leaves all three strings null, so the row shows empty text.
     */
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * No executeBindings test uses bit 0x2. The handler is read from mEventHandler when a tap
     * happens, so the rebind requested here changes no view.
     */
    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.OperationRecordActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Only stores the adapter. It raises no dirty bit and requests no rebind.
     */
    @Override
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
    }

    /**
     * The superclass was given 0 local field slots, so no field change ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter that runs during this pass
        // sets bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOperateTime = null;
        java.lang.String viewModelOperateUser = null;
        java.lang.String viewModelOperateType = null;
        // 0x9 covers a new view model (0x1) and a full invalidation (0x8). With a null view model
        // the three strings stay null.
        if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
            viewModelOperateTime = viewModel.getOperateTime().get();
            viewModelOperateUser = viewModel.getOperateUser().get();
            viewModelOperateType = viewModel.getOperateType().get();
        }
        // batch
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOperateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOperateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOperateType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler.onClickMoreGoodsList(viewModel)
        com.melvetro.goods.manager.model.viewmodel.OperationRecordItemViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.view.activity.OperationRecordActivity eventHandler = mEventHandler;
        // Handler and view model are both read at tap time. A tap with either of them missing does
        // nothing.
        if (eventHandler != null && viewModel != null) {
            eventHandler.onClickMoreGoodsList(viewModel);
        }
    }
}
