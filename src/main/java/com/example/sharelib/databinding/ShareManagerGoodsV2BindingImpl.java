/*
 * Binds the style-2 goods poster by copying the goods image, name, price, struck-through original
 * price, discount tag, estimate text, share name, head image and QR code from a goods view model
 * onto the mapped views. Setting the view model, or a change in any of the ten observed fields,
 * sets the single dirty bit and schedules executeBindings, which redraws every view. The QR code
 * is handed as a whole field to a Kotlin binding function and is not read or registered here.
 */
package com.example.sharelib.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

/**
 * Binding of share_manager_goods_v2: the goods poster of style 2.
 */
public class ShareManagerGoodsV2BindingImpl extends ShareManagerGoodsV2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareManagerGoodsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots from the inflated tree; slots 1 to 17 become the typed view fields passed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots, matching registrations 0 to 9 in executeBindings.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (QMUIRadiusImageView) bindings[3]
            , (ImageView) bindings[4]
            , (QMUIRadiusImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (NestedScrollView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Removes the tags mapBindings read, then setRootTag ties the root to this binding.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The strike-through is OR-ed into the existing paint flags once here, so it stays across
        // every rebind.
        this.originPriceText.getPaint().setFlags(this.originPriceText.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets to the one bit every setter uses; a rebind always redraws the whole poster.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings, and again after any
        // change.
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
        // Returns false for any other id, including a listener, since this layout takes only a
        // view model.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel) {
        // The new model takes effect at the next executeBindings, which re-registers all ten slots
        // against its fields and moves listeners off the old ones.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index is ignored: a change to any observed field redraws every view.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change during the pass schedules another one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = viewModel != null ? viewModel.getGoodsImage() : null;
        updateRegistration(0, f0);
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(radiusImage, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = viewModel != null ? viewModel.getGoodsName() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = viewModel != null ? viewModel.getGoodsPrice() : null;
        updateRegistration(2, f2);
        // Unlike the mini-program card, the price here has no fallback to the split price parts; a
        // null goods price leaves the text empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, f2 != null ? f2.get() : null);
        androidx.databinding.ObservableField<String> f3 = viewModel != null ? viewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originPriceText, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<Integer> f4 = viewModel != null ? viewModel.getGoodsOriginPriceVisible() : null;
        updateRegistration(4, f4);
        // Applied only when the field holds a value; a null keeps the earlier visibility.
        if (f4 != null && f4.get() != null) originPriceText.setVisibility(f4.get());
        androidx.databinding.ObservableField<String> f5 = viewModel != null ? viewModel.getShareName() : null;
        updateRegistration(5, f5);
        // The sales text shows the share name field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(salesText, f5 != null ? f5.get() : null);
        androidx.databinding.ObservableField<String> f6 = viewModel != null ? viewModel.getBeeHeadUrl() : null;
        updateRegistration(6, f6);
        // The head image URL goes to coverImage and is loaded the same way as the goods image.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(coverImage, f6 != null ? f6.get() : null, 0, 0);
        // With no view model a fresh empty field is passed, so qrCode always receives a field.
        // That field is not registered in a slot, so a change to it does not mark this binding
        // dirty.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.qrCode(iconImage, viewModel != null ? viewModel.getQrCode() : new androidx.databinding.ObservableField<String>());
        androidx.databinding.ObservableField<String> f7 = viewModel != null ? viewModel.getGoodsDiscount() : null;
        updateRegistration(7, f7);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tagText, f7 != null ? f7.get() : null);
        androidx.databinding.ObservableField<Integer> f8 = viewModel != null ? viewModel.getDiscountVisible() : null;
        updateRegistration(8, f8);
        // A null visibility value leaves the tag as it was.
        if (f8 != null && f8.get() != null) tagText.setVisibility(f8.get());
        androidx.databinding.ObservableField<String> f9 = viewModel != null ? viewModel.getEstimatePriceText() : null;
        updateRegistration(9, f9);
        // The stock text shows the estimate price text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(stockText, f9 != null ? f9.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
