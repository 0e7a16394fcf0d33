/*
 * fills the data card of the distribution home from a DistributionDataVM and sends its taps to a
 * DistributionDataAdapter. the constructor sets fifteen fixed labels, wires ten click handlers and
 * marks the card dirty. setVariable, the two setters and onFieldChange only set the single dirty
 * bit and request a rebind. executeBindings then clears the bit and reads sixteen observable
 * fields under ids 0 to 15: one image url, twelve texts and three text colours. it rewrites every
 * view each time, so a change to any one of them rebinds the whole card
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM;

/**
 * Binding of distribution_data_layout: the data card of the distribution home: the bee, earnings, member and order figures.
 */
public class DistributionDataLayoutBindingImpl extends DistributionDataLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DistributionDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 slots; slots 1 to 48 are cast, in this order, into the views handed to the base
        // class, so the order must match its constructor
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private DistributionDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 local fields, one for each updateRegistration id 0 to 15; a new watched field needs
        // this raised
        super(bindingComponent, root, 16
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (ImageView) bindings[16]
            , (CommonRoundImageView) bindings[17]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            );
        // clears the tags left from inflation on every view, then setRootTag tags the root with
        // this binding
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // executeBindings never changes these fifteen texts, though it does recolour textView17 to
        // textView19
        this.textView4.setText("今日收益");
        this.textView6.setText("昨日收益");
        this.textView8.setText("本月收益");
        this.textView10.setText("分享次数");
        this.textView12.setText("查看次数");
        this.textView14.setText("下单人数");
        this.textView16.setText("即将失效");
        this.textView17.setText("今日");
        this.textView18.setText("昨日");
        this.textView19.setText("本月");
        this.textView20.setText("订单数据");
        this.textView22.setText("订单数");
        this.textView24.setText("售后单数");
        this.textView26.setText("奖励金额");
        this.textView27.setText("名片二维码");
        // the three income containers share one handler method and differ only in the index 0, 1
        // or 2 they pass
        this.containerLayout1.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisIncome(v, mViewModel, 0);
        });
        this.containerLayout2.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisIncome(v, mViewModel, 1);
        });
        this.containerLayout3.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisIncome(v, mViewModel, 2);
        });
        // each handler reads mAdapter and mViewModel when tapped, so both can be set after
        // construction; with no adapter a tap is ignored
        this.containerLayout4.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisData(v, mViewModel);
        });
        this.containerLayout5.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickMyClient(v, mViewModel);
        });
        // the today, yesterday and month texts each have their own handler method rather than an
        // index
        this.textView17.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisOrderToday(v, mViewModel);
        });
        this.textView18.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisOrderYesterday(v, mViewModel);
        });
        this.textView19.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisOrderMonth(v, mViewModel);
        });
        // passes the fixed flag true to onClickDisOrder
        this.containerLayout6.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickDisOrder(v, mViewModel, true);
        });
        this.textView27.setOnClickListener(v -> {
            if (mAdapter != null) mAdapter.onClickQrCode(v, mViewModel);
        });
        // dirty from the start, so the first rebind fills the card even before a view model is set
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
            // true while the bit is set, from construction or any change until executeBindings
            // clears it
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * item and listener become viewModel and adapter before the checks; an unknown id returns
     * false and sets nothing
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.listener == variableId) variableId = BR.adapter;
        // the cast throws ClassCastException if the value is not a DistributionDataVM; null passes
        // and clears the view model
        if (BR.viewModel == variableId) {
            setViewModel((DistributionDataVM) variable);
            return true;
        }
        if (BR.adapter == variableId) {
            setAdapter((DistributionDataAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DistributionDataVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // a single bit covers both variables and all sixteen fields, so any change rewrites
            // the whole card
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable DistributionDataAdapter adapter) {
        // announced under adapter even when the value was given as listener
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * the field id is not checked: any watched change marks the card dirty, and the true result
     * makes the base class schedule a rebind
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // cleared before reading, so a change made while the views are being written sets the
            // bit again and gets another pass
            mDirtyFlags = 0;
        }
        // with no view model each observable is null; updateRegistration then drops the listener
        // in that slot and the view gets a null value
        androidx.databinding.ObservableField<String> viewModelHeadUrl = mViewModel != null ? mViewModel.getHeadUrl() : null;
        updateRegistration(0, viewModelHeadUrl);
        // the avatar gets a null url when the view model or its field is null
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(avatarImage, viewModelHeadUrl != null ? viewModelHeadUrl.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> viewModelRemark = mViewModel != null ? mViewModel.getRemark() : null;
        updateRegistration(1, viewModelRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView1, viewModelRemark != null ? viewModelRemark.get() : null);
        androidx.databinding.ObservableField<String> viewModelBranchName = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(2, viewModelBranchName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView2, viewModelBranchName != null ? viewModelBranchName.get() : null);
        androidx.databinding.ObservableField<String> viewModelRebate = mViewModel != null ? mViewModel.getRebate() : null;
        updateRegistration(3, viewModelRebate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView3, viewModelRebate != null ? viewModelRebate.get() : null);
        // the figures go to textView5, 7, 9, 11, 13 and 15, the odd numbers between the
        // even-numbered labels set in the constructor
        androidx.databinding.ObservableField<String> viewModelProfit = mViewModel != null ? mViewModel.getProfit() : null;
        updateRegistration(4, viewModelProfit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView5, viewModelProfit != null ? viewModelProfit.get() : null);
        androidx.databinding.ObservableField<String> viewModelTotal = mViewModel != null ? mViewModel.getTotal() : null;
        updateRegistration(5, viewModelTotal);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView7, viewModelTotal != null ? viewModelTotal.get() : null);
        androidx.databinding.ObservableField<String> viewModelStock2 = mViewModel != null ? mViewModel.getStock2() : null;
        updateRegistration(6, viewModelStock2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView9, viewModelStock2 != null ? viewModelStock2.get() : null);
        androidx.databinding.ObservableField<String> viewModelCount = mViewModel != null ? mViewModel.getCount() : null;
        updateRegistration(7, viewModelCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView11, viewModelCount != null ? viewModelCount.get() : null);
        androidx.databinding.ObservableField<String> viewModelSales = mViewModel != null ? mViewModel.getSales() : null;
        updateRegistration(8, viewModelSales);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView13, viewModelSales != null ? viewModelSales.get() : null);
        androidx.databinding.ObservableField<String> viewModelPrice2 = mViewModel != null ? mViewModel.getPrice2() : null;
        updateRegistration(9, viewModelPrice2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView15, viewModelPrice2 != null ? viewModelPrice2.get() : null);
        // a colour is applied only when both the field and its value are non-null; otherwise
        // textView17 keeps the colour it had, unlike the texts, which are set to null
        androidx.databinding.ObservableField<Integer> viewModelTextColor3 = mViewModel != null ? mViewModel.getTextColor3() : null;
        updateRegistration(10, viewModelTextColor3);
        if (viewModelTextColor3 != null && viewModelTextColor3.get() != null) textView17.setTextColor(viewModelTextColor3.get());
        // textView18 follows the same rule with the hint colour field, so a null value leaves its
        // old colour
        androidx.databinding.ObservableField<Integer> viewModelHintColor = mViewModel != null ? mViewModel.getHintColor() : null;
        updateRegistration(11, viewModelHintColor);
        if (viewModelHintColor != null && viewModelHintColor.get() != null) textView18.setTextColor(viewModelHintColor.get());
        // textView19 likewise keeps its colour when the icon colour field or its value is null
        androidx.databinding.ObservableField<Integer> viewModelIconColor = mViewModel != null ? mViewModel.getIconColor() : null;
        updateRegistration(12, viewModelIconColor);
        if (viewModelIconColor != null && viewModelIconColor.get() != null) textView19.setTextColor(viewModelIconColor.get());
        androidx.databinding.ObservableField<String> viewModelCommission = mViewModel != null ? mViewModel.getCommission() : null;
        updateRegistration(13, viewModelCommission);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView21, viewModelCommission != null ? viewModelCommission.get() : null);
        androidx.databinding.ObservableField<String> viewModelLabel = mViewModel != null ? mViewModel.getLabel() : null;
        updateRegistration(14, viewModelLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView23, viewModelLabel != null ? viewModelLabel.get() : null);
        androidx.databinding.ObservableField<String> viewModelSubtitle3 = mViewModel != null ? mViewModel.getSubtitle3() : null;
        updateRegistration(15, viewModelSubtitle3);
        // textView25 is the last text the card binds; the constructor's textView26 and textView27
        // labels are not rebound
        androidx.databinding.adapters.TextViewBindingAdapter.setText(textView25, viewModelSubtitle3 != null ? viewModelSubtitle3.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
