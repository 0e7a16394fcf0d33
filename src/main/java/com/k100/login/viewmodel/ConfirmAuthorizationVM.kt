/*
 * Holds the state of the authorization confirm screen and sends the account creation request.
 * parseEntity fills the observable fields from a CheckAuthorizationEntity, either for a single
 * store or for a chain; for a chain, the first mall's branches become storeList through
 * updateStoreList. SelectStoreDialog then edits storeList, storeIdList, storeTagList and
 * storeName. createK100Account reads userName, phone, mallId, groupId and storeIdList to build the
 * request.
 */
package com.k100.login.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.AppInstanceUtils
import com.k100.login.R
import com.k100.login.model.K100LoginRequest
import com.k100.login.model.entity.CheckAuthorizationEntity
import com.k100.login.model.entity.CreateK100AccountReqEntity
import com.k100.login.model.entity.K100LoginStoreEntity
import com.k100.login.model.entity.MallEntity

class ConfirmAuthorizationVM : ViewModel() {

    private val request: K100LoginRequest = K100LoginRequest()

    val groupName = ObservableField<String>()
    val mallName = ObservableField<String>()
    val platformInfoVisible = ObservableField<Int>(View.GONE)
    val normalStoreInfoVisible = ObservableField<Int>(View.VISIBLE)
    val storeName = ObservableField<String>()

    val userName = ObservableField<String>()
    val phone = ObservableField<String>()

    /**
     * Starts on the all-checked icon, which matches updateStoreList checking every item.
     */
    val allCheckedDrawable = ObservableField<Drawable>(
            AppInstanceUtils.getResources().getDrawable(R.mipmap.login_icon_k100_checked_s))

    var data: CheckAuthorizationEntity? = null
    /**
     * Ids sent as branchCode; parseEntity appends to this list and SelectStoreDialog rebuilds it
     * from the checked items.
     */
    val storeIdList: ArrayList<Long?> = arrayListOf()
    var mallList: List<MallEntity>? = null
    var isEdited = false

    var groupId: Long? = null
    var mallId: Long? = null

    val storeTagList = ObservableArrayList<String>()
    val storeList = ObservableArrayList<ItemSelectStoreVM>()
    val tempStoreList = ObservableArrayList<ItemSelectStoreVM>()
    val keyword = ObservableField<String>()

    /**
     * With null data only isEdited and data are stored, and a beeType other than 1 or 2 sets none
     * of the fields. storeIdList and storeTagList are appended to here, not cleared first.
     */
    fun parseEntity(isEdited: Boolean, data: CheckAuthorizationEntity?) {
        this.isEdited = isEdited
        this.data = data

        data?.let {
            userName.set(it.niceName)
            phone.set(it.phone)

            when (it.beeType) {
                1 -> {
                    //单店
                    platformInfoVisible.set(View.GONE)
                    normalStoreInfoVisible.set(View.VISIBLE)
                    storeName.set(it.branchVO?.branchName)
                    storeIdList.add(it.branchVO?.branchCode)
                }

                2 -> {
                    //多店(连锁)
                    platformInfoVisible.set(View.VISIBLE)
                    normalStoreInfoVisible.set(View.GONE)
                    groupName.set(it.corpName)
                    groupId = it.corpId

                    // Only the first mall is shown and its branches loaded; mallList below is set
                    // whether or not this block runs.
                    if (!it.beesStockShopVOList.isNullOrEmpty()) {

                        val mall = it.beesStockShopVOList?.get(0)
                        mallName.set(mall?.shopName)
                        mallId = mall?.shopId
                        updateStoreList(mall?.branchList)

                        // isEdited picks between a label with the store count, for example 2 for
                        // two branches, and the all-stores label.
                        if (isEdited) {
                            storeName.set("已选${storeList.size}家门店")
                        } else {
                            storeName.set("所有门店")
                        }

                        storeList.forEach { itemVm ->
                            storeIdList.add(itemVm.storeId)
                            storeTagList.add(itemVm.storeName.get())
                        }
                    }
                    mallList = it.beesStockShopVOList
                }
            }
        }
    }


    /**
     * Clears and rebuilds storeList with one checked item per branch, and a null list leaves it
     * empty. storeIdList and storeTagList are not touched here.
     */
    fun updateStoreList(branchList: MutableList<K100LoginStoreEntity>?) {
        storeList.clear()
        branchList?.forEach {
            ItemSelectStoreVM().apply {
                storeName.set(it.branchName)
                storeId = it.branchCode
                brandName.set(it.stockBranchName)
                logo.set(it.stockBranchLogoKey)
                isChecked.set(true)
                storeList.add(this)
            }
        }
    }

    fun createK100Account(lifecycleOwner: LifecycleOwner,
                          liveData: MutableLiveData<Int>,
                          callback: () -> Unit) {

        val reqEntity = CreateK100AccountReqEntity()
        reqEntity.niceName = userName.get()
        reqEntity.phone = phone.get()
        reqEntity.shopId = mallId
        reqEntity.corpId = groupId
        reqEntity.branchCode = storeIdList

        // callback runs only when the server answers true; false leads to no call.
        request.createK100Account(reqEntity, liveData).observe(lifecycleOwner, object : ResultObserver<Boolean>() {
            override fun onSuccess(entity: Boolean) {
                if (entity) {
                    callback()
                }
            }
        })
    }
}
