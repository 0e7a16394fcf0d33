/*
 * Wraps three QR-code login HTTP calls built with HttpUtil. Each call returns a LiveData that
 * carries an ApiResult typed to the expected response. The first two also hand the caller's
 * LiveData to the builder's loading step.
 */
package qrlogin

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybeework.model.entity.K100QrLoginEntity
import net.ApiResult

/**
 * 扫码登录API
 */
class QrLoginApi {

    /**
     * Serializes the entity to JSON and posts it as the body to the isK100 endpoint. The loading
     * LiveData may be null here.
     */
    fun receiveAppUserInfo(loginEntity:K100QrLoginEntity, liveData: MutableLiveData<Int>?):MutableLiveData<ApiResult<Int>> {
        return HttpUtil.newBuilder()
                .isK100()
                .url("/sys/qr/login/receiveAppUserInfo")
                .jsonBody(JSON.toJSONString(loginEntity))
                .loading(liveData)
            .build().postJson(Int::class.java)
    }

    /**
     * Sends both values as request params rather than a JSON body, and reads the response as a
     * Boolean.
     */
    fun qrLoginOperate(loginKey: String, loginOpearteType: String, liveData: MutableLiveData<Int>):MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.newBuilder()
                .url("/order/wxlogin/qrloginOpearte")
                .param("loginKey", loginKey)
                .param("loginOpearteType", loginOpearteType)
                .loading(liveData)
                .build().postJson(Boolean::class.java)
    }

    /**
     * No loading LiveData is passed here, and the response is read as a raw JSONObject.
     */
    fun scanLoginQrcode(loginKey: String?):MutableLiveData<ApiResult<JSONObject>> {
        return HttpUtil.newBuilder()
            .url("/order/wxlogin/scanLoginQrcode")
            .param("loginKey", loginKey)
            .build().postJson(JSONObject::class.java)
    }
}
