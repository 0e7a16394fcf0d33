/*
 * Shows a bottom sheet with one non-cyclic wheel of strings and reports the chosen string and its
 * index when confirmed. A caller creates it with newInstance, which passes a title and an optional
 * start index through the arguments, and supplies the list and listener with setData before
 * showing it. onActivityCreated reads the arguments into the bound model and the wheel. onResume
 * anchors the window at the bottom at full width and attaches an adapter over the current list.
 * The wheel's selection callback keeps selectPosition current, and onClickConfirm reads the chosen
 * item with it.
 */
package com.k100.common.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.contrarywind.listener.OnItemSelectedListener;

import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.common.R;
import com.solravo.common.databinding.CommonGoodsSelectWheelDialogBinding;
import com.k100.common.mvvm.BaseMVVMDialogFragment;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

/**
 * @Desc: 商品选择弹窗
 */
public class GoodsOptionsDialog extends BaseMVVMDialogFragment {

    /**
     * Set in initView and null before onActivityCreated, which is why onResume checks it before
     * attaching the adapter.
     */
    private CommonGoodsSelectWheelDialogBinding mBinding;

    private OnWheelSelectedListener onWheelSelectedListener;
    /**
     * Index into data: it starts at 0, initView overwrites it from the arguments, and each wheel
     * selection overwrites it again.
     */
    private int selectPosition = 0;
    /**
     * Empty until setData; if a listener is set and the list is still empty on confirm,
     * data.get(selectPosition) throws IndexOutOfBoundsException.
     */
    private List<String> data = new ArrayList<>();
    private String title;

    /**
     * Leaves selectPosition out of the arguments, so getInt returns 0 in initView and the wheel
     * starts at the first item.
     */
    public static GoodsOptionsDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void initView() {
        mBinding = (CommonGoodsSelectWheelDialogBinding) getBinding();
        GoodsSelectWheelModel wheelModel = new GoodsSelectWheelModel();
        // Without arguments the title stays null and selectPosition keeps its current value.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            selectPosition = getArguments().getInt("selectPosition");
        }
        wheelModel.setTitle(title);

        mBinding.setWheelModel(wheelModel);
        mBinding.setOptionsDialog(this);

        mBinding.wheelView.setDividerColor(Color.parseColor("#F2F2F2"));
        mBinding.wheelView.setTextColorCenter(Color.parseColor("#333333"));
        mBinding.wheelView.setTextColorOut(Color.parseColor("#666666"));
        mBinding.wheelView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mBinding.wheelView.setCyclic(false);
        // The start index is set here, before onResume attaches the adapter that supplies the
        // items.
        mBinding.wheelView.setCurrentItem(selectPosition);
        mBinding.wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Keeps the index the wheel settles on; onClickConfirm later uses it to pick the
                // string from data.
                selectPosition = index;
            }
        });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView runs here, before onResume, so mBinding is already set when onResume attaches
        // the adapter.
        initView();
    }

    /**
     * The index must fall within the list given to setData; for example, 2 with a three-item list
     * starts on and confirms the third item.
     */
    public static GoodsOptionsDialog newInstance(String title, int selectPosition) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("selectPosition", selectPosition);
        GoodsOptionsDialog fragment = new GoodsOptionsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        // The cast in initView assumes that the binding comes from this layout, so the two must
        // change together.
        dataBindingConfig.setContentLayoutId(R.layout.common_goods_select_wheel_dialog);
    }

    //确定选择
    public void onClickConfirm() {
        // Dismissing with state loss allowed means a confirm after the state is saved does not
        // throw; the listener is called after dismiss with the chosen string and its index.
        this.dismissAllowingStateLoss();
        if (onWheelSelectedListener != null) {
            onWheelSelectedListener.onSelected(data.get(selectPosition), selectPosition);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // getDialog is null when the fragment is not shown as a dialog; the window settings below
        // are applied again on every resume.
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        if (mBinding != null) {
            // Each resume wraps the current list in a new adapter, so a list replaced through
            // setData appears after the next resume.
            mBinding.wheelView.setAdapter(new ArrayWheelAdapter<>(data));
        }
    }

    //取消
    public void onClickCancel() {
        this.dismissAllowingStateLoss();
    }

    /**
     * Stores the list reference, not a copy; unlike the title and the index, the list and the
     * listener live only in fields and not in the arguments.
     */
    public void setData(List<String> data, OnWheelSelectedListener onSelectedListener) {
        this.data = data;
        this.onWheelSelectedListener = onSelectedListener;
    }

    /**
     * Replaces only the listener and leaves the list as it is.
     */
    public void setOnWheelSelectedListener(OnWheelSelectedListener onWheelSelectedListener) {
        this.onWheelSelectedListener = onWheelSelectedListener;
    }

    public interface OnWheelSelectedListener {
        void onSelected(String selectString, int position);
    }
}
