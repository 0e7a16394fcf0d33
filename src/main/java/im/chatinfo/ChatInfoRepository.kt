/*
 * Wraps the chat-info endpoints behind one method per call. Each method starts an HttpUtil builder
 * with a path, adds query parameters or a JSON body, and passes the caller's loading LiveData
 * through loading(). It then returns the LiveData that build()'s get or post call yields, typed to
 * the ApiResult the caller observes. The class keeps no state, so its methods can be called in any
 * order and each call makes its own request. Reads send plain parameters, while the
 * takeover-status calls serialize their params object with fastjson and post it as the body.
 */
package im.chatinfo

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.lordalio.core.base.http.request.HttpUtil
import com.google.gson.reflect.TypeToken
import com.solravo.honeybeework.im.model.bean.ChatStatusItemEntity
import com.solravo.honeybeework.im.model.bean.CustomerServiceConfigEntity
import com.solravo.honeybeework.im.model.bean.FollowRecordItemEntity
import com.solravo.honeybeework.im.model.bean.UpdateConversationStatusParams
import com.netease.nim.uikit.api.NimUIKit

import net.ApiResult

class ChatInfoRepository {
    /**
     * 获取随访列表
     */
    fun getFollowUpList(
        accId: String?,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<List<FollowRecordItemEntity>>> {
        // The operator account comes from NimUIKit at call time, not from an argument. The
        // anonymous TypeToken keeps the List element type so the response can be parsed into
        // FollowRecordItemEntity items.
        return HttpUtil.newBuilder().url("/order/chatInfo/userFollowUp/list")
            .param("accid", accId)
            .param("operatorAccid", NimUIKit.getAccount())
            .loading(liveData)
            .build()
            .getByToken(object : TypeToken<List<FollowRecordItemEntity>>() {

            })
    }


    /**
     * 添加随访信息
     */
    fun addFollowUp(
        accId: String?,
        content: String?,
        operatorAccId: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        // Unlike getFollowUpList, the operator account here comes from the caller, and the
        // parameters are sent through postJsonByClass with a Boolean expected back.
        return HttpUtil.newBuilder().url("/order/chatInfo/userFollowUp/addOnBee")
            .param("accid", accId)
            .param("content", content)
            .param("operatorAccid", operatorAccId)
            .loading(liveData)
            .build()
            .postJsonByClass(Boolean::class.java)
    }



    /**
     * 获取客服配置
     */
    fun getCustomerServiceConfig(liveData:MutableLiveData<Int>?): MutableLiveData<ApiResult<CustomerServiceConfigEntity>> {
        return HttpUtil.newBuilder().url("/order/chatInfo/getCustomerServiceConfigOnBee")
            .loading(liveData)
            .build()
            .getByClass(CustomerServiceConfigEntity::class.java )
    }


    /**
     * 修改接管状态
     */
    fun updateTakeoverStatus(params: UpdateConversationStatusParams,liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<CustomerServiceConfigEntity>> {
        // Both takeover calls send the whole params object as the JSON body and parse a
        // CustomerServiceConfigEntity; this one and getTakeoverStatus differ only in their path.
        return HttpUtil.newBuilder().url("/order/chatInfo/updateTakeoverStatusOnBee")
            .jsonBody(JSON.toJSONString(params))
            .loading(liveData)
            .build()
            .postJsonByClass(CustomerServiceConfigEntity::class.java )
    }


    /**
     * 获取接管状态
     */

    fun getTakeoverStatus(params: UpdateConversationStatusParams,liveData:MutableLiveData<Int>): MutableLiveData<ApiResult<CustomerServiceConfigEntity>> {
        return HttpUtil.newBuilder().url("/order/chatInfo/getTakeoverStatus")
            .jsonBody(JSON.toJSONString(params))
            .loading(liveData)
            .build()
            .postJsonByClass(CustomerServiceConfigEntity::class.java )
    }

    /**
     * 批量查询接管状态
     */
    fun getTakeoverStatusBatch(serviceAccId: String, userAccIdList: List<String>,liveData:MutableLiveData<Int>?)
    :MutableLiveData<ApiResult<List<ChatStatusItemEntity>>>{
        return HttpUtil.newBuilder().url("/order/chatInfo/batchGetTakeoverStatus")
            .param("serviceAccId",serviceAccId)
            .param("userAccid",userAccIdList)
            .loading(liveData)
            .build()
            .getByToken(object :TypeToken<List<ChatStatusItemEntity>>(){

            })
    }

}
