/*
 * Wraps the distribution, cart, task-centre and promotion endpoints behind one request pattern.
 * Each method starts a fresh HttpUtil builder and gives it a path plus query parameters, a JSON
 * body or both. Most methods also pass the caller's MutableLiveData<Int> through loading. The
 * chain then calls build() and one terminal method, such as get, load, query, postJson or
 * postJsonByToken, whose MutableLiveData<ApiResult<T>> is returned unchanged. The class keeps no
 * fields, so its methods can be called in any order. Generic reply types are fixed by the nested
 * TypeToken subclasses at the end of the class; the others use a plain Class.
 */
package app.distribution.api

import androidx.lifecycle.MutableLiveData
import app.util.UserState
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.GoodsPocketListReqEntity
import com.lordalio.common.entity.UserInfoBean
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.distribution.model.entity.DataSourceBeeEntity
import com.solravo.honeybeework.distribution.model.entity.DataSourceGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DisDataEntity
import com.solravo.honeybeework.distribution.model.entity.DisRecommendShopEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionGoodsListEntity
import com.solravo.honeybeework.distribution.model.entity.DistributionNumberEntity
import com.solravo.honeybeework.distribution.model.entity.EarningsAmountEntity
import com.solravo.honeybeework.distribution.model.entity.HomeOrderDataEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListEntity
import com.solravo.honeybeework.distribution.model.entity.MyClienteleListReqEntity
import com.solravo.honeybeework.distribution.model.entity.MyTaskGroupListEntity
import com.solravo.honeybeework.distribution.model.entity.TaskManageScopeResEntity
import com.solravo.honeybeework.distribution.model.entity.TaskRuleEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryReqEntity
import com.solravo.honeybeework.distribution.model.entity.TaskSummaryResEntity
import com.solravo.honeybeework.distribution.model.entity.home.entity.HomeContentPageDataEntity
import com.solravo.honeybeework.user.entity.ActivityPageEntity
import com.solravo.honeybeework.user.entity.PromotionGoodsRootEntity
import com.solravo.honeybeework.user.entity.PromotionShopEntity
import com.solravo.honeybeework.user.entity.QWXInfoEntity
import com.solravo.honeybeework.user.entity.YearWeeksEntity
import net.ApiResult
import java.util.ArrayList
import java.util.WeakHashMap

