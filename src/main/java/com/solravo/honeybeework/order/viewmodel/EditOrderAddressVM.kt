/*
 * Holds the form state for changing a sub-order's delivery address and submits the change through
 * chained requests. getAddressData must run before setAreaEntity or saveAddress, because it
 * creates afterAddressEntity; until then the safe-call writes are dropped, and checkParams reports
 * a missing area. saveAddress checks the form and copies it into afterAddressEntity. It then saves
 * that address to get an id and fetches a before/after comparison for subOrderId. The comparison
 * is shown in a confirmation dialog, and only confirming applies the change and finishes the
 * activity with RESULT_OK.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.utils.ToastUtil
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.AddressEntity
import com.solravo.honeybeework.order.model.entity.AddressModifyCompareEntity
import com.solravo.honeybeework.order.model.entity.AreaEntity
import com.solravo.honeybeework.order.view.EditOrderAddressActivity
import com.solravo.honeybeework.order.view.dialog.ConfirmOrderAddressDialog

/**
 * Open, with parseEntityToViewModel also open, so subclasses can change how the form is filled.
 */
open class EditOrderAddressVM: ViewModel() {

    protected val request = OrderRequest()

    val userName = ObservableField<String>()

    val mobile = ObservableField<String>()

    val area = ObservableField<String>()

    val addressDetail = ObservableField<String>()

    /**
     * The address the form was filled from; only its userId is carried into the address that gets
     * saved.
     */
    var addressEntity: AddressEntity? = null
    var id: String? = null
    /**
     * The address being built for saving. It stays null until getAddressData runs, and each call
     * replaces it with a blank entity, dropping any area already picked.
     */
    var afterAddressEntity: AddressEntity? = null


    /**
     * Passes the owner's loadingLiveData so the request can drive the loading indicator; the
     * callback runs only on success, with the region list.
     */
    fun getAddressData(owner: EditOrderAddressActivity, callback: (List<AreaEntity>) -> Unit) {
        afterAddressEntity = AddressEntity()
        request.getAddressData(owner.loadingLiveData).observe(owner, object: ResultObserver<List<AreaEntity>>() {
            override fun onSuccess(areaListEntity: List<AreaEntity>) {
                callback.invoke(areaListEntity)
            }
        })

    }

    //存放子订单id
    var subOrderId:String? = null

    //存放选择的新的地址id
    var newAddressId:String? = null
    /**
     * Loading is shown only after validation passes. Every failure path of the first two requests
     * calls stopLoading, so the spinner never stays up after an error.
     */
    fun saveAddress(owner: BaseMVVMActivity) {
        if (checkParams()) return
        buildParams()
        owner.showLoading()
        request.saveAddressInfo(afterAddressEntity).observe(owner, object : ResultObserver<String>(){
            override fun onSuccess(addressId: String) {
                // Kept as soon as the save succeeds, even if the comparison request that follows
                // fails.
                newAddressId = addressId
                // The comparison result only fills the dialog; the order itself is changed by
                // addressModify after the user confirms.
                request.addressModifyRecord(subOrderId,addressId)
                    .observe(
                        owner,
                        object : ResultObserver<AddressModifyCompareEntity>() {
                            override fun onSuccess(addressModifyInfo: AddressModifyCompareEntity) {
                                val dialogViewModel = ConfirmOrderAddressDialogVM()
                                // Name and phone are joined by a space; a null side shows as "null
                                // null", since Kotlin templates print null as "null".
                                dialogViewModel.beforeName.set(
                                    "${addressModifyInfo.addressUpdateBefore?.name} ${addressModifyInfo.addressUpdateBefore?.phone}"
                                )
                                dialogViewModel.beforeAddress.set(addressModifyInfo.addressUpdateBefore?.address)
                                dialogViewModel.beforeFreight.set(addressModifyInfo.addressUpdateBefore?.freight)
                                dialogViewModel.afterName.set("${addressModifyInfo.addressUpdateAfter?.name} ${addressModifyInfo.addressUpdateAfter?.phone}")
                                dialogViewModel.afterAddress.set(addressModifyInfo.addressUpdateAfter?.address)
                                dialogViewModel.afterFreight.set(addressModifyInfo.addressUpdateAfter?.freight)

                                //出现的弹窗
                                val dialog = ConfirmOrderAddressDialog(owner as FragmentActivity, dialogViewModel) {
                                    //点击确认后提交地址修改，成功后返回结果并关闭页面
                                    owner.showLoading()
                                    request.addressModify(subOrderId, addressId)
                                        .observe(
                                            owner,
                                            object : ResultObserver<Any>() {
                                                // The page closes only on success; on failure the
                                                // user stays on the form.
                                                override fun onSuccess(any: Any) {
                                                    owner.setResult(Activity.RESULT_OK)
                                                    owner.finish()
                                                }

                                                // Overridden so stopLoading runs for every result,
                                                // success or failure, after the base class has
                                                // dispatched it.
                                                override fun onChanged(result: ApiResult<Any>) {
                                                    super.onChanged(result)
                                                    owner.stopLoading()
                                                }
                                            })
                                }
                                // Ends the loading started in saveAddress while the dialog waits;
                                // confirming starts a new one.
                                owner.stopLoading()
                                dialog.show()
                                // Reports the shown dialog to the GrowingIO agent.
                                VdsAgent.showDialog(dialog)
                            }

                            override fun onFailed(result: ApiResult<AddressModifyCompareEntity>) {
                                owner.stopLoading()
                            }
                        })
            }

            override fun onFailed(result: ApiResult<String>) {
                owner.stopLoading()
            }
        })
    }

