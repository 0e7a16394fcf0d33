/*
 * Holds one refund goods group row: a checked flag and its checkbox icon, the goods in the group,
 * and display strings for total price and count. getViewType maps the row to the
 * order_item_refund_goods_list layout.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybeework.order.R
import app.view3.ViewTypeProvider

class RefundGoodsItemVM:ViewTypeProvider {

    val checked = ObservableField<Boolean>(false)

    /**
     * The icon is loaded while the object is built, so BgApplication.instance must exist before
     * any item is created.
     */
    val checkIcon =
        ObservableField<Drawable>(BgApplication.instance.resources.getDrawable(R.mipmap.common_icon_check_box_n))

    override fun getViewType(): Int {
        return R.layout.order_item_refund_goods_list
    }

    val goodsList = ObservableArrayList<RefundGoodsViewModel>()

    /**
     * The totals are display strings with a starting text, not numbers to calculate with.
     */
    val totalPrice = ObservableField<String>("¥ 0")

    val totalCount = ObservableField<String>("0")

}
