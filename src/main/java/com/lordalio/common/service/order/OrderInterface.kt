/*
 * Router-provided service contract for opening a coupon detail screen by id and source.
 */
package com.lordalio.common.service.order

import com.alibaba.android.arouter.facade.template.IProvider

interface OrderInterface : IProvider {
    fun startCouponDetailActivity(couponId: String?, source: String?)
}
