/*
 * Lets the user pick an import template for an uploaded spreadsheet record, then continue that
 * record's upload. On setup it reads the record id and upload callback params from the launch
 * bundle. Only when the params are present does it build a request and ask the view model for the
 * template list. The picker copies the chosen template's values into the view model's
 * checked-state fields. The upload button then hands the record id to continueUpload.
 */
package com.k100.excel.view

import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.core.arch.base.DataBindingConfig
import com.k100.common.mvvm.BaseMVVMActivity
import com.k100.excel.BR
import com.k100.excel.R
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.model.entity.UploadCallbackParams
import com.k100.excel.viewmodel.ExcelTemplateVM
import com.k100.excel.viewmodel.SelectExcelTemplateVM
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/k100excel/SelectExcelTemplateActivity")
class SelectExcelTemplateActivity : BaseMVVMActivity() {
    /**
     * Stays 0 when the bundle has no "key_excel_record_id", because Bundle.getLong defaults to 0.
     */
    var excelRecordId = 0L
    var uploadCallbackParams: UploadCallbackParams? = null

    override fun getDataBindingConfig(config: DataBindingConfig) {
        titleViewModel.title.set("选择模板")
        val selectVM = getActivityScopeViewModel(SelectExcelTemplateVM::class.java)
        config.setContentLayoutId(R.layout.excel_activity_select_excel_template)
            .putContentVariable(BR.viewModel, selectVM)
            .putContentVariable(BR.eventHandler, this)

        // Read before the request is built, since the request carries it as fileImportUploadId.
        excelRecordId = bundle.getLong("key_excel_record_id")
        uploadCallbackParams = bundle.getParcelable<UploadCallbackParams>("key_oss_callback_params")
        // Without callback params no template request is sent.
        uploadCallbackParams?.let {
            val exportTemplateReqEntity = ExportTemplateReqEntity()
            exportTemplateReqEntity.fileImportUploadId = excelRecordId
            exportTemplateReqEntity.userName = it.userName
            exportTemplateReqEntity.account = it.account
            exportTemplateReqEntity.phoneNum = it.phoneNum
            selectVM.getExcelTemplateInfo(exportTemplateReqEntity, this)
        }
    }

    fun onClickSelectTemplate(viewModel: SelectExcelTemplateVM) {
        // The picker opens only with two or more templates; with zero or one the tap does nothing.
        if (viewModel.templateList.size > 1) {
            // options1 is the chosen row of the list passed to setPicker, which is templateList
            // itself, so it indexes that list directly.
            val optionPicker = OptionsPickerBuilder(this) { options1, _, _, _ ->
                val excelTemplateVM = viewModel.templateList[options1] as ExcelTemplateVM
                viewModel.checkedTemplateVM = excelTemplateVM
                viewModel.checkedTemplateId = excelTemplateVM.templateId
                viewModel.templateTitle.set(excelTemplateVM.templateTitle.get())
                viewModel.recommendTagVisible.set(if (excelTemplateVM.isRecommend == true) View.VISIBLE else View.GONE)
                viewModel.remindTagVisible.set(excelTemplateVM.remindTagVisible)
                // Cleared first so fields of a previously chosen template do not remain alongside
                // the new ones.
                viewModel.checkedTemplateFieldList.clear()
                viewModel.checkedTemplateFieldList.addAll(excelTemplateVM.templateFieldList)
                viewModel.checkedTemplateUploadTitle.set(excelTemplateVM.uploadTitle)
            }.setCancelText("取消").setSubmitText("完成").setLineSpacingMultiplier(2.5f)
                .setDividerColor(resources.getColor(R.color.k100_DCDDE0)).setTextColorCenter(Color.BLACK)
                .setContentTextSize(15)
                .setSelectOptions(viewModel.getSelectPosition(viewModel.checkedTemplateId))
                .build<ExcelTemplateVM>()
            optionPicker.setPicker(viewModel.templateList)
            optionPicker.show()
        }
    }

    fun onClickUpload(viewModel: SelectExcelTemplateVM) {
        // If the bundle had no record id, 0 is passed here.
        viewModel.continueUpload(this, excelRecordId)
    }
}
