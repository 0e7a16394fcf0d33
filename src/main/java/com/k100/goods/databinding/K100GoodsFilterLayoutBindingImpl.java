/*
 * Connects the filter drawer's option list and its two buttons to a K100GoodsListVM and an
 * IK100FilterItemSelect. Each setter stores its variable, marks its bit and requests a rebind. On
 * any pass with bits set, executeBindings hands the list view and both objects to the static
 * recycleViewData. It attaches the two click listeners only on a full rebind. Clicks read the
 * handler field at click time, so replacing the filter handler needs no new listeners.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_filter_layout (the goods filter drawer) to K100GoodsListVM: the option groups
 * (recycleViewData), 重置 and 确定. Bit 0x1 is the view model, 0x2 the event handler, 0x4 the filter
 * handler, 0x8 a full rebind.
 */
public class K100GoodsFilterLayoutBindingImpl extends K100GoodsFilterLayoutBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1; // groups
    @NonNull
    private final android.widget.TextView mboundView2; // reset
    @NonNull
    private final android.widget.TextView mboundView3; // confirm
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100GoodsFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100GoodsFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields (count 0); bindings[0] is the root LinearLayout exposed
        // as linRoot. With no id map, all four slots (root, list, reset, confirm) are filled from
        // binding tags.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were only needed for mapBindings to place each view in its slot, and they are
        // cleared once the view is held in a field.
        this.linRoot.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values _internalCallbackOnClick switches on;
        // 1 is attached to the reset view and 2 to the confirm view.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with the full-rebind bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A non-null value of the wrong type for a known id fails the
        // cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsListVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.K100GoodsListInterface) variable);
        }
        else if (BR.eventHandlerFilter == variableId) {
            setEventHandlerFilter((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps the other pending bits. For example, a full rebind still pending (0x8) plus
            // a new view model gives 0x9, so the next pass both rebuilds the list and attaches the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.K100GoodsListInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setEventHandlerFilter(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandlerFilter) {
        this.mEventHandlerFilter = EventHandlerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandlerFilter);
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
        // The local copies give this pass one set of values to work with.
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        if (dirtyFlags != 0) {
            // The list is rebuilt only when both objects are present; if either is null, nothing
            // is called and the list keeps what an earlier pass gave it. Any bit, even the
            // handler-only bit 0x2, reruns recycleViewData with the current pair.
            if (viewModel != null && eventHandlerFilter != null) {
                com.k100.goods.viewmodel.K100GoodsListVM.recycleViewData(this.mboundView1, viewModel, eventHandlerFilter);
            }
        }
        // Listeners are set only after construction or invalidateAll. They need no refresh later
        // because the callback reads the handler field when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.viewmodel.K100GoodsListVM viewModel = mViewModel;
        com.k100.goods.interfaces.K100GoodsListInterface eventHandler = mEventHandler;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandlerFilter = mEventHandlerFilter;
        switch (sourceId) {
            case 1:
                // A click before a filter handler is set, or after it is set to null, does
                // nothing; ids other than 1 and 2 fall through the switch.
                if (eventHandlerFilter != null) {
                    eventHandlerFilter.reset();
                }
                break;
            case 2:
                if (eventHandlerFilter != null) {
                    eventHandlerFilter.confirm();
                }
                break;
        }
    }
}
