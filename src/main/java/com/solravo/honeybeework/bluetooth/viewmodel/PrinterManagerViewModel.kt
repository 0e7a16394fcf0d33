/*
 * Holds the selected tab of the printer management screen and loads the print configuration from
 * the shop repository. getPrinterDevice observes the returned LiveData with the activity as
 * lifecycle owner and passes it the activity's loading LiveData. On success it hands the entity to
 * the callback; on failure it runs the default failure handling first and then passes null.
 */
package com.solravo.honeybeework.bluetooth.viewmodel

import androidx.lifecycle.ViewModel
import com.lordalio.common.entity.PrintBillDetailEntity
import app.resource.ShopRepository
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.bluetooth.view.PrinterManagerActivity

class PrinterManagerViewModel : ViewModel() {

    /**
     * Index of the selected tab, starting at the first tab.
     */
    var tabIndex = 0

    val commonRequest = ShopRepository()

    /**
     * 获取打印机配置
     */
    fun getPrinterDevice(owner: PrinterManagerActivity, callBack: (PrintBillDetailEntity?) -> Unit) {
        commonRequest.fetchPrintConfig(owner.loadingLiveData)
            .observe(
                owner,
                object : ResultObserver<PrintBillDetailEntity>() {
                    override fun onSuccess(data: PrintBillDetailEntity) {
                        callBack.invoke(data)
                    }

                    override fun onFailed(result: ApiResult<PrintBillDetailEntity>) {
                        super.onFailed(result)
                        callBack.invoke(null)
                    }
                }
            )
    }
}
