/*
 * Decides after layout whether a goods code or spec code fits on one line of its TextView, and
 * publishes View.VISIBLE or View.GONE through an ObservableField<Int>. The binding adapter picks
 * the code and the field from the view id. onGlobalLayout keeps one listener per view, and that
 * listener measures the text at 10sp and then sets it on the view.
 */
@file:JvmName("ItemOrderGoodsVMKt")

package com.k100.order.viewmodel

import android.graphics.Paint
import android.view.View
import android.view.ViewTreeObserver
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import android.widget.TextView
import com.k100.common.util.ScreenUtils
import com.k100.order.R

/**
 * 计算显示的商品编号，规格编号是否需要放到下一行显示
 */
@BindingAdapter("addOnGlobalLayoutListener")
fun addOnGlobalLayoutListener(textView: TextView, viewModel: ItemOrderGoodsVM){
    // Views with other ids are ignored, and a null code installs no listener.
    when(textView.id){
        R.id.tv_goods_code->{
            viewModel.goodsCode.get()?.let { onGlobalLayout(textView, it,viewModel.goodsCodeExpand) }
        }

        R.id.tv_sku_code->{
            viewModel.goodsSpecCode.get()?.let { onGlobalLayout(textView, it,viewModel.skuCodeExpand) }
        }
    }
}

fun onGlobalLayout(textView: TextView, text: String,codeExpand:ObservableField<Int>) {
    // 先移除此前绑定时添加的监听，再添加新的监听
    (textView.getTag(R.id.tv_goods_code) as? ViewTreeObserver.OnGlobalLayoutListener)?.let {
        textView.viewTreeObserver.removeOnGlobalLayoutListener(it)
    }
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        val paint: Paint = textView.paint
        // 字体设置10sp
        paint.textSize = ScreenUtils.sp2px(textView.context, 10F).toFloat()
        val width = paint.measureText(text) //计算文本占用的宽度，单位：px
        textView.text = text
        // Example: text that measures 300px in a view 250px wide sets VISIBLE, and the same text
        // in a 320px view sets GONE.
        if (width > textView.width) {
            codeExpand.set(View.VISIBLE)
        } else {
            codeExpand.set(View.GONE)
        }
    }
    textView.setTag(R.id.tv_goods_code, listener)
    textView.viewTreeObserver.addOnGlobalLayoutListener(listener)
}
