/*
 * Keeps the address section's views in step with an ItemOrderAddressVM. Setting the view model or
 * the handler sets a bit in mDirtyFlags and asks for a rebind, and so does a change in any of the
 * model's four ObservableFields. executeBindings later takes and clears those bits under the lock
 * on this object, re-registers on the current model's fields and writes their values into the
 * views. Because every flag update shares that lock, a change made during a pass lands in the next
 * one.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_item_order_address, the address section of the order detail, to its
 * ItemOrderAddressVM: receiver, address, remark. Bits 0x1 to 0x8 are the observed fields, 0x10 the event
 * handler, 0x20 the view model, 0x40 a full rebind.
 */
public class K100OrderItemOrderAddressBindingImpl extends K100OrderItemOrderAddressBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the three views that have ids to their
     * slots in the bindings array; slot 0 is the root and slot 4 the remark view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 1);
        sViewsWithIds.put(R.id.tv_address_detail, 2);
        sViewsWithIds.put(R.id.tv_address_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4; // remark
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root into a five-slot array (indices 0 to 4), and the private constructor
     * casts those slots into the named views.
     */
    public K100OrderItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100OrderItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots updateRegistration may use: ids 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these id-less views by their tags, so clearing the tags here leaves
        // them free for other use.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, so any pending bits collapse into 0x40.
     * executeBindings treats any non-zero value as a full pass anyway.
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

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type fails the
     * cast with ClassCastException instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ItemOrderAddressVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10 and notifies listeners of this binding before scheduling the rebind. A null
     * handler is stored as given.
     */
    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20. The next pass re-registers on the new model's fields, and a null view model
     * empties the three texts.
     */
    public void setViewModel(@Nullable com.k100.order.viewmodel.ItemOrderAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Example: the remark field (slot 2) firing BR._all sets 1L << 2 = 0x4. Any other field id
     * returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 3) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 4) {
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
        // Taking and zeroing the flags under the lock means a field change during this pass sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getOrderAddressTitle() : null;
        // updateRegistration runs on each pass, even with no dirty bits. It moves slot 0's
        // listener to the current field object, or drops it when the field is null.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getOrderAddressDetail() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getRemark() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.Integer> observed3 = viewModel != null ? viewModel.getRemarkVisible() : null;
        updateRegistration(3, observed3);
        // Any bit, whichever field set it, rewrites all four bound values.
        if (dirtyFlags != 0) {
            this.tvAddressTitle.setText(observed0 != null ? observed0.get() : null);
            this.tvAddressDetail.setText(observed1 != null ? observed1.get() : null);
            this.mboundView4.setText(observed2 != null ? observed2.get() : null);
            // Only a non-null Integer is unboxed into setVisibility. A missing field or a null
            // value leaves the remark's visibility as it was.
            if (observed3 != null && observed3.get() != null) {
                this.mboundView4.setVisibility(observed3.get());
            }
        }
    }
}
