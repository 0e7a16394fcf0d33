/*
 * runs the share-shop screen: a fixed title bar with copy and back labels, a hint showing the
 * ShareToShopVM's share text, and a recycler of the task's shops. setVariable or the setters store
 * the screen and view model, set the single dirty bit and request a rebind. a change to the share
 * text or the shop list, watched under ids 0 and 1, does the same through onFieldChange.
 * executeBindings clears the bit, writes the hint and hands the screen and list to
 * bindSelectedPromotionShopList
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
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity;
import com.solravo.honeybeework.distribution.viewmodel.ShareToShopVM;

/**
 * Binding of dis_task_share_shop_activity: the task's shops with its quote to copy; a row shares one.
 */
public class DisTaskShareShopActivityBindingImpl extends DisTaskShareShopActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisTaskShareShopActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, with slots 1 to 6 cast into the six views passed up
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DisTaskShareShopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // the local field count 2 covers ids 0 and 1 in executeBindings
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // inflation tags are removed before setRootTag marks the root with this binding
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // copy sends the current view model to the screen and back closes it; with no screen set,
        // both clicks do nothing
        this.confirmText.setOnClickListener(v -> {
            if (mActivity != null) mActivity.copyShareText(mViewModel);
        });
        this.cancelText.setOnClickListener(v -> {
            if (mActivity != null) mActivity.finish();
        });
        // fixed labels, set once and not touched by executeBindings
        this.titleText.setText("分享店铺");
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
     * listener and clickListener are both accepted for the screen, and item for the view model;
     * unknown ids return false and set nothing
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId || BR.clickListener == variableId) variableId = BR.activity;
        if (BR.activity == variableId) {
            setActivity((TaskShareShopActivity) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ShareToShopVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable TaskShareShopActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // the change is announced as activity, whichever id it arrived under
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareToShopVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * the changed field's id is ignored: any watched change marks the screen dirty, and the true
     * result leads to a rebind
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
            // cleared first, so a setter running mid-rebind sets the bit again and triggers
            // another pass
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> viewModelShareText = mViewModel != null ? mViewModel.getShareText() : null;
        updateRegistration(0, viewModelShareText);
        // a null view model sets the hint text to null
        androidx.databinding.adapters.TextViewBindingAdapter.setText(hintText, viewModelShareText != null ? viewModelShareText.get() : null);
        // the shop list is watched too, so the rows refresh when the shops arrive
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel> viewModelShopList = mViewModel != null ? mViewModel.getShopList() : null;
        updateRegistration(1, viewModelShopList);
        // runs on every rebind, with a screen and a shop list that may both be null
        app.binding.PromotionShopBindingsKt.bindSelectedPromotionShopList(recyclerView, mActivity, viewModelShopList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
