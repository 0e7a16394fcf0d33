/*
 * Wraps the app's server endpoints as one method each: every request starts from a fresh
 * HttpUtil.newBuilder(), sets a path, adds parameters or a JSON body, attaches the caller's
 * loading LiveData and ends with a terminal call whose name picks the HTTP verb and whether the
 * response is parsed by class or by TypeToken. Bodies are built with fastjson, Gson or GsonUtils
 * depending on the method, and these libraries map objects to JSON by different rules. The class
 * has no fields, so instances share no state and calls may be made in any order. Callers observe
 * the returned MutableLiveData to receive the ApiResult.
 */
package app.remote;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lordalio.common.entity.BaseResponseBean;
import com.lordalio.common.entity.BizFlowRankVO;
import com.lordalio.common.entity.GoodsPocketListReqEntity;
import com.lordalio.common.entity.UserInfoBean;
import com.lordalio.common.service.user.StaffInfoEntity;
import com.lordalio.common.service.user.StaffInfoWxEntity;
import com.lordalio.core.base.http.request.HttpUtil;
import com.solravo.honeybeework.share.entity.ShareInfoEntity;
import com.solravo.honeybeework.user.entity.AIListGoodsReqEntity;
import com.solravo.honeybeework.user.entity.AIListGoodsResEntity;
import com.solravo.honeybeework.user.entity.AIStrategyEntity;
import com.solravo.honeybeework.user.entity.AIStrategyReqEntity;
import com.solravo.honeybeework.user.entity.ActivityPageEntity;
import com.solravo.honeybeework.user.entity.AiUseCountEntity;
import com.solravo.honeybeework.user.entity.AppHistoryEntity;
import com.solravo.honeybeework.user.entity.GoodsDetailEntity;
import com.solravo.honeybeework.user.entity.OrderRewardReqEntity;
import com.solravo.honeybeework.user.entity.OrderRewardResEntity;
import com.solravo.honeybeework.user.entity.PromotionFilterEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsEntity;
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity;
import com.solravo.honeybeework.user.entity.PromotionPageEntity;
import com.solravo.honeybeework.user.entity.PromotionShopEntity;
import com.solravo.honeybeework.user.entity.PromotionStatisticsResEntity;
import com.solravo.honeybeework.user.entity.QWXInfoEntity;
import com.solravo.honeybeework.user.entity.QWXReqEntity;
import com.solravo.honeybeework.user.entity.QWXUserEntity;
import com.solravo.honeybeework.user.entity.RankListEntity;
import com.solravo.honeybeework.user.entity.RewardTrajectoryResEntity;
import com.solravo.honeybeework.user.entity.SaleRankEntity;
import com.solravo.honeybeework.user.entity.SaveIdCardInfoEntity;
import com.solravo.honeybeework.user.entity.SaveSendRecordReqEntity;
import com.solravo.honeybeework.user.entity.SearchTimeEntity;
import com.solravo.honeybeework.user.entity.ShopBranchEntity;
import com.solravo.honeybeework.user.entity.SourceFromListEntity;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.entity.StrategyChangeOneEntity;
import com.solravo.honeybeework.user.entity.WeChatInfoNickNameEntity;
import com.solravo.honeybeework.user.entity.YearWeeksEntity;
import net.ApiResult;

import java.util.List;
import java.util.WeakHashMap;

public class HttpApi {

    /**
     * Sends a GET with no path or query parameters, so the number is not chosen here;
     * checkOldMobile below takes the number explicitly in its path.
     */
    public MutableLiveData<ApiResult<Object>> sendOldMobileSms(
            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/sys/app/staff/sendOldMobileSms")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(Object.class);
    }

    /**
     * Serializes the entity with GsonUtils, which is Gson-based and reads fields rather than
     * getters, so the JSON keys follow the entity's field names; the reply is parsed as a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> updateIdCard(SaveIdCardInfoEntity infoEntity
            , MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("sys/app/staff/updateIdCard")
                .setBody(GsonUtils.toJson(infoEntity))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * The mobile string is appended to the path with no escaping, so checkOldMobile("12345")
     * requests /sys/app/staff/checkOldMobile/12345 and a null mobile puts the text null at the end
     * of the path.
     */
    public MutableLiveData<ApiResult<Object>> checkOldMobile(String mobile,
                                                             MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/sys/app/staff/checkOldMobile/" + mobile)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(Object.class);
    }


