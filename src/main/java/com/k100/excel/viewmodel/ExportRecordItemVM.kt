/*
 * Holds one export record row. parseEntity copies an ExportRecordEntity into plain and observable
 * fields, and chooses the status text, icon and visible buttons from the import status. It also
 * fills detailVo with the status, creation time and store name. setIsRevocation sets the revoke
 * label; parseEntity calls it for failed imports, and the fragment view model calls it after a
 * revocation succeeds.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.model.entity.ExportRecordEntity

class ExportRecordItemVM : ViewModel() {

    /**
     * 表格提交记录 Id
     */
    var excelRecordId: Long? = null

    /**
     * 表格状态（1-导入失败；2-待导入；3-导入成功；4-多模板）
     */
    var itemState: Int = 0

    /**
     * 文件key
     */
    var fileKey: String = ""

    /**
     * 文件 url
     */
    var fileUrl: String = ""

    /**
     * 文件名称
     */
    var fileName = ""

    /**
     * 店铺名
     */
    val shopName = ObservableField<String>()

    /**
     * 表格导入状态
     */
    val importStateText = ObservableField<String>()
    /**
     * Set by parseEntity to the icon for the import status.
     */
    val excelDrawable = ObservableField<Drawable>()

    /**
     * 表格导入时间
     */
    val importTime = ObservableField<String>()
    val revocationButtonVisible = ObservableField<Int>(View.GONE)
    /**
     * Holds the negation of the revoked flag, so it is true while the file is not revoked.
     */
    @get:JvmName("getIsRevocation")
    val isRevocation = ObservableField<Boolean>(true)
    val revocationText = ObservableField<String>()

    val checkDetailText = ObservableField("查看详情")
    val updateDetailVisible = ObservableField<Int>(View.GONE)

    val realSpuCount = ObservableField<String>()
    val realSkuCount = ObservableField<String>()

    var detailVo : ExportDetailEntity?=null

    /**
     * Status 1 shows the revoke button, with its state taken from reCallStatus equal to "y".
     * Status 3 shows the update-detail control, and status 4 relabels the detail button. Any other
     * value leaves the status text and icon unset.
     */
    fun parseEntity(entity: ExportRecordEntity) {
        val resources = AppInstanceUtils.getResources()
        excelRecordId = entity.id
        fileKey = entity.fileKey ?: ""
        fileUrl = entity.fileUrl ?: ""
        fileName = entity.originalFileName ?: ""
        shopName.set(entity.storeName)
        itemState = entity.importStatus?:0
        // Both counts become null when the entity has no detailVo.
        realSpuCount.set(entity.detailVo?.realSpuCount?.toString())
        realSkuCount.set(entity.detailVo?.realSkuCount?.toString())
        when (itemState) {
            1 -> {
                importStateText.set("导入失败")
                excelDrawable.set(resources.getDrawable(R.mipmap.excel_icon_failed_export))
                revocationButtonVisible.set(View.VISIBLE)
                setIsRevocation(TextUtils.equals(entity.reCallStatus,"y" ))
            }
            2 -> {
                importStateText.set("待导入")
                excelDrawable.set(resources.getDrawable(R.mipmap.excel_icon_wait_export))
            }
            3 -> {
                importStateText.set("导入成功")
                excelDrawable.set(resources.getDrawable(R.mipmap.excel_icon_success_export))
                updateDetailVisible.set(View.VISIBLE)
            }
            4 -> {
                importStateText.set("匹配多模板")
                checkDetailText.set("选择模板")
                excelDrawable.set(resources.getDrawable(R.mipmap.excel_icon_wait_export))
            }
        }
        importTime.set("导入时间：${entity.gmtCreated}")

        // If the entity has a detailVo, that same object is filled in below; otherwise a new one
        // is created.
        detailVo = entity.detailVo?:ExportDetailEntity()
        detailVo?.importStatus = itemState
        detailVo?.importDate = entity.gmtCreated
        detailVo?.storeName = entity.storeName
    }

    /**
     * Example: true sets isRevocation to false and shows the revoked label; false sets it to true
     * and shows the revoke-file label.
     */
    fun setIsRevocation(revocation: Boolean) {
        isRevocation.set(!revocation)
        if (revocation) {
            revocationText.set("已撤回")
        } else {
            revocationText.set("撤回文件")
        }
    }

}
