package com.example.sharelib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.viewmodel.ShareGoodsMiniCard1VM;

/**
 * Binding of share_item_goods_miniapp_card1: the goods mini-program card, style 1.
 */
public class ShareItemGoodsMiniappCard1BindingImpl extends ShareItemGoodsMiniappCard1Binding {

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

    public ShareItemGoodsMiniappCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers slot 0 and the sixteen views at slots 1 to 16 that are passed to
        // super; a new tagged view needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShareItemGoodsMiniappCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 sizes the table of observed fields, so it must stay above the highest id given to
        // updateRegistration, which is 9; adding an eleventh registration means raising it.
        super(bindingComponent, root, 10
            , (FrameLayout) bindings[1]
            , (CommonRoundImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            );
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Schedules the first bind; with no view model yet, every view receives null.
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
            // A model of another type throws ClassCastException here, while null passes and leaves
            // every field unbound.
            setViewModel((ShareGoodsMiniCard1VM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ShareGoodsMiniCard1VM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // One dirty bit stands for the whole card, so any setter or field change rebinds all
            // ten fields.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every registered field change arrives here, whatever its id; returning true tells the
        // base class a rebind is needed.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the fields are read, so a change that lands during this pass
        // sets it again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With a null model, every field is null, and updateRegistration with null drops any
        // listener left on the previous model's field, so that model's changes stop reaching this
        // card.
        androidx.databinding.ObservableField<String> f0 = viewModel != null ? viewModel.getGoodsLogo() : null;
        updateRegistration(0, f0);
        // The logo string, or null when the model or field is absent, goes to the shared image
        // adapter.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(roundImage, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = viewModel != null ? viewModel.getItemMiniCardTitle() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = viewModel != null ? viewModel.getGoodsPrice() : null;
        updateRegistration(2, f2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(priceText, f2 != null ? f2.get() : null);
        androidx.databinding.ObservableField<String> f3 = viewModel != null ? viewModel.getGoodsOriginPrice() : null;
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(originalPriceText, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<String> f4 = viewModel != null ? viewModel.getGoodsDiscount() : null;
        updateRegistration(4, f4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(tagText, f4 != null ? f4.get() : null);
        androidx.databinding.ObservableField<String> f5 = viewModel != null ? viewModel.getEstimatePriceText() : null;
        updateRegistration(5, f5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(labelText, f5 != null ? f5.get() : null);
        androidx.databinding.ObservableField<Integer> f6 = viewModel != null ? viewModel.getGoodsOriginPriceVisible() : null;
        updateRegistration(6, f6);
        // Visibility is set only when both the field and its value exist; otherwise the view keeps
        // its last visibility. For example, a field holding View.GONE (8) hides the original
        // price, while a null value leaves the view as it was.
        if (f6 != null && f6.get() != null) originalPriceText.setVisibility(f6.get());
        androidx.databinding.ObservableField<Integer> f7 = viewModel != null ? viewModel.getDiscountVisible() : null;
        updateRegistration(7, f7);
        // The same rule applies here: the discount tag keeps its previous visibility when the
        // field or its value is null.
        if (f7 != null && f7.get() != null) tagText.setVisibility(f7.get());
        androidx.databinding.ObservableField<Integer> f8 = viewModel != null ? viewModel.getEstimatePriceTextVisible() : null;
        updateRegistration(8, f8);
        // The estimate label follows the same null rule for its visibility.
        if (f8 != null && f8.get() != null) labelText.setVisibility(f8.get());
        androidx.databinding.ObservableField<String> f9 = viewModel != null ? viewModel.getGroupPeopleNum() : null;
        updateRegistration(9, f9);
        // The group count is shown as text, and null reaches the adapter when there is no model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(countText, f9 != null ? f9.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
