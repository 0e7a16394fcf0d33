/*
 * Relays a SearchDeliveryPrintCountEntity result to the callback, logging successful data as JSON
 * under the view model's tag. A failed request runs the base handling and then hands the callback
 * null.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SearchDeliveryPrintCountEntity

class OrderListViewModel_SearchDeliveryPrintCountObserver(
    private val callback: (SearchDeliveryPrintCountEntity?) -> Unit,
    private val viewModel: OrderListViewModel
) : ResultObserver<SearchDeliveryPrintCountEntity>() {

    override fun onSuccess(data: SearchDeliveryPrintCountEntity) {
        // A non-null entity here, against null on failure, is what lets callers tell the two
        // outcomes apart.
        callback.invoke(data)
        Log.d(viewModel.tag, "searchDeliveryPrintCount - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<SearchDeliveryPrintCountEntity>?) {
        super.onFailed(result)
        callback.invoke(null)
    }
}
