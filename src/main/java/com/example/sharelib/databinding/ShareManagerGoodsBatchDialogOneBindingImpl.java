/*
 * Binds one goods entry of a batch poster by copying an image URL, a price split into whole and
 * fractional parts, and an estimate text from a goods view model onto thirteen mapped views. The
 * constructor maps the views, marks the binding dirty and asks for a rebind. setViewModel or
 * setVariable swaps the model, and onFieldChange reacts when either observed field changes. All
 * three paths set the same single dirty bit, so each rebind redraws every view, not only the one
 * whose data changed.
 */
package com.example.sharelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

/**
 * Binding of share_manager_goods_batch_dialog_one: one goods of a batch poster.
 */
public class ShareManagerGoodsBatchDialogOneBindingImpl extends ShareManagerGoodsBatchDialogOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareManagerGoodsBatchDialogOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 14 slots; slots 1 to 13 become the
        // typed view fields handed to the base class, and slot 0 is not used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (QMUIRadiusImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            );
        // Removes the layout tags that mapBindings read to find the views; setRootTag then tags
        // the root with this binding so it can be looked up from the view.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning, not OR-ing, resets the flags to the one bit every setter uses; with a
            // single bit there is no partial rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction and after any change until executeBindings has cleared the
            // bit.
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
        // Any other id returns false, so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged tells outer observers that viewModel changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot that fired is ignored: a change to either the image or the estimate field
        // redraws the whole row, and returning true reports the change so that a rebind follows.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before any field is read, so a change arriving during this pass sets the bit
            // again and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getGoodsImage() : null;
        // Registering slot 0 with the current field moves the listener off a field of any earlier
        // view model; with a null model the slot is left unregistered and the image gets a null
        // URL.
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(goodsImage, f0 != null ? f0.get() : null, 0, 0);
        // the ¥ shows beside a price only (a batch page has none of its own)
        priceSymbolText.setText(mViewModel != null && !android.text.TextUtils.isEmpty(mViewModel.getPriceInt()) ? "¥" : null);
        // The price parts are read directly and not registered, so a change to them appears only
        // when something else triggers a rebind.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceIntText, mViewModel != null ? mViewModel.getPriceInt() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceDecimalText, mViewModel != null ? mViewModel.getPriceDecimal() : null);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getEstimatePriceText() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(estimatePriceText, f1 != null ? f1.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
