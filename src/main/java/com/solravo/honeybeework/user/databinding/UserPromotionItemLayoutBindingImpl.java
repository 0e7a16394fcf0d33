/*
 * Copies a PromotionStatisticsItemVM's observable strings, text colors and one visibility into the
 * sixteen TextViews of a statistics row. executeBindings reads each field through read or color.
 * Those helpers register the field in a local slot, so a later set on it calls onFieldChange,
 * which raises the single dirty bit and schedules another pass. setViewModel takes the same route.
 * Each pass that runs rewrites all sixteen views at once.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.viewmodel.PromotionStatisticsItemVM;

public class UserPromotionItemLayoutBindingImpl extends UserPromotionItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views: 1-3 orders, 4-6 buyers, 7-9 sales (value, change, remark), 10 period, 11 shares,
    // 12 conversion, 13 UV, 14 PV, 15 metric name, 16 metric value
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Index 0 is never filled. The loop starts at 1 because slot 0 of the bindings array is the
     * root, which is held in mboundView0.
     */
    private final TextView[] views = new TextView[17];
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserPromotionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root at 0 and the sixteen TextViews at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserPromotionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 observable slots are reserved here, while executeBindings uses ids 0 to 17.
        super(bindingComponent, root, 20);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 1; i < views.length; i++) {
            views[i] = (TextView) bindings[i];
            views[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The class uses only one bit, so a view model change, a field change and an
                // invalidation all raise 0x1.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((PromotionStatisticsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionStatisticsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Does not check which slot fired, so a change in any one field reruns the whole pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Registers field in slot localFieldId before reading it, so a later set on that field reaches
     * onFieldChange. Registering a different object in the same slot drops the listener on the old
     * one.
     */
    private String read(int localFieldId, ObservableField<String> field) {
        updateRegistration(localFieldId, field);
        return field.get();
    }

    /**
     * safeUnbox turns a null Integer into 0. This helper also supplies the period's visibility,
     * where 0 is View.VISIBLE.
     */
    private int color(int localFieldId, ObservableField<Integer> field) {
        updateRegistration(localFieldId, field);
        return ViewDataBinding.safeUnbox(field.get());
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotionStatisticsItemVM viewModel = mViewModel;
        // When the view model is null, the pass returns before any registration. The views keep
        // their last values, and the fields registered earlier stay registered.
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        // The remark is read once in slot 0 and then shown in views 3, 6 and 9.
        String remark = read(0, viewModel.getRemark());
        TextViewBindingAdapter.setText(views[1], read(1, viewModel.getPrimaryValue()));
        TextViewBindingAdapter.setText(views[2], read(2, viewModel.getPrimaryChange()));
        // Each group takes three consecutive slots for value, change and color. The first group
        // uses 1, 2 and 3, so views 2, 5 and 8 get their colors from slots 3, 6 and 9.
        views[2].setTextColor(color(3, viewModel.getPrimaryColor()));
        TextViewBindingAdapter.setText(views[3], remark);
        TextViewBindingAdapter.setText(views[4], read(4, viewModel.getSecondValue()));
        TextViewBindingAdapter.setText(views[5], read(5, viewModel.getSecondChange()));
        views[5].setTextColor(color(6, viewModel.getSecondColor()));
        TextViewBindingAdapter.setText(views[6], remark);
        TextViewBindingAdapter.setText(views[7], read(7, viewModel.getThirdValue()));
        TextViewBindingAdapter.setText(views[8], read(8, viewModel.getThirdChange()));
        views[8].setTextColor(color(9, viewModel.getThirdColor()));
        TextViewBindingAdapter.setText(views[9], remark);
        TextViewBindingAdapter.setText(views[10], read(10, viewModel.getFourthValue()));
        // The period is GONE on a custom query's single result
        views[10].setVisibility(color(11, viewModel.getFourthValueVisibility()));
        // From here on, the slot number is the view index plus one, because slot 11 went to the
        // visibility. For example, view 11 uses slot 12 and view 16 uses slot 17.
        TextViewBindingAdapter.setText(views[11], read(12, viewModel.getTotalValue()));
        TextViewBindingAdapter.setText(views[12], read(13, viewModel.getAverageValue()));
        TextViewBindingAdapter.setText(views[13], read(14, viewModel.getPeakValue()));
        TextViewBindingAdapter.setText(views[14], read(15, viewModel.getMinValue()));
        TextViewBindingAdapter.setText(views[15], read(16, viewModel.getMetricName()));
        TextViewBindingAdapter.setText(views[16], read(17, viewModel.getMetricValue()));
    }
}
