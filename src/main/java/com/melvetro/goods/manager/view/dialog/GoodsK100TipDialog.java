/*
 * Shows a tip dialog from the goods_k100_tips_dialog layout; the binding's event handler is this
 * fragment, so the layout's close action reaches onClickClose, which dismisses it.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsK100TipsDialogBinding;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;

import app.view3.BaseClickListener2;

public class GoodsK100TipDialog extends MvpBaseDialogFragment implements BaseClickListener2 {

    private GoodsK100TipsDialogBinding mBinding;

    public static GoodsK100TipDialog newInstance(){
        Bundle args = new Bundle();
        GoodsK100TipDialog dialog = new GoodsK100TipDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsK100TipsDialogBinding) binding;
        mBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_k100_tips_dialog;
    }

    /**
     * Uses dismissAllowingStateLoss so closing does not fail when the host has already saved its
     * instance state.
     */
    public void onClickClose(){
        dismissAllowingStateLoss();
    }
}
