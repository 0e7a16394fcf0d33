/*
 * Starts the various gallery share flows and hands their results to ShareManager. The merged share
 * and the client-list share first create a share template on the server, through a JSON post or a
 * parameter query via RefreshBaseHandler. They then pass the returned data and the branch details
 * to ShareManager. The separate-image and H5 single shares delegate immediately. Every flow except
 * the H5 one shows the loading indicator first, and these methods dismiss it themselves only on
 * request error or failure.
 */
package com.melvetro.goods.manager.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import loading.LoadingHelper;

import com.melvetro.goods.manager.model.entity.CreateTempShareEntity;
import com.melvetro.goods.manager.model.entity.ShareGalleryListEntity;
import com.google.gson.Gson;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.PhotoGalleryShareRequestEntity;
import com.trello.rxlifecycle2.LifecycleTransformer;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import app.http2.HttpClient2;

import java.util.List;
import java.util.WeakHashMap;

public class PhotoGalleryShareUtils {

    /**
     * 分享图集
     */
    public static void shareAtlasMerged(FragmentActivity activity, ShareManager shareManager, LifecycleTransformer lifecycleTransformer,
                                        PhotoGalleryShareRequestEntity requestEntity, String branchId,String branchName) {
        // The template name is always set to "推荐商品" (recommended goods), overwriting any name the
        // caller put on requestEntity.
        requestEntity.setTempName("推荐商品");
        LoadingHelper.show(activity);
        HttpClient2.newBuilder().url("/discover/appbees/atlas/createShareTemp").json(new Gson().toJson(requestEntity))
                .bindLifecycle(lifecycleTransformer)
                .callback(new ErrorCallback() {
                    // Both the error and failure callbacks close the loading indicator; the
                    // success path below does not dismiss it in this method.
                    @Override
                    public void onError(int i, String msg) {
                        LoadingHelper.dismiss();
                    }
                }).failureCallback(new FailureCallback() {
            @Override
            public void onFailure() {
                LoadingHelper.dismiss();
            }
        }).build().postJson().subscribe2(CreateTempShareEntity.class, new SuccessCallback<CreateTempShareEntity>() {
            @Override
            public void success(CreateTempShareEntity createTempShareEntity) {
                    // The discover ids come from the same request entity that was posted, so the
                    // share lists the items the template was just created for.
                    shareManager.shareAtlasMerged(activity, createTempShareEntity.getData(),requestEntity.getDiscoverIds(),branchId,branchName);
            }
        });
    }

    /**
     * 单图分享 图集单张分享
     *
     * @param imageIds 图片ID列表
     * @param branchId 客户端门店标识
     */
    public static void shareAtlasSeparately(FragmentActivity activity, ShareManager shareManager, List<String> imageIds, String branchId,String storeLogo) {
        // The indicator is shown here but not dismissed in this method, unlike the error and
        // failure paths of the request-based flows.
        LoadingHelper.show(activity);
        shareManager.shareAtlasSeparately(activity, imageIds, branchId,storeLogo);
    }


    public static void shareToClient(Activity activity, ShareManager shareManager, String shareType, String branchId, String keyWord, String firstAtlasId, String secondAtlasId, List<String> categoryIds, LifecycleTransformer lifecycleTransformer,String branchName) {
        LoadingHelper.show(activity);
        RefreshBaseHandler refreshBaseHandler = new RefreshBaseHandler();
        refreshBaseHandler.bindLifecycle(lifecycleTransformer);
        // All filter values, including the categoryIds list, go into one map that is sent to
        // createQueryTemp; null values are stored as they are.
        WeakHashMap<String,Object> params = new WeakHashMap<>();
        params.put("shareType",shareType);
        params.put("branchId",branchId);
        params.put("keyWord",keyWord);
        params.put("firstAtlasId",firstAtlasId);
        params.put("secondAtlasId",secondAtlasId);
        params.put("categoryIds",categoryIds);
        // Only failure is wired to dismiss the loading indicator. On completion, the data goes to
        // shareGalleryList together with firstAtlasId and the branch details.
        refreshBaseHandler.setFailureListener(new FailureCallback() {
            @Override
            public void onFailure() {
                LoadingHelper.dismiss();
            }
        });
        refreshBaseHandler.reloadData(ShareGalleryListEntity.class,"/discover/appbees/atlas/createQueryTemp",params,new RefreshBaseHandler.OnLoadCompleteListener<ShareGalleryListEntity>() {
            @Override
            public void onLoadComplete(ShareGalleryListEntity shareGalleryListEntity) {
                shareManager.shareGalleryList(activity, shareGalleryListEntity.getData(), firstAtlasId, branchId,branchName);
            }
        });
    }



    /**
     * 分享(跳转h5)
     */
    public static void shareGallerySingleByH5(Activity activity, ShareManager shareManager,String discoverId, String branchId,String storeLogo){
        shareManager.shareGallerySingle(activity, discoverId, branchId,storeLogo);
    }
}
