package com.solravo.honeybeework.order.view

import android.text.TextUtils
import com.solravo.honeybeework.order.viewmodel.ItemAfterTemplateVM
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM

/**
 * Sends the selected after-sale template to the server when it differs from the current one.
 */
class ChangeAfterTemplateAction(
    private val itemAfterSaleVM: ItemOrderAfterSaleVM,
    private val activity: OrderDetailActivity,
) : Function1<ItemOrderAfterSaleVM, Unit> {

    override fun invoke(newTemplate: ItemOrderAfterSaleVM) {
        // Reads the entry at the picker's selected position, so the list must hold that index.
        val selectedId = newTemplate.getTemplateList()
            .get(newTemplate.getSelectPosition()) as ItemAfterTemplateVM
        val templateName = selectedId.getName().get() as String
        // Compares by name rather than id, so picking the template already shown sends no request.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(templateName, itemAfterSaleVM.getOrderTemplateContent().get())) {
            activity.getViewModel().getRequest().updateAfterTemplate(
                activity.getViewModel().getSubOrderId(),
                selectedId.getId(),
                activity.loadingLiveData
            ).observe(activity, ChangeAfterTemplateCallback(itemAfterSaleVM, selectedId, templateName, newTemplate))
        }
    }
}
