/*
 * runs the share-activity screen: a title bar with fixed title, copy and back labels, a hint text
 * showing the view model's share text, and a recycler listing its pages. the screen object and a
 * ShareToActivityVM come in through setVariable or the setters. each store sets the single dirty
 * bit and requests a rebind, and so does a change in the share text or the page list.
 * executeBindings re-registers both under ids 0 and 1 and rewrites the hint and the list
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity;
import com.solravo.honeybeework.distribution.viewmodel.ShareToActivityVM;

/**
 * Binding of dis_task_share_activity_activity: the task's activity pages with its quote to copy; a row shares one.
 */
public class DisTaskShareActivityActivityBindingImpl extends DisTaskShareActivityActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisTaskShareActivityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots; slots 1 to 6 are cast into the views handed to the base class
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DisTaskShareActivityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, for the share text (id 0) and the page list (id 1)
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // clears the inflation tags, then setRootTag ties the root to this binding
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // copy passes the current view model to the screen and back finishes it; both are ignored
        // while no screen is set
        this.confirmText.setOnClickListener(v -> {
            if (mActivity != null) mActivity.copyShareText(mViewModel);
        });
        this.cancelText.setOnClickListener(v -> {
            if (mActivity != null) mActivity.finish();
        });
        // the three labels are set once here and never rebound
        this.titleText.setText("分享活动");
        this.confirmText.setText("复制");
        this.cancelText.setText("返回");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * listener and eventHandler both reach setActivity, and item reaches setViewModel; any other
     * id returns false
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId || BR.eventHandler == variableId) variableId = BR.activity;
        if (BR.activity == variableId) {
            setActivity((TaskShareActivityActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ShareToActivityVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable TaskShareActivityActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // announced under activity even when the value arrived as listener or eventHandler
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareToActivityVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * any watched change, text or list, marks the screen dirty; returning true makes the base
     * class schedule a rebind
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // cleared before reading, so a change made during the rebind is kept for the next pass
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> viewModelShareText = mViewModel != null ? mViewModel.getShareText() : null;
        updateRegistration(0, viewModelShareText);
        // with no view model the hint is set to null
        androidx.databinding.adapters.TextViewBindingAdapter.setText(hintText, viewModelShareText != null ? viewModelShareText.get() : null);
        // the page list is watched too, so the rows refresh when the pages arrive
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM> viewModelItemList = mViewModel != null ? mViewModel.getItemList() : null;
        updateRegistration(1, viewModelItemList);
        // called on every rebind with the current screen, which may still be null, and the list,
        // which is null while no view model is set
        app.binding.ShareActivityBindingsKt.bindSelectedPromotionActivityList(recyclerView, mActivity, viewModelItemList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
