/*
 * Observer that stores the loaded freight companies and records the last phone used with an SF
 * company. It then opens the picker, whose choice goes to SelectLogisticsCompanyFreightCallback.
 */
package com.solravo.honeybeework.order.view

import android.text.TextUtils
import android.view.View
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.FreightCompanyEntity
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class SelectLogisticsCompanyObserver(private val viewModel: OrderDetailVM,
                                     private val activity: OrderDetailActivity,
                                     private val isMerge: Boolean) : ResultObserver<List<FreightCompanyEntity>>() {
  override fun onSuccess(data: List<FreightCompanyEntity>) {
    viewModel.freightCompanies = data
    // Each SF company with a nonempty lastSendMobile runs the block, so with several matches the
    // last one in list order wins. With no match, the phone, button flag and province text keep
    // their earlier values.
    data.asSequence().filter { TextUtils.equals(it.expressType, "SF") && !TextUtils.isEmpty(it.lastSendMobile) }.forEach {
      viewModel.lastExpressPhone = it.lastSendMobile
      viewModel.leftButtonVisibleFlag.set(View.VISIBLE)
      viewModel.provinceText.set("上次使用的手机号：${it.lastSendMobile}")
    }
    // The picker receives the inverse of isMerge as its first argument.
    activity.showFreightCompanyPickerFor(!isMerge, data, SelectLogisticsCompanyFreightCallback(viewModel))
  }
}
