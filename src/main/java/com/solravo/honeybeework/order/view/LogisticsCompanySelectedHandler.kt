/*
 * Applies a chosen freight company to the order detail view model: it stores the entity, shows its
 * name and switches the SF-only panels on or off.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View

import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class LogisticsCompanySelectedHandler(private val viewModel: OrderDetailVM) : Function1<FreightCompanyEntity?, Unit> {
    override fun invoke(dataEntity: FreightCompanyEntity?) {
        viewModel.selectedLogisticsEntity = dataEntity
        viewModel.logisticsName.set(dataEntity?.companyName)
        val isSF = TextUtils.equals(dataEntity?.expressType, "SF")
        viewModel.logisticsSFInfoVisible.set(if (isSF) View.VISIBLE else View.GONE)
        // The last-express panel needs both an SF company and a non-empty lastExpressPhone; a null
        // selection hides both panels.
        viewModel.lastExpressInfoVisible.set(if (isSF && !TextUtils.isEmpty(viewModel.lastExpressPhone)) View.VISIBLE else View.GONE)
    }
}
