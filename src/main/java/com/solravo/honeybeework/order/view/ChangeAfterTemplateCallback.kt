/*
 * Handles the server's reply to a template update. Only a true result shows a toast and copies the
 * chosen template's id, name and list state into the original item.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

/**
 * Applies the newly chosen after-sale template to the item once the server accepted it.
 */
class ChangeAfterTemplateCallback(
    private val itemAfterSaleVM: ItemOrderAfterSaleVM,
    private val template: ItemAfterTemplateVM,
    private val templateName: String,
    private val newTemplate: ItemOrderAfterSaleVM,
) : ResultObserver<Boolean>() {

    override fun onSuccess(data: Boolean) {
        // A false result leaves the item as it was and shows no message, so the old template stays
        // displayed.
        if (data) {
            ToastUtil.showMessage("操作成功")
            itemAfterSaleVM.setOrderTemplateId(template.id)
            itemAfterSaleVM.orderTemplateContent.set(templateName)
            itemAfterSaleVM.cloneTemplateList(newTemplate)
        }
    }
}
