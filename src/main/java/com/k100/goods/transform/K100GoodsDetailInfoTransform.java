/*
 * Copies a `K100GoodsDetailEntity` into a `K100GoodsDetailInfoVM`: text fields, category
 * visibility, and four photo lists (cover, rotation, spec, detail) that the VM's adapters display.
 * `transform` clears those lists first, so calling it again replaces the content instead of
 * appending to it. The `setListData` overloads turn parallel lists of URLs, keys and optional
 * names into `GoodsSelectItemPhotoViewModel` items. When a list is empty and `isEdit` is false,
 * they add one empty placeholder item instead. At the end, edit mode re-emits `isEdit`, otherwise
 * four adapters are notified; the preview adapter is notified in both cases.
 */
package com.k100.goods.transform;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

import java.util.ArrayList;
import java.util.List;

/**
 * <desc>Product details get datasheet data conversion</desc>
 */
public class K100GoodsDetailInfoTransform {

    @SuppressLint("NotifyDataSetChanged")
    public void transform(K100GoodsDetailEntity data, K100GoodsDetailInfoVM goodsDetailInfoVM) {
        // These locals are the VM's own lists, not copies, so clearing and adding here changes
        // what the bound adapters show.
        List<GoodsSelectItemPhotoViewModel> coverLists = goodsDetailInfoVM.coverLists;
        List<GoodsSelectItemPhotoViewModel> goodsPictureLists = goodsDetailInfoVM.goodsPictureLists;
        List<GoodsSelectItemPhotoViewModel> specPictureViewModels = goodsDetailInfoVM.specPictureViewModels;
        List<GoodsSelectItemPhotoViewModel> detailPictureViewModels = goodsDetailInfoVM.detailPictureViewModels;

        // Clearing before filling stops a repeated load from duplicating items.
        coverLists.clear();
        goodsPictureLists.clear();
        specPictureViewModels.clear();
        detailPictureViewModels.clear();

        //job number
        goodsDetailInfoVM.number.set(data.spuCode);
        //goods name
        goodsDetailInfoVM.goodsName.set(data.goodsName);
        //category
        if(TextUtils.isEmpty(data.categoryName)){
            // A null or empty name only hides the row, so `categoryName` keeps whatever value it
            // held before.
            goodsDetailInfoVM.categoryNameVisible.set(View.GONE);
        }else{
            goodsDetailInfoVM.categoryName.set(data.categoryName);
            goodsDetailInfoVM.categoryNameVisible.set(View.VISIBLE);
        }

        //cover picture
        GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        // The cover list always gets exactly one item, even when `mainImgKeyUrl` is null.
        itemPhotoViewModel.setRemoteImageUrl(data.mainImgKeyUrl);
        itemPhotoViewModel.setFileKey(data.mainImgKey);
        coverLists.add(itemPhotoViewModel);
        //Rotation chart
        List<K100GoodsDetailEntity.PreviewImgEntity> previewImgList = data.previewImgList;
        List<String> rotationImages = new ArrayList<>();
        List<String> rotationImageKeys = new ArrayList<>();
        // A null preview list leaves both lists empty, which sends `setListData` into its
        // placeholder branch.
        if (previewImgList != null) {
            for (K100GoodsDetailEntity.PreviewImgEntity collectEntity : previewImgList) {
                rotationImages.add(collectEntity.imageUrl);
                rotationImageKeys.add(collectEntity.imageKey);
            }
        }
        setListData(goodsDetailInfoVM, rotationImages, rotationImageKeys, goodsPictureLists);
        //Standard chart
        goodsDetailInfoVM.skuImgKeys.clear();
        List<K100GoodsDetailEntity.SkuImgEntity> skuImgList = data.skuImgList;
        if (skuImgList != null && !skuImgList.isEmpty()) {
            goodsDetailInfoVM.skuImgKeys.addAll(skuImgList);
            List<String> standardImages = new ArrayList<>();
            List<String> standardNames = new ArrayList<>();
            List<String> standardNameKeys = new ArrayList<>();
            for (K100GoodsDetailEntity.SkuImgEntity collectEntity : skuImgList) {
                standardImages.add(collectEntity.skuImgUrl);
                // The three lists stay aligned by index, so name i labels image i.
                standardNames.add(collectEntity.attributeValue);
                standardNameKeys.add(collectEntity.skuImgKey);
            }
            setListData(goodsDetailInfoVM, standardImages, standardNameKeys, standardNames, specPictureViewModels);
        }

        //detail chart
        List<K100GoodsDetailEntity.PreviewImgEntity> detailImgList = data.detailImgList;
        List<String> detailImages = new ArrayList<>();
        List<String> detailImageKeys = new ArrayList<>();
        // Visibility follows whether detail images exist. `setListData` still runs below either
        // way, so a placeholder may be added while the section is hidden.
        if (detailImgList != null && !detailImgList.isEmpty()) {
            for (K100GoodsDetailEntity.PreviewImgEntity collectEntity : detailImgList) {
                detailImages.add(collectEntity.imageUrl);
                detailImageKeys.add(collectEntity.imageKey);
            }
            goodsDetailInfoVM.detailsImageVisible.set(View.VISIBLE);
        } else {
            goodsDetailInfoVM.detailsImageVisible.set(View.GONE);
        }
        setListData(goodsDetailInfoVM, detailImages, detailImageKeys, detailPictureViewModels);
        //in edit mode re-emit the flag, otherwise refresh the adapters
        if((goodsDetailInfoVM.isEdit.getValue() != null && goodsDetailInfoVM.isEdit.getValue())){
            // Setting true again makes LiveData dispatch to `isEdit` observers even though the
            // value is unchanged.
            goodsDetailInfoVM.isEdit.setValue(true);
        }else{
            goodsDetailInfoVM.goodsFrontAdapter.notifyDataSetChanged();
            goodsDetailInfoVM.goodsImageAdapter.notifyDataSetChanged();
            goodsDetailInfoVM.goodsDetailAdapter.notifyDataSetChanged();
            goodsDetailInfoVM.changeImageAdapter.notifyDataSetChanged();
        }

        // The preview adapter is refreshed in both modes.
        goodsDetailInfoVM.goodsDetailPreViewAdapter.notifyDataSetChanged();
    }


