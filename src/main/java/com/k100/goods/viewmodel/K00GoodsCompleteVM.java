/*
 * Loads pages of goods through `getK100GoodsPageList` and turns each record into a
 * `K100GoodsCompleteItemVM` kept in the public `list`. `getGoodsList` observes the returned
 * LiveData with the given owner. On success it clears `list` when refreshing, appends one item per
 * record, tags each item with missing material through `setMissingData`, and reports completion
 * through `BaseRefreshViewModel`. On failure it calls both the refresh and the load-more failure
 * completions.
 */
package com.k100.goods.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.request.K00GoodsRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import net.ApiResult;

/**
 * <desc>Commodity information improves VM</desc>
 */
public class K00GoodsCompleteVM extends BaseRefreshViewModel {
    
    /**
     * `list` is changed only in the success callback, before `onRefreshSuccessComplete` is called,
     * so the base class sees the updated content.
     */
    public List<K100GoodsCompleteItemVM> list = new ArrayList<>();
    
    /**
     * Adds up to four tags, one per check: empty cover URL, no preview images, the `skuImgLack`
     * flag, and no detail images. A record with all four present gets no tags.
     */
    private void setMissingData(K100GoodsListEntity.RecordsBean item, K100GoodsCompleteItemVM goodsCompleteItemVM) {
        List<K100GoodsDesItemVM> missingList = goodsCompleteItemVM.missingList;
        if(TextUtils.isEmpty(item.mainImgKeyUrl)){
            K100GoodsDesItemVM itemVM = new K100GoodsDesItemVM();
            itemVM.missingText.set("\u5c01\u9762\u56fe\u7f3a\u5931");
            missingList.add(itemVM);
        }
        List<K100GoodsListEntity.RecordsBean.ImageEntity> previewImgList = item.previewImgList;
        if(previewImgList == null || previewImgList.isEmpty()){
            K100GoodsDesItemVM itemVM = new K100GoodsDesItemVM();
            itemVM.missingText.set("\u8f6e\u64ad\u56fe\u7f3a\u5931");
            missingList.add(itemVM);
        }
        // Spec images are judged by the server's `skuImgLack` flag, not by inspecting a list.
        if(item.skuImgLack){
            K100GoodsDesItemVM itemVM = new K100GoodsDesItemVM();
            itemVM.missingText.set("\u89c4\u683c\u56fe\u7f3a\u5931");
            missingList.add(itemVM);
        }

        List<K100GoodsListEntity.RecordsBean.ImageEntity> detailImgList = item.detailImgList;
        if(detailImgList == null || detailImgList.isEmpty()){
            K100GoodsDesItemVM itemVM = new K100GoodsDesItemVM();
            itemVM.missingText.set("\u8be6\u60c5\u56fe\u7f3a\u5931");
            missingList.add(itemVM);
        }
    }
    
    /**
     * Each call creates a new request and a new observer tied to the owner's lifecycle. `map` is
     * also read again in the callback to decide whether the cannot-complete control is shown.
     */
    public void getGoodsList(boolean isRefresh, WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData, LifecycleOwner owner) {
        new K00GoodsRequest()
                .getK100GoodsPageList(map, loadingLiveData)
                .observe(owner, new ResultObserver<K100GoodsListEntity>() {
                    @Override
                    public void onFailed(ApiResult<K100GoodsListEntity> response) {
                        // The callback does not know whether this was a refresh or a load-more, so
                        // it ends both.
                        super.onFailed(response);
                        onRefreshFailedComplete();
                        onLoadMoreFailedComplete();
                    }
                    
                    @Override
                    public void onSuccess(K100GoodsListEntity responseData) {
                        // The list is cleared only on success, so a failed refresh keeps the old
                        // items.
                        if(isRefresh){
                            list.clear();
                        }
                        
                        List<K100GoodsListEntity.RecordsBean> records = responseData.records;
                        if(records != null && !records.isEmpty()){
                            for (int i = 0; i < records.size(); i++) {
                                K100GoodsListEntity.RecordsBean recordsBean = records.get(i);
                                K100GoodsCompleteItemVM goodsCompleteItemVM = new K100GoodsCompleteItemVM();
                                goodsCompleteItemVM.number.set(recordsBean.spuCode);
                                goodsCompleteItemVM.name.set(recordsBean.goodsName);
                                goodsCompleteItemVM.standardPrice.set(recordsBean.price);
                                // The count is turned into text by concatenation: 5 becomes "5".
                                goodsCompleteItemVM.stock.set(recordsBean.inventoryCount+"");
                                goodsCompleteItemVM.goodsId = recordsBean.spuId;
                                // Without a `perfectionTime`, `moveInTimeText` keeps its empty
                                // default.
                                if(!TextUtils.isEmpty(recordsBean.perfectionTime)){
                                    goodsCompleteItemVM.moveInTimeText.set("\u79fb\u5165\u65f6\u95f4\uff1a" + recordsBean.perfectionTime);
                                }

                                goodsCompleteItemVM.imageUrl.set(recordsBean.mainImgKeyUrl);
                                // The cast requires the `infoStatus` value to be a `CharSequence`
                                // or null; any other type throws `ClassCastException`. With
                                // "SEEKING", every item on the page shows the cannot-complete
                                // control.
                                if(TextUtils.equals((CharSequence) map.get("infoStatus"),"SEEKING")){
                                    goodsCompleteItemVM.cantPerfectVisible.set(View.VISIBLE);
                                }

                                setMissingData(recordsBean, goodsCompleteItemVM);
                                list.add(goodsCompleteItemVM);
                            }
                            // A non-empty page passes (false, false) and an empty page passes
                            // (true, isRefresh), so the base class learns both whether the page
                            // was empty and whether it was a refresh.
                            onRefreshSuccessComplete(false, false);
                        }else{
                            onRefreshSuccessComplete(true, isRefresh);
                        }
                    }
                });
    }
    
}
