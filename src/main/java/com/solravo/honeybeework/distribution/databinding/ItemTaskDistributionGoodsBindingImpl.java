/*
 * Binds one goods row of a task's goods pick. The item view model supplies the image, check
 * drawable, name, price, commission and stock, each an observable field in its own listener slot
 * from 0 to 5. Taps on the goods image, the tick image and the fixed label go to
 * SelectTaskDistributionGoodsActivity with the current view model. A change in any of the six
 * fields, or a new view model or activity, sets the single dirty bit. executeBindings then redraws
 * every bound view in the row and reloads the image too.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

/**
 * Binding of item_task_distribution_goods: one goods of a task's goods pick: tick, details and share.
 */
public class ItemTaskDistributionGoodsBindingImpl extends ItemTaskDistributionGoodsBinding {

    /**
     * With no includes and no id-only views, all sixteen slots come from the layout itself.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTaskDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the sixteen slots, 0 is not passed on, and 1 to 15 map in order onto the guidelines,
        // images, container, texts and plain View that the base class receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTaskDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observed fields that executeBindings registers.
        super(bindingComponent, root, 6
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (View) bindings[15]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The label is set once here, and executeBindings never touches textSeventh, so no view
        // model field can change it.
        this.textSeventh.setText("分享");
        // The tick image calls onClickCheckedGoodsItem, the label calls onClickShareGoods and the
        // goods image calls onClickGoodsItem. Each passes mViewModel as it is when tapped and does
        // nothing while no activity is set.
        this.imageThird.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickCheckedGoodsItem(mViewModel);
        });
        this.textSeventh.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickShareGoods(mViewModel);
        });
        this.imageFirst.setOnClickListener(v -> {
            if (mActivity != null) mActivity.onClickGoodsItem(mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // After this the flags hold only 0 or 1, so hasPendingBindings is a plain non-zero
            // test.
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
        // The item id maps to viewModel and the listener id to activity. Any other id returns
        // false.
        if (BR.listener == variableId) variableId = BR.activity;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM) variable);
            return true;
        }
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel) {
        // The view model is stored before the dirty bit is set, so the rebind this requests reads
        // the new fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are not checked, so a change in any of the six fields sets the same dirty
        // bit. For example, a new check drawable also reruns the image load and all four texts.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change that arrives while the views are being set
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Each field follows the same three steps: read it from the view model or take null,
        // register it in its slot so that changes reach onFieldChange, then push its value, or
        // null, into the view.
        androidx.databinding.ObservableField<String> viewModelGoodsImage = mViewModel != null ? mViewModel.getGoodsImage() : null;
        updateRegistration(0, viewModelGoodsImage);
        // The placeholder ids are 0, and a missing image field passes a null path.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(imageFirst, viewModelGoodsImage != null ? viewModelGoodsImage.get() : null, 0, 0);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckDrawable = mViewModel != null ? mViewModel.getCheckDrawable() : null;
        updateRegistration(1, viewModelCheckDrawable);
        // Unlike the texts, the tick image is left untouched when the view model or its drawable
        // field is null.
        if (viewModelCheckDrawable != null) imageThird.setImageDrawable(viewModelCheckDrawable.get());
        androidx.databinding.ObservableField<String> viewModelGoodsName = mViewModel != null ? mViewModel.getGoodsName() : null;
        updateRegistration(2, viewModelGoodsName);
        // With no view model, the name, price, commission and stock texts all get null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textFirst, viewModelGoodsName != null ? viewModelGoodsName.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsPrice = mViewModel != null ? mViewModel.getGoodsPrice() : null;
        updateRegistration(3, viewModelGoodsPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textSecond, viewModelGoodsPrice != null ? viewModelGoodsPrice.get() : null);
        androidx.databinding.ObservableField<String> viewModelCommission = mViewModel != null ? mViewModel.getCommission() : null;
        updateRegistration(4, viewModelCommission);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textThird, viewModelCommission != null ? viewModelCommission.get() : null);
        androidx.databinding.ObservableField<String> viewModelGoodsStock = mViewModel != null ? mViewModel.getGoodsStock() : null;
        updateRegistration(5, viewModelGoodsStock);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textFourth, viewModelGoodsStock != null ? viewModelGoodsStock.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
