/*
 * Backs one goods row on an order verification screen with observable display fields and shows a
 * tips dialog with the full code behind a tapped expand icon. The three Int fields hold View
 * visibility values and start as View.GONE. codeExpandMore reads the clicked view's id, takes the
 * matching title and code, and shows the dialog.
 */
package com.solravo.honeybeework.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.dialog.CommonTipsDialog
import com.solravo.honeybeework.order.R

class ItemOrderVerifySendVM : ViewModel() {

    val isGift = ObservableField<Boolean>()
    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsSpec = ObservableField<String>()
    val goodsCount = ObservableField<String>()
    val goodsCode = ObservableField<String>()
    /**
     * Icon visibility for the goods code row; View.GONE hides the icon until something sets it
     * visible.
     */
    var goodsCodeExpand = ObservableField<Int>(View.GONE)
    val goodsSpecCode = ObservableField<String>()
    var skuCodeExpand = ObservableField<Int>(View.GONE)
    val goodsInternationalCode = ObservableField<String>()
    var internationalGoodsCodeExpand = ObservableField<Int>(View.GONE)

    fun codeExpandMore(
        view: View,
        viewModel:  ItemOrderVerifySendVM
    ) {
        // These stay empty when the view id matches none of the three icons, so the dialog then
        // shows blank text.
        var title = ""
        var msg = ""
        view.run {
            when(id){
                R.id.iv_goods_code_expand -> {
                    title = "商品货号"
                    // A string template turns a null field value into the text "null".
                    msg = "${viewModel.goodsCode.get()}"
                }
                R.id.iv_sku_code_expand -> {
                    title = "规格编码"
                    msg = "${viewModel.goodsSpecCode.get()}"
                }
                R.id.iv_international_code_expand -> {
                    title = "国际编码"
                    msg = "${viewModel.goodsInternationalCode.get()}"
                }
            }
        }
        // No dialog is built or shown when the view has no context.
        val dialog = view.context?.let { CommonTipsDialog(it,title,msg,"我知道了") }
        dialog?.let {
            it.show()
            VdsAgent.showDialog(it)
        }
    }
}
