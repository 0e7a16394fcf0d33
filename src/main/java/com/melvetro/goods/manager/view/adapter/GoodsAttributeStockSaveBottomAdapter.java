/*
 * Renders one bottom section of the goods publishing screen, bound to the publish view model taken
 * from parametersBean, with a nested three-column grid of detail images driven by a
 * GoodsSelectPhotoAdapter. Upload checks, clearing and activity results are forwarded to that
 * photo adapter, and onBindViewHolder wires the grid and its touch helper on the first bind.
 */
package com.melvetro.goods.manager.view.adapter;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.discover.adapter.GoodsSelectPhotoAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveBottomBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.recycler.ItemTouchHelperCallback;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

/**
 * @description: 规格库存储存
 */
public class GoodsAttributeStockSaveBottomAdapter extends BindingDelegateAdapter<PublishPresetGoodsViewModel> implements BaseClickListener2 {
    private GoodsAttributeParametersBean parametersBean;
    private GoodsSelectPhotoAdapter goodsPhotoAdapter;

    public GoodsAttributeStockSaveBottomAdapter(FragmentActivity fragmentActivity, GoodsAttributeParametersBean parametersBean, PublishPresetGoodsSavePresenter presenter) {
        // The list starts empty and receives exactly one item below, so this adapter shows a
        // single row.
        super(R.layout.goods_preset_publish_save_bottom, presenter,new ArrayList<PublishPresetGoodsViewModel>());
        this.parametersBean = parametersBean;
        mDataLists.add(parametersBean.getPublishPresetGoodsViewModel());
        // Created once in the constructor and reused on every bind, so detail-image state outlives
        // rebinding of the row.
        goodsPhotoAdapter = new GoodsSelectPhotoAdapter(fragmentActivity,parametersBean.getGoodsDetailImages(), 30);
        goodsPhotoAdapter.setHasDialog(false);
        goodsPhotoAdapter.setAdapterFlag(20);
    }

    //重载此方法即可
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Delegates to the detail-image adapter and falls back to an empty list if it is absent.
     */
    public List<GoodsSelectItemPhotoViewModel> checkSelectedAndUploadStatus() {
        if (goodsPhotoAdapter != null) {
            return goodsPhotoAdapter.checkSelectedAndUploadStatus();
        }
        return new ArrayList<>();
    }

    public void clearData() {
        if (goodsPhotoAdapter != null) {
            goodsPhotoAdapter.clearData();
        }
    }

    /**
     * Forwards the host's activity result to the detail-image adapter.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (goodsPhotoAdapter != null) {
            goodsPhotoAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull BindingHolder<PublishPresetGoodsViewModel> holder, int position) {
        if (holder.binding instanceof GoodsPresetPublishSaveBottomBinding) {
            GoodsPresetPublishSaveBottomBinding saveBottomBinding = (GoodsPresetPublishSaveBottomBinding) holder.binding;
            // The grid, adapter and touch helper are set up only while rlDetail reports no item
            // touch listener, which keeps a rebind from repeating the setup.
            if (saveBottomBinding.rlDetail.getItemTouchListener() == null) {
                saveBottomBinding.rlDetail.setLayoutManager(new GridLayoutManager(saveBottomBinding.getRoot().getContext(), 3));
                //商品详情图
                saveBottomBinding.rlDetail.setAdapter(goodsPhotoAdapter);

                // Attaches an ItemTouchHelper built on ItemTouchHelperCallback over the photo
                // adapter, so grid gestures go to that adapter.
                ItemTouchHelper.Callback callback= new ItemTouchHelperCallback(goodsPhotoAdapter);
                ItemTouchHelper helper = new ItemTouchHelper(callback);
                helper.attachToRecyclerView(saveBottomBinding.rlDetail);
            }
        }

        super.onBindViewHolder(holder, position);
    }

    /**
     * View type 2 keeps this row apart from the stock rows of GoodsAttributeStockSaveAdapter,
     * which use 1.
     */
    @Override
    public int getItemViewType(int index) {
        return 2;
    }
}
