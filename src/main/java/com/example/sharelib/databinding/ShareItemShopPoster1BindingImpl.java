package com.example.sharelib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster1VM;
import com.solravo.honeybeework.share.widget.YcCardView;

/**
 * Binding of share_item_shop_poster1: the shop poster, style 1.
 */
public class ShareItemShopPoster1BindingImpl extends ShareItemShopPoster1Binding {

    /**
     * Both tables stay null: mapBindings gets no included layouts and no extra id-to-slot table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareItemShopPoster1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 and the eight views at slots 1 to 8 that are handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareItemShopPoster1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed fields and must exceed the highest registration id
        // used below, which is 2.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (CommonRoundImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (YcCardView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Schedules the first bind, which runs with a null model until one is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.viewModel == variableId) {
            // A model of another type throws ClassCastException here, while null passes the cast.
            setViewModel((ShareShopPoster1VM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareShopPoster1VM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered change sets the one dirty bit; returning true requests a rebind of the
        // whole poster.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the reads, so a change arriving mid-pass sets it again and
        // gets its own rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With a null model the field is null, and registering null drops the listener on the
        // previous model's field.
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getBranchLogo() : null;
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImageView, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(1, f1);
        // The branch name is shown in titleView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = mViewModel != null ? mViewModel.getBranchAddress() : null;
        updateRegistration(2, f2);
        // The branch address is shown in priceView.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceView, f2 != null ? f2.get() : null);
        // The field object is passed rather than its value; with no model a new empty field is
        // passed, so the adapter receives a non-null field whose value is null.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.qrCode(imageView, mViewModel != null ? mViewModel.getQrCode() : new androidx.databinding.ObservableField<String>());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
