/*
 * Builds the app's network requests for goods and returns each result as a
 * `MutableLiveData<ApiResult<T>>` that the caller observes. Every method creates a fresh request
 * builder, sets a path, optional parameters or body and an optional loading LiveData, then builds
 * and fires the call, so no state is kept between calls. The `/stock100` paths go through
 * `K100HttpUtil.Builder()`, which switches the builder to the secondary domain. The `/order` paths
 * use `HttpUtil.newBuilder()` directly. Single objects are typed by class, while lists are typed
 * by an anonymous Gson `TypeToken` subclass, because `List<T>.class` cannot carry the element
 * type.
 */
package com.k100.goods.request;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.reflect.TypeToken;
import com.lordalio.core.base.http.request.HttpUtil;
import com.k100.goods.entity.K100GoodsDetailEntity;
import com.k100.goods.entity.K100GoodsListEntity;
import com.k100.goods.entity.K100GoodsStoreListEntity;
import com.k100.goods.entity.K100PersonalEntity;
import com.k100.goods.feedback.entity.SubmitFeedbackReqEntity;

import java.util.List;
import java.util.WeakHashMap;

import net.ApiResult;

/**
 * <desc>Goods network request class</desc>
 */
public class K00GoodsRequest {
    
    
    /**
     * The caller's params map is handed over as it is, so the caller owns its keys. For example,
     * `K00GoodsCompleteVM` later reads `infoStatus` back out of the same map.
     */
    public MutableLiveData<ApiResult<K100GoodsListEntity>> getK100GoodsPageList(WeakHashMap<String, Object> params,
                                                                                MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/goods/page")
                .addParams(params)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(K100GoodsListEntity.class);
    }
    
    /**
     * This call takes no parameters, only the optional loading LiveData.
     */
    public MutableLiveData<ApiResult<K100PersonalEntity>> getK100AppPersonal(MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/personal")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(K100PersonalEntity.class);
    }
    
    /**
     * The anonymous `TypeToken` subclass keeps `List<K100GoodsStoreListEntity>` available at
     * runtime so the response can be parsed into typed elements.
     */
    public MutableLiveData<ApiResult<List<K100GoodsStoreListEntity>>> getGoodsStoreList(
            MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/goods/queryStockStoreList")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByToken(new TypeToken<List<K100GoodsStoreListEntity>>() {
                });
    }
    
    
    /**
     * The id becomes a path segment: goodsId 42 gives `/stock100/app/goods/details/42`.
     */
    public MutableLiveData<ApiResult<K100GoodsDetailEntity>> getK100GoodsDetail(int goodsId,
                                                                                MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/goods/details/" + goodsId)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(K100GoodsDetailEntity.class);
    }
    
    /**
     * The response is typed as a fastjson `JSONObject`, so callers read fields by key instead of
     * through an entity class.
     */
    public MutableLiveData<ApiResult<JSONObject>> goodsUpdate(WeakHashMap<String, Object> params,
                                                              MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/goods/update")
                .addParams(params)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(JSONObject.class);
    }
    
    /**
     * The whole int array is added under the single key `spuId`, next to `remark`.
     */
    public MutableLiveData<ApiResult<JSONObject>> notPerfect(String remark,
                                                             int[] spuIds,
                                                             MutableLiveData<Integer> loadingLiveData) {
        return K100HttpUtil.Builder()
                .setUrl("/stock100/app/goods/notPerfect")
                .addParam("remark", remark)
                .addParam("spuId", spuIds)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(JSONObject.class);
    }
    
    /**
     * The entity is serialized with fastjson into the request body instead of being passed as
     * params. No `useSecondary()` is applied, so the request goes to the builder's default domain.
     */
    public MutableLiveData<ApiResult<Long>> submitFeedbackInfo(SubmitFeedbackReqEntity entity, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bizGoodsTask/save")
                .setBody(JSON.toJSONString(entity))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Long.class);
    }
    
    
    /**
     * The String id is appended to the path unchanged. No loading LiveData is attached to this
     * request.
     */
    public MutableLiveData<ApiResult<List<String>>> findByGoodsIdColorList(String goodsId) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bizGoodsTask/findByGoodsIdColorList/" + goodsId)
                .build()
                .getByToken(new TypeToken<List<String>>() {
                });
    }
    
    /**
     * The path segment `REVISE_GOODS_ISSUE` is fixed, so this always asks for that one list.
     */
    public MutableLiveData<ApiResult<List<String>>> getFeedbackCauseList() {
        return HttpUtil.newBuilder()
                .setUrl("/order/bizGoodsTask/lexiconList/REVISE_GOODS_ISSUE")
                .build()
                .getByToken(new TypeToken<List<String>>() {
                });
    }
    
    
}
