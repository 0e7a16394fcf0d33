/*
 * Applies a freight company chosen in the picker. It stores the company and its name, then sets
 * the SF info flag and the last-express-info flag from the company's express type.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Applies the chosen freight company and shows the SF-specific info when needed.
 */
class SelectFreightCompanyCallback(
    private val viewModel: OrderDetailVM,
) : Function1<FreightCompanyEntity?, Unit> {

    override fun invoke(dataEntity: FreightCompanyEntity?) {
        viewModel.setSelectedLogisticsEntity(dataEntity)
        viewModel.logisticsName.set(dataEntity?.companyName)

        val isSF = TextUtils.equals(dataEntity?.expressType, "SF")
        viewModel.logisticsSFInfoVisible.set(if (isSF) 0 else 8)
        // The last-phone row needs both an SF company and a phone saved earlier, as
        // SelectLogisticsCompanyCallback does; a null choice sets both flags to 8.
        viewModel.lastExpressInfoVisible.set(
            if (isSF && !TextUtils.isEmpty(viewModel.lastExpressPhone)) 0 else 8
        )
    }
}
