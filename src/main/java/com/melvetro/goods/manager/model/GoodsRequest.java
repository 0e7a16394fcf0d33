/*
 * Wraps goods-management backend endpoints, one method per endpoint, as HttpUtil builder chains.
 * Each chain sets the path, hands over the caller's loading LiveData, and adds a parameter map,
 * single named parameters or a ready-made body string where the endpoint needs input. It then
 * builds the request and ends with a terminal call picked per endpoint: getByClass,
 * postJsonByClass, postJsonByToken, putJsonByClass, deleteByClass or postByClass. Each method
 * returns the MutableLiveData that terminal call yields, which the caller observes for the
 * ApiResult. The class has no fields, so calls share no state and need no order; queryGoodsDetails
 * and goodsQuickUpdate are the only methods that delegate to another method here.
 */
package com.melvetro.goods.manager.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melvetro.goods.manager.model.entity.AdjustActivityConfirmRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListReqEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceActivityListRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsDetailRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsListRespEntity;
import com.melvetro.goods.manager.model.entity.AdjustPriceGoodsSpecEntity;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.entity.DeleteResponseEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedSizeEntity;
import com.melvetro.goods.manager.model.entity.OperateRecorderListEntity;
import com.melvetro.goods.manager.model.entity.PresetGoodsStockEntity;
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean;
import com.melvetro.goods.manager.model.entity.PresetShopBranchEntity;
import com.melvetro.goods.manager.model.entity.PresetVideoEntity;
import com.melvetro.goods.manager.model.entity.QuerySuperBeesEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsEntity;
import com.melvetro.goods.manager.model.entity.RespActivityGoodsVO;
import com.melvetro.goods.manager.model.entity.ShowBatchSyncShow;
import com.melvetro.goods.manager.model.entity.UpdateAdjustPriceGoodsReqEntity;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.view.banner.AdvertisementEntity;
import com.lordalio.core.base.http.request.HttpUtil;

import java.util.List;
import java.util.WeakHashMap;

import net.ApiResult;

/**
 * Holds no fields, so one instance can serve any number of callers; every method builds a new
 * request from its own arguments only.
 */
public class GoodsRequest {

    /**
     * The caller's params map is forwarded unchanged through addParams, and the result is decoded
     * as a single AdvertisementEntity.
     */
    public MutableLiveData<ApiResult<AdvertisementEntity>> getAdContent(WeakHashMap<String, Object> params,
                                                                        MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/app/ad-position/getAdContent")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(AdvertisementEntity.class);
    }

    /**
     * Same shape as getAdContent: the caller's map goes through addParams and the response is read
     * as one OperateRecorderListEntity.
     */
    public MutableLiveData<ApiResult<OperateRecorderListEntity>> selectUpShelfRecord(WeakHashMap<String, Object> params,
                                                                                     MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bizGoodsUpshelfRecord/selectUpShelfRecord")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(OperateRecorderListEntity.class);

    }


    /**
     * The id is joined to the path by string concatenation, so outGoodsId "34" requests
     * /order/biz/item/queryOutGoodsDetails/34, and a null id becomes the literal segment "null".
     */
    public MutableLiveData<ApiResult<QuickGoodsEntity>> queryOutGoodsDetails(
            String outGoodsId, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder().
                url("/order/biz/item/queryOutGoodsDetails/" + outGoodsId)
                .setLoading(loadingData)
                .build()
                .getByClass(QuickGoodsEntity.class);
    }

