/*
 * Presents a single-column wheel picker under a title and reports the chosen string and its index
 * to a listener. The caller creates it with newInstance, hands over the options and listener
 * through setData or setOnWheelSelectedListener, then shows it. initView reads the title and start
 * index from the arguments and styles the wheel, onResume attaches the options to the wheel, and
 * the wheel's selection callback keeps selectPosition current so onClickConfirm can look up the
 * chosen text.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.contrarywind.listener.OnItemSelectedListener;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsSelectWheelDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选项弹窗
 */

@RequiresPresenter(BasePresenter.class)
public class GoodsOptionsDialog extends MvpBaseDialogFragment<BasePresenter> {

    /**
     * Index of the highlighted option; it starts at the argument value and then follows every
     * wheel selection.
     */
    private int selectPosition = 0;
    private GoodsSelectWheelDialogBinding mBinding;
    /**
     * Options shown on the wheel; this stays an empty list until setData replaces it.
     */
    private List<String> data = new ArrayList<>();
    private OnWheelSelectedListener onWheelSelectedListener;
    private String title;

    public interface OnWheelSelectedListener {
        void onSelected(String selectText, int select);
    }

    public static GoodsOptionsDialog newInstance(String title) {
        Bundle args = new Bundle();
        args.putString("title", title);
        GoodsOptionsDialog dialog = new GoodsOptionsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Variant that also preselects an index; the single-argument form leaves the key out, so
     * getInt falls back to 0.
     */
    public static GoodsOptionsDialog newInstance(String title, int selectPosition) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("selectPosition", selectPosition);
        GoodsOptionsDialog dialog = new GoodsOptionsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsSelectWheelDialogBinding) binding;
        GoodsSelectWheelModel viewModel = new GoodsSelectWheelModel();
        if (getArguments() != null){
            title = getArguments().getString("title");
            selectPosition = getArguments().getInt("selectPosition");
        }
        viewModel.setTitle(title);
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);
        mBinding.wheel.setDividerColor(Color.parseColor("#F2F2F2"));
        mBinding.wheel.setTextColorCenter(Color.parseColor("#333333"));
        mBinding.wheel.setTextColorOut(Color.parseColor("#666666"));
        mBinding.wheel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mBinding.wheel.setCyclic(false);
        // Sets the start index here, while the options list itself is only attached to the wheel
        // in onResume.
        mBinding.wheel.setCurrentItem(selectPosition);
        mBinding.wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectPosition = index;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_select_wheel_dialog;
    }

    public void onClickCancel() {
        dismissAllowingStateLoss();
    }

    /**
     * Dismisses first, then reports data.get(selectPosition); an index outside the list, as with
     * an empty list, throws and is caught below, so the listener is not called.
     */
    public void onClickConfirm(){
        dismissAllowingStateLoss();
        try {
            if (onWheelSelectedListener != null){
                onWheelSelectedListener.onSelected(data.get(selectPosition), selectPosition);
            }
        }catch (Exception e){
            e.printStackTrace();
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBinding != null){
            // A new adapter is built on every resume, so a list passed to setData after the view
            // exists still appears on the next resume.
            mBinding.wheel.setAdapter(new ArrayWheelAdapter<String>(data));
        }
    }

    public void setData(List<String> data, OnWheelSelectedListener onWheelSelectedListener) {
        this.data = data;
        this.onWheelSelectedListener = onWheelSelectedListener;
    }

    /**
     * Wraps an OnItemSelectedListener so it receives only the index, and returns this so the call
     * can be chained after newInstance.
     */
    public GoodsOptionsDialog setData(final List<String> data, final OnItemSelectedListener listener) {
        this.data = data;
        this.onWheelSelectedListener = new OnWheelSelectedListener() {
            @Override
            public void onSelected(String selectText, int select) {
                listener.onItemSelected(select);
            }
        };
        return this;
    }

    public void setOnWheelSelectedListener(OnWheelSelectedListener onWheelSelectedListener) {
        this.onWheelSelectedListener = onWheelSelectedListener;
    }
}
