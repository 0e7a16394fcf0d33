/*
 * Binds the uploaded-images screen: a close image and a confirm text view share one click
 * dispatcher, and the confirm text shows the view model's selected-count string. The constructor
 * reserves one observable slot. Each binding pass re-subscribes slot 0 to the current
 * selectedCountText field, so later set calls mark bit 0x4 and trigger a rebind. The setters for
 * the activity and the view model store the value, mark their bit and request a pass, and
 * executeBindings reads a snapshot of the bits to decide what to refresh.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * Binding of common_goods_uploaded_images_activity: the close icon finishes the activity, the 确定
 * button shows the selected count and calls activity.onClickNext(). Dirty bits: 0x1 activity,
 * 0x2 imageViewModel, 0x4 imageViewModel.selectedCountText, 0x8 full rebind.
 */
public class CommonGoodsUploadedImagesActivityBindingImpl extends CommonGoodsUploadedImagesActivityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public CommonGoodsUploadedImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the close image, 2 the image list and 3 the confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CommonGoodsUploadedImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one reserves observable slot 0 for
        // imageViewModel.selectedCountText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        // The confirm text has no field in the base class, so this class keeps it for the listener
        // and the text updates.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id falls through to
                // false.
                return onChangeImageViewModelSelectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageViewModelSelectedCountText(androidx.databinding.ObservableField<java.lang.String> ImageViewModelSelectedCountText, int fieldId) {
        // Only whole-object notifications, which ObservableField sends on set, mark the text
        // dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsSelectImageViewModel imageViewModel = this.imageViewModel;
        androidx.databinding.ObservableField<java.lang.String> imageViewModelSelectedCountText = null;
        java.lang.String imageViewModelSelectedCountTextGet = null;

        // 0xe covers the view model, its count field and the full rebind; a change to the activity
        // alone (0x1) skips this read, because clicks look up the activity when they happen.
        if ((dirtyFlags & 0xeL) != 0) {
                if (imageViewModel != null) {
                    // read imageViewModel.selectedCountText
                    imageViewModelSelectedCountText = imageViewModel.selectedCountText;
                }
                // This runs even when the field is null, so a replaced or cleared view model
                // removes the listener from the old field instead of leaving it attached.
                updateRegistration(0, imageViewModelSelectedCountText);
                if (imageViewModelSelectedCountText != null) {
                    // read imageViewModel.selectedCountText.get()
                    imageViewModelSelectedCountTextGet = imageViewModelSelectedCountText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: when selectedCountText holds "3", the label reads 确定(3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("确定(") + (imageViewModelSelectedCountTextGet) + (")"));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // activity
        com.k100.common.photo.GoodsUploadedImagesActivity activity = this.activity;
        // A click with no activity set is ignored.
        if ((activity) != (null)) {
            if (sourceId == 1) {
                activity.finish();
            } else {
                activity.onClickNext();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
