package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_attri_item, a missing-picture mark of a goods row, to its K100GoodsDesItemVM.
 * Bit 0x1 is the observed text, 0x2 the view model, 0x4 a full rebind.
 */
public class K100GoodsAttriItemBindingImpl extends K100GoodsAttriItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name is found by id into slot 1 and handed to the base class as tvName; the root in
        // slot 0 is found by its binding tag.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public K100GoodsAttriItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private K100GoodsAttriItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, missingText, at registration slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own is enough to force the first text write after construction.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100GoodsDesItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100GoodsDesItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only marks the binding dirty; the text changes on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100GoodsDesItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.missingText : null;
        // Slot 0 must match the localFieldId < 1 check in onFieldChange, or changes to missingText
        // would not mark the binding dirty.
        updateRegistration(0, observed0);
        if (dirtyFlags != 0) {
            // A null view model or null field writes null, which clears the text.
            this.tvName.setText(observed0 != null ? observed0.get() : null);
        }
    }
}
