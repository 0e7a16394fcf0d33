/*
 * Loads an existing photo-goods post from the detail endpoint, fills the inherited add-post screen
 * with it, and saves edits through the update endpoint. initData reads the post and album ids from
 * the merged bundle and calls requestPhotoGoodsInfo. Its callback stores the branch and appends
 * view models to the inherited goodsVMList. onClickSave later turns that same list back into a
 * request through buildRequestEntity. Both requests use the photoDiscoverId found in initData, so
 * the save sends the id that was loaded.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.entity.AddPhotoGoodsRequestEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.PhotoGoodsDetailEntity;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.model.viewmodel.ItemShopInfoVM;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import app.util.ToastUtils2;

import app.http2.HttpClient2;

import app.view3.ViewTypeProvider;

import app.env.EnvConfig;

import app.env.UserCache;

import app.category.PublishSuccessEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describe:编辑晒货
 */
public class EditPhotoGoodsPresenter extends AddPhotoGoodsPresenter {

    /**
     * Set once in initData and reused as the request id by both the detail query and
     * buildRequestEntity; stays 0 if the bundle value is missing or not numeric.
     */
    private int photoDiscoverId;// 晒货ID

    @Override
    public void initData() {

        Bundle mergeBundle = getMergeBundle();

        try {
            // A missing key makes requireNonNull throw, and text such as "abc" makes parseInt
            // throw; both are caught, so the field keeps its prior value instead of crashing the
            // screen.
            photoDiscoverId = Integer.parseInt(Objects.requireNonNull(mergeBundle.getString("discoverId")));
        } catch (Exception ignore) {
        }

        int atlasId = 0;

        try {
            // Same fallback as the post id: any parse failure leaves atlasId at 0, and the request
            // is still sent with that 0.
            atlasId = Integer.parseInt(Objects.requireNonNull(mergeBundle.getString("atlasId")));
        } catch (Exception ignore) {
        }

        // Detail request body, e.g. discoverId "15" and atlasId "3" give {"id":15,"atlasId":3}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", photoDiscoverId);
        jsonObject.addProperty("atlasId", atlasId);

        requestPhotoGoodsInfo(jsonObject);
    }

    /*编辑*/
    @Override
    public void onClickSave() {
        // Validation lives in the inherited checkDataIsComplete; an incomplete form sends nothing.
        if (!checkDataIsComplete().isSuccess) {
            return;
        }

        String url = EnvConfig.BASE_PATH + "/discover/appbees/discoveratlas/content/update";
        String entityJson = new Gson().toJson(buildRequestEntity());

        HttpClient2.newBuilder()
                .url(url)
                .raw(entityJson)
                .lifecycle(lifeTransformer())
                .context(mContext)
                .build()
                .post()
                .subscribe(DiscoverPostResultEntity.class, discoverPostResultEntity -> {
                    // A null result or a false data flag ends silently, so the screen stays open
                    // for another try.
                    if (discoverPostResultEntity == null) {
                        return;
                    }
                    if (discoverPostResultEntity.data) {
                        ToastUtils2.showShortTextToast("编辑成功");
                        // The success event goes out before finish so that subscribers can refresh
                        // while this screen closes; the result bundle is empty and only signals
                        // success.
                        PublishSuccessEvent event = new PublishSuccessEvent();
                        EventBus.getDefault().post(event);

                        Bundle bundle = new Bundle();
                        setResult(bundle);
                        finish();
                    }
                });
    }

