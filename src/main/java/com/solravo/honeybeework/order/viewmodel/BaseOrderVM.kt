package com.solravo.honeybeework.order.viewmodel

import com.lordalio.core.common.vm.BaseRefreshViewModel

/**
 * @Description: 订单-逻辑处理基类
 */
open class BaseOrderVM : BaseRefreshViewModel()
