/*
 * Wraps four backend endpoints that callers reach through HttpUtil's fluent builder. Each method
 * sets a path, attaches the optional loading LiveData, builds the request, then issues a GET or a
 * JSON POST whose response is parsed into the given class. Each returns a MutableLiveData of
 * ApiResult that the caller observes for the result.
 */
package com.k100.login.model

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.CreateK100AccountReqEntity
import com.k100.login.model.entity.K100LoginReqEntity

import net.ApiResult

class K100LoginRequest {
    /**
     * A GET with no body, so this call takes no input besides the loading holder.
     */
    fun stockAuthorization(loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<CheckAuthorizationEntity>> {
        return HttpUtil.newBuilder()
            .url("/order/bees/bees/stockAuthorization")
            .loading(loading)
            .build()
            .getByClass(CheckAuthorizationEntity::class.java)
    }

    /**
     * Only this request chains isK100() before url; the other three do not.
     */
    fun k100Login(params: K100LoginReqEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Any>> {
        // fastjson serializes params, so the body carries that entity's fields; the reply is
        // parsed as Any, leaving its shape to the caller.
        return HttpUtil.newBuilder()
            .isK100()
            .url("/sys/sys/stock/auth/authorize")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJsonByClass(Any::class.java)
    }

    /**
     * The reply is parsed as a Boolean, which callers read from the ApiResult.
     */
    fun createK100Account(params: CreateK100AccountReqEntity, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.newBuilder()
            .url("/order/bees/bees/stockCreateLogin")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJsonByClass(Boolean::class.java)
    }

    /**
     * JSON.toJSONString on a plain String yields a quoted JSON string, so a token of abc is sent
     * as the four-character body "abc" including the quotes.
     */
    fun getK100Token(params: String, loading: MutableLiveData<Int>?): MutableLiveData<ApiResult<String>> {
        return HttpUtil.newBuilder()
            .url("/order/bees/bees/stock100/getToken")
            .jsonBody(JSON.toJSONString(params))
            .loading(loading)
            .build()
            .postJsonByClass(String::class.java)
    }
}
