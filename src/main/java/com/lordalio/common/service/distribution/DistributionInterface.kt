/*
 * Router-provided service contract for distribution goods: checking a goods id with an optional
 * callback, and opening the center or keyword search results.
 */
package com.lordalio.common.service.distribution

import com.alibaba.android.arouter.facade.template.IProvider
import com.lordalio.common.BaseMVVMActivity

interface DistributionInterface : IProvider {
    fun checkDistributionGoods(activity: BaseMVVMActivity, id: Long, callback: ((Boolean, Long) -> Unit)? = null)
    fun startDistributionCenterActivity()
    fun startDistributionSearchResultActivity(keyword: String)
}
