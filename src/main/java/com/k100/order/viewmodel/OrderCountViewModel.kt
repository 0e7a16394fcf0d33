/*
 * Holds five order-state counters as observable Longs. Each starts empty, so bound views read null
 * until a caller sets a count.
 */
package com.k100.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * @ClassName OrderCountViewModel
 * @Description 订单数统计ViewModel
 */
class OrderCountViewModel : ViewModel() {

    var afterOrderCount :ObservableField<Long> = ObservableField()

    var waitPayCount : ObservableField<Long> = ObservableField()

    var waitSentCount : ObservableField<Long> = ObservableField()

    var waitReceiveCount : ObservableField<Long> = ObservableField()

    var waitCollectCount : ObservableField<Long> = ObservableField()

}
