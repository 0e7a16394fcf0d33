/*
 * Holds the observable state behind one refund-request list row: goods amount, points, freight,
 * the chosen reason and its explanation, the agreement checkbox with its icon, and voucher photos.
 * Nothing here changes these values after construction, so the screen that owns the row must fill
 * and update them. getViewType hands the row layout id to a ViewTypeProvider-based list.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.lordalio.common.BgApplication
import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.entity.SysRefundReasonEntity

class ItemRefundInfoVM : ViewModel(), ViewTypeProvider {

    val refundGoodsAmount = ObservableField<String>("0")
    val refundGoodsIntegral = ObservableField<String>("0")
    val refundGoodsIntegralVisible = ObservableField<Int>(View.GONE)
    val refundGoodsPriceVisible = ObservableField<Int>(View.VISIBLE)
    val freight = ObservableField<String>("0")
    /**
     * Default text shown in the reason field until a caller replaces it.
     */
    val refundReason = ObservableField<String>("请选择")
    var refundReasonType: String? = null//类型
    var reasonEntity: SysRefundReasonEntity? = null//退货原因
    val refundReasonDetail = ObservableField<String>("")//退货 说明

    /**
     * A numeric copy of the points value kept beside the string field; as a plain var, changing it
     * does not refresh any bound view.
     */
    var refundGoodsIntegralInt = 0
    //是否同意协议
    val confirmProtocol = ObservableField<Boolean>(false)
    /**
     * The drawable is resolved once from application resources when the object is built, so it
     * must be replaced whenever confirmProtocol changes.
     */
    val confirmProtocolDrawable =
        ObservableField<Drawable>(BgApplication.application.resources.getDrawable(R.mipmap.login_no_select_icon))

    val voucherPhotoList = ObservableArrayList<GoodsSelectItemPhotoViewModel>()

    val isShowGiftAfterText = ObservableField<Int>(View.GONE)

    /**
     * A plain ArrayList, not observable, so adding items does not notify bindings.
     */
    val reasonList = ArrayList<ItemRefundReasonVM>()

    override fun getViewType(): Int {
        return R.layout.order_item_refund_info
    }
}
