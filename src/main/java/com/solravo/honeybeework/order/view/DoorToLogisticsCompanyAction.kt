/*
 * Applies a chosen door-to-door logistics company to the order detail view model. It stores the
 * company and its name, and sets up the expected-time fields only for type SF. It then parses the
 * company's service data JSON into a list whose first entry becomes the default service.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.solravo.honeybeework.order.model.entity.ServiceDataEntity
import com.solravo.honeybeework.order.model.entity.WxCompanyListEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Applies the chosen door-to-door logistics company: expected time for SF and the first service type.
 */
class DoorToLogisticsCompanyAction(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : Function1<WxCompanyListEntity?, Unit> {

    override fun invoke(dataEntity: WxCompanyListEntity?) {
        viewModel.setSelectedDoorToCompany(dataEntity?.wxExpressName)
        viewModel.selectWxCompanyEntity.set(dataEntity)
        viewModel.doorToLogisticsCompany.set(dataEntity?.wxExpressName)
        // A null company does not equal SF, so it takes the else branch; 0 and 8 equal Android's
        // View.VISIBLE and View.GONE.
        if (TextUtils.equals(dataEntity?.wxExpressType, "SF")) {
            viewModel.doorToExpectedTimeVisible.set(0)
            viewModel.initExpectedTime(activity)
        } else {
            viewModel.doorToExpectedTimeVisible.set(8)
            viewModel.doorToExpectedTime.set("")
            viewModel.reqExpectTime.set("")
        }
        // This block runs only when both the company and its service data are non-null; otherwise
        // the previous service type is kept.
        dataEntity?.wxServiceData?.let { serviceData ->
            val serviceList = GsonUtils.fromJson<List<ServiceDataEntity>>(
                serviceData,
                ServiceListTypeToken().type
            )
            viewModel.setWxServiceListEntity(serviceList)
            viewModel.doorToServiceType.set(serviceList[0].service_name)
            viewModel.selectedServiceType.set(serviceList[0])
        }
    }
}
