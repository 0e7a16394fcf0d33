/*
 * Handles the loaded freight company list. It stores the list, then records the sender phone of
 * any SF company that has one and shows it as the last-used number. Finally it opens the company
 * picker with SelectFreightCompanyCallback to apply the choice.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Stores the loaded freight companies, remembers the last SF sender phone and opens the company picker.
 */
class SelectLogisticsCompanyCallback(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
    private val isExpressSendBulk: Boolean,
) : ResultObserver<MutableList<FreightCompanyEntity>>() {

    override fun onSuccess(data: MutableList<FreightCompanyEntity>) {
        viewModel.setFreightCompanyList(data)
        // Each matching entry overwrites the earlier one, so if several SF companies have a phone,
        // the last one in the list wins.
        data.forEach { expressEntity ->
            if (TextUtils.equals(expressEntity.expressType, "SF") &&
                !TextUtils.isEmpty(expressEntity.lastSendMobile)
            ) {
                viewModel.setLastExpressPhone(expressEntity.lastSendMobile)
                viewModel.lastExpressInfoVisible.set(0)
                viewModel.lastExpressInfo.set(
                    "上次使用的手机号：" + expressEntity.lastSendMobile
                )
            }
        }
        activity.selectFreightCompany(!isExpressSendBulk, data, SelectFreightCompanyCallback(viewModel))
    }
}
