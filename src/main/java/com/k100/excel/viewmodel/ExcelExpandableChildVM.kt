/*
 * Holds the bindable state of one upload record row in an expandable list: file name, size text,
 * progress area and the check-result button, exposed as ObservableFields for data binding.
 * parseEntity fills this state from an ExportRecordEntity for a record whose upload is finished,
 * hiding the progress area and showing the check-result area. Plain var fields keep the record id,
 * URL, size and a link to the owning group VM. The resource-backed defaults are read when the
 * object is built, so AppInstanceUtils must already supply resources at that point.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import com.k100.excel.model.entity.ExportDetailEntity
import com.k100.excel.model.entity.ExportRecordEntity
import com.k100.excel.utils.FileUtils

/**
 * @description: Excel 上传记录列表的 Child VM
 */
@Suppress("PropertyName")
class ExcelExpandableChildVM : ViewModel() {
    /**
     * Link to the group VM that lists this row.
     */
    var groupVM: ExcelExpandableGroupVM? = null
    var excelRecordId: Long? = null
    var excelId: Long = -1L
    var excelFileLength: Int = 0
    var excelUrl: String? = null
    var lastUpdateTime: Long = 0L // 上次更新数据的时间，用于记录处理业务逻辑
    var excelUri: Uri? = null

    val excelName = ObservableField<String>()
    val uploadProgress = ObservableField(0) // 上传进度(0 - 100)
    val uploadProgressVisible = ObservableField(View.VISIBLE) // 上传进度是否显示，默认 VISIBLE

    val checkResultVisible = ObservableField(View.GONE) // 检验及操作记录是否显示，默认 GONE
    val checkResultText = ObservableField<String>()
    /**
     * The default colour is the same one the waiting-for-check branch of parseEntity sets.
     */
    val checkResultTextColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.k100_F8A651))
    val checkResultBackground = ObservableField<Drawable>()
    var checkResultType: Int? = null

    var detailVo: ExportDetailEntity? = null
    val childBackground = ObservableField(AppInstanceUtils.getResources().getDrawable(R.drawable.excel_shape_radius_none))

    // 该文件（记录）的上传状态
    var uploadState: Int = 0

    val uploadProgressText = ObservableField<String>()
    val uploadSpeed = ObservableField<String>()
    val uploadSpeedTextColor = ObservableField(AppInstanceUtils.getResources().getColor(R.color.K100_ED3939))
    val uploadDetail = ObservableField<String>()
    val uploadStateDrawable = ObservableField(AppInstanceUtils.getResources().getDrawable(R.mipmap.excel_icon_start_upload_task))

    /**
     * checkExcelNumber only matters when importStatus is not 4, 1, 3 or 5, where it chooses
     * between the waiting and manual-refresh looks.
     */
    fun parseEntity(entity: ExportRecordEntity, isCompleted: Boolean, checkExcelNumber: Int) {
        excelRecordId = entity.id
        excelUrl = entity.fileUrl
        excelName.set(entity.originalFileName)
        // A null fileSize gives 0, which then flows into the size text below.
        excelFileLength = entity.fileSize?.toInt() ?: 0
        val fileSizeInfo = FileUtils.getFileSizeInfo(excelFileLength)
        // The same size and unit are written on both sides of the slash, so the row shows the
        // transfer as fully done.
        uploadDetail.set("${fileSizeInfo.fileSize}${fileSizeInfo.fileSizeUnit}/${fileSizeInfo.fileSize}${fileSizeInfo.fileSizeUnit}")
        uploadProgressVisible.set(View.GONE)
        checkResultVisible.set(View.VISIBLE)
        // A missing detailVo is replaced with a fresh ExportDetailEntity, so the three assignments
        // below always have a target. The record's status, creation time and store name overwrite
        // whatever the detail carried.
        detailVo = entity.detailVo ?: ExportDetailEntity()
        detailVo?.importStatus = entity.importStatus
        detailVo?.importDate = entity.gmtCreated
        detailVo?.storeName = entity.storeName

        // 右侧检验结果：选择模板、查看结果、等待系统校验、手动刷新
        val resources = AppInstanceUtils.getResources()
        // Status 4 gives checkResultType 1, and statuses 1, 3 and 5 give type 2. Any other value
        // falls to the else branch, which sets no type and leaves checkResultType as it was.
        when (entity.importStatus) {
            4 -> { // 选择模板
                checkResultType = 1
                checkResultText.set("选择模板")
                checkResultTextColor.set(resources.getColor(R.color.k100_3FAE7D))
                checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_select_templete))
            }
            1, 3, 5 -> { // 查看结果
                checkResultType = 2
                checkResultText.set("查看结果")
                checkResultTextColor.set(resources.getColor(R.color.k100_4088EE))
                checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_check_resut))
            }
            else -> { // 等待系统校验 & 手动刷新
                // With isCompleted true and checkExcelNumber 3, the row shows the waiting text.
                // With 4, or with isCompleted false, it shows manual refresh. The waiting branch
                // sets no background, so checkResultBackground keeps its earlier value, which is
                // null on a new object.
                if (isCompleted && checkExcelNumber <= 3) { // 等待系统校验
                    checkResultText.set("等待系统校验")
                    checkResultTextColor.set(resources.getColor(R.color.k100_F8A651))
                } else { // 手动刷新
                    checkResultText.set("手动刷新")
                    checkResultTextColor.set(resources.getColor(R.color.k100_333333)) // 333333
                    checkResultBackground.set(resources.getDrawable(R.drawable.excel_shape_check_resut))
                }
            }
        }
    }

}
