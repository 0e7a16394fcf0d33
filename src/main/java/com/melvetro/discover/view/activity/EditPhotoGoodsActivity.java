/*
 * Reuses the add-goods screen from AddPhotoGoodsActivity for editing. After the parent builds the
 * view, it turns off the reminder flag, changes the title and hides the add-goods button. When the
 * goods list arrives, it rebuilds the adapter data, keeping any header first.
 */
package com.melvetro.discover.view.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvetro.discover.presenter.EditPhotoGoodsPresenter;
import com.melvetro.discover.view.interfaces.AddPhotoGoodsView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

import java.util.List;

import app.view3.ViewTypeProvider;

/**
 * <p>
 *      编辑相册商品
 * <p>
 */
@Route(path = "/discover/3030200")
@RequiresPresenter(EditPhotoGoodsPresenter.class)
public class EditPhotoGoodsActivity extends
        AddPhotoGoodsActivity<EditPhotoGoodsPresenter> implements AddPhotoGoodsView {
    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);

        isNeedShowRemind = false;

        mBinding.titleTextView.setText("编辑问问商品");
        mBinding.addPhotoGoodsButton.setVisibility(View.GONE);
    }

    @Override
    public void setPhotoGoodsList(List<ViewTypeProvider> photoGoodsList) {
        mBinding.saveButton.setText("保存");
        // The list is replaced rather than appended, so the header, if one exists, is added back
        // first to keep it at position zero. The adapter is refreshed once, after all items are
        // in.
        mData.clear();
        if(mHeader != null) {
            mData.add(mHeader);
        }
        mData.addAll(photoGoodsList);
        mPhotoGoodsAdapter.notifyDataSetChanged();
    }

}
