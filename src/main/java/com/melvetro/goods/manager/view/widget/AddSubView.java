/*
 * Provides a quantity stepper whose plus and minus clicks, routed through data binding, parse the
 * view model's text, step it by one and write it back. After each step the button states and icons
 * are recomputed from the model's minimum and maximum, and an optional listener is called with the
 * new count. Static binding adapters let layouts set the initial text, the listener, the bounds
 * and a value taken from an ObservableField. Each instance creates its own AddSubViewViewModel in
 * initView.
 */
package com.melvetro.goods.manager.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.AddAndSubViewBinding;

public class AddSubView extends LinearLayout {

    private AddSubViewViewModel viewModel;
    private AddAndSubViewBinding mBinding;
    private OnAddSubCountChangeListener onAddSubCountChangeListener;

    // 计数监听
    public interface OnAddSubCountChangeListener {
        void onChange(long count);
    }

    public AddSubView(Context context) {
        super(context);
        initView();
    }

    public AddSubView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AddSubView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AddSubView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Text that is not a number counts as 0 when computing the button states.
     */
    public void initAddAndSubEnable(AddSubViewViewModel viewModel, String newValue) {
        int value = 0;
        try {
            value = Integer.parseInt(newValue);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        initAddAndSubEnable(viewModel, value);
    }

    public void initAddAndSubEnable(AddSubViewViewModel viewModel, int newValue) {
        // Minus is disabled only when the value equals the minimum, and plus when it reaches or
        // passes the maximum. For example, with min 1 and max 5, a value of 5 disables plus and a
        // value of 1 disables minus.
        viewModel.setMinusGoodsQuantityClickable(newValue != viewModel.getMinValue());
        viewModel.setAddGoodsQuantityClickable(newValue < viewModel.getMaxValue());
        if (viewModel.isAddGoodsQuantityClickable()) {
            mBinding.ivAdd.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_add_quantity));
        } else {
            mBinding.ivAdd.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_add_quantity_n));
        }
        if (viewModel.isMinusGoodsQuantityClickable()) {
            mBinding.ivSub.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_minus_quantity_s));
        } else {
            mBinding.ivSub.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_minus_quantity));
        }
    }

    public void initView() {
        // Every constructor calls this, so the binding and model exist before any binding adapter
        // runs.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_and_sub_view, this, true);
        mBinding.setEventHandler(this);
        viewModel = new AddSubViewViewModel();
        mBinding.setViewModel(viewModel);
    }

    public void onClickAdd(AddSubViewViewModel viewModel) {
        updateCount(viewModel, true);
    }

    public void onClickSub(AddSubViewViewModel viewModel) {
        updateCount(viewModel, false);
    }

    public void updateCount(AddSubViewViewModel viewModel, boolean isAdd) {
        // If the text does not parse, the count falls back to the minimum.
        int newValue = viewModel.getMinValue();
        try {
            newValue = Integer.parseInt(viewModel.getText());
            if (isAdd) {
                // The increase is not capped here; the maximum only disables the plus button
                // through initAddAndSubEnable.
                newValue++;
            } else {
                newValue--;
                if (newValue < viewModel.getMinValue()) {
                    newValue = viewModel.getMinValue();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The button states are refreshed before the text is written, and the listener is then
        // called even when clamping left the value unchanged.
        initAddAndSubEnable(viewModel, newValue);
        viewModel.setText(String.valueOf(newValue));
        if (null != onAddSubCountChangeListener) {
            onAddSubCountChangeListener.onChange(newValue);
        }

    }

    public void onClickText(AddSubViewViewModel viewModel) {

    }

    @BindingAdapter(requireAll = false, value = {"addSubViewListener", "defaultValue"})
    public static void bindListener(AddSubView addSubView, OnAddSubCountChangeListener onAddSubCountChangeListener, String defaultValue) {
        // A null or empty default starts the counter at 1.
        if (TextUtils.isEmpty(defaultValue))
            defaultValue = "1";
        addSubView.getViewModel().setText(defaultValue);
        addSubView.initAddAndSubEnable(addSubView.getViewModel(), defaultValue);
        addSubView.setOnAddSubCountChangeListener(onAddSubCountChangeListener);
    }

    @BindingAdapter(requireAll = false,value = {"minValue", "maxValue"})
    public static void bindListener(AddSubView addSubView, int minValue, Integer maxValue) {
        // Setting bounds does not refresh the button states; they apply on the next
        // initAddAndSubEnable call. An omitted maxValue arrives as null and keeps the model's
        // default, no upper bound.
        addSubView.getViewModel().setMinValue(minValue);
        if (maxValue != null) {
            addSubView.getViewModel().setMaxValue(maxValue);
        }
    }

    @BindingAdapter("autoDeltaValue")
    public static void bindListener(AddSubView addSubView, ObservableField<String> observableField) {
        addSubView.getViewModel().setText(observableField.get());
        String defaultString = observableField.get();
        addSubView.initAddAndSubEnable(addSubView.getViewModel(), defaultString);
    }

    public AddSubViewViewModel getViewModel() {
        return viewModel;
    }

    public void setOnAddSubCountChangeListener(OnAddSubCountChangeListener onAddSubCountChangeListener) {
        this.onAddSubCountChangeListener = onAddSubCountChangeListener;
    }
}
