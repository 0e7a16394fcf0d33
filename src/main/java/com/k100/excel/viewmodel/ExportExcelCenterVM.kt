/*
 * Backs the Excel upload screen: it loads the store list and the user info through ExcelRequest,
 * and it tracks the chosen Excel file. Network results arrive in ResultObserver callbacks tied to
 * the caller's LifecycleOwner. Those callbacks fill plain fields and bound observable fields.
 * setExcelUri and clearUploadExcel first set isUploadComplete and then call updateUploadState,
 * which reads that flag to switch the file area between the chosen-file look and the empty prompt.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.entity.K100UserInfo
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.StoreEntity
import com.tencent.mmkv.MMKV

class ExportExcelCenterVM : ViewModel() {
    private val request = ExcelRequest()

    val historyRecordBarVisible = ObservableField(View.GONE)
    val historyRecordQuantity = ObservableField<String>()
    val accountName = ObservableField<String>()
    val excelFileDrawable =
        ObservableField<Drawable>(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_upload_excel))
    val excelFileDesc = ObservableField<String>()
    val excelFileDescTextColor =
        ObservableField<Int>(AppInstanceUtils.getResources().getColor(R.color.k100_cccccc))
    val excelUploadExplainVisible = ObservableField(View.VISIBLE)
    val clearExcelBtnVisible = ObservableField(View.GONE)
    val shopName = ObservableField<String>()
    /**
     * Stays 0L until a store list with at least one entry arrives. It is then set, together with
     * the next three fields, from the first store.
     */
    var shopId: Long? = 0L
    var abbreviation: String? = null
    var appKey: String? = null
    var outStoreCode: String? = null
    var excelUri: Uri? = null
    var fileLength: Int? = null
    var isUploadComplete = false
    var userInfo: K100UserInfo? = null
    /**
     * Keeps the same instance for the life of the view model; each successful query refills its
     * contents.
     */
    var storeList = ArrayList<StoreEntity>()

    val tempStoreList = ObservableArrayList<ItemSimpleStoreEntityVM>()
    val keyword = ObservableField<String>()

    /**
     * desc is used only when isUploadComplete is true. Otherwise a fixed prompt text and the grey
     * color replace it.
     */
    private fun updateUploadState(desc: String?) {
        val resources = AppInstanceUtils.getResources()
        if (isUploadComplete) {
            excelFileDrawable.set(resources.getDrawable(R.mipmap.excel_icon_excel))
            excelFileDesc.set(desc)
            excelFileDescTextColor.set(resources.getColor(R.color.k100_333333))
            excelUploadExplainVisible.set(View.GONE)
            clearExcelBtnVisible.set(View.VISIBLE)
        } else {
            excelFileDrawable.set(resources.getDrawable(R.mipmap.excel_icon_upload_excel))
            excelFileDesc.set("选择文件上传")
            excelFileDescTextColor.set(resources.getColor(R.color.k100_cccccc))
            excelUploadExplainVisible.set(View.VISIBLE)
            clearExcelBtnVisible.set(View.GONE)
        }
    }

    fun clearUploadExcel() {
        isUploadComplete = false
        updateUploadState("")
    }

    fun queryStoreList(lifecycleOwner: LifecycleOwner, liveData: MutableLiveData<Int>) {
        request.queryStoreList(liveData).observe(lifecycleOwner, object : ResultObserver<List<StoreEntity>>() {
            override fun onSuccess(data: List<StoreEntity>) {
                // Clear followed by addAll keeps only the latest response while keeping the list
                // object that others may hold.
                this@ExportExcelCenterVM.storeList.clear()
                this@ExportExcelCenterVM.storeList.addAll(data)
                // An empty response leaves the shop name, id and codes from any earlier selection
                // unchanged.
                if (this@ExportExcelCenterVM.storeList.isNotEmpty()) {
                    val storeModel: StoreEntity = this@ExportExcelCenterVM.storeList[0]
                    shopName.set(storeModel.storeName)
                    shopId = storeModel.id
                    outStoreCode = storeModel.outStoreCode
                    abbreviation = storeModel.abbr
                    appKey = storeModel.appKey
                }
            }
        })
    }

    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        request.getK100UserInfo(null).observe(lifecycleOwner, object : ResultObserver<K100UserInfo>() {
            override fun onSuccess(data: K100UserInfo) {
                this@ExportExcelCenterVM.userInfo = data
                // TextUtils.isEmpty treats null and "" alike, so userName is used whenever the
                // nickname is null or empty.
                if (!TextUtils.isEmpty(data.nickname)) {
                    this@ExportExcelCenterVM.accountName.set(data.nickname)
                } else {
                    this@ExportExcelCenterVM.accountName.set(data.userName)
                }
                // Persists the whole user info object in the default MMKV store under this key.
                MMKV.defaultMMKV().encode("key_user_info", data)
            }
        })
    }

    fun setExcelUri(uri: Uri, fileName: String?, fileLength: Int?) {
        excelUri = uri
        this.fileLength = fileLength
        // A null or zero length counts as not uploaded, so the prompt stays. For example, 2048
        // switches to the file icon and shows fileName. The uri is stored in either case.
        isUploadComplete = (fileLength ?: 0) > 0
        updateUploadState(fileName)
    }
}
