/*
 * Static tip dialog: it binds its layout with itself as event handler, and onClickClose closes it.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsCodeTipsDialogBinding;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;

import app.view3.BaseClickListener2;

public class GoodsCodeTipDialog extends MvpBaseDialogFragment implements BaseClickListener2 {

    private GoodsCodeTipsDialogBinding mBinding;


    /**
     * The arguments bundle is empty; nothing is passed in.
     */
    public static GoodsCodeTipDialog newInstance() {
        Bundle args = new Bundle();
        GoodsCodeTipDialog dialog = new GoodsCodeTipDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsCodeTipsDialogBinding) binding;
        mBinding.setEventHandler(this);

    }



    @Override
    public int getLayoutId() {
        return R.layout.goods_code_tips_dialog;
    }


    public void onClickClose() {
        // dismissAllowingStateLoss closes the dialog even after the host's state is saved, where a
        // plain dismiss would throw.
        dismissAllowingStateLoss();
    }


}
