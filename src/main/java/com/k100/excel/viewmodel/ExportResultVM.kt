/*
 * Holds the observable fields a data-bound import result screen reads, and fills them all once in
 * init. Every outcome sets the state icon, state text and heading. Success also fills the template
 * name and SPU/SKU counts, while failure fills the reason text. Both blocks start as View.GONE,
 * and init makes only the one matching the outcome VISIBLE, so the layout shows exactly one of
 * them.
 */
package com.k100.excel.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.k100.common.util.AppInstanceUtils
import com.k100.excel.R
import java.util.Random

/**
 *  导出/导入结果页面ViewModel
 */
class ExportResultVM : ViewModel() {

    /*操作结果状态图*/
    val stateDrawable = ObservableField<Drawable>()

    /*操作结果状态描述*/
    val stateText = ObservableField<String>()

    /*失败原因或者导出、导入成功统计描述*/
    val reasonTitle = ObservableField<String>()

    /*失败原因展示区域是否可见*/
    val failedReasonVisible = ObservableField<Int>(View.GONE)

    /*失败原因*/
    val failedReason = ObservableField<String>()

    /*导入成功统计描述区域是否可见*/
    val successDetailVisible = ObservableField<Int>(View.GONE)

    /*匹配模板*/
    val matchTemplate = ObservableField<String>()

    /*修改的SPU个数*/
    val modifySpuQuantity = ObservableField<String>()

    /*修改的SKU个数*/
    val modifySkuQuantity = ObservableField<String>()

    init {
        val resources = AppInstanceUtils.getResources()

        //随机生成导入成功or失败
        val random = Random()
        // nextBoolean returns true or false with equal chance, and that choice decides which
        // branch below fills the screen.
        val isSuccess = random.nextBoolean()

        if (isSuccess) {
            stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_success))
            stateText.set("文件校验成功，待系统导入")
            reasonTitle.set("本次导入结果：")
            successDetailVisible.set(View.VISIBLE)
            matchTemplate.set("AD模板")
            //随机生成修改的SPU、SKU个数
            modifySpuQuantity.set(random.nextInt(2000).toString() + "个")
            // nextInt(2000) yields 0 through 1999, so the field shows text such as 1234个; the SPU
            // and SKU counts are drawn separately.
            modifySkuQuantity.set(random.nextInt(2000).toString() + "个")
        } else {
            stateDrawable.set(resources.getDrawable(R.mipmap.excel_icon_export_failed))
            stateText.set("导入失败，等待专员处理")
            reasonTitle.set("失败原因：")
            failedReasonVisible.set(View.VISIBLE)
            failedReason.set("本次导入失败原因，是由于匹配模板过多导致无法正常导入，请耐心等待。专员会在24小时内为您处理。")
        }
    }
}
