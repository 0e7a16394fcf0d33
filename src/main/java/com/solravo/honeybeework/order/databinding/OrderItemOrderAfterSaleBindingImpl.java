/*
 * Binds one after-sale row: a text view showing the view model's order template content, a "modify
 * template" view whose visibility comes from the view model, and a title view that is found only
 * by id. Setting the view model or the event handler, or a change in either observable field, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads both fields and registers listeners on them. The click listener is attached only on the
 * pass that follows invalidateAll, and it forwards clicks to the current event handler along with
 * the current view model.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * Implements ClickDispatcher.DispatchCallback. The dispatcher is built in the constructor with
 * this binding and source id 1, and _internalCallbackOnClick switches on that same id.
 */
public class OrderItemOrderAfterSaleBindingImpl extends OrderItemOrderAfterSaleBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression is located through this map. The value 3
        // is its slot in the 4-slot array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_after_sale_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemOrderAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. Slot 0 is the root, slots 1 and 2 are the views that receive
        // setTag(null) below, and slot 3 is the title found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local field ids. It matches ids 0 and 1, which
        // updateRegistration uses and onFieldChange accepts.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views. setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.tvAfterSale.setTag(null);
        this.tvModifyTemplate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Leaves only bit 0x10 set, so the first executeBindings pass rebinds every view and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the mask instead of ORing into it, which drops any pending bits. No update
            // is lost, because any non-zero mask makes executeBindings rebind every view.
            mDirtyFlags = 0x10L;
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
        // Returns false for ids that this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 causes a content rebind but not listener attachment, because the dispatcher
            // reads mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 are registered. For example, a change to the visibility field (id 1)
        // sets 1L << 1 = 0x2. Returning true asks the base class to schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 2) {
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
            // The mask is taken and cleared under the lock, so bits that another thread sets
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs1 = null;
        java.lang.Integer obs1Get = null;
        // Any dirty bit refreshes both views. With a null view model, both observables stay null
        // and updateRegistration drops any earlier listener. The text is then set to null, and the
        // visibility unboxes to 0, which is View.VISIBLE.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getOrderTemplateContent();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getChangeTemplateButtonVisible();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            TextViewBindingAdapter.setText(this.tvAfterSale, obs0Get);
            this.tvModifyTemplate.setVisibility(ViewDataBinding.safeUnbox(obs1Get));
        }
        // Bit 0x10 comes only from invalidateAll or the initial all-ones mask. For example,
        // setViewModel alone leaves the mask at 0x4, and 0x4 & 0x10 is 0, so the listener is not
        // attached again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvModifyTemplate.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time. A null handler makes the click do nothing, while a
        // null view model is passed through unchanged.
        com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickChangeAfterTemplate(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Every bit is set here until the constructor's invalidateAll replaces the mask with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOrderTemplateContent()
        flag 1 (0x2L): viewModel.getChangeTemplateButtonVisible()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