    /**
     * The int year is appended to the path as decimal digits. The anonymous TypeToken subclass
     * keeps the full List<YearWeeksEntity> type at runtime, which a class literal cannot do
     * because of generic erasure.
     */
    public MutableLiveData<ApiResult<List<YearWeeksEntity>>> getYearWeeks(
            int year, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/saleRank/getYearWeeksList/" + year)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByToken(new TypeToken<List<YearWeeksEntity>>() {
                });
    }

    /**
     * The map is handed to addParams rather than serialized here. Maps in this class are
     * WeakHashMap, whose entries last only while their keys are strongly reachable elsewhere. This
     * path sits under /base/saleRank, while getSaleRankList uses /order/app/sale/rank.
     */
    public MutableLiveData<ApiResult<SaleRankEntity>> getSaleRank(WeakHashMap<String, Object> map,
                                                                  MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/base/saleRank/getSaleRank")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(SaleRankEntity.class);
    }

    /**
     * Always requests page index 0 with page size 10, so callers get only the first page for the
     * given itemAwardId, and there is no parameter for later pages; the Long id is passed to
     * addParam as it is.
     */
    public MutableLiveData<ApiResult<RewardTrajectoryResEntity>> getRewardTrajectory(Long id,
                                                                                     MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/app/promotion/beeAwardPage/awardDetailPage")
                .addParam("itemAwardId", id)
                .addParam("pageIndex", 0)
                .addParam("pageSize", 10)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(RewardTrajectoryResEntity.class);
    }

    /**
     * POST with no parameters whose reply is parsed as a String; it undoes bindWeChat under the
     * same /order/wxlogin prefix.
     */
    public MutableLiveData<ApiResult<String>> unBindWeChat(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/wxlogin/unBindWeChatOnStaff")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByClass(String.class);
    }

    /**
     * The request entity is turned into the body by fastjson, which reads getters and public
     * fields, so a property without either will not reach the server.
     */
    public MutableLiveData<ApiResult<OrderRewardResEntity>> getOrderRewardPage(OrderRewardReqEntity req,
                                                                               MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/app/promotion/beeAwardPage/pageList")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(OrderRewardResEntity.class);
    }

    /**
     * Paging and filter values come entirely from the caller's map; nothing is defaulted or added
     * here.
     */
    public MutableLiveData<ApiResult<RankListEntity>> getSaleRankList(WeakHashMap<String, Object> paramsMap,
                                                                      MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/app/sale/rank/list")
                .addParams(paramsMap)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(RankListEntity.class);
    }

    /**
     * POST with no parameters or body; the list element type is kept at runtime through the
     * TypeToken subclass.
     */
    public MutableLiveData<ApiResult<List<BizFlowRankVO>>> getSaleRankAdList(
            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/app/sale/rank/adList")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByToken(new TypeToken<List<BizFlowRankVO>>() {
                });
    }

    /**
     * GET on /shop/bees/bees/, the same path that updateBeesInfo writes with a PUT.
     */
    public MutableLiveData<ApiResult<UserInfoBean.DataBean>> getUserInfoData(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/shop/bees/bees/")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(UserInfoBean.DataBean.class);
    }

    /**
     * Sends the caller's jsCode together with loginType fixed to android, and parses the reply as
     * WeChatInfoNickNameEntity.
     */
    public MutableLiveData<ApiResult<WeChatInfoNickNameEntity>> bindWeChat(String jsCode,
                                                                           MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/wxlogin/bindWeChatOnStaff")
                .addParam("jsCode", jsCode)
                .addParam("loginType", "android")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(WeChatInfoNickNameEntity.class);
    }


    /**
     * The whole Integer array goes in as one value under attributeValue; how HttpUtil encodes an
     * array is decided there, not here.
     */
    public MutableLiveData<ApiResult<StockValuesEntity>> getStockValues
            (String goodId, Integer[] attributeValue, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/item/app/item/find/stockValues")
                .addParam("goodId", goodId)
                .addParam("attributeValue", attributeValue)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(StockValuesEntity.class);
    }

    /**
     * The int type is sent as the only parameter of the JSON POST.
     */
    public MutableLiveData<ApiResult<PromotionStatisticsResEntity>> getPromotionStatistics(
            int type,
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/promotion/statistics")
                .addParam("type", type)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionStatisticsResEntity.class);
    }

    /**
     * The record is serialized by fastjson like the other request entities here, and the reply is
     * read as a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> saveSendRecord(
            SaveSendRecordReqEntity req,
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/saveSendRecord")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Boolean.class);
    }


    /**
     * Sets the body to an explicit empty JSON object, so the POST carries {} rather than no body
     * at all.
     */
    public MutableLiveData<ApiResult<AiUseCountEntity>> getAiUseCount(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/useCount")
                .setBody("{}")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(AiUseCountEntity.class);
    }

    /**
     * Posts the caller's map and parses the reply as a list of PromotionGoodsEntity through a
     * TypeToken.
     */
    public MutableLiveData<ApiResult<List<PromotionGoodsEntity>>> smartCheck
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/app/promotion/share/smartCheck")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByToken(new TypeToken<List<PromotionGoodsEntity>>() {
                });
    }


    /**
     * Plain GET with no parameters, read as a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> getBranchCrossShare(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/shop/branch/getBranchCrossShare")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(Boolean.class);
    }

    /**
     * The type is concatenated into the query string; an int needs no escaping, so type 3 gives
     * search/es/keyword/history?type=3.
     */
    public MutableLiveData<ApiResult<List<String>>> getSearchHistory
            (int type, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("search/es/keyword/history?type=" + type)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByToken(new TypeToken<List<String>>() {
                });
    }

    /**
     * Uses DELETE with the same type query as getSearchHistory, and the reply body is read as a
     * plain Object because nothing from it is needed.
     */
    public MutableLiveData<ApiResult<Object>> clearSearchHistory
            (int type, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("search/es/keyword/clear?type=" + type)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .deleteByClass(Object.class);
    }


    /**
     * typeList is appended as it is, with no URL encoding, so it must already be valid inside a
     * query string; getAppHistory takes the same parameter.
     */
    public MutableLiveData<ApiResult<Object>> clearSearchHistoryByType
            (String typeList, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("search/es/keyword/app-clear?typeList=" + typeList)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .deleteByClass(Object.class);
    }


    /**
     * Unlike the other methods here, it takes no loading LiveData and sets none, so no loading
     * state is reported to the caller for this request.
     */
    public MutableLiveData<ApiResult<SearchTimeEntity>> getSearchTime() {
        return HttpUtil.newBuilder()
                .setUrl("/base/saleRank/getSearchTime")
                .build()
                .postJsonByClass(SearchTimeEntity.class);
    }

    /**
     * Same unescaped typeList query as clearSearchHistoryByType; the reply is read as a list of
     * AppHistoryEntity through a TypeToken.
     */
    public MutableLiveData<ApiResult<List<AppHistoryEntity>>> getAppHistory
            (String typeList, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("search/es/keyword/app-history?typeList=" + typeList)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByToken(new TypeToken<List<AppHistoryEntity>>() {
                });
    }

    /**
     * JSON POST with no parameters; the list type is kept with a TypeToken.
     */
    public MutableLiveData<ApiResult<List<QWXUserEntity>>> getQwxWithdrawalList(
            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/qwx/bindDrawalList")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByToken(new TypeToken<List<QWXUserEntity>>() {
                });
    }

    /**
     * Both ids are required together to pick the account to unbind, and the reply is a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> unBindQwxAccount(String qwxCorpid, String qwxUserid,
                                                                MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/qwx/unBindBeesAccount")
                .addParam("qwxCorpid", qwxCorpid)
                .addParam("qwxUserid", qwxUserid)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Boolean.class);
    }

    /**
     * GET with no id; the request names no staff member, so it fetches info for whoever the
     * request identifies as the caller.
     */
    public MutableLiveData<ApiResult<StaffInfoEntity>> querySelfStaffInfo(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("sys/app/staff/querySelfStaffInfo")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(StaffInfoEntity.class);
    }

    /**
     * The request entity is serialized by fastjson into the body of a JSON POST.
     */
    public MutableLiveData<ApiResult<Boolean>> bindWithdrawal(QWXReqEntity req,
                                                              MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/qwx/bindBeesWithDrawal")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Boolean.class);
    }


    /**
     * Writes with a JSON PUT to the same /shop/bees/bees/ path that getUserInfoData reads with
     * GET. It is one of only two PUT calls here, together with resetPassword.
     */
    public MutableLiveData<ApiResult<Boolean>> updateBeesInfo(
            WeakHashMap<String, Object> map,
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/shop/bees/bees/")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .putJsonByClass(Boolean.class);
    }

    /**
     * GET with no parameters under the same /order/wxlogin prefix as bindWeChat and unBindWeChat.
     */
    public MutableLiveData<ApiResult<StaffInfoWxEntity>> findBeesBindInfo(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/wxlogin/findBeesBindInfo")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(StaffInfoWxEntity.class);
    }

    /**
     * Posts the caller's map as parameters; the reply is read as a plain Object.
     */
    public MutableLiveData<ApiResult<Object>> saveShareInfo
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/base/app/promotion/share/saveShareInfo")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Object.class);
    }

    /**
     * Shares the /base/app/promotion/share prefix with searchGoodsShare and getPromotionFilter,
     * and returns a single PromotionShopEntity.
     */
    public MutableLiveData<ApiResult<PromotionShopEntity>> searchBranchShare
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/base/app/promotion/share/searchBranchShare")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionShopEntity.class);
    }

    /**
     * Targets searchGoodsShareNew on the same prefix as searchBranchShare, and parses the reply as
     * PromotionGoodsRootEntity.
     */
    public MutableLiveData<ApiResult<PromotionGoodsRootEntity>> searchGoodsShare
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/base/app/promotion/share/searchGoodsShareNew")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionGoodsRootEntity.class);
    }

    /**
     * Uses postByToken, not postJsonByToken, like getSaleRankAdList and getUtmBranchList; it sends
     * no parameters.
     */
    public MutableLiveData<ApiResult<List<QWXInfoEntity>>> getQwxApplyInfo(
            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/qwx/getQywxApplyInfo")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByToken(new TypeToken<List<QWXInfoEntity>>() {
                });
    }

    /**
     * Delegates with useNewApi false, so tabType is always sent; getPromotionFilterByTab(2, ld)
     * behaves like getPromotionFilter(2, false, ld).
     */
    public MutableLiveData<ApiResult<PromotionFilterEntity>> getPromotionFilterByTab
            (int type, MutableLiveData<Integer> loadingLiveData) {
        return getPromotionFilter(type, false, loadingLiveData);
    }

    /**
     * One endpoint serves two request shapes: getPromotionFilter(2, false, ld) posts tabType=2,
     * while getPromotionFilter(2, true, ld) posts no parameters and type is ignored.
     */
    public MutableLiveData<ApiResult<PromotionFilterEntity>> getPromotionFilter(
            int type,
            boolean useNewApi,
            MutableLiveData<Integer> loadingLiveData
    ) {
        // The builder is kept in a local variable so the tabType parameter can be added
        // conditionally before the chain continues.
        HttpUtil.RequestBuilder builder = HttpUtil.newBuilder()
                .setUrl("/base/app/promotion/share/getScreenInfo");
        // Only when useNewApi is false is type sent; when it is true the value is unused.
        if (!useNewApi) {
            builder.addParam("tabType", type);
        }
        return builder
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByClass(PromotionFilterEntity.class);
    }

    /**
     * Returns the same PromotionFilterEntity type as getPromotionFilter, but from a distribution
     * path with a fastjson-serialized request body instead of form-style parameters.
     */
    public MutableLiveData<ApiResult<PromotionFilterEntity>> getDistributionScreenInfo
            (GoodsPocketListReqEntity req, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/distribution/goods/getBeeDistributionScreenInfo")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionFilterEntity.class);
    }

    /**
     * Page size is fixed at 10 while pageIndex comes from the caller, so page n covers items 10n
     * to 10n+9 if the server counts from 0. The now string is sent as startTime.
     */
    public MutableLiveData<ApiResult<PromotionPageEntity>> getPromotionPage(int type,
                                                                            int pageIndex,
                                                                            String now,
                                                                            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/promotion/page")
                .addParam("pageSize", 10)
                .addParam("pageIndex", pageIndex)
                .addParam("startTime", now)
                .addParam("type", type)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionPageEntity.class);
    }

    /**
     * Posts the caller's map and parses a ShopBranchEntity list through a TypeToken; here the
     * loading LiveData is set before the parameters, which the builder's separate setters allow.
     */
    public MutableLiveData<ApiResult<List<ShopBranchEntity>>> getShopBranchList(
            WeakHashMap<String, Object> map,
            MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bee/goods/shopBranch")
                .setLoadingLiveData(loadingLiveData)
                .addParams(map)
                .build()
                .postJsonByToken(new TypeToken<List<ShopBranchEntity>>() {
                });
    }


    /**
     * Posts the caller's map to the share-info path and parses a single ShareInfoEntity.
     */
    public MutableLiveData<ApiResult<ShareInfoEntity>> getShareInfo
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/base/app/share/getShareInfo")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(ShareInfoEntity.class);
    }

    /**
     * The first string now becomes startTime and the second, now1, becomes endTime, even though
     * endTime is added first; swapping the arguments swaps the range.
     */
    public MutableLiveData<ApiResult<PromotionPageEntity.StatisticsDTO>> getPromotionPageStatistics(String now, String now1,
                                                                                                    MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/promotion/query")
                .addParam("endTime", now1)
                .addParam("startTime", now)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(PromotionPageEntity.StatisticsDTO.class);

    }

    /**
     * The Long id is concatenated into the path, so a null id gives a path ending in null; the
     * reply is a ShopBranchEntity list through a TypeToken.
     */
    public MutableLiveData<ApiResult<List<ShopBranchEntity>>> getUtmBranchList(Long mutIid,
                                                                               MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/listBranchByUtmId/" + mutIid)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByToken(new TypeToken<List<ShopBranchEntity>>() {
                });
    }

    /**
     * Posts the caller's map as the complaint; the reply is read as a plain Object.
     */
    public MutableLiveData<ApiResult<Object>> saveComplaint(
            WeakHashMap<String, Object> map,
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/complaint/saveComplaint")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(Object.class);
    }

    /**
     * JSON POST with no parameters, parsed as a list of SourceFromListEntity.
     */
    public MutableLiveData<ApiResult<List<SourceFromListEntity>>> getSourceFromList(
            MutableLiveData<Integer> loadingLiveData
    ) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/list/sourceFrom")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByToken(new TypeToken<List<SourceFromListEntity>>() {
                });
    }

    /**
     * goodId is concatenated into the path like getUtmBranchList, and the call uses postByClass
     * rather than the JSON variant.
     */
    public MutableLiveData<ApiResult<GoodsDetailEntity>> getGoodsDetail
            (Long goodId, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/goodDetail/" + goodId)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByClass(GoodsDetailEntity.class);
    }

    /**
     * Takes the same AIStrategyReqEntity as getAiStrategyPage, serialized by fastjson, but returns
     * a single StrategyChangeOneEntity.
     */
    public MutableLiveData<ApiResult<StrategyChangeOneEntity>> changeAiStrategy(
            AIStrategyReqEntity req, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/changeOne")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(StrategyChangeOneEntity.class);
    }

    /**
     * Serializes with a new Gson instance instead of fastjson, so the body is built from the
     * entity's fields rather than its getters; this matters if the two ever differ.
     */
    public MutableLiveData<ApiResult<AIListGoodsResEntity>> listAiGoods(
            AIListGoodsReqEntity req, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/listGoods")
                .setBody(new Gson().toJson(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByClass(AIListGoodsResEntity.class);
    }

    /**
     * Shares its request type and fastjson serialization with changeAiStrategy, and returns a list
     * through a TypeToken.
     */
    public MutableLiveData<ApiResult<List<AIStrategyEntity>>> getAiStrategyPage(
            AIStrategyReqEntity req, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/utmSelect/page")
                .setBody(JSON.toJSONString(req))
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByToken(new TypeToken<List<AIStrategyEntity>>() {
                });
    }

    /**
     * The int status is the only parameter; the reply is a list of ActivityPageEntity.
     */
    public MutableLiveData<ApiResult<List<ActivityPageEntity>>> getActivityPage(
            int status, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/activity_page/page")
                .addParam("status", status)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postJsonByToken(new TypeToken<List<ActivityPageEntity>>() {
                });
    }

    /**
     * Both branches post the same map to the same path and parse BaseResponseBean; isS3 decides
     * only whether useSecondary() is applied to the builder.
     */
    public MutableLiveData<ApiResult<BaseResponseBean>> modifyPassword(
            boolean isS3,
            WeakHashMap<String, Object> map,
            MutableLiveData<Integer> loadingLiveData) {
        // useSecondary() is called before setUrl so it applies to this request; the false branch
        // below builds the identical request without it.
        if (isS3) {
            return HttpUtil.newBuilder()
                    .useSecondary()
                    .setUrl("sys/sys/user/modifyPassword")
                    .addParams(map)
                    .setLoadingLiveData(loadingLiveData)
                    .build()
                    .postByClass(BaseResponseBean.class);
        }
        return HttpUtil.newBuilder()
                .setUrl("sys/sys/user/modifyPassword")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .postByClass(BaseResponseBean.class);
    }

    /**
     * Uses putByClass, while updateBeesInfo uses putJsonByClass, and these are the only two PUT
     * calls here; the map supplies every field.
     */
    public MutableLiveData<ApiResult<Boolean>> resetPassword
            (WeakHashMap<String, Object> map, MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/shop/bees/bees/reset_passowrd")
                .addParams(map)
                .setLoadingLiveData(loadingLiveData)
                .build()
                .putByClass(Boolean.class);
    }

    /**
     * GET with no parameters, read as a Boolean.
     */
    public MutableLiveData<ApiResult<Boolean>> bindUser
            (MutableLiveData<Integer> loadingLiveData) {
        return HttpUtil.newBuilder()
                .setUrl("/order/bees/bees/bindUser")
                .setLoadingLiveData(loadingLiveData)
                .build()
                .getByClass(Boolean.class);
    }
}
