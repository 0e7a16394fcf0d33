/*
 * Loads print-code details for an order and keeps the page state for the express-code screen. That
 * state is the unsent and sent lists, a part-sent flag, the page fragments and the tab title
 * models. The tab and pager binding adapter reads these last two lists by the same position.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.viewmodel.IndicatorTabVM
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.PrintCodeDetailsEntity
import com.k100.order.view.fragment.ExpressCodeFragment

class ExpressCodeVM : ViewModel() {

    val orderRequest = OrderRequest()

    val noSendList = ObservableArrayList<PrintCodeDetailsEntity>()

    val alreadySendList = ObservableArrayList<PrintCodeDetailsEntity>()

    val isPartSend = ObservableField(false)

    val fragmentList = ObservableArrayList<ExpressCodeFragment>()

    val indicatorTitleList = arrayListOf<IndicatorTabVM>()

    /**
     * A null orderId is sent as 0. The request result is observed as LiveData tied to
     * lifecycleOwner, and only onSuccess passes the list on to callback. Each call adds a new
     * observer.
     */
    fun getPrintCodeDetails(orderId:Long?,lifecycleOwner:LifecycleOwner, liveData: MutableLiveData<Int>,callback:(List<PrintCodeDetailsEntity>)->Unit): Unit {
        orderRequest.getPrintCodeDetails(orderId?:0,liveData)
            .observe(lifecycleOwner, object : ResultObserver<List<PrintCodeDetailsEntity>>() {
                override fun onSuccess(data: List<PrintCodeDetailsEntity>) {
                    callback.invoke(data)
                }
            })
    }
}
