/*
 * Wraps the server endpoints for login, feedback, notifications, order statistics, coupon
 * verification, offline activities and K100 stock authorization. Most methods chain an HttpUtil
 * builder and return the MutableLiveData it produces, passing the caller's MutableLiveData<Int>
 * through stateLiveData where one is given. List responses use the nested TypeToken subclasses so
 * the element type is known at runtime. The three K100 methods use HttpClient2 with callbacks
 * instead and hand the parsed entity to companion helpers. Two of those helpers write to MMKV
 * default storage under "key_k100_info", "k100host" and "k100Token", and both write "k100host".
 */
package app.network.order

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.env.UserCache
import app.http2.HttpClient2
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.growingio.android.sdk.collection.CoreInitialize
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.BaseBean
import com.lordalio.common.entity.TenantEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.OfflineActivityDetailReqEntity
import com.solravo.honeybeework.model.entity.AppGroupStatisticalEntity
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity
import com.solravo.honeybeework.model.entity.BeeAccountEntity
import com.solravo.honeybeework.model.entity.BranchStatisticalEntity
import com.solravo.honeybeework.model.entity.CouponExchangeEntity
import com.solravo.honeybeework.model.entity.DyConfirmExchangeEntity
import com.solravo.honeybeework.model.entity.DyCouponInfoReqEntity
import com.solravo.honeybeework.model.entity.FeedBackTypeEntity
import com.solravo.honeybeework.model.entity.K100AuthorizationParentEntity
import com.solravo.honeybeework.model.entity.K100InfoEntity
import com.solravo.honeybeework.model.entity.K100UnbindEntity
import com.solravo.honeybeework.model.entity.OfflineActivityDetailEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListEntity
import com.solravo.honeybeework.model.entity.OfflineActivityListReqEntity
import com.solravo.honeybeework.model.entity.PhoneLoginEntity
import com.solravo.honeybeework.model.entity.RegisterEntity
import com.solravo.honeybeework.model.entity.SubmitFeedBackReqEntity
import com.solravo.honeybeework.mvp.model.response.StatisticalEntity
import com.solravo.honeybeework.mvp.model.response.WaitSendTipEntity
import com.solravo.honeybeework.ui.activity.workbench.WorkBeachK100TokenEntity
import com.tencent.mmkv.MMKV
import net.ApiResult

/**
 * Has no fields, so each call builds an independent request and instances can be created freely.
 */
