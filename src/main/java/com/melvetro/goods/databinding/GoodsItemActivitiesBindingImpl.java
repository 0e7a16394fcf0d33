/*
 * Binds one activity row of a goods' activity list to an ItemActivitiesVM and an
 * ActivitiesInfoFragment. The row's 24 views are gathered into slots: 23 of them by view id
 * through sViewsWithIds, and the root by its tag. They are then handed to the base class fields.
 * The setters mark a dirty bit and request a rebind; executeBindings then copies each observable
 * field's current value into its text view, rebuilds the adjust-status tap listener, and writes
 * the fixed titles on a full invalidate. No observable is registered, so later changes to the view
 * model's fields appear only when something requests another rebind.
 */
package com.melvetro.goods.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVM;
import com.melvetro.goods.manager.view.fragment.ActivitiesInfoFragment;
import com.melvetro.goods.BR;

/**
 * Binds goods_item_activities: one activity of a goods: its name, state, type, adjust status, times, prices, freight and after-sale template; a tap opens its price adjustment
 */
public class GoodsItemActivitiesBindingImpl extends GoodsItemActivitiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // which is found by its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_end_line, 1);
        sViewsWithIds.put(R.id.tv_activities_adjust_status, 2);
        sViewsWithIds.put(R.id.tv_activities_title, 3);
        sViewsWithIds.put(R.id.tv_activities_type, 4);
        sViewsWithIds.put(R.id.tv_activities_type_title, 5);
        sViewsWithIds.put(R.id.tv_discount_list, 6);
        sViewsWithIds.put(R.id.tv_discount_list_title, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_end_time_title, 9);
        sViewsWithIds.put(R.id.tv_goods_after_template, 10);
        sViewsWithIds.put(R.id.tv_goods_after_template_title, 11);
        sViewsWithIds.put(R.id.tv_goods_freight, 12);
        sViewsWithIds.put(R.id.tv_goods_freight_title, 13);
        sViewsWithIds.put(R.id.tv_goods_name, 14);
        sViewsWithIds.put(R.id.tv_goods_name_title, 15);
        sViewsWithIds.put(R.id.tv_goods_price, 16);
        sViewsWithIds.put(R.id.tv_goods_price_title, 17);
        sViewsWithIds.put(R.id.tv_position, 18);
        sViewsWithIds.put(R.id.tv_sale_price, 19);
        sViewsWithIds.put(R.id.tv_space, 20);
        sViewsWithIds.put(R.id.tv_start_time, 21);
        sViewsWithIds.put(R.id.tv_start_time_title, 22);
        sViewsWithIds.put(R.id.tv_state, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsItemActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots hold the root plus the 23 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private GoodsItemActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 watched observables matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (Barrier) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass writes the fixed labels as well as the
        // view-model texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone drives every block in executeBindings.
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
        boolean variableSet = true;
        // Returns false for undeclared ids; a non-null value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemActivitiesVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ActivitiesInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemActivitiesVM ViewModel) {
        // The view model is only stored, not registered, so its fields are read once per
        // executeBindings and not watched afterwards.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable ActivitiesInfoFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with the base class, so there is no watched field to report and
        // the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ItemActivitiesVM viewModel = mViewModel;
        // Both variables are copied to locals so the listener lambda below captures this pass's
        // values, not later writes to the fields.
        final ActivitiesInfoFragment eventHandler = mEventHandler;
        // Mask 0x7 matches any set bit, so a new view model, a new handler or a full invalidate
        // each refill the texts and rebuild the listener.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model the texts keep what they showed before, but the listener
            // below is still rebuilt.
            if (viewModel != null) {
                this.tvPosition.setText(viewModel.getPosition().get());
                this.tvActivitiesTitle.setText(viewModel.getActivitiesName().get());
                this.tvState.setText(viewModel.getActivitiesState().get());
                this.tvActivitiesType.setText(viewModel.getActivitiesType().get());
                this.tvActivitiesAdjustStatus.setText(viewModel.getActivitiesAdjustStatus().get());
                this.tvStartTime.setText(viewModel.getStartTime().get());
                this.tvEndTime.setText(viewModel.getEndTime().get());
                this.tvGoodsName.setText(viewModel.getGoodsName().get());
                this.tvGoodsPrice.setText(viewModel.getGoodsPrice().get());
                this.tvSalePrice.setText(viewModel.getSalePrice().get());
                this.tvGoodsFreight.setText(viewModel.getFreightModel().get());
                this.tvGoodsAfterTemplate.setText(viewModel.getAfterTemplateName().get());
                this.tvDiscountListTitle.setText(viewModel.getDiscountInfoTitle().get());
            }
            // The lambda passes the view model captured in this pass, which may be null; a null
            // handler clears any previous listener. For example, setEventHandler(null) sets bit
            // 0x2, and this line then installs a null listener.
            this.tvActivitiesAdjustStatus.setOnClickListener(eventHandler == null ? null : v -> eventHandler.onClickEditAdjustPriceGoods(viewModel));
        }
        // Only a full invalidate writes these fixed labels, so they are set after construction or
        // invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvActivitiesTypeTitle.setText("活动类型：");
            this.tvStartTimeTitle.setText("开始时间：");
            this.tvEndTimeTitle.setText("结束时间：");
            this.tvGoodsNameTitle.setText("商品名称：");
            this.tvGoodsPriceTitle.setText("吊牌价：");
            this.tvGoodsFreightTitle.setText("运费模板：");
            this.tvGoodsAfterTemplateTitle.setText("售后模板：");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
