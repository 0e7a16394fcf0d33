package com.lordalio.common.service.warning

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Router-provided service contract for opening the warning list, by type alone or with an id.
 */
interface WarningInterface : IProvider {
    fun startWarningListActivity(type: Int)
    fun startWarningListActivity(id: String, type: Int)
}
