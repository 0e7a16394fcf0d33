package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;

/**
 * Binding of common_goods_uploaded_images_activity.
 */
public class CommonGoodsUploadedImagesActivityBindingImpl extends CommonGoodsUploadedImagesActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonGoodsUploadedImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonGoodsUploadedImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.activity == variableId) {
            setActivity((com.k100.common.photo.GoodsUploadedImagesActivity) variable);
            return true;
        }
        if (BR.imageViewModel == variableId) {
            setImageViewModel((com.k100.common.photo.GoodsSelectImageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable com.k100.common.photo.GoodsUploadedImagesActivity activity) {
        this.activity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setImageViewModel(@Nullable com.k100.common.photo.GoodsSelectImageViewModel imageViewModel) {
        this.imageViewModel = imageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsUploadedImagesActivity activity = this.activity;
        com.k100.common.photo.GoodsSelectImageViewModel imageViewModel = this.imageViewModel;

    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
