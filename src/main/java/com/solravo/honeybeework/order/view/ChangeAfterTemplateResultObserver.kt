/*
 * Observer for a template change request. When the server returns true, it shows a success toast
 * and copies the chosen template's id, its label text and its contents into the after-sale item
 * view model.
 */
package com.solravo.honeybeework.order.view

import app.util.ToastUtils2
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.viewmodel.ItemOrderAfterSaleVM
import com.solravo.honeybeework.order.viewmodel.SelectableItemViewModel

class ChangeAfterTemplateResultObserver(private val itemAfterSaleVM: ItemOrderAfterSaleVM,
                                        private val selectable: SelectableItemViewModel,
                                        private val text: String,
                                        private val newTemplate: ItemOrderAfterSaleVM) : ResultObserver<Boolean>() {
  override fun onSuccess(data: Boolean) {
    // A false result leaves the item's selection and contents as they were.
    if (data) {
      ToastUtils2.showShortTextToast("操作成功")
      itemAfterSaleVM.selectedTemplateValue = selectable.itemId
      itemAfterSaleVM.selectedTemplateText.set(text)
      itemAfterSaleVM.copyFrom(newTemplate)
    }
  }
}
