/*
 * Binds the quick order's bottom bar: the next text shows the view model's text and passes its
 * clicks to the adapter's onClickNext. The view model itself is the observed object; it is
 * registered in slot 1 when set, so any change it reports marks the binding dirty. Setting either
 * variable, or a notification from the view model, sets bit 0x1, while invalidateAll sets 0x2.
 * executeBindings rebinds both the listener and the text whenever either bit is set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds unified_order_template_bottom: the next button of the quick order, labelled by the view model's text.
 */
public class UnifiedOrderTemplateBottomBindingImpl extends UnifiedOrderTemplateBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by ID and placed at indexes 1 and 2, which the constructor casts to
        // the base class's view fields.
        sViewsWithIds.put(R.id.cl_bottom, 1);
        sViewsWithIds.put(R.id.tv_next, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UnifiedOrderTemplateBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UnifiedOrderTemplateBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class tracks two registration slots; only slot 1, the view model, is used.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel ViewModel) {
        // Registering before storing moves the observer from the old view model to the new one.
        // Passing null only removes the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model (slot 1) changed its text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so changes that arrive during binding
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateBottomAdapter eventHandler = mEventHandler;
        final com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A new lambda is set on each dirty pass. With no handler, the listener is removed and
            // taps do nothing.
            this.tvNext.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickNext(v));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model the text is set to null, which a TextView shows as empty.
            this.tvNext.setText(viewModel == null ? null : viewModel.getText());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): a variable
        flag 1 (0x2L): null
    flag mapping end*/
}
