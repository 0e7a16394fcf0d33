/*
 * Backs one goods row of an order detail list through data binding. parseEntity copies a
 * SubOrderItemVo into observable fields, and the two click handlers act on those fields later.
 * Both handlers read from the viewModel argument rather than from this instance, so the binding
 * must pass in the row's model. The class is open so that a subclass can override parseEntity.
 */
package com.k100.order.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.adapter.BindingAdapterItemType
import com.k100.common.dialog.CommonTipsDialog
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ToastUtil
import com.k100.order.R
import com.k100.order.model.entity.SubOrderItemVo
import com.k100.order.util.OrderUtil

open class ItemOrderGoodsVM : ViewModel(), BindingAdapterItemType {

    val goodsLogo = ObservableField<String>()
    val goodsName = ObservableField<String>()
    val goodsSpec = ObservableField<String>()
    val goodsCode = ObservableField<String>()
    var goodsCodeExpand = ObservableField<Int>(View.GONE)
    val goodsSpecCode = ObservableField<String>()
    var skuCodeExpand = ObservableField<Int>(View.GONE)
    val goodsPrice = ObservableField<String>()
    val goodsQuantity = ObservableField<String>()
    var leftLabelText = ObservableField<String>()
    var leftLabelTextColor = ObservableField<Int>()
    var leftLabelBg = ObservableField<Drawable>()
    var leftLabelVisible = ObservableField<Int>(View.GONE)
    var bottomLineVisible = ObservableField<Int>(View.VISIBLE)
    val subOrderCode = ObservableField<String>()
    val afterSaleStatusVisible = ObservableField<Int>(View.GONE)
    val afterSaleStatusText = ObservableField<String>()
    val afterSaleStatusTagTextColor = ObservableField<Int>(
        AppInstanceUtils.getResources().getColor(R.color.k100_E15554)
    )

    /**
     * Picks a dialog title and value from the tapped view's id. An id that matches neither case
     * leaves both strings empty, and the dialog still opens.
     */
    fun codeExpandMore(view: View, viewModel: ItemOrderGoodsVM) {
        var copyText = ""
        var title = ""
        when (view.id) {
            R.id.iv_goods_code_expand -> {
                copyText = viewModel.goodsCode.get().toString()
                title = "商品货号"
            }
            R.id.iv_sku_code_expand -> {
                copyText = viewModel.goodsSpecCode.get().toString()
                title = "规格编码"
            }
        }

        view.context?.apply {
            // The trailing lambda is empty, so no extra action runs when the dialog's button is
            // used.
            val dialog = CommonTipsDialog(this, title, copyText, "我知道了") {
            }
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }

    /**
     * 复制子订单编号
     */
    fun copySubOrderCode(view: View, viewModel: ItemOrderGoodsVM) {
        // Copies the subOrderCode of the passed model. The "copy text" label only describes the
        // clip; it is not what gets pasted.
        val cm: ClipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData: ClipData = ClipData.newPlainText("copy text", viewModel.subOrderCode.get())
        cm.setPrimaryClip(clipData)
        ToastUtil.showMessage("子订单编号已复制")
    }

    /**
     * Goods fields are filled only when orderItemGoodsInfo is present; otherwise they keep their
     * current values. A null quantity shows as "x1". The two codes are written only when
     * non-empty, so earlier values stay in place otherwise.
     */
    open fun parseEntity(orderStatus: Int?, subOrderItemVo: SubOrderItemVo, isBottomLine: Boolean, res: Resources) {
        subOrderItemVo.orderItemGoodsInfo?.apply {
            goodsLogo.set(spuImgKey)
            goodsName.set(spuName)
            goodsSpec.set(skuAttributeValues)
            goodsQuantity.set("x" + (quantity ?: 1))
            if (!TextUtils.isEmpty(outSpuCode)) {
                goodsCode.set(outSpuCode)
            }
            if (!TextUtils.isEmpty(outSkuCode)) {
                goodsSpecCode.set(outSkuCode)
            }
        }

        // The shipment label shows only when orderStatus is 5 and deliveryStatus is 1 or 2. Each
        // of those two cases sets its own text, colour and bordered background, and every other
        // combination hides the label.
        if (orderStatus == 5) {
            when (subOrderItemVo.deliveryStatus) {
                1 -> {
                    leftLabelText.set("待发货")
                    leftLabelTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C))
                    leftLabelBg.set(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stoke_f08e3c_2))
                    leftLabelVisible.set(View.VISIBLE)
                }
                2 -> {
                    leftLabelText.set("已发货")
                    leftLabelTextColor.set(AppInstanceUtils.getResources().getColor(R.color.k100_14D081))
                    leftLabelBg.set(AppInstanceUtils.getResources().getDrawable(R.drawable.k100_order_shape_stoke_14d081_2))
                    leftLabelVisible.set(View.VISIBLE)
                }
                else -> leftLabelVisible.set(View.GONE)
            }
        } else {
            leftLabelVisible.set(View.GONE)
        }

        // The after-sale tag shows only when OrderUtil returns non-empty after-sale text. A
        // non-empty refund text is appended after a hyphen, so "A" and "B" display as "A-B";
        // otherwise "A" is shown alone.
        val salesAfterState = OrderUtil.getSaleAfterStatus(subOrderItemVo.saleAfterStatus)
        if (!TextUtils.isEmpty(salesAfterState)) {
            afterSaleStatusVisible.set(View.VISIBLE)
            val refundText = OrderUtil.getRefundStatus(subOrderItemVo.refundStatus)
            if (!TextUtils.isEmpty(refundText)) {
                afterSaleStatusText.set(salesAfterState + "-" + refundText)
            } else {
                afterSaleStatusText.set(salesAfterState)
            }
        } else {
            afterSaleStatusVisible.set(View.GONE)
        }

        subOrderCode.set(subOrderItemVo.subOrderCode)
        // The flag is inverted: true hides the bottom line and false shows it.
        if (isBottomLine) {
            bottomLineVisible.set(View.GONE)
        } else {
            bottomLineVisible.set(View.VISIBLE)
        }
    }

    /**
     * Returns the goods row layout id as this item's view type.
     */
    override fun getViewType(): Int {
        return R.layout.k100_order_item_order_goods
    }

}
