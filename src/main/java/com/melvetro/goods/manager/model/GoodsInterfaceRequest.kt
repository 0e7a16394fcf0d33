/*
 * Backend calls for goods waiting for confirmation: fetching a page, updating items by id, reading
 * an item's update record and changing shelf state. Each method builds an HttpUtil request, hands
 * the caller's Int LiveData to the builder, posts the request as JSON and returns a LiveData for
 * the parsed ApiResult.
 */
package com.melvetro.goods.manager.model

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.melvetro.goods.manager.model.entity.UpdateRecordEntity
import com.melvetro.goods.manager.model.entity.WaitConfirmationGoodsPageEntity
import com.lordalio.core.base.http.request.HttpUtil
import net.ApiResult
import java.util.WeakHashMap

class GoodsInterfaceRequest {

    /**
     * 获取待确认的商品
     */
    fun request(
        params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<WaitConfirmationGoodsPageEntity>> {
        // Caller-built params are sent as given, and the reply is parsed into a page entity.
        return HttpUtil.newBuilder().liveData(liveData).params(params).url("/order/biz/item/waitConfirmationGoodsPage").build()
            .postJsonByClass(WaitConfirmationGoodsPageEntity::class.java)
    }

    fun update(
        ids: Array<String>, type: Int, liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<JSONObject>> {
        // The ids array and the type code both go into the body, and the reply stays a raw
        // JSONObject.
        return HttpUtil.newBuilder().liveData(liveData).param("ids", ids).param("type", type)
            .url("/order/biz/item/waitConfirmationGoods/update").build().postJsonByClass(JSONObject::class.java
        )
    }


    fun updateRecord(
        id: String, liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<UpdateRecordEntity>> {
        // Only the single id is sent, and the reply is parsed into an update record.
        return HttpUtil.newBuilder().liveData(liveData).param("id", id)
            .url("/order/biz/item/waitConfirmationGoods/updateRecord").build()
            .postJsonByClass(UpdateRecordEntity::class.java)
    }

    fun updateUpShelf(
        params: WeakHashMap<String, Any>, liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<JSONObject>> {
        // Shelf changes take a caller-built params map rather than fixed arguments.
        return HttpUtil.newBuilder().liveData(liveData).params(params).url("/order/biz/item/waitConfirmationGoods/updateUpShelf").build()
            .postJsonByClass(JSONObject::class.java)
    }

}
