/*
 * Holds the observable state of a sender-info dialog: the configured labels and print options, the
 * sender's typed name, phone and province/city/area selection, the print-count figures, and the
 * picker's selected indexes. Views bind to the ObservableFields directly. The only behavior is
 * getAddressData, which fetches area data through the shared OrderRequest and hands the list to a
 * callback the caller supplies.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AreaEntity

class SenderInfoDialogVM : ViewModel() {


    /****************************************商家配置信息***********************************************************/
    var title = ObservableField("")
    /**
     * The escaped literal holds two characters, a backslash followed by an asterisk, not a lone
     * asterisk.
     */
    var star = ObservableField("\\*")
    var sendTitle = ObservableField("寄件人*")
    var sendPhoneTitle = ObservableField("寄件人电话*")
    var sendAddressTitle = ObservableField("寄送地址*")
    /**
     * These three have no initial value, so get() returns null until something sets them.
     */
    var printSelect = ObservableField<Int>()
    var printType = ObservableField<Int>()
    var isPrintAll = ObservableField<Int>()
    /****************************************商家配置信息***********************************************************/



    /****************************************用户输入信息***********************************************************/
    var sender = ObservableField<String>()
    var senderPhone = ObservableField<String>()
    var provinceId = ObservableField<Long>()
    var province = ObservableField<String>()
    var cityId = ObservableField<Long>()
    var city = ObservableField<String>()
    var areaId = ObservableField<Long>()
    var area = ObservableField<String>()
    var senderAddress = ObservableField<String>()
    var addressDetail = ObservableField<String>()
    val receiveInfo = ObservableField<String>()
    val receiveAddress = ObservableField<String>()
    /****************************************用户输入信息***********************************************************/


    var enablePrintCount = ObservableField<Int>()
    var enablePrintCountCN = ObservableField<String>()
    var disablePrintCount = ObservableField<Int>()
    var disablePrintCountCN = ObservableField<String>()



    val request = OrderRequest()

    /**
     * Picker positions start at 0, the first entry. They are plain fields, so bound views are not
     * notified when they change.
     */
    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0

    /**
     * Results are observed with the given owner, so delivery follows its lifecycle. The callback
     * is called only from onSuccess.
     */
    fun getAddressData(owner: LifecycleOwner, loadingLiveData: MutableLiveData<Int>, callback: (data: List<AreaEntity>) -> Unit) {
        request.getAddressData(loadingLiveData).observe(owner, object : ResultObserver<List<AreaEntity>>() {
            override fun onSuccess(areaListEntity: List<AreaEntity>) {
                callback(areaListEntity)
            }
        })
    }
}
