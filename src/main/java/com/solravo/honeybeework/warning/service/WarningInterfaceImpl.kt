/*
 * Service at the warning module's route that opens the work-order list screen. Both overloads
 * navigate to one route, passing the manager id as "key_manager_type" and the type as
 * "key_warning_type". The one-argument form fills in WarningListActivity.MY_WARNING as the id.
 */
package com.solravo.honeybeework.warning.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.service.warning.WarningInterface
import com.solravo.honeybeework.warning.view.WarningListActivity
import router.ServiceManager

/**
 * 预警模块对外服务：打开工单管理页（我的工单 / 团队工单 / 申诉记录）
 */
@Route(path = "/warning/service")
class WarningInterfaceImpl : WarningInterface {
    /**
     * No setup is needed before navigation.
     */
    override fun init(context: Context?) {
    }

    override fun startWarningListActivity(type: Int) {
        // Delegates to the two-argument form below.
        startWarningListActivity(WarningListActivity.MY_WARNING, type)
    }

    override fun startWarningListActivity(id: String, type: Int) {
        ServiceManager.getInstance().build("/warning/3150100")
            .withString("key_manager_type", id)
            .withInt("key_warning_type", type)
            .navigation()
    }
}
