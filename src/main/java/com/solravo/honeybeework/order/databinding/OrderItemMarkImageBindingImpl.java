/*
 * Binds the mark image layout: the String view model is loaded into imageView, and a click
 * anywhere on the root layout is passed to the bound CouponDetailActivity's onClickImageItem with
 * the current string. Setters OR a bit into mDirtyFlags (0x1 activity, 0x2 view model) and request
 * a rebind, while invalidateAll sets 0x4. executeBindings applies only the work whose bits are
 * set. No observable fields are registered, so changes inside the values are not watched.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.ImageBindingAdapters2;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

/**
 * Implements ClickDispatcher.DispatchCallback, so a root click comes back through _internalCallbackOnClick
 * with source id 1.
 */
public class OrderItemMarkImageBindingImpl extends OrderItemMarkImageBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mRootClickListener;

    public OrderItemMarkImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemMarkImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickListener = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener and is also in the 0x6
                // image mask, so a full refresh does both.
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
        // Both BR.activity and BR.eventHandler feed setActivity, so a layout variable under either
        // name ends up in mActivity.
        if (BR.activity == variableId || BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.CouponDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.CouponDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings; the click callback reads mActivity at
            // click time, so a new activity needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered (local field count 0), so there are no field changes to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // 0x6 is the view model bit (0x2) or the full-refresh bit (0x4); for example, setViewModel
        // leaves 0x2, and 0x2 & 0x6 is nonzero, so the image reloads, while 0x2 & 0x4 is zero and
        // the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters2.setImageWithPlaceholders(this.imageView, viewModel, 0, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mRootClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.solravo.honeybeework.order.view.CouponDetailActivity activity = mActivity;
        // viewModel
        java.lang.String viewModel = mViewModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity bound the click does nothing; a null viewModel string is still passed
        // on when an activity is present.
        if (activityJavaLangObjectNull) {





            activity.onClickImageItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