    /**
     * Null form fields become empty strings. Area ids are not set here; setAreaEntity writes them
     * straight into afterAddressEntity.
     */
    private fun buildParams() {
        afterAddressEntity?.addressDetail = addressDetail.get() ?: ""
        afterAddressEntity?.userName = userName.get() ?: ""
        afterAddressEntity?.mobile = mobile.get() ?: ""
        afterAddressEntity?.userId = addressEntity?.userId
    }

    /**
     * Returns true on the first missing value and shows a toast for it. The order is name, mobile,
     * area, then detail. Only emptiness is checked, not format.
     */
    private fun checkParams(): Boolean {
        if (TextUtils.isEmpty(userName.get())) {
            ToastUtil.showMessage("请输入收货人姓名")
            return true
        }
        if (TextUtils.isEmpty(mobile.get())) {
            ToastUtil.showMessage("请输入收货人手机号")
            return true
        }
        if (TextUtils.isEmpty(afterAddressEntity?.areaId)) {
            ToastUtil.showMessage("请选择地区")
            return true
        }
        if (TextUtils.isEmpty(addressDetail.get())) {
            ToastUtil.showMessage("请输入详细地址")
            return true
        }
        return false
    }


    /**
     * A null argument gives a blank entity, so the fields clear and id becomes null. The area text
     * is left as it was until setAreaEntity sets it.
     */
    open fun parseEntityToViewModel(addressEntity: AddressEntity?) {
        if (addressEntity == null) {
            this.addressEntity = AddressEntity()
        } else {
            this.addressEntity = addressEntity
        }
        id = this.addressEntity?.id
        userName.set(this.addressEntity?.userName)
        mobile.set(this.addressEntity?.mobile)
        addressDetail.set(this.addressEntity?.addressDetail)

    }

    /**
     * These start at the first entry (0); no method in this class changes them.
     */
    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0
    /**
     * The display text uses "/" while the stored areaName uses spaces. For example, province A,
     * city B and area C give "A/B/C" on screen and "A B C" in areaName.
     */
    fun setAreaEntity(province: AreaEntity, city: AreaEntity, area: AreaEntity) {
        this.area.set("${province.name}/${city.name}/${area.name}")
        afterAddressEntity?.provinceId = province.id
        afterAddressEntity?.cityId = city.id
        afterAddressEntity?.areaId = area.id
        afterAddressEntity?.areaName = "${province.name} ${city.name} ${area.name}"
    }
}
