/*
 * For the three code TextViews of an order item, the view's id picks which code string and which
 * expand flag are passed to GoodsCodeBindings.applyCodeExpand.
 */
package com.solravo.honeybeework.order.viewmodel

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.solravo.honeybeework.order.R

/**
 * 添加渲染结束监听 监听到编码内容是否进行了截断处理
 */
@BindingAdapter("addOnGlobalLayoutListener")
fun TextView.bindGlobalLayoutCode(
    goodsCodeVM: ItemOrderVerifySendVM
) {
    // Views with any other id are left alone.
    when (id) {
        R.id.tv_goods_code -> {
            // A null code skips the call, so the matching expand flag keeps its previous value.
            goodsCodeVM.goodsCode.get()?.let {
                GoodsCodeBindings.applyCodeExpand(
                    this,
                    it,
                    goodsCodeVM.goodsCodeExpand
                )
            }
        }
        R.id.tv_sku_code -> {
            goodsCodeVM.goodsSpecCode.get()?.let {
                GoodsCodeBindings.applyCodeExpand(
                    this,
                    it,
                    goodsCodeVM.skuCodeExpand
                )
            }
        }
        R.id.tv_international_code -> {
            goodsCodeVM.goodsInternationalCode.get()?.let {
                GoodsCodeBindings.applyCodeExpand(
                    this,
                    it,
                    goodsCodeVM.internationalGoodsCodeExpand
                )
            }
        }
    }
}