    /**
     * Only one of the two ids is used per call, chosen by isOutUrl. With isOutUrl true, goodsId
     * "12" and outGoodsId "34", the request goes to queryOutGoodsDetails/34. With isOutUrl false
     * it goes to queryGoodsDetails/12. Both branches decode QuickGoodsEntity, so callers get the
     * same result type either way.
     */
    public MutableLiveData<ApiResult<QuickGoodsEntity>> queryGoodsDetails(boolean isOutUrl,
                                                                          String goodsId, String outGoodsId, MutableLiveData<Integer> loadingData) {
        // Hands off to queryOutGoodsDetails with the same loading LiveData, so the caller's
        // observer sees that request's loading and result.
        if (isOutUrl) {
            return queryOutGoodsDetails(outGoodsId, loadingData);
        }
        return HttpUtil.newBuilder()
                .url("/order/biz/item/queryGoodsDetails/" + goodsId)
                .setLoading(loadingData)
                .build()
                .getByClass(QuickGoodsEntity.class);
    }

    /**
     * isOutUrl routes between two endpoints that take the same argument; in both cases goodsId is
     * sent as the raw request body through setBody, not as a named parameter.
     */
    public MutableLiveData<ApiResult<Boolean>> goodsQuickUpdate(boolean isOutUrl, String goodsId, MutableLiveData<Integer> loadingData) {
        if (isOutUrl) {
            return outGoodsQuickUpdate(goodsId, loadingData);
        }
        return HttpUtil.newBuilder().
                url("/order/biz/item/goodsQuickUpdate")
                .setLoading(loadingData)
                .setBody(goodsId)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * goodsId is passed to setBody as the body string itself, not wrapped in a key, so whatever
     * text the caller passes is the whole body.
     */
    public MutableLiveData<ApiResult<Boolean>> outGoodsQuickUpdate(String goodsId, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder().
                url("/order/biz/item/outGoodsQuickUpdate")
                .setLoading(loadingData)
                .setBody(goodsId)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * The answer is kept as a generic fastjson JSONObject, not mapped to an entity, so callers
     * must read its fields by key.
     */
    public MutableLiveData<ApiResult<JSONObject>> updateUpShelfAll(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/biz/item/waitConfirmationGoods/updateUpShelfAll")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(JSONObject.class);
    }

    /**
     * goodsId and top are added as separate named parameters while the path string keeps its
     * {goodsId} segment as written; the response is decoded as AdvertisementEntity.
     */
    public MutableLiveData<ApiResult<AdvertisementEntity>> updateGoodsTop(Integer goodsId, int top,
                                                                          MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/base/item/quick/updateGoodsTop/{goodsId}")
                .setLoading(loadingData)
                .addParam("goodsId", goodsId)
                .addParam("top", top)
                .build()
                .postJsonByClass(AdvertisementEntity.class);
    }

    /**
     * type is appended to the path, so type 2 requests /search/es/handleSync/2; the Boolean result
     * is read through getByClass.
     */
    public MutableLiveData<ApiResult<Boolean>> handleSync(int type, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/search/es/handleSync/" + type)
                .setLoading(loadingData)
                .build()
                .getByClass(Boolean.class);
    }

    /**
     * goodsId is appended to the path with no parameters, so an empty id yields a path ending in a
     * bare slash.
     */
    public MutableLiveData<ApiResult<ShowBatchSyncShow>> showBatchSyncShow(String goodsId, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/biz/item/showBatchSyncShow/" + goodsId)
                .setLoading(loadingData)
                .build()
                .getByClass(ShowBatchSyncShow.class);
    }

    /**
     * branchNo is sent twice: appended to the path and added as the "branchNo" parameter. branchNo
     * 7 therefore requests .../selectBranchGoodsNum/7 carrying branchNo=7. The result is a single
     * Integer.
     */
    public MutableLiveData<ApiResult<Integer>> selectBranchGoodsNum(Integer branchNo, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/base/item/quick/selectBranchGoodsNum/" + branchNo)
                .setLoading(loadingData)
                .addParam("branchNo", branchNo)
                .build()
                .getByClass(Integer.class);
    }

    /**
     * The caller's map is posted through addParams and the endpoint answers with a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> batchSetPurchaseLimit(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/biz/item/batchSetPurchaseLimit")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /** 查询分店状态 */
    public MutableLiveData<ApiResult<BranchStatusEntity>> getBranchStatus(String subtype,
                                                                          MutableLiveData<Integer> loadingData) {
        // The subtype argument is sent under the parameter name "branchId", so callers must pass
        // the branch id in this slot.
        return HttpUtil.newBuilder().
                url("/base/admin/branch/getBranchStatus")
                .setLoading(loadingData)
                .addParam("branchId", subtype)
                .build()
                .postJsonByClass(BranchStatusEntity.class);
    }

    /**
     * 删除商品
     *
     * @param params
     * @return
     */
    public MutableLiveData<ApiResult<DeleteResponseEntity>> newDeleteGoods(
            WeakHashMap<String, Object> params,
            MutableLiveData<Integer> loadingData) {
        // Ends with putJsonByClass, not a post call, and decodes a DeleteResponseEntity instead of
        // a bare Boolean.
        return HttpUtil.newBuilder().
                url("/order/biz/goods/recovery/deleteGoods")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .putJsonByClass(DeleteResponseEntity.class);
    }

    /**
     * 商品状态操作
     *
     * @param params
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> goodsStateOperate(
            WeakHashMap<String, Object> params,
            MutableLiveData<Integer> loadingData) {
        // The caller's params carry the operation to apply, and the result is only a Boolean.
        return HttpUtil.newBuilder().
                url("order/bee/goods/goodsStateOperate")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * 商品搜索历史
     *
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<String>>> getSearchHistory(MutableLiveData<Integer> loadingData) {
        // Gson erases generics at runtime, so the empty anonymous TypeToken subclass keeps
        // List<String> as the target type for decoding.
        return HttpUtil.newBuilder().
                url("/order/item/quick/bees/searchHistory")
                .setLoading(loadingData)
                .build()
                .getByToken(new TypeToken<List<String>>() {
                });
    }

    /**
     * 获取商品种类
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<GoodsCategoryBean>>> getCategoryInfo(
            WeakHashMap<String, Object> params,
            MutableLiveData<Integer> loadingData) {
        // postJsonByToken with an anonymous TypeToken lets the response decode as
        // List<GoodsCategoryBean> despite erasure.
        return HttpUtil.newBuilder()
                .url("/order/biz/category/getCategoryInfo")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .postJsonByToken(new TypeToken<List<GoodsCategoryBean>>() {
                });

    }

    /**
     * 已选尺码
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<GoodsSelectedSizeEntity>>> getSelectedGoodsSize(
            WeakHashMap<String, Object> params,
            MutableLiveData<Integer> loadingData) {
        // The response decodes to a list through a TypeToken, so each element becomes a
        // GoodsSelectedSizeEntity.
        return HttpUtil.newBuilder().
                url("/base/size/selectSizeList")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .postJsonByToken(new TypeToken<List<GoodsSelectedSizeEntity>>() {
                });
    }

    /**
     * 预设管理 状态统计
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<PresetManagerStatusBean>>> getPresetManagerStatus(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        // Decodes the response as List<PresetManagerStatusBean> through a TypeToken; the caller's
        // map supplies the filter.
        return HttpUtil.newBuilder().
                url("/order/item/quick/bees/statusCount")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .postJsonByToken(new TypeToken<List<PresetManagerStatusBean>>() {
                });
    }

    /**
     * 更新库存
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> updateInventory(WeakHashMap<String, Object> params,
                                                               MutableLiveData<Integer> loadingData) {
        // The caller's map is posted through addParams, and only a Boolean comes back.
        return HttpUtil.newBuilder().
                url("/order/bee/goods/updateInventory")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * 库存信息
     *
     * @param goodsId
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<PresetGoodsStockEntity>> inventoryInfo(int goodsId, MutableLiveData<Integer> loadingData) {
        // Builds its own one-entry map so callers pass just the id. The key is a string literal,
        // which Java interns, so the WeakHashMap entry keeps a strongly reachable key.
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        params.put("goodsId", goodsId);
        // The int goodsId was boxed into the map above, so goodsId 15 is sent as the single
        // parameter goodsId=15.
        return HttpUtil.newBuilder().
                url("/order/bee/goods/inventoryInfo")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(PresetGoodsStockEntity.class);
    }

    /**
     * 预设店铺显示
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<PresetShopBranchEntity>>> shopBranch(WeakHashMap<String, Object> params,
                                                                               MutableLiveData<Integer> loadingData) {
        // Decodes List<PresetShopBranchEntity> through a TypeToken; the map from the caller passes
        // through addParams.
        return HttpUtil.newBuilder().
                url("/order/bee/goods/shopBranch")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByToken(new TypeToken<List<PresetShopBranchEntity>>() {
                });
    }

    /**
     * 预设商品列表
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<List<RecommendGoodsBean2>>> getSelectedPresetGoods(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        // Pages through preset goods using whatever paging keys the caller puts in params,
        // decoding List<RecommendGoodsBean2>.
        return HttpUtil.newBuilder().
                url("/order/item/quick/bees/page")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .postJsonByToken(new TypeToken<List<RecommendGoodsBean2>>() {
                });
    }

    /**
     * 清空搜索历史
     *
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> clearSearchHistory(MutableLiveData<Integer> loadingData) {
        // Takes no parameters and ends with deleteByClass, so the request is a delete call
        // reporting a Boolean.
        return HttpUtil.newBuilder().
                url("/order/item/quick/bees/clearSearchHistory")
                .setLoading(loadingData)
                .build()
                .deleteByClass(Boolean.class);
    }

    /**
     * 预设视频列表
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<PresetVideoEntity>> getVideoList(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        // The map posts to the video page endpoint and the result is one PresetVideoEntity
        // wrapper, not a list.
        return HttpUtil.newBuilder().
                url("/sys/app/video/findVideoPageList")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(PresetVideoEntity.class);
    }

    /**
     * 提交到审核
     *
     * @param goodsId
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> commitToCheck(String goodsId, MutableLiveData<Integer> loadingData) {
        // The id is appended to the path and the call is made with getByClass, not a post call.
        return HttpUtil.newBuilder().
                url("/order/item/quick/commitToCheck/" + goodsId)
                .setLoading(loadingData)
                .build()
                .getByClass(Boolean.class);
    }

    /**
     * 预设上架
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> upShelf(WeakHashMap<String, Object> params,
                                                       MutableLiveData<Integer> loadingData) {
        // Sends the caller's map through putJsonByClass, not a post call, and expects a Boolean.
        return HttpUtil.newBuilder().
                url("order/item/quick/bees/upShelf")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .putJsonByClass(Boolean.class);
    }

    /**
     * 预设删除商品
     *
     * @param params
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<Boolean>> deleteGoods(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        // Unlike clearSearchHistory, this deleteByClass call carries the caller's map through
        // addParams.
        return HttpUtil.newBuilder().
                url("order/item/quick/delete")
                .addParams(params)
                .setLoading(loadingData)
                .build()
                .deleteByClass(Boolean.class);
    }

    /**
     * 校验是否超大会员
     *
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<QuerySuperBeesEntity>> queryIsSuperBees(MutableLiveData<Integer> loadingData) {
        // Takes no input besides the loading LiveData and decodes a QuerySuperBeesEntity.
        return HttpUtil.newBuilder().
                url("order/bees/bees/queryIsSuperBees")
                .setLoading(loadingData)
                .build()
                .getByClass(QuerySuperBeesEntity.class);
    }

    /**
     * Decodes a list of AdjustPriceGoodsSpecEntity through a TypeToken from the surplus
     * goodsAttribute endpoint, using the caller's map.
     */
    public MutableLiveData<ApiResult<List<AdjustPriceGoodsSpecEntity>>> getDeleteGoodsSpecList(WeakHashMap<String, Object> params,
                                                                                               MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/surplus/goodsAttribute")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByToken(new TypeToken<List<AdjustPriceGoodsSpecEntity>>() {
                });

    }

