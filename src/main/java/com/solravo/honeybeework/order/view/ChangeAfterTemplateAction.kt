/*
 * Handles a template chosen in the after-sale picker. If its name differs from the item's current
 * template text, it sends an update for the sub-order. It then observes the reply, tied to the
 * activity, with ChangeAfterTemplateCallback.
 */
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
        val selectedId = newTemplate.templateList
            .get(newTemplate.selectPosition) as ItemAfterTemplateVM
        val templateName = selectedId.name.get() as String
        // Names are compared instead of ids, so choosing a different template with the same name
        // sends no request.
        if (!TextUtils.equals(templateName, itemAfterSaleVM.orderTemplateContent.get())) {
            activity.viewModel.getRequest().updateAfterTemplate(
                activity.viewModel.getSubOrderId(),
                selectedId.id,
                activity.loadingLiveData
            ).observe(activity, ChangeAfterTemplateCallback(itemAfterSaleVM, selectedId, templateName, newTemplate))
        }
    }
}
