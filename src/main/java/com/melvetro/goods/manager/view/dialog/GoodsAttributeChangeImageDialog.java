/*
 * Lets the user replace the images of a set of stock items, with one image slot per distinct image
 * id. setAttributeViewModels groups the items by image id and builds one photo model per group, in
 * first-seen order. initView shows those photos in a four-column grid through the adapter, which
 * also receives activity results. onClickSave checks the adapter's selection and upload status,
 * writes each photo's converted model to every stock item in its group, notifies the listener and
 * closes.
 */
package com.melvetro.goods.manager.view.dialog;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetPublishSaveDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.adapter.GoodsAttributeChangeImageAdapter;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsAttributeChangeImageDialog extends MvpBaseDialogFragment {
    private GoodsAttributeChangeImageAdapter photoAdapter;
    private GoodsPresetPublishSaveDialogBinding mBinding;
    /**
     * The same list object is handed to the adapter in initView and refilled by
     * setAttributeViewModels.
     */
    private List<GoodsSelectItemPhotoViewModel> photoViewModels = new ArrayList<>();
    /**
     * Maps an image id to the stock items that share that image; it is filled by
     * setAttributeViewModels and read on save.
     */
    private Map<String, List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel>> mapAttribute = new HashMap<>();
    private OnChangeImageListener onChangeImageListener;

    public static GoodsAttributeChangeImageDialog newInstance() {
        Bundle args = new Bundle();
        GoodsAttributeChangeImageDialog dialog = new GoodsAttributeChangeImageDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsPresetPublishSaveDialogBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.rlImage.setLayoutManager(new GridLayoutManager(getHostContext(), 4));
        photoAdapter = new GoodsAttributeChangeImageAdapter(getHostActivity(), photoViewModels);
        mBinding.rlImage.setAdapter(photoAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_publish_save_dialog;
    }

    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (photoAdapter != null) {
            // Every result is passed on to the adapter; before initView has run there is no
            // adapter and the result is dropped.
            photoAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onClickSave() {
        if (photoViewModels != null) {
            // When the adapter's check returns an empty result, the toast is shown and the dialog
            // stays open with nothing written.
            if (photoAdapter.checkSelectedAndUploadStatus().isEmpty()) {
                ToastUtils2.showShortTextToast("请上传图片");
                return;
            }

            for (int i = 0; i < photoViewModels.size(); i++) {
                GoodsSelectItemPhotoViewModel viewModel = photoViewModels.get(i);
                // The lookup uses the photo's image id at save time; a photo whose id matches no
                // key updates no items.
                List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = mapAttribute.get(viewModel.getImageId());
                if (stockItemViewModels != null) {
                    for (int position = 0; position < stockItemViewModels.size(); position++) {
                        // changeImageViewModel is called once for each item in the group.
                        stockItemViewModels.get(position).setImageViewModel(photoViewModels.get(i).changeImageViewModel());
                    }
                }
            }
        }

        if (onChangeImageListener != null) {
            onChangeImageListener.onChange();
        }
        dismissAllowingStateLoss();
    }

    public void setAttributeViewModels(List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModelList) {
        // Both collections are cleared first, so each call replaces the previous set.
        mapAttribute.clear();
        photoViewModels.clear();
        if (null != stockItemViewModelList) {
            for (int i = 0; i < stockItemViewModelList.size(); i++) {
                PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = stockItemViewModelList.get(i);
                String imageId = stockItemViewModel.getImageViewModel().getImageId();
                // For items A and C on image 1 and B on image 2, the map becomes 1 to [A, C] and 2
                // to [B], with two photo models, for 1 then 2.
                if (!mapAttribute.containsKey(imageId)) {
                    ArrayList<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> arrayList = new ArrayList<>();
                    arrayList.add(stockItemViewModel);
                    mapAttribute.put(imageId, arrayList);
                    photoViewModels.add(stockItemViewModel.getImageViewModel().changeImageViewModel());
                } else {
                    List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> list = mapAttribute.get(imageId);
                    if (list != null) {
                        list.add(stockItemViewModel);
                    }
                }
            }
        }
    }

    public interface OnChangeImageListener {
        void onChange();
    }

    public void setOnChangeImageListener(OnChangeImageListener onChangeImageListener) {
        this.onChangeImageListener = onChangeImageListener;
    }
}
