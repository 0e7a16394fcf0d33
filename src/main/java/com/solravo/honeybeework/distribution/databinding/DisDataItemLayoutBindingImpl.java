package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;

/**
 * Binding of dis_data_item_layout.
 */
public class DisDataItemLayoutBindingImpl extends DisDataItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisDataItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DisDataItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.row1Title.setText("订单数");
        this.row2Title.setText("下单人数");
        this.row3Title.setText("实付金额");
        this.row4Title.setText("预估佣金");
        this.row5Title.setText("分享次数");
        this.row6Title.setText("查看次数");
        this.row7Title.setText("统计时间");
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
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisDataItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getRow1Label() : null;
        updateRegistration(0, f0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row1Label, f0 != null ? f0.get() : null);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getRow1Value() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row1Value, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<Integer> f2 = mViewModel != null ? mViewModel.getRow1Color() : null;
        updateRegistration(2, f2);
        if (f2 != null && f2.get() != null) row1Value.setTextColor(f2.get());
        androidx.databinding.ObservableField<String> f3 = mViewModel != null ? mViewModel.getRow2Label() : null;
        updateRegistration(3, f3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row2Label, f3 != null ? f3.get() : null);
        androidx.databinding.ObservableField<String> f4 = mViewModel != null ? mViewModel.getRow2Value() : null;
        updateRegistration(4, f4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row2Value, f4 != null ? f4.get() : null);
        androidx.databinding.ObservableField<Integer> f5 = mViewModel != null ? mViewModel.getRow2Color() : null;
        updateRegistration(5, f5);
        if (f5 != null && f5.get() != null) row2Value.setTextColor(f5.get());
        androidx.databinding.ObservableField<String> f6 = mViewModel != null ? mViewModel.getRow3Label() : null;
        updateRegistration(6, f6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row3Label, f6 != null ? f6.get() : null);
        androidx.databinding.ObservableField<String> f7 = mViewModel != null ? mViewModel.getRow3Value() : null;
        updateRegistration(7, f7);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row3Value, f7 != null ? f7.get() : null);
        androidx.databinding.ObservableField<Integer> f8 = mViewModel != null ? mViewModel.getRow3Color() : null;
        updateRegistration(8, f8);
        if (f8 != null && f8.get() != null) row3Value.setTextColor(f8.get());
        androidx.databinding.ObservableField<String> f9 = mViewModel != null ? mViewModel.getRow4Label() : null;
        updateRegistration(9, f9);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row4Label, f9 != null ? f9.get() : null);
        androidx.databinding.ObservableField<String> f10 = mViewModel != null ? mViewModel.getRow4Value() : null;
        updateRegistration(10, f10);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row4Value, f10 != null ? f10.get() : null);
        androidx.databinding.ObservableField<Integer> f11 = mViewModel != null ? mViewModel.getRow4Color() : null;
        updateRegistration(11, f11);
        if (f11 != null && f11.get() != null) row4Value.setTextColor(f11.get());
        androidx.databinding.ObservableField<String> f12 = mViewModel != null ? mViewModel.getRow5Label() : null;
        updateRegistration(12, f12);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row5Label, f12 != null ? f12.get() : null);
        androidx.databinding.ObservableField<String> f13 = mViewModel != null ? mViewModel.getRow5Value() : null;
        updateRegistration(13, f13);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row5Value, f13 != null ? f13.get() : null);
        androidx.databinding.ObservableField<Integer> f14 = mViewModel != null ? mViewModel.getRow5Color() : null;
        updateRegistration(14, f14);
        if (f14 != null && f14.get() != null) row5Value.setTextColor(f14.get());
        androidx.databinding.ObservableField<String> f15 = mViewModel != null ? mViewModel.getRow6Label() : null;
        updateRegistration(15, f15);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row6Label, f15 != null ? f15.get() : null);
        androidx.databinding.ObservableField<String> f16 = mViewModel != null ? mViewModel.getRow6Value() : null;
        updateRegistration(16, f16);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row6Value, f16 != null ? f16.get() : null);
        androidx.databinding.ObservableField<Integer> f17 = mViewModel != null ? mViewModel.getRow6Color() : null;
        updateRegistration(17, f17);
        if (f17 != null && f17.get() != null) row6Value.setTextColor(f17.get());
        androidx.databinding.ObservableField<String> f18 = mViewModel != null ? mViewModel.getRow7Label() : null;
        updateRegistration(18, f18);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row7Label, f18 != null ? f18.get() : null);
        androidx.databinding.ObservableField<String> f19 = mViewModel != null ? mViewModel.getFooter() : null;
        updateRegistration(19, f19);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(row7Value, f19 != null ? f19.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
