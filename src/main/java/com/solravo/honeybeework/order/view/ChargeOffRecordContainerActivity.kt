/*
 * Hosts the charge-off record screen. It binds an activity-scoped ChargeOffRecordContainerVM and
 * the activity itself, as event handler, into a layout with no title bar. onClickScan routes to
 * "/app/3070100".
 */
package com.solravo.honeybeework.order.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybeework.order.BR
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.viewmodel.ChargeOffRecordContainerVM

@Route(path = "/order/3090700")
class ChargeOffRecordContainerActivity : BaseMVVMActivity() {
    override fun getDataBindingConfig(config: DataBindingConfig) {

        // The view model is fetched through getActivityScopeViewModel rather than constructed
        // here.
        val viewModel = getActivityScopeViewModel(ChargeOffRecordContainerVM::class.java)

        config.setLayout(R.layout.order_activity_charge_off_record_container)
            .addContentVariable(BR.viewModel, viewModel)
            .addContentVariable(BR.eventHandler, this)
            .setNoTitle()
    }

    /**
     * The BeePermission annotation ties this handler to the CAMERA permission. The navigation
     * below passes only this activity as context.
     */
    @BeePermission(permissions = [Manifest.permission.CAMERA])
    fun onClickScan(){

        JumpServiceImpl.start("/app/3070100")
            .navigation(this)
    }
}
