/*
 * Holds order totals per status as observable fields, so bound views update whenever a count is
 * set.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * @Package：com.solravo.honeybeework.order.viewmodel
 * @ClassName: OrderCountViewModel
 */
class OrderCountViewModel : ViewModel() {

    /**
     * Created without a value, so get() returns null until a count is set.
     */
    var afterOrderCount = ObservableField<Long>()  // 售后订单数
    var waitSentCount = ObservableField<Long>() // 待配送订单数
    var waitReceiveCount = ObservableField<Long>() // 待收货订单数
    var waitCollectCount = ObservableField<Long>() // 待自提订单数
    var waitPayCount = ObservableField<Long>() // 待支付订单数
}