    /**
     * Posts the caller's map and decodes one AdjustPriceGoodsDetailRespEntity; it uses the
     * getGoodsAttribute path, distinct from the list method above.
     */
    public MutableLiveData<ApiResult<AdjustPriceGoodsDetailRespEntity>> getAdjustGoodsDetail(WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder().url("/order/bee/adjust/getGoodsAttribute")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(AdjustPriceGoodsDetailRespEntity.class);
    }


    /**
     * The result is a single AdjustPriceGoodsListRespEntity wrapper, not a raw list, so no
     * TypeToken is needed.
     */
    public MutableLiveData<ApiResult<AdjustPriceGoodsListRespEntity>> getAdjustPriceGoodsList(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/goodList")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(AdjustPriceGoodsListRespEntity.class);
    }


    /**
     * The map is posted to the confirm endpoint and the response is an
     * AdjustActivityConfirmRespEntity.
     */
    public MutableLiveData<ApiResult<AdjustActivityConfirmRespEntity>> confirmAdjustActivity(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/confirm")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(AdjustActivityConfirmRespEntity.class);
    }

    /**
     * 调价详情
     *
     * @param id
     * @param loadingData
     * @return
     */
    public MutableLiveData<ApiResult<RespActivityGoodsVO>> getAdjustPriceInfo(String id, MutableLiveData<Integer> loadingData) {
        // id goes into the path, and the call ends with postByClass, not postJsonByClass, with no
        // parameters added.
        return HttpUtil.newBuilder()
                .url("/order/adjustPrice/adjustPriceInfo/" + id)
                .setLoading(loadingData)
                .build()
                .postByClass(RespActivityGoodsVO.class);
    }

