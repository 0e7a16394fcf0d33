/*
 * Binds the expression list screen's add button to the presenter: its click lambda calls
 * onClickAddExpression on whatever presenter mPresenter holds at that moment. The recycler, status
 * and divider views are only handed to the superclass. executeBindings has nothing to write, so a
 * rebind just clears the dirty flags set by setPresenter (0x1) and invalidateAll (0x2).
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

/**
 * Binding of im_expression_daily_activity: the add button sends its click to the presenter.
 */
public class ImExpressionDailyActivityBindingImpl extends ImExpressionDailyActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views are found by id and take slots 2 to 4 of the five-slot array; the action
        // view at slot 1 is found by its binding tag.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.status_view, 3);
        sViewsWithIds.put(R.id.divider_view, 4);
    }

    public ImExpressionDailyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ImExpressionDailyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[2]
            , (com.solravo.common.statusview.StatusView) bindings[3]
            , (android.view.View) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // A click before setPresenter, or after it has been set to null, does nothing.
        this.actionView.setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickAddExpression();
        });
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.presenter == variableId) {
            setPresenter((com.solravo.honeybeework.im.presenter.ExpressionPresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable com.solravo.honeybeework.im.presenter.ExpressionPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * With no local observable fields, there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags: the presenter is read at click time, so no view depends on a bound
     * value.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