    /**
     * Builds the update body from goodsVMList. Only ItemPhotoGoodsVM entries feed it, so the
     * ItemGoodsBeeVM that requestPhotoGoodsInfo also adds is skipped. If several ItemPhotoGoodsVM
     * entries exist, each overwrites the fields, so the last one wins.
     */
    private AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity buildRequestEntity() {
        AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity itemEntity = new AddPhotoGoodsRequestEntity.PhotoGoodsItemEntity();
        itemEntity.id = photoDiscoverId;

        for (int i = 0, size = goodsVMList.size(); i < size; i++) {
            ViewTypeProvider viewTypeProvider = goodsVMList.get(i);
            if (viewTypeProvider instanceof ItemPhotoGoodsVM) {
                ItemPhotoGoodsVM photoGoodsVM = (ItemPhotoGoodsVM) viewTypeProvider;
                itemEntity.categoryId = photoGoodsVM.getGoodsCategoryId();
                itemEntity.itemName = photoGoodsVM.getPhotoName();
                // Field mapping mirrors the load in requestPhotoGoodsInfo: drop price goes to
                // markingPrice, and outlets price goes to salePrice, which was loaded from
                // data.price.
                itemEntity.markingPrice = photoGoodsVM.getDropPrice();
                itemEntity.modelSize = photoGoodsVM.getGoodsSize();
                itemEntity.salePrice = photoGoodsVM.getOutletsPrice();
                itemEntity.content = photoGoodsVM.getGoodsDescribe();

                List<AddPhotoGoodsRequestEntity.PhotoEntity> list = new ArrayList<>();
                // A null photo list still sends an empty contentFileList instead of leaving the
                // field null.
                List<GoodsSelectItemPhotoViewModel> photoList = photoGoodsVM.getPhotoList();
                if (photoList != null) {
                    for (int j = 0, photoSize = photoList.size(); j < photoSize; j++) {
                        AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = new AddPhotoGoodsRequestEntity.PhotoEntity();
                        GoodsSelectItemPhotoViewModel itemPhotoViewModel = photoList.get(j);
                        photoEntity.fileKey = itemPhotoViewModel.getFileKey();
                        photoEntity.fileType = itemPhotoViewModel.getFileType();
                        photoEntity.width = itemPhotoViewModel.getFileWidth();
                        photoEntity.height = itemPhotoViewModel.getFileHeight();
                        photoEntity.size = itemPhotoViewModel.getFileSize();

                        try {
                            // Photo ids make a round trip as strings: the load stores
                            // String.valueOf(id), and this parses it back. A photo whose id does
                            // not parse keeps whatever id a new PhotoEntity holds, and it is still
                            // added.
                            photoEntity.id = Integer.parseInt(itemPhotoViewModel.getImageId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        list.add(photoEntity);
                    }
                }

                itemEntity.contentFileList = list;
                itemEntity.tagIds = photoGoodsVM.getTagIds();
            }
        }

        return itemEntity;
    }

    /**
     * Posts the query and fills the screen in the callback. goodsVMList is appended to, not
     * cleared, so a second call adds a second pair of items.
     */
    public void requestPhotoGoodsInfo(JsonObject jsonObject) {
        String url = EnvConfig.BASE_PATH + "/discover/appbees/discoveratlas/content/detail";

        String json = new Gson().toJson(jsonObject);

        HttpClient2.newBuilder()
                .url(url)
                .raw(json)
                .lifecycle(lifeTransformer())
                .context(mContext)
                .build()
                .post()
                .subscribe(PhotoGoodsDetailEntity.class, entity -> {
                    // A response with no data leaves the list untouched and the view never
                    // receives setPhotoGoodsList.
                    if (entity == null || entity.data == null) {
                        return;
                    }

                    // The branch is stored in the inherited fields before the header is built, so
                    // the shop header shows the post's own branch.
                    branchId = entity.data.branchId;
                    branchName = entity.data.branchName;

                    // Only super-bee users get the shop header, and it is added before the list is
                    // handed to the view.
                    if (UserCache.isSuperBee()) {
                        mPhotoGoodsView.addHeader(new ItemShopInfoVM(branchId, branchName));
                    }

                    // The bee item is added first and the photo-goods item second;
                    // setPhotoGoodsList receives them in that order.
                    goodsVMList.add(new ItemGoodsBeeVM(entity));

                    // categoryId and categoryName here are the inherited values; the post's own
                    // category is applied below through setGoodsCategory and setGoodsCategoryId.
                    ItemPhotoGoodsVM photoGoodsVM = new ItemPhotoGoodsVM(1, categoryId, categoryName);
                    ArrayList<GoodsSelectItemPhotoViewModel> photoList = new ArrayList<>();
                    List<AddPhotoGoodsRequestEntity.PhotoEntity> entityFileList = entity.data.fileList;

                    if (entityFileList != null) {
                        for (int i = 0, size = entityFileList.size(); i < size; i++) {
                            AddPhotoGoodsRequestEntity.PhotoEntity photoEntity = entity.data.fileList.get(i);
                            GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                            itemPhotoViewModel.setFileKey(photoEntity.fileKey);
                            itemPhotoViewModel.setFileType(photoEntity.fileType);
                            // The server fileUrl serves both as the display URL and the remote
                            // URL.
                            itemPhotoViewModel.setImageUrl(photoEntity.fileUrl);
                            itemPhotoViewModel.setRemoteImageUrl(photoEntity.fileUrl);
                            itemPhotoViewModel.setFileWidth(photoEntity.width);
                            itemPhotoViewModel.setFileHeight(photoEntity.height);
                            itemPhotoViewModel.setFileSize(photoEntity.size);
                            itemPhotoViewModel.setImageId(String.valueOf(photoEntity.id));
                            // The remove icon is shown on every loaded photo, so existing photos
                            // can be deleted while editing.
                            itemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
                            photoList.add(itemPhotoViewModel);
                        }
                    }

                    photoGoodsVM.setPhotoList(photoList);
                    photoGoodsVM.setDropPrice(entity.data.markingPrice);
                    photoGoodsVM.setOutletsPrice(entity.data.price);
                    photoGoodsVM.setPhotoName(entity.data.itemName);
                    photoGoodsVM.setGoodsSize(entity.data.modelSize);
                    photoGoodsVM.setGoodsCategory(entity.data.categoryName);
                    photoGoodsVM.setGoodsCategoryId(entity.data.categoryId);
                    photoGoodsVM.setGoodsDescribe(entity.data.content);
                    photoGoodsVM.setTagList(entity.data.tagList);
                    photoGoodsVM.setGoodsId(entity.data.goodsId);
                    goodsVMList.add(photoGoodsVM);
                    // The whole list, with both items added above, goes to the view in one call.
                    mPhotoGoodsView.setPhotoGoodsList(goodsVMList);
                });
    }
}
