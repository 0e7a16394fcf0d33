/*
 * Fills one of three code TextViews from an order-goods item view model, choosing by the view's id
 * which code string and which expand state go to GoodsCodeBindings.applyCodeExpand.
 */
package com.solravo.honeybeework.order.viewmodel

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.solravo.honeybeework.order.R

object GoodsCodeBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["addOnGlobalLayoutListener"])
    @JvmName("bindGoodsCodeText")
    fun bindGoodsCodeText(textView: TextView, viewModel: ItemOrderGoodsVM) {
        // A view with any other id is left as it is, and a null code skips the call, so nothing is
        // written to the view for that bind.
        when (textView.id) {
            R.id.tv_goods_code -> {
                val text = viewModel.goodsCode.get()
                if (text != null) {
                    GoodsCodeBindings.applyCodeExpand(textView, text, viewModel.goodsCodeExpand)
                }
            }

            R.id.tv_sku_code -> {
                val text = viewModel.goodsSpecCode.get()
                if (text != null) {
                    GoodsCodeBindings.applyCodeExpand(textView, text, viewModel.skuCodeExpand)
                }
            }
            R.id.tv_international_code -> {
                val text = viewModel.goodsInternationalCode.get()
                if (text != null) {
                    GoodsCodeBindings.applyCodeExpand(textView, text, viewModel.internationalGoodsCodeExpand)
                }
            }
        }
    }

}
