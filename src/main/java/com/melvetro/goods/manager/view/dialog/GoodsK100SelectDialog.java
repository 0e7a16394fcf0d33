/*
 * Two-choice dialog for whether to sync. The current choice arrives as the "syncText" argument and
 * decides which of two labels gets #4466F5 and which gets #B4B4B4. A tap reports "同步" or "不同步" to
 * the listener before closing.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsK100SelectDialogBinding;
import com.melvetro.goods.manager.view.interfaces.PublishPresetK100SelectInterface;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;

import app.view3.BaseClickListener2;

public class GoodsK100SelectDialog extends MvpBaseDialogFragment implements BaseClickListener2 {

    private GoodsK100SelectDialogBinding mBinding;

    private PublishPresetK100SelectInterface publishPresetK100SelectInterface;


    public static GoodsK100SelectDialog newInstance(String whetherK100) {
        Bundle args = new Bundle();
        args.putString("syncText", whetherK100);
        GoodsK100SelectDialog dialog = new GoodsK100SelectDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsK100SelectDialogBinding) binding;
        mBinding.setEventHandler(this);
        // Only the exact text "同步" counts as sync; any other value, null included, colors the
        // no-sync label instead.
        if (TextUtils.equals(getArguments().getString("syncText"), "同步")) {
            mBinding.tvSync.setTextColor(Color.parseColor("#4466F5"));
            mBinding.tvNoSyne.setTextColor(Color.parseColor("#B4B4B4"));
        } else {
            mBinding.tvNoSyne.setTextColor(Color.parseColor("#4466F5"));
            mBinding.tvSync.setTextColor(Color.parseColor("#B4B4B4"));
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.goods_k100_select_dialog;
    }


    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    /**
     * The reported text is the same one initView tests, so handing it back to newInstance reopens
     * the dialog with that choice colored.
     */
    public void onClickWhetherSync(boolean isSync) {
        if (null != publishPresetK100SelectInterface) {
            publishPresetK100SelectInterface.k100Select(isSync ? "同步" : "不同步");
        }
        // The dialog closes even when no listener is set.
        dismissAllowingStateLoss();
    }

    /**
     * Returns this, so the call can be chained after newInstance.
     */
    public GoodsK100SelectDialog setListener(PublishPresetK100SelectInterface publishPresetK100SelectInterface) {
        this.publishPresetK100SelectInterface = publishPresetK100SelectInterface;
        return this;
    }

}
