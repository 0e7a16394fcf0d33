/*
 * Binds the goods mini-program card drawn as a share thumbnail, filling its image, name, price,
 * struck-through original price, discount tag and estimate text from a goods view model. Tapping
 * the button area is forwarded to a dialog. The binding takes two variables, the view model and
 * the dialog. Setting either, or any change in the eight observed fields, sets the single dirty
 * bit and schedules executeBindings. That method re-registers every field against the current view
 * model, prefers a bitmap already held to the image URL, and falls back from the full price string
 * to the joined price parts.
 */
package com.example.sharelib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerGoodsDialogV2;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;

/**
 * Binding of share_manager_goods_miniapp_icon: the goods mini-program card drawn for the share thumbnail.
 */
public class ShareManagerGoodsMiniappIconBindingImpl extends ShareManagerGoodsMiniappIconBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareManagerGoodsMiniappIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots from the inflated tree; slots 1 to 10 become the typed view fields of the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsMiniappIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching registrations 0 to 7 in executeBindings.
        super(bindingComponent, root, 8
            , (CommonRoundImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Removes the tags mapBindings read before the root is tagged with this binding.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The strike-through is set on the paint once, OR-ed into the existing flags so other
        // paint flags survive; executeBindings never clears it.
        this.originText.getPaint().setFlags(this.originText.getPaint().getFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        // The listener reads the dialog field at tap time, so a dialog set after construction
        // still gets the tap; a tap before one is set does nothing.
        this.buttonLayout.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickSharePlatform(null);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to the single bit that every setter and field change uses.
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
        // Both aliases run before any check, so an item reaches setViewModel and a listener
        // reaches setDialog; the two variables are independent and either may be null.
        if (BR.listener == variableId) variableId = BR.dialog;
        if (BR.dialog == variableId) {
            setDialog((ShareManagerGoodsDialogV2) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
            return true;
        }
        // Any other id returns false.
        return false;
    }

    @Override
    public void setDialog(@Nullable ShareManagerGoodsDialogV2 dialog) {
        this.dialog = dialog;
        // Setting the dialog also redraws every view, though executeBindings never reads it; the
        // click listener reads it directly.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel) {
        // The new model takes effect at the next executeBindings, which re-registers all eight
        // slots against its fields and drops listeners on the old ones.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Which of the eight slots fired is ignored; any change redraws the whole card.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change arriving mid-pass schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = viewModel != null ? viewModel.getGoodsImage() : null;
        updateRegistration(0, f0);
        // the icon drawn for a card shows the goods' picture already downloaded and its price split in two
        if (viewModel != null && viewModel.getSmallBitmap() != null) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(roundImage, viewModel.getSmallBitmap());
        } else {
            // The URL is loaded only when no bitmap is held; the bitmap itself is not observed, so
            // a bitmap set later appears only on the next rebind.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImage, f0 != null ? f0.get() : null, 0, 0);
        }
        androidx.databinding.ObservableField<String> f1 = viewModel != null ? viewModel.getGoodsName() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = viewModel != null ? viewModel.getGoodsPrice() : null;
        updateRegistration(2, f2);
        // A non-empty full price string is shown as it is, e.g. "25.00". When that string is null
        // or empty, priceInt and priceDecimal are joined with no separator. With no view model the
        // text is cleared.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, f2 != null && f2.get() != null && !f2.get().isEmpty() ? f2.get()
                : viewModel != null ? viewModel.getPriceInt() + viewModel.getPriceDecimal() : null);
        androidx.databinding.ObservableField<String> f3 = viewModel != null ? viewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originText, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<Integer> f4 = viewModel != null ? viewModel.getGoodsOriginPriceVisible() : null;
        updateRegistration(4, f4);
        // Visibility is applied only when the field holds a value; a null leaves the view at the
        // visibility it had from the layout or the last pass.
        if (f4 != null && f4.get() != null) originText.setVisibility(f4.get());
        androidx.databinding.ObservableField<String> f5 = viewModel != null ? viewModel.getGoodsDiscount() : null;
        updateRegistration(5, f5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tagText, f5 != null ? f5.get() : null);
        androidx.databinding.ObservableField<Integer> f6 = viewModel != null ? viewModel.getDiscountVisible() : null;
        updateRegistration(6, f6);
        // The same rule applies to the tag: with a null value it keeps its previous visibility
        // while its text may already be cleared.
        if (f6 != null && f6.get() != null) tagText.setVisibility(f6.get());
        androidx.databinding.ObservableField<String> f7 = viewModel != null ? viewModel.getEstimatePriceText() : null;
        updateRegistration(7, f7);
        // The subtitle shows the estimate price text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, f7 != null ? f7.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