    /**
     * Returns a bare Integer from the confirm-status endpoint; the caller decides what each value
     * means.
     */
    public MutableLiveData<ApiResult<Integer>> getAdjustActivityConfirmStatusType(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/getConfirmStatusType")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(Integer.class);
    }

    /**
     * The caller's map goes to updateStatus and only a Boolean comes back.
     */
    public MutableLiveData<ApiResult<Boolean>> updateAdjustPriceActivity(
            WeakHashMap<String, Object> params, MutableLiveData<Integer> loadingData) {
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/updateStatus")
                .setLoading(loadingData)
                .addParams(params)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * Takes a typed request entity instead of a map and sends it as the body.
     */
    public MutableLiveData<ApiResult<AdjustPriceActivityListRespEntity>> getAdjustPriceActivityList(AdjustPriceActivityListReqEntity reqEntity,
                                                                                                    MutableLiveData<Integer> loadingData) {
        // fastjson's JSON.toJSONString serializes reqEntity to the body string before build, so
        // its fields are the request content.
        return HttpUtil.newBuilder().
                url("/order/bee/adjust/page").
                setLoading(loadingData).
                setBody(JSON.toJSONString(reqEntity)).
                build().
                postJsonByClass(AdjustPriceActivityListRespEntity.class);
    }

    /**
     * Like getAdjustPriceActivityList, a typed entity serialized with fastjson becomes the request
     * body.
     */
    public MutableLiveData<ApiResult<Boolean>> updateAdjustGoodsDetail(UpdateAdjustPriceGoodsReqEntity reqEntity,
                                                                       MutableLiveData<Integer> loadingData) {
        // setBody gets the JSON string of reqEntity, and the endpoint answers with a Boolean.
        return HttpUtil.newBuilder()
                .url("/order/bee/adjust/adjustGoodsUpdate")
                .setLoading(loadingData)
                .setBody(JSON.toJSONString(reqEntity))
                .build()
                .postJsonByClass(Boolean.class);
    }

}