class OrderApiRepository {
    /**
     * 发送手机短信验证码
     */
    fun sendMobileVerifyCode(phone: String?, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Any>> {
        // The response is parsed as Any, so callers get no typed payload and only use the
        // ApiResult wrapper.
        return HttpUtil.newBuilder()
                .url("/sys/sys/user/sendMobileVerifyCode")
                .param("mobile", phone)
                .stateLiveData(liveData)
                .build()
                .postJson(Any::class.java)
    }

    /**
     * 提交反馈
     */
    fun submitFeedBack(reqEntity: SubmitFeedBackReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> {
        // fastjson serializes the request entity into the JSON body, so the server sees its
        // fastjson field names.
        return HttpUtil.newBuilder()
                .url("/urc/staffFeedback/submit")
                .jsonBody(JSON.toJSONString(reqEntity))
                .stateLiveData(liveData)
                .build()
                .postJson(Boolean::class.java)
    }

    /**
     * 根据mobile切换登录端账号
     */
    fun switchStaffLogin(username: String?, phone: String?, liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<PhoneLoginEntity>> {
        // liveData is nullable here and is passed to stateLiveData as is. The iceAppId value is a
        // constant and is not taken from a parameter.
        return HttpUtil.newBuilder()
                .url("/sys/app/staff/switchStaffLogin")
                .param("mobile", phone)
                .param("username", username)
                .param("iceAppId", "your-ice-app-id")
                .stateLiveData(liveData)
                .build()
                .postJson(PhoneLoginEntity::class.java)
    }

    /**
     * 取消绑定（解除授权）
     */
    fun unbindAuthorization(context: Context, callback: (K100UnbindEntity) -> Unit) {
        // The parsed entity goes to handleUnbindResult, which only forwards it, so unbinding
        // stores nothing locally. The authorization path, by contrast, writes to MMKV.
        HttpClient2.newBuilder()
                .url("/order/bees/bees/stock100/unbindAuthorization")
                .context(context)
                .build()
                .post()
                .execute(K100UnbindEntity::class.java) { entity -> handleUnbindResult(callback, entity) }
    }

    /**
     * 待发货提醒
     */
    fun getWaitSendTip(): MutableLiveData<ApiResult<WaitSendTipEntity>> {
        // A plain GET with no state LiveData, so the only feedback is the returned ApiResult.
        return HttpUtil.newBuilder()
                .url("/order/manage/warning/app/wait-send-tip")
                .build()
                .getJson(WaitSendTipEntity::class.java)
    }

    /**
     * 分组订单统计
     */
    fun getAppGroupStatistical(): MutableLiveData<ApiResult<List<AppGroupStatisticalEntity>>> {
        // getJsonForType receives a TypeToken subclass instance, so the List's element type is
        // available at runtime.
        return HttpUtil.newBuilder()
                .url("/order/manage/warning/app/appGroupStatistical")
                .build()
                .getJsonForType(AppGroupStatisticalListType())
    }

    /**
     * 根据PageCode查询弹出规则
     */
    fun getAvailablePopupRules(pageCode: Int): MutableLiveData<ApiResult<List<AvailablePopupRuleEntity>>> {
        // pageCode becomes part of the path, so pageCode 3 requests
        // "/order/app/popup-rule/listByBee/3".
        return HttpUtil.newBuilder()
                .url("/order/app/popup-rule/listByBee/$pageCode")
                .build()
                .getJsonForType(AvailablePopupRuleListType())
    }

    /**
     * 网点订单统计
     */
    fun getBranchStatistical(): MutableLiveData<ApiResult<List<BranchStatisticalEntity>>> {
        return HttpUtil.newBuilder()
                .url("/order/manage/warning/app/branch-statistical")
                .build()
                .getJsonForType(BranchStatisticalListType())
    }

    /**
     * 任务通知已读
     */
    fun markTaskNotifyRead(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<BaseBean>> {
        // The body is the literal empty JSON object "{}", so the request is a JSON POST with no
        // fields.
        return HttpUtil.newBuilder()
                .url("/order/task/notify/read")
                .jsonBody("{}")
                .stateLiveData(liveData)
                .build()
                .postJson(BaseBean::class.java)
    }

    /**
     * 全部配送消息已读
     */
    fun markDistributionNotifyRead(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<BaseBean>> {
        // Uses the same URL as markDistributionNotifyReadById but sends an empty JSON body and no
        // id.
        return HttpUtil.newBuilder()
                .url("/order/distribution/notify/read")
                .jsonBody("{}")
                .stateLiveData(liveData)
                .build()
                .postJson(BaseBean::class.java)
    }

    /**
     * 确认提交兑换
     */
    fun confirmExchangeVerify(reqEntity: DyConfirmExchangeEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.newBuilder()
                .url("/order/record/verify/confirmVerify")
                .jsonBody(JSON.toJSONString(reqEntity))
                .stateLiveData(liveData)
                .build()
                .postJson(Boolean::class.java)
    }

    /**
     * 删除系统通知（删除某一条数据）
     */
    fun deleteSysNotify(msgId: Int, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<BaseBean>> {
        // Deletion goes over a GET, with the message id sent as the "id" parameter.
        return HttpUtil.newBuilder()
                .url("/base/user/sys_notify/delete")
                .param("id", msgId)
                .stateLiveData(liveData)
                .build()
                .getJson(BaseBean::class.java)
    }

    /**
     * 获取埋点账号
     */
    fun getTrackerAccount(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<RegisterEntity>> {
        return HttpUtil.newBuilder()
                .url("/order/tracker/getAccount")
                .stateLiveData(liveData)
                .build()
                .getJson(RegisterEntity::class.java)
    }

    /**
     * 获取库存100授权信息
     */
    fun getAuthorizationInfo(
        callback: (K100AuthorizationParentEntity) -> Unit
    ) {
        // No context is set, unlike the other HttpClient2 calls. handleAuthorizationResult runs
        // the callback before it writes to MMKV, so the callback cannot yet read the updated
        // values.
        HttpClient2.newBuilder()
            .url("/order/bees/bees/stock100/getAuthorizationInfo")
            .build()
            .post()
            .execute(K100AuthorizationParentEntity::class.java
            ) { entity -> handleAuthorizationResult(callback, entity) }
    }

    /**
     * 根据手机号和验证码查询账号列表
     */
    fun queryStaffList(
        phone: String?,
        verificationCode: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<BeeAccountEntity>>> {
        // The phone and code are sent as "mobile" and "code" parameters on a POST, and the account
        // list is parsed through BeeAccountListType.
        return HttpUtil.newBuilder()
                .url("/sys/app/staff/queryStaffList")
                .param("mobile", phone)
                .param("code", verificationCode)
                .stateLiveData(liveData)
                .build()
                .postJsonForType(BeeAccountListType())
    }

    /**
     * 根据手机号查询账号列表（无验证码）
     */
    fun queryStaffListSimple(
        phone: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<BeeAccountEntity>>> {
        // Uses its own TypeToken class, even though its element type is the same BeeAccountEntity
        // used by queryStaffList.
        return HttpUtil.newBuilder()
                .url("/sys/app/staff/queryStaffListSimple")
                .param("mobile", phone)
                .stateLiveData(liveData)
                .build()
                .postJsonForType(BeeAccountSimpleListType())
    }

    /**
     * 准备核销码
     */
    fun prepareCouponCode(reqEntity: DyCouponInfoReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<CouponExchangeEntity>> {
        return HttpUtil.newBuilder()
                .url("/order/record/verify/prepareCodeAndReturn")
                .jsonBody(JSON.toJSONString(reqEntity))
                .stateLiveData(liveData)
                .build()
                .postJson(CouponExchangeEntity::class.java)
    }

    /**
     * 查询反馈类型
     */
    fun getFeedBackTypes(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<FeedBackTypeEntity>>> {
        return HttpUtil.newBuilder()
                .url("/urc/staffFeedback/types")
                .stateLiveData(liveData)
                .build()
                .postJsonForType(FeedBackTypeListType())
    }

    /**
     * 获取K100的token并保存
     */
    fun getK100Token(
        context: Context, host: String, callback: () -> Unit
    ) {
        // The host saved in storage comes from this caller, not from the stored authorization
        // info. If the response has no data, nothing is stored and the callback is never invoked.
        HttpClient2.newBuilder()
            .url("/order/bees/bees/stock100/getToken")
            .context(context)
            .build()
            .post()
            .execute(WorkBeachK100TokenEntity::class.java
            ) { entity -> handleK100Token(host, callback, entity) }
    }

    /**
     * 订单-查询活动-详情
     */
    fun getOfflineActivityDetail(requestParams: OfflineActivityDetailReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<OfflineActivityDetailEntity>> {
        // Like the list query below, it sends the request entity as a fastjson body. This call
        // parses a single entity instead of a list.
        return HttpUtil.newBuilder()
                .url("/order/user/offlineActivity/beesDetail")
                .jsonBody(JSON.toJSONString(requestParams))
                .stateLiveData(liveData)
                .build()
                .postJson(OfflineActivityDetailEntity::class.java)
    }

    /**
     * 订单-查询活动-列表
     */
    fun getOfflineActivityList(requestParams: OfflineActivityListReqEntity, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<OfflineActivityListEntity>>> {
        return HttpUtil.newBuilder()
                .url("/order/user/offlineActivity/beesPage")
                .jsonBody(JSON.toJSONString(requestParams))
                .stateLiveData(liveData)
                .build()
                .postJsonForType(OfflineActivityListType())
    }

    /**
     * 查询商户信息
     */
    fun getTenant(liveData: MutableLiveData<Int>?, etMerchantNum: String?): MutableLiveData<ApiResult<TenantEntity>> {
        // The merchant number is placed straight into the path. A null etMerchantNum is rendered
        // as the text "null" by the string template.
        return HttpUtil.newBuilder()
                .url("/sys/tenant/$etMerchantNum")
                .stateLiveData(liveData)
                .build()
                .getJson(TenantEntity::class.java)
    }

    /**
     * 上报弹出规则点击
     */
    fun getPopupRuleClick(code: String, notifyId: String?): MutableLiveData<ApiResult<JSONObject>> {
        // The SDK device id is taken only when UserCache has no device id. Otherwise the UserCache
        // device id is sent as randomKey.
        val deviceId = if (TextUtils.isEmpty(UserCache.getDeviceId())) CoreInitialize.deviceUUIDFactory().deviceId else UserCache.getDeviceId()
        // The builder receives its parameters before the url. As an example, with an empty cached
        // id and an SDK id "abc", the request sends randomKey=abc.
        return HttpUtil.newBuilder()
                .param("code", code)
                .param("notifyId", notifyId)
                .param("randomKey", deviceId)
                .url("/order/app/popup-rule/popupRuleClick")
                .build()
                .postJson(JSONObject::class.java)
    }

    /**
     * 根据 msgId 标记配送消息已读
     */
    fun markDistributionNotifyReadById(msgId: Int, liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<BaseBean>> {
        // Targets the same URL as markDistributionNotifyRead but marks one message through the
        // "id" parameter.
        return HttpUtil.newBuilder()
                .url("/order/distribution/notify/read")
                .param("id", msgId)
                .stateLiveData(liveData)
                .build()
                .postJson(BaseBean::class.java)
    }

    /**
     * 诉求订单统计
     */
    fun getAppealStatistical(): MutableLiveData<ApiResult<StatisticalEntity>> {
        // Returns a single StatisticalEntity rather than a list, so it uses getJson with a class
        // literal.
        return HttpUtil.newBuilder()
                .url("/order/manage/warning/appeal/app/statistical")
                .build()
                .getJson(StatisticalEntity::class.java)
    }


    /**
     * Gson reads the generic supertype of these subclasses to learn the full List<...> type that a
     * plain class literal would lose.
     */
    class AppGroupStatisticalListType : TypeToken<List<AppGroupStatisticalEntity?>?>()

    class AvailablePopupRuleListType : TypeToken<List<AvailablePopupRuleEntity?>?>()

    class BranchStatisticalListType : TypeToken<List<BranchStatisticalEntity?>?>()

    class BeeAccountListType : TypeToken<List<BeeAccountEntity?>?>()

    class BeeAccountSimpleListType : TypeToken<List<BeeAccountEntity?>?>()

    class FeedBackTypeListType : TypeToken<List<FeedBackTypeEntity?>?>()

    class OfflineActivityListType : TypeToken<List<OfflineActivityListEntity?>?>()

    /**
     * Holds the HttpClient2 result handlers, so the execute lambdas only pass the callback and
     * entity through.
     */
    companion object {
        /**
         * Only forwards the entity, without checking it or storing anything.
         */
        private fun handleUnbindResult(
            callback: (K100UnbindEntity) -> Unit, entity: K100UnbindEntity
        ) {
            callback.invoke(entity)
        }

        /**
         * 保存授权信息；host 为去掉末尾 "/" 之后的地址
         */
        private fun handleAuthorizationResult(
            callback: (K100AuthorizationParentEntity) -> Unit,
            entity: K100AuthorizationParentEntity
        ) {
            // The callback runs first, before any storage writes, so code it triggers still sees
            // the previous MMKV values.
            callback.invoke(entity)
            val data = entity.data
            val mmkv = MMKV.defaultMMKV()
            // The existing record is loaded so that its other fields survive; only k100Host,
            // appKey and isAuth are changed below. A fresh entity is created when nothing is
            // stored.
            var k100Info =
                mmkv.decodeParcelable("key_k100_info", K100InfoEntity::class.java)
            if (k100Info == null) {
                k100Info = K100InfoEntity()
            }
            // Stays empty unless a URL is returned.
            var host = ""
            val k100HostUrl = data?.stock100HostUrl
            if (k100HostUrl != null) {
                // Only one trailing slash is removed: "host/api/" becomes "host/api", while
                // "host/api//" becomes "host/api/".
                if (k100HostUrl.endsWith("/")) {
                    host = k100HostUrl.substring(0, k100HostUrl.lastIndexOf("/"))
                } else {
                    host = k100HostUrl
                }
                // A URL of just "/" gives an empty host, so the stored k100Host keeps its old
                // value, yet "k100host" is still overwritten with an empty string below.
                if (!TextUtils.isEmpty(host) && k100Info != null) {
                    k100Info.k100Host = host
                }
            }
            // These fields are overwritten even when the response has no data, in which case they
            // become null.
            k100Info?.appKey = data?.stock100AppKey
            k100Info?.isAuth = data?.isAuth
            // The record and the standalone "k100host" string are stored separately.
            // handleK100Token later overwrites that string with its own host argument.
            mmkv.encode("key_k100_info", k100Info)
            MMKV.defaultMMKV().encode("k100host", host)
        }

        private fun handleK100Token(
            host: String,
            callback: () -> Unit,
            entity: WorkBeachK100TokenEntity
        ) {
            // Storage and the callback both depend on data being present, so a response without
            // data silently ends the flow.
            val data = entity.data
            if (data != null) {
                val token = data.token
                // Overwrites the host written by handleAuthorizationResult with the value that
                // getK100Token's caller passed in.
                MMKV.defaultMMKV().encode("k100host", host)
                MMKV.defaultMMKV().encode("k100Token", token)
                callback.invoke()
            }
        }
    }
}
