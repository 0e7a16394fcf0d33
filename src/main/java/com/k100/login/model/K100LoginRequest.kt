package com.k100.login.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.CreateK100AccountReqEntity
import com.k100.login.model.entity.K100LoginReqEntity

import net.ApiResult

/**
 * Each call returns the LiveData built by HttpUtil for its endpoint; the loading holder may be
 * null.
 */
class K100LoginRequest {
    fun stockAuthorization(loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<CheckAuthorizationEntity>> {
        return HttpUtil.builder()
            .upload("/order/bees/bees/stockAuthorization")
            .loading(loading)
            .setActivity()
            .getByClass(CheckAuthorizationEntity::class.java)
    }

    /**
     * Only this request chains isK100() before upload; the other three do not.
     */
    fun k100Login(params: K100LoginReqEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Any>> {
        return HttpUtil.builder()
            .isK100()
            .upload("/sys/sys/stock/auth/authorize")
            .put(JSON.toJSONString(params))
            .loading(loading)
            .setActivity()
            .postJsonByClass(Any::class.java)
    }

    fun createK100Account(params: CreateK100AccountReqEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.builder()
            .upload("/order/bees/bees/stockCreateLogin")
            .put(JSON.toJSONString(params))
            .loading(loading)
            .setActivity()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * fastjson serializes a plain String as a JSON string literal, so params abc goes into the
     * body as "abc", quotes included.
     */
    fun getK100Token(params: String, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<String>> {
        return HttpUtil.builder()
            .upload("/order/bees/bees/stock100/getToken")
            .put(JSON.toJSONString(params))
            .loading(loading)
            .setActivity()
            .postJsonByClass(String::class.java)
    }
}
