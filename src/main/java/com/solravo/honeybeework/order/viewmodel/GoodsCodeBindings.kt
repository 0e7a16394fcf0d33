package com.solravo.honeybeework.order.viewmodel

import android.graphics.Paint
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import app.util.ScreenUtils2
import com.solravo.honeybeework.order.R

/**
 * 实现描述：商品列表界面，货号，SKU编码，国际码 展开
 */

object GoodsCodeBindings {

    /**
     * Selects the text and expand flag by view id. A null text, or an id other than these three,
     * leaves the view untouched.
     */
    @JvmStatic
    @BindingAdapter("addOnGlobalLayoutListener")
    fun bindCodeExpand(textView: TextView, viewModel: GoodsListItemViewModel) {
        when (textView.id) {
            R.id.tv_goods_code -> {
                viewModel.goodsCode.get()?.also {
                    applyCodeExpand(textView, it, viewModel.goodsCodeExpand)
                }
            }
            R.id.tv_sku_code -> {
                viewModel.skuCode.get()?.also {
                    applyCodeExpand(textView, it, viewModel.skuCodeExpand)
                }
            }
            R.id.tv_international_code -> {
                viewModel.internationalGoodsCode.get()?.also {
                    applyCodeExpand(textView, it, viewModel.internationalGoodsCodeExpand)
                }
            }
        }
    }

    fun applyCodeExpand(
        textView: TextView,
        text: String,
        codeExpand: ObservableField<Int>
    ) {
        // The width is only known after layout, so the fit runs on every global layout pass of
        // this view's tree.
        // The listener from an earlier bind of this view is kept in a keyed tag and replaced.
        (textView.getTag(R.id.tv_goods_code) as? ViewTreeObserver.OnGlobalLayoutListener)?.let {
            textView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            fitCodeText(textView, text, codeExpand)
        }
        textView.setTag(R.id.tv_goods_code, listener)
        textView.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    private fun fitCodeText(textView: TextView, codeText: String, codeExpand: ObservableField<Int>) {
        val textPaint: Paint = textView.paint
        // Sets 10sp on the view's own paint before measuring, so the measured width matches what
        // the view will draw.
        textPaint.textSize = ScreenUtils2.spToPx(textView.context, 10F)
        val fitTextWidth = textPaint.measureText(codeText)
        textView.text = codeText
        // Text wider than the view shows the expand arrow. Text that fits hides it.
        if (fitTextWidth > textView.width) {
            // 展开箭头
            codeExpand.set(View.VISIBLE)
        } else {
            // 收起箭头
            codeExpand.set(View.GONE)
        }
    }

}
