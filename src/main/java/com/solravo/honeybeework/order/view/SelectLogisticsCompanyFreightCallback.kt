/*
 * Callback for the freight company picker. It stores the chosen company and its name, and shows
 * the warning and left button only for type "SF".
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class SelectLogisticsCompanyFreightCallback(private val viewModel: OrderDetailVM) : (FreightCompanyEntity?) -> Unit {
  override fun invoke(entity: FreightCompanyEntity?) {
    viewModel.selectedFreight = entity
    viewModel.logisticsName.set(entity?.companyName)
    // A null entity or any type other than SF gives false here.
    val isSF = TextUtils.equals(entity?.expressType, "SF")
    viewModel.warningVisible.set(if (isSF) View.VISIBLE else View.GONE)
    // The left button shows only for SF when a lastExpressPhone is already set.
    viewModel.leftButtonVisibleFlag.set(if (isSF && !TextUtils.isEmpty(viewModel.lastExpressPhone)) View.VISIBLE else View.GONE)
  }
}
