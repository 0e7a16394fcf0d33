/*
 * Binds the empty-state row of the task list. The constructor maps the layout's three views, sets
 * the fixed text once and requests the first rebind. After that, each setter and invalidateAll
 * only mark a single dirty bit and ask for a rebind. The fragment and view model are stored in the
 * base class fields, but executeBindings only clears the flag, so the row's views do not change
 * with them. Every read or write of the flag happens under the binding's own lock.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskEmptyVM;

/**
 * Binding of item_task_empty: the empty task list.
 */
public class ItemTaskEmptyBindingImpl extends ItemTaskEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTaskEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root, 1 the image and 2 the text. With no includes
        // and no id map, the views are found only through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // mapBindings located the views by their binding tags, so clearing them here leaves each
        // view's tag free for other use.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.emptyText.setText("暂无任务");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 1 is used in this binding, so setting the flag back to 1 is enough to make
            // hasPendingBindings true and run the next executeBindings.
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // The alias ids are rewritten before the checks. For example, an adapter passing
        // (BR.listener, fragment) lands in setFragment. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false.
        if (BR.listener == variableId) variableId = BR.fragment;
        if (BR.fragment == variableId) {
            setFragment((MyTaskFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ItemTaskEmptyVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFragment(@Nullable MyTaskFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemTaskEmptyVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
