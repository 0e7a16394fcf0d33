package com.example.sharelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;

/**
 * Binding of share_manager_goods_batch_dialog_item_style4_2: one goods of a batch poster.
 */
public class ShareManagerGoodsBatchDialogItemStyle42BindingImpl extends ShareManagerGoodsBatchDialogItemStyle42Binding {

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

    public ShareManagerGoodsBatchDialogItemStyle42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 and the twelve views at slots 1 to 12 that are handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogItemStyle42BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the table of observed fields and must exceed the highest registration id
        // used below, which is 7; a ninth field needs a larger count.
        super(bindingComponent, root, 8
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (CommonRoundImageView) bindings[3]
            , (YcCardView) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // ORs the strike-through bit into the paint's existing flags so the others are kept; it is
        // applied once here and no rebind clears it.
        this.originalPriceText.getPaint().setFlags(this.originalPriceText.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        // Schedules the first bind; until a model is set, every view receives null.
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
            // A model of another type throws ClassCastException here, while null passes and
            // unregisters all fields on the next bind.
            setViewModel((ShareManagerGoodsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // One dirty bit covers the whole row, so a new model rebinds all eight fields.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered field change arrives here whatever its id; returning true requests a
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the reads, so a change that lands mid-pass sets it again
            // and is not lost.
            mDirtyFlags = 0;
        }
        // With no model each field is null, and registering null drops the listener left on the
        // previous model's field.
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getGoodsImage() : null;
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImageView, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(2, f2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, f2 != null ? f2.get() : null);
        androidx.databinding.ObservableField<String> f3 = mViewModel != null ? mViewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, f3);
        // The text is written before its visibility is applied, and both come from separate fields
        // that can change on their own.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originalPriceText, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<Integer> f4 = mViewModel != null ? mViewModel.getGoodsOriginPriceVisible() : null;
        updateRegistration(4, f4);
        // Visibility changes only when both the field and its value are non-null; for example, a
        // field holding View.GONE (8) hides the struck-through price, while a null value keeps the
        // previous visibility.
        if (f4 != null && f4.get() != null) originalPriceText.setVisibility(f4.get());
        androidx.databinding.ObservableField<String> f5 = mViewModel != null ? mViewModel.getGoodsDiscount() : null;
        updateRegistration(5, f5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tagText, f5 != null ? f5.get() : null);
        androidx.databinding.ObservableField<Integer> f6 = mViewModel != null ? mViewModel.getDiscountVisible() : null;
        updateRegistration(6, f6);
        // The discount tag follows the same rule: a null field or value leaves its visibility
        // unchanged.
        if (f6 != null && f6.get() != null) tagText.setVisibility(f6.get());
        androidx.databinding.ObservableField<String> f7 = mViewModel != null ? mViewModel.getEstimatePriceText() : null;
        updateRegistration(7, f7);
        // The estimate price text is shown in subtitleText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, f7 != null ? f7.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
