/*
 * Builds each warning-order request on the shared HttpUtil builder and returns the MutableLiveData
 * that holds its ApiResult. The optional loading LiveData is handed to the builder as is. Reads of
 * counts, details and statistics use get with the entity class. The two paged lists use
 * postJsonByToken with a TypeToken, so the list's element type is kept. The two writes turn their
 * parameter entity into a JSON body with fastjson. Nothing is cached: each call makes a new
 * request.
 */
package repository

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.warning.model.entity.AppealApplyParamEntity
import com.solravo.honeybeework.warning.model.entity.AppealRecordEntity
import com.solravo.honeybeework.warning.model.entity.DetailsEntity
import com.solravo.honeybeework.warning.model.entity.MyWarningOrdersEntity
import com.solravo.honeybeework.warning.model.entity.SolveWarningParamEntity
import com.solravo.honeybeework.warning.model.entity.TeamAndMineEntity
import com.solravo.honeybeework.warning.model.entity.WarningOrderLevelCountEntity
import com.solravo.honeybeework.warning.model.entity.WarningStatisticalEntity
import net.ApiResult

/**
 * 预警工单请求
 */
class WarningRepository {

    /**
     * 我的 / 团队 待处理工单数
     */
    fun fetchPendingCounts(loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<TeamAndMineEntity>> {
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/app/pending-count")
            .loading(loading)
            .build().get(TeamAndMineEntity::class.java)
    }

    /**
     * 各预警等级的工单数
     */
    fun fetchLevelCounts(loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<WarningOrderLevelCountEntity>> {
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/app/level-count")
            .loading(loading)
            .build().get(WarningOrderLevelCountEntity::class.java)
    }

    /**
     * 工单列表
     * @param warningType 预警等级，null 为全部
     * @param warningStatus 工单状态
     */
    fun fetchMyWorkOrders(warningType: Int?, warningStatus: Int, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<List<MyWarningOrdersEntity>>> {
        val builder = HttpUtil.newBuilder()
            .url("/order/manage/warning/app/page")
            .param("warningStatus", warningStatus)
            .loading(loading)
        // Added only when set, so the all-levels case sends no warningType key at all.
        if (warningType != null) {
            builder.param("warningType", warningType)
        }
        // The anonymous TypeToken subclass keeps List<MyWarningOrdersEntity> at run time for
        // parsing.
        return builder.build().postJsonByToken(object : TypeToken<List<MyWarningOrdersEntity>>() {})
    }

    /**
     * 工单统计（Flutter 团队页用）
     */
    fun fetchStatistical(statisticalType: Int, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<WarningStatisticalEntity>> {
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/app/statistical")
            .param("statisticalType", statisticalType)
            .loading(loading)
            .build().get(WarningStatisticalEntity::class.java)
    }

    /**
     * 处理 / 延迟处理预警
     */
    fun solveWarning(params: SolveWarningParamEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/app/solve")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build().postJson(Boolean::class.java)
    }

    /**
     * 工单详情
     */
    fun loadDetails(id: Long, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<DetailsEntity>> {
        // The id is part of the path, not a parameter.
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/app/detail/$id")
            .loading(loading)
            .build().get(DetailsEntity::class.java)
    }

    /**
     * 提交申诉
     */
    fun submitAppeal(params: AppealApplyParamEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.newBuilder()
            .url("/order/manage/warning/appeal/app/apply")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build().postJson(Boolean::class.java)
    }

    /**
     * 申诉记录
     * @param appealStatus 申诉状态，null 为全部
     */
    fun loadAppealRecords(appealStatus: Int?, pageIndex: Int, pageSize: Int, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<List<AppealRecordEntity>>> {
        // Paging is left wholly to the caller: pageIndex and pageSize go out as given, unchecked.
        val builder = HttpUtil.newBuilder()
            .url("/order/manage/warning/appeal/app/page")
            .param("pageIndex", pageIndex)
            .param("pageSize", pageSize)
            .loading(loading)
        // As in the order list, a null status sends no appealStatus key.
        if (appealStatus != null) {
            builder.param("appealStatus", appealStatus)
        }
        return builder.build().postJsonByToken(object : TypeToken<List<AppealRecordEntity>>() {})
    }
}
