/*
 * Binds the ES sync screen to EsSyncVM and EsSyncActivity. The view model's brand logo and brand
 * name fields are watched in slots 0 and 1. A change to either, or a new view model, rereads both
 * and sets the brand text and the image URL. The brand row and the TextView in slot 6 get click
 * lambdas that call onClickBrand or onClickSync with the view model. These are attached only while
 * both handler and view model are set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.EsSyncVM;
import com.melvetro.goods.manager.view.activity.EsSyncActivity;

/**
 * Binds goods_activity_es_sync: the chosen brand (logo and name, slots 0 and 1 watch them), the
 * brand row that opens the picker, and the refresh button.
 */
public class GoodsActivityEsSyncBindingImpl extends GoodsActivityEsSyncBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1–5 are found by id, slot 0 is the root and slot 6 the clickable TextView, giving
        // the seven slots asked for in the constructor.
        sViewsWithIds.put(R.id.cl_brand, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.iv_brand_logo, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public GoodsActivityEsSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GoodsActivityEsSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration indexes 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit. Every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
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
            setEventHandler((EsSyncActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EsSyncVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable EsSyncActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EsSyncVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots mark the same bit, 0x4, whatever the fieldId, so a change to the logo also
        // reapplies the name, and the reverse.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final EsSyncActivity eventHandler = mEventHandler;
        final EsSyncVM viewModel = mViewModel;
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is view model or full refresh. When the view model is null, registering null
            // drops the listeners on the old view model's fields.
            updateRegistration(0, viewModel == null ? null : viewModel.getBrandLogo());
            updateRegistration(1, viewModel == null ? null : viewModel.getBrandName());
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // 0x13 is handler, view model or full refresh. The lambdas capture the current pair,
            // so they are rebuilt when either one changes. While one is missing both listeners are
            // null and taps do nothing.
            final boolean ready = eventHandler != null && viewModel != null;
            this.clBrand.setOnClickListener(!ready ? null : v -> eventHandler.onClickBrand(viewModel));
            this.mboundView6.setOnClickListener(!ready ? null : v -> eventHandler.onClickSync(viewModel));
        }
        // 0x16 is brand fields, view model or full refresh. With a null view model the text and
        // image keep their last values.
        if ((dirtyFlags & 0x16L) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvBrand, viewModel.getBrandName().get());
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.ivBrandLogo, viewModel.getBrandLogo().get());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.brandLogo / viewModel.brandName
        flag 4 (0x10L): null
    flag mapping end*/
}
