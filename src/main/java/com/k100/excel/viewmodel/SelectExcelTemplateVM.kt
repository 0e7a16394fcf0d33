/*
 * Drives the template selection screen. getExcelTemplateInfo stores the request, fetches the
 * matched templates and builds one ExcelTemplateVM per template, with three grid cells for each
 * field. It then makes the first template current and copies its title, reminder visibility,
 * button text and fields into the screen fields. checkedTemplateVM, checkedTemplateId and
 * templateReqEntity are shared with continueUpload, so an upload must follow a successful fetch.
 * On upload success the activity finishes with RESULT_OK and the import log ID.
 */
package com.k100.excel.viewmodel

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.excel.R
import com.k100.excel.model.ExcelRequest
import com.k100.excel.model.entity.ContinueUploadReqEntity
import com.k100.excel.model.entity.ExportTemplateListEntity
import com.k100.excel.model.entity.ExportTemplateReqEntity
import com.k100.excel.view.SelectExcelTemplateActivity

/**
 *  选择匹配Excel文件模板页面ViewModel
 */
class SelectExcelTemplateVM : ViewModel() {

    /*文件模板页提示内容描述*/
    val templateExplain = ObservableField<String>("本次上传文件存在多个模板，需要选择其中一个模板才可以继续上传！")

    /*模板标题 格式：模板名称：相似度90%*/
    val templateTitle = ObservableField<String>()

    /*模板标题小箭头（正常箭头icon，模板列表打开样式箭头icon）*/
    val templateArrow = ObservableField<Drawable>()

    /*模板推荐标签是否可见*/
    val recommendTagVisible = ObservableField<Int>(View.GONE)

    /*是否继续上传标签是否可见*/
    val remindTagVisible = ObservableField<Int>(View.GONE)

    /*模板列表*/
    val templateList = ObservableArrayList<ExcelTemplateVM>()

    /*当前选中模板的字段列表*/
    val checkedTemplateFieldList = ObservableArrayList<ExcelTemplateFieldVM>()

    /*继续上传/提交按钮文字*/
    val checkedTemplateUploadTitle = ObservableField("继续上传")

    /*当前选中模板信息*/
    var checkedTemplateVM:ExcelTemplateVM? = null

    /*当前选中模板ID*/
    var checkedTemplateId:Long? = null

    /*接口请求参数*/
    var templateReqEntity:ExportTemplateReqEntity? = null

    /**
     * Both network calls below go through this helper, each passing the activity's loading
     * LiveData.
     */
    private val request = ExcelRequest()

    /**
     * 当前选中模板在模板列表中的下标
     */
    fun getSelectPosition(selectTemplateId: Long?):Int {
        // Falls back to 0 when the ID is null or absent, so the first template is chosen; for
        // example, IDs [7, 9, 12] with 9 give 1.
        var selectPosition = 0
        selectTemplateId?.let {templateId ->
            for ((index, templateVM) in templateList.withIndex()) {
                if (templateVM.templateId == templateId){
                    selectPosition = index
                    // break keeps the first match if IDs repeat.
                    break
                }
            }
        }
        return selectPosition
    }

