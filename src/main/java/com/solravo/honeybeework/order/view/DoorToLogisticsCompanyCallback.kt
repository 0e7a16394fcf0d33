/*
 * Callback run when a door-to-door logistics company is chosen. It stores the company, shows the
 * expected-time row only for type "SF", and parses the company's service data JSON to preselect a
 * service. A null entity clears the company fields and hides the time row.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class DoorToLogisticsCompanyCallback(private val viewModel: OrderDetailVM, private val activity: OrderDetailActivity) : (WxCompanyListEntity?) -> Unit {
  override fun invoke(entity: WxCompanyListEntity?) {
    viewModel.expressCompanyCode = entity?.wxExpressName
    viewModel.selectedWxCompany.set(entity)
    viewModel.doorToLogisticsCompany.set(entity?.wxExpressName)
    // TextUtils.equals accepts null, so a null entity or a null type takes the else branch.
    if (TextUtils.equals(entity?.wxExpressType, "SF")) {
      viewModel.doorToExpectedTimeVisible.set(View.VISIBLE)
      viewModel.initExpectedTime(activity)
    } else {
      viewModel.doorToExpectedTimeVisible.set(View.GONE)
      viewModel.timeRangeText.set("")
      viewModel.expectedTimeText.set("")
    }
    // When wxServiceData is null, the previous service list and selection stay unchanged.
    entity?.wxServiceData?.let {
      val serviceDataEntities: List<ServiceDataEntity> = GsonUtils.fromJson(it, DoorToLogisticsCompanyTypeToken().type)
      viewModel.serviceDataList = serviceDataEntities
      // The first parsed entry becomes both the shown service name and the selected service.
      viewModel.doorToServiceType.set(serviceDataEntities[0].service_name)
      viewModel.selectedServiceData.set(serviceDataEntities[0])
    }
  }
}
