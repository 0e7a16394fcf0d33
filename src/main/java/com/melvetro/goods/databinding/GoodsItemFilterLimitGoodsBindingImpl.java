/*
 * Binds one row of the filtered goods list to a LimitFilterGoodsItemVM and to the list activity
 * that handles taps. Setting either variable marks its bit in mDirtyFlags and asks for a rebind.
 * executeBindings then copies every text field and the tick state into the views in one pass. It
 * also watches the view model's isChecked field, so when that field changes the row rebinds and
 * the checkbox follows it. Tapping the row content or the checkbox itself both go to the same
 * activity method with the row's view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM;
import com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity;
import com.melvetro.goods.BR;

/**
 * Binds goods_item_filter_limit_goods: one goods of the filtered list: its tick, name, category, price, shop, status and update time; a tap ticks it
 */
public class GoodsItemFilterLimitGoodsBindingImpl extends GoodsItemFilterLimitGoodsBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_line, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.g_end_line, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_category, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_goods_point, 8);
        sViewsWithIds.put(R.id.tv_goods_price, 9);
        sViewsWithIds.put(R.id.tv_goods_price_unit, 10);
        sViewsWithIds.put(R.id.tv_goods_status, 11);
        sViewsWithIds.put(R.id.tv_shop_name, 12);
        sViewsWithIds.put(R.id.tv_update_time, 13);
        sViewsWithIds.put(R.id.tv_update_time_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsItemFilterLimitGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one for the root plus the fourteen mapped ids; mapBindings walks the view
        // tree once and fills them before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GoodsItemFilterLimitGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, matching the single
        // updateRegistration id 0 used for isChecked.
        super(bindingComponent, root, 1
            , (Barrier) bindings[1]
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set here, but executeBindings tests 0xf, so a full invalidate still
            // rebinds everything and also writes the fixed title.
            mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LimitFilterGoodsItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((LimitFilterGoodsListActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LimitFilterGoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable LimitFilterGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the row dirty; a change reported under a narrower
     * property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a variable set on another thread
            // during the bind gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LimitFilterGoodsItemVM viewModel = mViewModel;
        final LimitFilterGoodsListActivity eventHandler = mEventHandler;
        // Mask 0xf joins viewModel (0x1), eventHandler (0x2), full invalidate (0x4) and isChecked
        // (0x8); any one of them rewrites the whole row.
        if ((dirtyFlags & 0xfL) != 0) {
            // Re-links watch id 0 to the current model's isChecked field, or drops the watch when
            // the model is null, so an old item's field stops rebinding this row.
            updateRegistration(0, viewModel == null ? null : viewModel.isChecked());
            if (viewModel != null) {
                // Boolean.TRUE.equals treats a null field value as unticked instead of failing on
                // unboxing.
                this.cb.setChecked(Boolean.TRUE.equals(viewModel.isChecked().get()));
                this.tvGoodsName.setText(viewModel.getGoodsName().get());
                this.tvCategory.setText(viewModel.getGoodsCategory().get());
                this.tvGoodsPrice.setText(viewModel.getGoodsPrice().get());
                this.tvGoodsPoint.setText(viewModel.getGoodsPoint().get());
                this.tvGoodsPriceUnit.setText(viewModel.getGoodsPriceUnit().get());
                this.tvShopName.setText(viewModel.getShopName().get());
                this.tvGoodsStatus.setText(viewModel.getGoodsStatus().get());
                this.tvUpdateTime.setText(viewModel.getUpdateTime().get());
            }
            // The lambdas capture the local viewModel, so a tap reports the item bound at the last
            // rebind; with a null handler both listeners are removed.
            this.clContent.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickGoodsItem(viewModel));
            this.cb.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickGoodsItem(viewModel));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidate, since the title never depends on a variable.
            this.tvUpdateTimeTitle.setText("更新时间：");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isChecked
    flag mapping end*/
}
