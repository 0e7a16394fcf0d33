/*
 * Screen for quick goods info entry, whose photo list may carry a GoodsSelectPhotoAdapter. The
 * activity binds the presenter and the view model. It returns that adapter's checked list from
 * getDropPhotoList and forwards activity results to the adapter. Both calls depend on the adapter
 * type, so any other adapter yields null data and receives no results.
 */
package com.melvetro.discover.view.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.presenter.AddQuickGoodsInfoPresenter;
import com.melvetro.discover.view.interfaces.AddQuickGoodsInfoView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.ActivityAddQuickGoodsInfoBinding;

import java.util.List;

@RequiresPresenter(AddQuickGoodsInfoPresenter.class)
public class AddQuickGoodsInfoActivity extends BeeBaseActivity<AddQuickGoodsInfoPresenter> implements AddQuickGoodsInfoView {

    private ActivityAddQuickGoodsInfoBinding mBinding;

    /**
     * Returns null when the list has no adapter or one of another type. Otherwise it returns
     * whatever checkSelectedAndUploadStatus produces.
     */
    @Override
    public List<GoodsSelectItemPhotoViewModel> getDropPhotoList() {
        List<GoodsSelectItemPhotoViewModel> dropList = null;
        RecyclerView.Adapter adapter = mBinding.photoList.getAdapter();
        if (adapter instanceof GoodsSelectPhotoAdapter) {
            GoodsSelectPhotoAdapter dataAdapter = (GoodsSelectPhotoAdapter) adapter;
            dropList = dataAdapter.checkSelectedAndUploadStatus();
        }
        return dropList;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityAddQuickGoodsInfoBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    /**
     * The super call runs first. The result then goes to the adapter only if it is a
     * GoodsSelectPhotoAdapter.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RecyclerView.Adapter adapter = mBinding.photoList.getAdapter();
        if (adapter instanceof GoodsSelectPhotoAdapter) {
            GoodsSelectPhotoAdapter dataAdapter = (GoodsSelectPhotoAdapter) adapter;
            dataAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {
        // Sets the toolbar title on the shared toolbar view model.
        toolbarViewModel.setTitle("快速商品信息补充");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_quick_goods_info;
    }

    /**
     * mBinding is assigned in initView, so this call must come after initView.
     */
    @Override
    public void setViewModel(AddQuickGoodsInfoVM viewModel) {
        mBinding.setViewModel(viewModel);
    }
}
