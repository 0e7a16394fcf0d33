/*
 * Wraps the account, role, platform, data-group and update-check endpoints as one-call request
 * methods. Each method builds a fresh HttpUtil.Builder and sets the path, query params or a
 * Gson-serialized JSON body. It hands the caller's liveData to loading(), then sends with get or
 * postJson and a result type. The returned MutableLiveData<ApiResult<T>> is what callers observe
 * for the response. The class keeps no state, so the calls can be made in any order.
 */
package com.k100.app.request

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import net.ApiResult
import com.k100.app.entity.account.K100AppAccountListEntity
import com.k100.app.entity.account.K100AppAccountListReqEntity
import com.k100.app.entity.account.K100AppAddAccountReqEntity
import com.k100.app.entity.account.K100AppGroupListEntity
import com.k100.app.entity.account.K100AppGroupPermissionBo
import com.k100.app.entity.account.K100AppPlatformListEntity
import com.k100.app.entity.account.K100AppRoleItemVo
import com.k100.app.entity.account.K100AppRoleListEntity
import com.k100.common.entity.BaseBean
import com.k100.common.entity.NewAppInfoBean
import com.k100.common.service.EmptyK100CommonInterfaceImpl

class K100AppAccountRequest {

    fun getAccountList(
        requestParams: K100AppAccountListReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<K100AppAccountListEntity>> {
        // The request entity becomes the JSON body through Gson, so by default its field names
        // become the JSON keys.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/app/list/multiRoles")
            .jsonBody(Gson().toJson(requestParams))
            .loading(liveData)
            .build().postJson(K100AppAccountListEntity::class.java)
    }

    fun getRoleList(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<K100AppRoleListEntity>> {
        // Asks for page 1 with pageSize 9999 and platform fixed to OPERATION; roles beyond that
        // first page are not fetched by this call.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/role/list")
            .params("pageNumber", 1)
            .params("pageIndex", 1)
            .params("pageSize", 9999)
            .params("platform", "OPERATION")
            .loading(liveData)
            .build().get(K100AppRoleListEntity::class.java)

    }

    fun findPlatformList(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<K100AppPlatformListEntity>>> {
        // A TypeToken subclass keeps the List element type that a plain Class argument would lose
        // to erasure, so Gson can build a List<K100AppPlatformListEntity>.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/base/user/findPlatformList")
            .loading(liveData)
            .build().get (object : TypeToken<List<K100AppPlatformListEntity>>(){})
    }

    fun forbiddenOrEnable(
        userId: Long?,
        status: Int,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<BaseBean>> {
        // userId may be null and is passed to params as it is; both values go as params rather
        // than as a JSON body, even though the send uses postJson.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/user/data/forbiddenOrEnable")
            .params("userId", userId)
            .params("status", status)
            .loading(liveData)
            .build()
            .postJson(BaseBean::class.java)
    }

    fun addAccount(
        requestParams: K100AppAddAccountReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<K100AppRoleItemVo>> {
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/add")
            .jsonBody(Gson().toJson(requestParams))
            .loading(liveData)
            .build().postJson(K100AppRoleItemVo::class.java)
    }

    fun editAccount(
        requestParams: K100AppAddAccountReqEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<K100AppRoleItemVo>> {
        // Uses the same request entity and result type as addAccount; only the path differs.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/user/edit")
            .jsonBody(Gson().toJson(requestParams))
            .loading(liveData)
            .build().postJson(K100AppRoleItemVo::class.java)
    }

    fun getGroupList(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<K100AppGroupListEntity>> {
        // Filters with an empty dataGroupName and isEnable 0 and asks for page 1 of size 10000,
        // all sent as params through postJson.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/sys/data/list")
            .params("dataGroupName", "")
            .params("isEnable", 0)
            .params("pageNum", 1)
            .params("pageSize", 10000)
            .loading(liveData)
            .build().postJson(K100AppGroupListEntity::class.java)

    }

    /**
     * 获取账号数据权限
     */
    fun getGroupPermission(
        id: Long,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<K100AppGroupPermissionBo>>> {
        // The id is written into the URL path rather than sent as a parameter, and the result is a
        // list read through a TypeToken.
        return HttpUtil.Builder()
            .isK100()
            .url("/sys/user/data/$id")
            .loading(liveData)
            .build()
            .get(object : TypeToken<List<K100AppGroupPermissionBo>>() {})
    }

    fun getNewAppInfo(liveData: MutableLiveData<Int>) : MutableLiveData<ApiResult<NewAppInfoBean>> {
        // Unlike the other methods here, this builder is not marked isK100(). The version name is
        // read from EmptyK100CommonInterfaceImpl at call time and sent as curVersoin, alongside
        // the fixed appName and appType.
        return HttpUtil.Builder()
                .url("/sys/base/checkupdate/check")
                .params("appName", "bee")
                .params("appType", "ANDROID")
                .params("curVersoin", EmptyK100CommonInterfaceImpl.getInstance().getVersionName())
                .loading(liveData)
                .build().postJson(NewAppInfoBean::class.java)
    }
}