class DistributionApi {
    /**
     * The three named parameters are added first, and the caller's map is merged after them
     * through params. That map may be null. The reply is read through DataSourceGoodsType.
     */
    fun getGoodsDataSource(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?,
        showConfig: String?,
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DataSourceGoodsEntity>> {

        return HttpUtil.newBuilder()
            .addParam("dataSourceId", dataSourceId)
            .addParam("showConfig", showConfig)
            .addParam("type", type)
            .params(parameters)
            .url("/order/distribution/datasource/goods")
            .loading(liveData)
            .build()
            .get(DataSourceGoodsType())
    }

    /**
     * Same request shape as getGoodsDataSource but without the type parameter, against the bee
     * data-source path. The reply is read through DataSourceBeeType.
     */
    fun getBeeDataSource(
        parameters: WeakHashMap<String, Any>?,
        dataSourceId: String?,
        showConfig: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DataSourceBeeEntity>> {

        return HttpUtil.newBuilder()
            .addParam("dataSourceId", dataSourceId)
            .addParam("showConfig", showConfig)
            .params(parameters)
            .url("/order/distribution/datasource/bee")
            .loading(liveData)
            .build()
            .get(DataSourceBeeType())
    }


    /**
     * description：校验分销商品
     */
    fun checkDistributionGoods(
        goodsIds: List<Long>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<Long>>> {
        // The body is built by hand as a one-field fastjson object, and the field key is spelled
        // goodIds. For example, the ids 3 and 7 are sent as {"goodIds":[3,7]}.
        val json = JSONObject()
        json.put("goodIds", goodsIds)
        // The reply is a list of ids, so LongListType is needed here: a plain Class could not
        // carry the Long element type.
        return HttpUtil.newBuilder()
            .url("/order/distribution/goods/checkDistributionGood")
            .loading(liveData)
            .jsonBody(json.toJSONString())
            .build()
            .postJsonByToken(LongListType())
    }


    /**
     * description：蜜蜂名片分享
     */
    fun getBeeCardShare(): MutableLiveData<ApiResult<String>> {
        // Takes no parameters and passes no loading LiveData, so the caller gets only the returned
        // result. The reply is read as a single String.
        return HttpUtil.newBuilder()
            .url("/order/app/share/beeCard")
            .build()
            .get(StringType())
    }

    /**
     * description：获取蜜蜂口袋商品列表
     */
    fun getBeeDistributionGoods(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<DistributionGoodsEntity>>> {
        // The whole request entity is serialised by fastjson, so its property names become the
        // body's keys. The list reply needs the BeeDistributionGoodsType token.
        return HttpUtil.newBuilder()
            .url("/order/distribution/goods/getBeeDistributionGoods")
            .jsonBody(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJsonByToken(BeeDistributionGoodsType())
    }

    /**
     * description：商品智能校验
     */
    fun smartCheckGoods(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<DistributionGoodsEntity>>> {
        // Sends the same body and expects the same list type as getBeeDistributionGoods, only to
        // the smartCheck path. It uses its own token class for the reply.
        return HttpUtil.newBuilder()
            .url("/order/distribution/goods/smartCheck")
            .jsonBody(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJsonByToken(SmartCheckGoodsType())
    }


    /**
     * description：获取推荐门店
     */
    fun getRecommendShops(
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<List<DisRecommendShopEntity>>> {
        // beeId is not a parameter. It is read from UserState.instance.userId at the moment the
        // request is built, so it reflects the user who is current then. liveData is nullable
        // here.
        return HttpUtil.newBuilder()
            .url("/order/distribution/goods/getRecommendBranches")
            .addParam("beeId", UserState.instance.userId)
            .loading(liveData)
            .build()
            .get(RecommendShopListType())
    }


    fun getBeeDistributionGoodsPage(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DistributionGoodsListEntity>> {
        // Paged form of getBeeDistributionGoods. The reply is one DistributionGoodsListEntity, so
        // a plain Class is enough. It ends with postJson, while the list form ends with
        // postJsonByToken.
        return HttpUtil.newBuilder()
            .url("/order/distribution/goods/getBeeDistributionGoodsPage")
            .jsonBody(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }

    fun getDistributionNumber(): MutableLiveData<ApiResult<DistributionNumberEntity>> {
        // Takes no parameters and passes no loading target. It ends with load and the
        // DistributionNumberType token.
        return HttpUtil.newBuilder()
            .url("/order/bees/home/getDistributionNumber")
            .build()
            .load(DistributionNumberType())
    }


    fun getHomeOrderData(
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<HomeOrderDataEntity>> {
        // The Int type is passed unchanged as a query parameter. The reply is read through
        // HomeOrderDataType.
        return HttpUtil.newBuilder()
            .addParam("type", type)
            .loading(liveData)
            .url("/order/bees/home/getHomeOrderData")
            .build()
            .get(HomeOrderDataType())
    }

    fun getBeeUserInfo(): MutableLiveData<ApiResult<UserInfoBean.DataBean>> {
        // The path ends with a trailing slash and carries no id. The result is typed to the nested
        // UserInfoBean.DataBean through UserInfoDataType.
        return HttpUtil.newBuilder()
            .url("/shop/bees/bees/")
            .build()
            .load(UserInfoDataType())
    }

    /**
     * 任务详情
     */
    fun getTaskDetail(params: TaskSummaryReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<MyTaskGroupListEntity>> {
        // The request entity is serialised as the JSON body. The reply type MyTaskGroupListEntity
        // is the same one getOwnerTaskList reads with a bodiless GET.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/taskDetail")
            .loading(liveData)
            .jsonBody(JSON.toJSONString(params))
            .build()
            .postJson(MyTaskGroupListEntity::class.java)
    }


    /**
     * 任务赛道
     */
    fun getManageScopeList(
        params: TaskSummaryReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<TaskManageScopeResEntity>> {
        // Uses the same TaskSummaryReqEntity that getTaskDetail, getTaskSummary and
        // getTaskSummaryList send. One request object can therefore drive all four task-centre
        // calls.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/manageScopeList")
            .loading(liveData)
            .jsonBody(JSON.toJSONString(params))
            .build()
            .postJson(TaskManageScopeResEntity::class.java)
    }

    /**
     * 我的客户
     */
    fun getCustomerPage(
        params: MyClienteleListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<MyClienteleListEntity>> {
        // The customer query entity goes out as the JSON body. The single paged reply is read with
        // a plain Class.
        return HttpUtil.newBuilder()
            .url("/order/distribution/myCustomer/customerPage")
            .loading(liveData)
            .jsonBody(JSON.toJSONString(params))
            .build()
            .postJson(MyClienteleListEntity::class.java)
    }

    /**
     * 任务列表
     */
    fun getOwnerTaskList(
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<MyTaskGroupListEntity>> {
        // Sends neither body nor parameters, only the loading target. The reply is read with a
        // plain Class through get.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/ownerTaskList")
            .loading(liveData)
            .build()
            .get(MyTaskGroupListEntity::class.java)
    }


    /**
     * description：关联企业微信信息
     */
    fun getQyWxApplyInfo(
        shopId: Long,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<QWXInfoEntity>> {
        // shopId becomes a path segment rather than a parameter. For example, shopId 42 gives
        // /order/qwx/getQywxApplyInfoByShopId/42. This is the only method that ends with query.
        return HttpUtil.newBuilder()
            .url("/order/qwx/getQywxApplyInfoByShopId/$shopId")
            .loading(liveData)
            .build()
            .query(QWXInfoEntity::class.java)
    }


    fun getTaskRule(
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<TaskRuleEntity>> {
        // Takes no parameters and reads a single TaskRuleEntity with a plain Class. liveData may
        // be null.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/getRuleConfig")
            .loading(liveData)
            .build()
            .get(TaskRuleEntity::class.java)
    }

    /**
     * 搜索任务名称
     */
    fun searchTaskName(
        taskName: String,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<List<String>>> {
        // taskName goes out as a query parameter. The reply is a list of names read through
        // StringListType.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/searchTaskName")
            .addParam("taskName", taskName)
            .loading(liveData)
            .build()
            .get(StringListType())
    }

    /**
     * 任务
     */
    fun getTaskSummary(
        params: TaskSummaryReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<TaskSummaryResEntity>> {
        // Returns one summary object through postJson with a plain Class. getTaskSummaryList sends
        // the same entity to summaryInfo and gets a list back instead.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/summary")
            .loading(liveData)
            .jsonBody(JSON.toJSONString(params))
            .build()
            .postJson(TaskSummaryResEntity::class.java)
    }

    /**
     * 任务明细
     */
    fun getTaskSummaryList(
        params: TaskSummaryReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<TaskSummaryEntity>>> {
        // The list reply needs TaskSummaryListType. This call ends with postJsonByToken, unlike
        // getTaskSummary.
        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/summaryInfo")
            .loading(liveData)
            .jsonBody(JSON.toJSONString(params))
            .build()
            .postJsonByToken(TaskSummaryListType())
    }

    fun getYearWeeks(
        year: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<YearWeeksEntity>>> {
        // year is appended as the last path segment, not sent as a parameter. The list reply is
        // read through YearWeeksListType with load.
        return HttpUtil.newBuilder()
            .url("/order/saleRank/getYearWeeksList/$year")
            .loading(liveData)
            .build()
            .load(YearWeeksListType())
    }

    fun getCartCount(): MutableLiveData<ApiResult<Int>> {
        // Sends no body, no parameters and no loading target. The reply is read as
        // Int::class.java, which Kotlin maps to the primitive int class.
        return HttpUtil.newBuilder()
            .url("/order/distribution/cart/staticCount")
            .build()
            .postJson(Int::class.java)
    }

    /**
     * description：获取购物车列表
     */
    fun getCartPage(
        requestParams: GoodsPocketListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DistributionGoodsListEntity>> {
        // Uses the same request entity and reply type as getBeeDistributionGoodsPage; only the
        // cart page path differs.
        return HttpUtil.newBuilder()
            .url("/order/distribution/cart/page")
            .jsonBody(JSON.toJSONString(requestParams))
            .loading(liveData)
            .build()
            .postJson(DistributionGoodsListEntity::class.java)
    }

    fun addToCart(
        goodsId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {

        // The goods id is sent as a query parameter named goodId, not in a JSON body. The reply is
        // read as a Boolean.
        return HttpUtil.newBuilder()
            .url("/order/distribution/cart/add")
            .addParam("goodId", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }


    fun removeCartGoods(
        goodsId: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {

        // Posts to the same remove path as removeAllFromCart. The two calls differ only in the
        // parameter sent: id with one value here, all=true there.
        return HttpUtil.newBuilder()
            .url("/order/distribution/cart/remove")
            .addParam("id", goodsId)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    fun removeAllFromCart(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> {

        // Clears the whole cart by sending all=true without any id. The reply is read as a
        // Boolean.
        return HttpUtil.newBuilder()
            .url("/order/distribution/cart/remove")
            .addParam("all", true)
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * description：获取收益信息
     */
    fun getEarningsAmount(): MutableLiveData<ApiResult<EarningsAmountEntity>> {
        // The path lies under /search, not /order like most calls in this class. No loading target
        // is passed.
        return HttpUtil.newBuilder()
            .url("/search/es/otter/earningsAmount")
            .build()
            .get(EarningsAmountType())
    }

    /**
     * 记录(分享)任务次数
     * */

    fun recordTaskTimes(id: Long, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> {
        // The body is built by hand with one id field; for example, id 5 is sent as {"id":5}.
        // liveData is nullable.
        val json = JSONObject()
        json.put("id", id)

        return HttpUtil.newBuilder()
            .url("/urc/taskCenter/app/recordTimes")
            .jsonBody(json.toJSONString())
            .loading(liveData)
            .build()
            .postJson(Boolean::class.java)
    }

    /**
     * 分销数据详情
     * */
    fun getDistributionData(
        startTime: String?, endTime: String?, type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<DisDataEntity>> {

        // The nullable time strings and type go out as query parameters, then postJson is called
        // without any JSON body.
        return HttpUtil.newBuilder()
            .addParam("entTime", endTime)
            .addParam("startTime", startTime)
            .addParam("type", type)
            .url("/order/bees/distribution/detail")
            .loading(liveData)
            .build()
            .postJson(DisDataEntity::class.java)
    }

    /**
     * 获取推广商品列表
     */
    fun searchGoodsShare(
        params: WeakHashMap<String, Any?>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<PromotionGoodsRootEntity>> {
        // The caller's map is the entire parameter set, and its values may be null. The single
        // reply is read with a plain Class.
        return HttpUtil.newBuilder()
            .url("/order/app/promotion/share/searchGoodsShareNew")
            .params(params)
            .loading(liveData)
            .build()
            .postJson(PromotionGoodsRootEntity::class.java)
    }

    /**
     * 获取推广门店列表
     */
    fun searchBranchShare(
        params: WeakHashMap<String, Any?>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<PromotionShopEntity>> {
        // Same request shape as searchGoodsShare, only against the branch share path and with a
        // shop reply type.
        return HttpUtil.newBuilder()
            .url("/order/app/promotion/share/searchBranchShare")
            .params(params)
            .loading(liveData)
            .build()
            .postJson(PromotionShopEntity::class.java)
    }

    fun getActivityPages(
        idList: ArrayList<Long>,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<ActivityPageEntity>>> {
        // The whole ArrayList is handed to addParam as one value under idList. The list reply
        // needs ActivityPageListType.
        return HttpUtil.newBuilder()
            .url("/order/bees/activity_page/page")
            .addParam("idList", idList)
            .loading(liveData)
            .build()
            .get(ActivityPageListType())
    }

    /**
     * description：获取活动详情
     */
    fun getActivityContentPage(
        activityId: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<HomeContentPageDataEntity>> {
        // activityId may be null and is sent as a query parameter. The reply type is shared with
        // getHomeContentPage.
        return HttpUtil.newBuilder()
            .addParam("activityId", activityId)
            .url("/order/app/new/content-page/detail")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }

    /**
     * 首页内容组管理 contentPageId 当前采用默认1
     */
    fun getHomeContentPage(
        type: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<HomeContentPageDataEntity>> {

        // contentPageId is fixed at 1 on every call; only type changes between requests.
        return HttpUtil.newBuilder()
            .addParam("contentPageId", 1)
            .addParam("type", type)
            .url("/order/app/new/content-page/getHomeContentPageData")
            .loading(liveData)
            .build()
            .postJson(HomeContentPageDataEntity::class.java)
    }


    /**
     * Gson's TypeToken keeps the full generic type at runtime, which erasure would otherwise drop
     * (for example, the Long in List<Long>). Each empty subclass here is instantiated per request
     * and passed to the terminal builder call.
     */
    class LongListType : TypeToken<List<Long>>()
    class DataSourceGoodsType : TypeToken<DataSourceGoodsEntity>()
    class DataSourceBeeType : TypeToken<DataSourceBeeEntity>()
    class EarningsAmountType : TypeToken<EarningsAmountEntity>()
    class ActivityPageListType : TypeToken<List<ActivityPageEntity>>()
    class StringType : TypeToken<String>()
    class BeeDistributionGoodsType : TypeToken<List<DistributionGoodsEntity>>()
    /**
     * Declares exactly the same type as BeeDistributionGoodsType; the two differ only by name.
     */
    class SmartCheckGoodsType : TypeToken<List<DistributionGoodsEntity>>()
    class RecommendShopListType : TypeToken<List<DisRecommendShopEntity>>()
    class DistributionNumberType : TypeToken<DistributionNumberEntity>()
    class HomeOrderDataType : TypeToken<HomeOrderDataEntity>()
    /**
     * Captures the nested DataBean type, not UserInfoBean itself.
     */
    class UserInfoDataType : TypeToken<UserInfoBean.DataBean>()
    class TaskSummaryListType : TypeToken<List<TaskSummaryEntity>>()
    class StringListType : TypeToken<List<String>>()
    class YearWeeksListType : TypeToken<List<YearWeeksEntity>>()


}