    /**
     * 查询（模板列表）—获取匹配的模板列表
     */
    fun getExcelTemplateInfo(templateReqEntity:ExportTemplateReqEntity, context: SelectExcelTemplateActivity) {
        // Kept so continueUpload can copy these fields into its upload request.
        this.templateReqEntity = templateReqEntity
        // The observer is bound to the activity's lifecycle; only onSuccess is overridden here.
        request.getExcelTemplateInfo(templateReqEntity, context.getLoadingLiveData())
            .observe(context, object : ResultObserver<ExportTemplateListEntity>(){
                override fun onSuccess(result: ExportTemplateListEntity) {
                    //组装模板、匹配字段、导入失败字段、待上传字段相关数据
                    result.list?.let { list ->
                        if (list.isNotEmpty()){
                            //首个模板的相似度，用于判断其余模板是否同样推荐
                            var maxMatchValue = 0
                            // Templates keep server order, and index 0 is the reference for the
                            // recommend flag below, so order matters.
                            val templateViewModelList:List<ExcelTemplateVM> = list.mapIndexed { index, it ->
                                val templateViewModel = ExcelTemplateVM()
                                templateViewModel.templateId = it.templateId//设置模板ID
                                it.fieldList?.let {fieldList ->
                                    fieldList.forEach { fieldBean ->
                                        val field1 = ExcelTemplateFieldVM()
                                        // Each field becomes three cells (relation, required
                                        // field, uploaded field), matching one row of a
                                        // three-column grid.
                                        field1.fieldText.set(fieldBean.fieldRelation)
                                        val field2 = ExcelTemplateFieldVM()
                                        field2.fieldText.set(fieldBean.requiredFiled)
                                        val field3 = ExcelTemplateFieldVM()
                                        field3.fieldTextIsBold.set(true)
                                        val uploadField = fieldBean.uploadField
                                        field3.fieldText.set(uploadField)
                                        // Any value other than the exact text 未匹配 counts as
                                        // matched and gets blue text; an unmatched field gets red
                                        // text, and all three of its cells get a light red
                                        // background.
                                        if (uploadField != "未匹配"){
                                            field3.fieldTextColor.set(
                                                AppInstanceUtils.getResources().getColor(
                                                    R.color.k100_4088EE
                                                )
                                            )
                                        }else{
                                            field3.fieldTextColor.set(AppInstanceUtils.resources.getColor(R.color.k100_E15554))
                                            field1.fieldTextBackgroundColor.set(AppInstanceUtils.resources.getColor(R.color.k100_FDF2F2))
                                            field2.fieldTextBackgroundColor.set(AppInstanceUtils.resources.getColor(R.color.k100_FDF2F2))
                                            field3.fieldTextBackgroundColor.set(AppInstanceUtils.resources.getColor(R.color.k100_FDF2F2))
                                        }
                                        templateViewModel.templateFieldList.add(field1)
                                        templateViewModel.templateFieldList.add(field2)
                                        templateViewModel.templateFieldList.add(field3)
                                    }
                                }
                                // For example, name A with value 90 gives A：相似度90%.
                                templateViewModel.templateTitle.set(it.templateName + "：相似度"+it.matchingValue+"%")
                                //设置推荐标签是否可见以及是否可上传
                                if (index == 0){
                                    // A null first value becomes 0, which turns off the
                                    // recommendation for every later template.
                                    maxMatchValue = it.matchingValue ?: 0
                                    templateViewModel.isRecommend = true
                                }else{
                                    // A later template is recommended only when it ties a positive
                                    // first value; values [90, 90, 80] give true, true, false.
                                    templateViewModel.isRecommend = (maxMatchValue > 0 && maxMatchValue == it.matchingValue)
                                }
                                // Only an exact 100 gets 继续上传 with no reminder; any other value,
                                // null included, gets 仍要上传 and a visible reminder tag.
                                if (it.matchingValue == 100) {
                                    templateViewModel.uploadTitle = "继续上传"
                                    templateViewModel.remindTagVisible = View.GONE  //模板相似度为100%，不显示提醒标签
                                } else {
                                    templateViewModel.uploadTitle = "仍要上传"
                                    templateViewModel.remindTagVisible = View.VISIBLE
                                }
                                templateViewModel.matchingValue = it.matchingValue
                                templateViewModel
                            }
                            // Index 0 exists because the list was checked non-empty, and the first
                            // template becomes the initial selection.
                            checkedTemplateVM = templateViewModelList[0]
                            //设置模板标题文字
                            templateTitle.set(checkedTemplateVM?.templateTitle?.get())
                            //设置继续上传标签可见性
                            remindTagVisible.set(checkedTemplateVM?.remindTagVisible)
                            //显示模板推荐标签
                            recommendTagVisible.set(View.VISIBLE)
                            //设置当前选中模板ID
                            checkedTemplateId = checkedTemplateVM?.templateId
                            //设置提交按钮显示文字
                            checkedTemplateUploadTitle.set(checkedTemplateVM?.uploadTitle)
                            //待上传字段信息
                            checkedTemplateVM?.templateFieldList?.let { checkedTemplateFieldList.addAll(it) }
                            //设置模板列表
                            templateList.clear()
                            // The list is cleared first, so a repeated fetch replaces the
                            // templates instead of appending them.
                            templateList.addAll(templateViewModelList)
                            // With several templates the dropdown arrow appears; with exactly one,
                            // the explanation switches to a confirm-and-continue message.
                            if (templateList.size > 1) {
                                templateArrow.set(context.resources.getDrawable(R.mipmap.excel_icon_select_date_array_down))
                            }else{
                                templateExplain.set("本次上传匹配到的模板详细内容，确认无误可点击继续上传!")
                            }
                        }
                    }

                }
            })
    }

    /**
     * 上传（模板列表）—根据选择的模板上传文件
     */
    fun continueUpload(context: SelectExcelTemplateActivity, importLogId:Long) {
        val reqEntity = ContinueUploadReqEntity()
        // Starts from the request saved by getExcelTemplateInfo, then adds the chosen template's
        // ID and match value.
        reqEntity.cloneField(templateReqEntity)
        reqEntity.templateId = checkedTemplateId
        reqEntity.matchingValue = checkedTemplateVM?.matchingValue
        request.continueUpload(reqEntity, context.getLoadingLiveData()).observe(context, object : ResultObserver<Boolean>(){
            override fun onSuccess(result: Boolean) {
                // Runs whenever onSuccess fires, whatever the Boolean value.
                ToastUtil.showShortToast("上传成功")
                val intent = Intent()
                // The caller receives the import log ID under key_excel_record_id along with
                // RESULT_OK.
                intent.putExtra("key_excel_record_id", importLogId)//导入记录ID
                context.setResult(Activity.RESULT_OK, intent)
                context.finish()
            }
        })
    }
}