    /**
     * Passes an empty name list, so no item gets a description.
     */
    private void setListData(K100GoodsDetailInfoVM goodsDetailInfoVM, List<String> rotationImages, List<String> rotationImageKeys, List<GoodsSelectItemPhotoViewModel> pictureLists) {
        setListData(goodsDetailInfoVM, rotationImages, rotationImageKeys, new ArrayList<>(), pictureLists);
    }

    /**
     * The lists are read in parallel by index. If a key or name list is shorter than the image
     * list, `get(i)` throws, and the catch stops the filling with the items added so far kept.
     */
    private void setListData(K100GoodsDetailInfoVM goodsDetailInfoVM, List<String> rotationImages, List<String> rotationImageKeys, List<String> standardNames, List<GoodsSelectItemPhotoViewModel> pictureLists) {
        try {
            if (rotationImages != null && !rotationImages.isEmpty()) {
                for (int i = 0; i < rotationImages.size(); i++) {
                    GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                    itemPhotoViewModel.setRemoteImageUrl(rotationImages.get(i));
                    itemPhotoViewModel.setFileKey(rotationImageKeys.get(i));
                    if (standardNames != null && !standardNames.isEmpty()) {
                        // A description is set only when names exist, for example only for spec
                        // images.
                        itemPhotoViewModel.setImageDesc(standardNames.get(i));
                    }
                    // `position` is the index within this list: three images get 0, 1 and 2.
                    itemPhotoViewModel.position = i;
                    pictureLists.add(itemPhotoViewModel);
                }
            } else {
                // The placeholder is added only when `isEdit` is explicitly false; a null value
                // adds nothing. For example, outside edit mode with no preview images,
                // `goodsPictureLists` ends up with one empty item.
                if(goodsDetailInfoVM.isEdit.getValue() != null && !goodsDetailInfoVM.isEdit.getValue()){
                    pictureLists.add(new GoodsSelectItemPhotoViewModel());
                }
            }
        } catch (Exception e) {
            // The exception is printed and not rethrown, so `transform` continues with the next
            // section.
            e.printStackTrace();
        }

    }

}
