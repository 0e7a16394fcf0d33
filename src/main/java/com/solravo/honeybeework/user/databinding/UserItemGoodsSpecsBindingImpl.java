/*
 * Implements the goods specification item binding. It locates the root LinearLayout, the title
 * TextView and the flow layout in the inflated tree, then keeps tvSpecsTitle showing
 * viewModel.name. A long of dirty bits records what has changed: a new view model, a change in the
 * observed name field, or invalidateAll each set a bit and ask for a rebind. executeBindings takes
 * and clears those bits under the lock, moves its listener to the current name field and copies
 * that field's value into the title. The event handler is only stored.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserItemGoodsSpecsBindingImpl extends UserItemGoodsSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only flow_layout is looked up by id, and it goes into slot 2 of the bindings array;
        // slots 0 and 1 hold the root and the title, as the private constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserItemGoodsSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tree, indexed the same way the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemGoodsSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.name, watched in registration
        // slot 0.
        super(bindingComponent, root, 1
            , (com.lordalio.common.flow.FlowTagLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpecsTitle.setTag(null);
        // Tagging the root with this binding lets later lookups through ViewDataBinding find this
        // instance from the view.
        setRootTag(root);
        // Sets the 0x8 bit, so the first executeBindings pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 on its own already passes the 0xd mask in
                // executeBindings, so no earlier bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, which means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the eventHandler and viewModel ids. A value of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIGoodsDetailDialog EventHandler) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that an executeBindings pass running at the same
            // moment cannot lose it between reading and clearing the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration: the name field that executeBindings registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // A whole-value change, which ObservableField reports when set is called, marks 0x1.
        // Returning true tells the base class to schedule a rebind.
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
        // Snapshot and clear under the lock. A change that arrives after this point sets fresh
        // bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so a name change, a new view model or invalidateAll each cause a
        // re-read. For example, after setViewModel the bits are 0x4, 0x4 & 0xd = 0x4, which is
        // nonzero, so the title is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Moves the listener to the current name field, or drops it when the view model or
                // its name is null, so changes to a field from an earlier view model no longer
                // reach this binding.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, a null name field or a null value, viewModelNameGet stays
            // null and the title gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecsTitle, viewModelNameGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.name
        0x4L: viewModel
        0x8L: all (invalidateAll)
    flag mapping end*/
}
