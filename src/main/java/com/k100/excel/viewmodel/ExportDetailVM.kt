/*
 * Fills the observable fields that a detail screen binds to, using one ExportDetailEntity passed
 * to parseEntity. The import status chooses the icon, the heading texts and which blocks are
 * shown. Counts that are missing from the entity are shown as 0 with a 个 suffix. Every visibility
 * flag starts as GONE, and parseEntity only turns on the blocks that a status needs. Apart from
 * the sync block in status 5, it never hides a block that an earlier call turned on.
 */
package com.k100.excel.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import android.graphics.drawable.Drawable
import android.view.View

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity

class ExportDetailVM : ViewModel() {
    var fileName: String? = null
    var fileUrl: String? = null

    val stateDrawable = ObservableField<Drawable>()
    val stateText = ObservableField<String>()
    val reasonTitle = ObservableField<String>()
    val failedReason = ObservableField<String>()
    val failedReasonVisible = ObservableField(View.GONE)
    val matchTemplate = ObservableField<String>()
    val matchTemplateVisible = ObservableField(View.GONE)
    val realSpuCount = ObservableField<String>()
    val realSkuCount = ObservableField<String>()
    val realInfoVisible = ObservableField(View.GONE)
    val predictSpuCount = ObservableField<String>()
    val predictSkuCount = ObservableField<String>()
    val predictInfoVisible = ObservableField(View.GONE)
    val storeName = ObservableField<String>()
    val goodsSyncBlockVisible = ObservableField(View.GONE)
    val goodsSyncTime = ObservableField<String>()
    val fileImportTime = ObservableField<String>()

    fun parseEntity(entity: ExportDetailEntity) {
        val resources = AppInstanceUtils.getResources()
        // A null status is replaced by 2 and also written back into the entity. Since 2 matches no
        // branch, only the common fields at the end are filled.
        if (entity.importStatus == null) {
            entity.importStatus = 2
        }
        // 5: waiting for import, 3: imported, 1: failed; any other status only fills the common fields
        when (entity.importStatus) {
            5 -> {
                stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_wait_import))
                stateText.set("文件校验成功，待系统导入")
                reasonTitle.set("本次导入结果：")
                matchTemplate.set(entity.matchTemplate)
                // For example, a predictSpuCount of null gives "0个", and 12 gives "12个".
                predictSpuCount.set("${entity.predictSpuCount ?: 0}个")
                predictSkuCount.set("${entity.predictSkuCount ?: 0}个")
                predictInfoVisible.set(View.VISIBLE)
                matchTemplateVisible.set(View.VISIBLE)
                goodsSyncBlockVisible.set(View.GONE)
            }
            // Only this status shows predicted and real counts side by side, together with the
            // goods-sync block.
            3 -> {
                stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_success))
                stateText.set("导入成功")
                reasonTitle.set("本次成功导入：")
                matchTemplate.set(entity.matchTemplate)
                predictSpuCount.set("${entity.predictSpuCount ?: 0}个")
                realSpuCount.set("${entity.realSpuCount ?: 0}个")
                predictSkuCount.set("${entity.predictSkuCount ?: 0}个")
                realSkuCount.set("${entity.realSkuCount ?: 0}个")
                goodsSyncBlockVisible.set(View.VISIBLE)
                matchTemplateVisible.set(View.VISIBLE)
                realInfoVisible.set(View.VISIBLE)
                predictInfoVisible.set(View.VISIBLE)
            }
            // The failure branch touches neither the template nor the count flags, so those keep
            // whatever visibility they already had.
            1 -> {
                stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_failed))
                stateText.set("导入失败，等待专员处理")
                reasonTitle.set("失败原因：")
                failedReasonVisible.set(View.VISIBLE)
                failedReason.set(entity.failReason)
            }
        }
        // These three fields are set for every status, including unknown ones, even when the
        // entity values are null.
        fileImportTime.set(entity.importDate)
        goodsSyncTime.set(entity.goodsSyncDate)
        storeName.set(entity.storeName)
    }
}
